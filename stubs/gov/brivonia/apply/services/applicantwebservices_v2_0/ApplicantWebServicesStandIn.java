package gov.brivonia.apply.services.applicantwebservices_v2_0;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;
import org.xmlsoap.schemas.wsdl.soap.TFault;

/**
 * Stand-in for the Brivonia applicant server (service ApplicantWebServices-V2.0, port
 * ApplicantWebServicesSoapPort). Published with javax.xml.ws.Endpoint on 127.0.0.1 at a free port,
 * it answers GetOpportunityList from the opportunities it is given and raises ErrorMessage, with a
 * TFault, for a funding opportunity number it does not hold.
 */
@WebService(serviceName = "ApplicantWebServices-V2.0", portName = "ApplicantWebServicesSoapPort",
        targetNamespace = "http://apply.brivonia.gov/services/ApplicantWebServices-V2.0",
        endpointInterface = "gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesPortType")
public class ApplicantWebServicesStandIn implements ApplicantWebServicesPortType, AutoCloseable {

    private static final String PATH = "/ApplicantWebServices-V2.0";

    private final List<OpportunityInfo> opportunities;
    private final HttpServer server;
    private final Endpoint endpoint;

    public ApplicantWebServicesStandIn(List<OpportunityInfo> opportunities) throws IOException {
        this.opportunities = List.copyOf(opportunities);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        endpoint = Endpoint.create(this);
        endpoint.publish(server.createContext(PATH));
        server.start();
    }

    /** The address to set as BindingProvider.ENDPOINT_ADDRESS_PROPERTY. */
    public String getAddress() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + PATH;
    }

    @Override
    public GetOpportunityListResponse getOpportunityList(GetOpportunityListRequest body) throws ErrorMessage {
        GetOpportunityListResponse response = new GetOpportunityListResponse();
        for (OpportunityInfo opportunity : opportunities) {
            if (opportunity.getFundingOpportunityNumber().equals(body.getFundingOpportunityNumber())) {
                response.getOpportunityInfo().add(opportunity);
            }
        }
        if (response.getOpportunityInfo().isEmpty()) {
            TFault fault = new TFault();
            fault.setName("ErrorMessage");
            throw new ErrorMessage("No opportunity with funding opportunity number "
                    + body.getFundingOpportunityNumber(), fault);
        }
        return response;
    }

    @Override
    public void close() {
        endpoint.stop();
        server.stop(0);
    }
}
