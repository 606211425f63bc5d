package gov.nih.era.sads.external;

import com.sun.net.httpserver.HttpServer;

import gov.nih.era.sads.types.FOAInfoType;
import gov.nih.era.sads.types.GetCredentialRequest;
import gov.nih.era.sads.types.GetCredentialResponse;
import gov.nih.era.sads.types.GetFOAInfoRequest;
import gov.nih.era.sads.types.GetFOAInfoResponse;
import gov.nih.era.sads.types.GetGrantStatusRequest;
import gov.nih.era.sads.types.GetGrantStatusResponse;
import gov.nih.era.sads.types.GetOrganizationInfoRequest;
import gov.nih.era.sads.types.GetOrganizationInfoResponse;
import gov.nih.era.sads.types.GetPersonInfoRequest;
import gov.nih.era.sads.types.GetPersonInfoResponse;
import gov.nih.era.sads.types.GetPersonInfoWithEmploymentRequest;
import gov.nih.era.sads.types.GetPersonInfoWithEmploymentResponse;
import gov.nih.era.sads.types.GetPriorGrantInfoRequest;
import gov.nih.era.sads.types.GetPriorGrantInfoResponse;
import gov.nih.era.sads.types.GetSAMOrgInfoRequest;
import gov.nih.era.sads.types.GetSAMOrgInfoResponse;
import gov.nih.era.sads.types.GetStemCellLineStatusRequest;
import gov.nih.era.sads.types.GetStemCellLineStatusResponse;
import gov.nih.era.sads.types.GetValidationMessagesRequest;
import gov.nih.era.sads.types.GetValidationMessagesResponse;
import gov.nih.era.sads.types.PersonType;
import gov.nih.era.sads.types.ServiceFault;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Stands in for the agency's submission agency data service (the server behind
 * SubmissionAgencyDataService), which tests can't reach. It publishes this implementation of
 * ExternalSubmissionAgencyDataServiceStub with javax.xml.ws.Endpoint on 127.0.0.1 at a free port,
 * answers getFOAInfo and getPersonInfo from the FOA and person records it is given, and raises the
 * operation's own fault, with a ServiceFault saying why, for a record it does not hold. It holds
 * no records for the other operations, so they always raise their fault.
 */
@WebService(serviceName = "SubmissionAgencyDataService", portName = "HttpSoap11Endpoint",
        targetNamespace = "http://era.nih.gov/sads/external",
        endpointInterface = "gov.nih.era.sads.external.ExternalSubmissionAgencyDataServiceStub")
public class SubmissionAgencyDataServiceStandIn implements ExternalSubmissionAgencyDataServiceStub, AutoCloseable {

    private final Map<String, FOAInfoType> foas = new HashMap<>();
    private final Map<String, PersonType> persons = new HashMap<>();
    private HttpServer server;

    public SubmissionAgencyDataServiceStandIn(List<FOAInfoType> foas, List<PersonType> persons) {
        foas.forEach(foa -> this.foas.put(foa.getFundingOpportunityNumber(), foa));
        persons.forEach(person -> this.persons.put(person.getUserId(), person));
    }

    /**
     * Publishes the service and returns its address.
     */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        Endpoint.create(this).publish(server.createContext("/sads"));
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/sads";
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private static ServiceFault fault(String message) {
        ServiceFault fault = new ServiceFault();
        fault.setMessage(message);
        return fault;
    }

    @Override
    public GetFOAInfoResponse getFOAInfo(GetFOAInfoRequest parameters) throws GetFOAInfoFault {
        FOAInfoType foa = foas.get(parameters.getFundingOpportunityNumber());
        if (foa == null) {
            String message = "No funding opportunity " + parameters.getFundingOpportunityNumber();
            throw new GetFOAInfoFault(message, fault(message));
        }
        GetFOAInfoResponse response = new GetFOAInfoResponse();
        response.setFoaInfo(foa);
        return response;
    }

    @Override
    public GetPersonInfoResponse getPersonInfo(GetPersonInfoRequest parameters) throws GetPersonInfoFault {
        PersonType person = persons.get(parameters.getUserId());
        if (person == null) {
            String message = "No person " + parameters.getUserId();
            throw new GetPersonInfoFault(message, fault(message));
        }
        GetPersonInfoResponse response = new GetPersonInfoResponse();
        response.setPerson(person);
        return response;
    }

    @Override
    public GetStemCellLineStatusResponse getStemCellLineStatus(GetStemCellLineStatusRequest parameters) throws GetStemCellLineStatusFault {
        String message = "No stem cell line " + parameters.getCellLineNumber();
        throw new GetStemCellLineStatusFault(message, fault(message));
    }

    @Override
    public GetPriorGrantInfoResponse getPriorGrantInfo(GetPriorGrantInfoRequest parameters) throws GetPriorGrantInfoFault {
        String message = "No prior grant " + parameters.getGrantNumber();
        throw new GetPriorGrantInfoFault(message, fault(message));
    }

    @Override
    public GetGrantStatusResponse getGrantStatus(GetGrantStatusRequest parameters) throws GetGrantStatusFault {
        String message = "No grant " + parameters.getGrantNumber();
        throw new GetGrantStatusFault(message, fault(message));
    }

    @Override
    public GetValidationMessagesResponse getValidationMessages(GetValidationMessagesRequest parameters) throws GetValidationMessagesFault {
        String message = "No validation messages for " + parameters.getTrackingNumber();
        throw new GetValidationMessagesFault(message, fault(message));
    }

    @Override
    public GetCredentialResponse getCredential(GetCredentialRequest parameters) throws GetCredentialFault {
        String message = "No credential for " + parameters.getUserId();
        throw new GetCredentialFault(message, fault(message));
    }

    @Override
    public GetOrganizationInfoResponse getOrganizationInfo(GetOrganizationInfoRequest parameters) throws GetOrganizationInfoFault {
        String message = "No organization " + parameters.getDunsNumber();
        throw new GetOrganizationInfoFault(message, fault(message));
    }

    @Override
    public GetSAMOrgInfoResponse getSAMOrgInfo(GetSAMOrgInfoRequest parameters) throws GetSAMOrgInfoFault {
        String message = "No SAM organization " + parameters.getDunsNumber();
        throw new GetSAMOrgInfoFault(message, fault(message));
    }

    @Override
    public GetPersonInfoWithEmploymentResponse getPersonInfoWithEmployment(GetPersonInfoWithEmploymentRequest parameters) throws GetPersonInfoWithEmploymentFault {
        String message = "No person with employments " + parameters.getUserId();
        throw new GetPersonInfoWithEmploymentFault(message, fault(message));
    }
}
