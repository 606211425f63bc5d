package gov.brivonia.apply.services.applicantwebservices_v2_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Service endpoint interface of the ApplicantWebServices-V2.0 SOAP service (document/literal, bare).
 */
@WebService(targetNamespace = "http://apply.brivonia.gov/services/ApplicantWebServices-V2.0", name = "ApplicantWebServicesPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ApplicantWebServicesPortType {

    /**
     * 
     * @param body
     *     the funding opportunity number to look up
     * @return
     *     returns the opportunities that match it
     * @throws ErrorMessage
     */
    @WebMethod(operationName = "GetOpportunityList")
    @WebResult(name = "GetOpportunityListResponse", targetNamespace = "http://apply.brivonia.gov/services/ApplicantWebServices-V2.0", partName = "body")
    public GetOpportunityListResponse getOpportunityList(
        @WebParam(partName = "body", name = "GetOpportunityListRequest", targetNamespace = "http://apply.brivonia.gov/services/ApplicantWebServices-V2.0")
        GetOpportunityListRequest body
    ) throws ErrorMessage;
}
