package gov.nih.era.external;

import gov.nih.era.svs.types.ValidateApplicationRequest;
import gov.nih.era.svs.types.ValidateApplicationResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;

/**
 * Client-side JAX-WS contract for the submission validation service. BARE parameter style: the
 * ValidateApplicationRequest element is the whole SOAP body and ValidateApplicationResponse comes
 * back, both in the svs types namespace. A request the service cannot read is answered with the
 * ValidateApplicationError fault.
 */
@WebService(targetNamespace = "http://era.nih.gov/external", name = "SubmissionValidationServiceStub")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SubmissionValidationServiceStub {

    /**
     * Validate application
     */
    @WebResult(name = "ValidateApplicationResponse", targetNamespace = "http://era.nih.gov/svs/types", partName = "parameters")
    @WebMethod(action = "validateApplication")
    @Action(input = "validateApplication", output = "http://era.nih.gov/external/SubmissionValidationServiceStub/validateApplicationResponse", fault = {
        @FaultAction(className = ValidateApplicationError.class, value = "http://era.nih.gov/external/SubmissionValidationServiceStub/validateApplication/Fault/ValidateApplicationError")
    })
    public ValidateApplicationResponse validateApplication(
        @WebParam(partName = "parameters", name = "ValidateApplicationRequest", targetNamespace = "http://era.nih.gov/svs/types")
        ValidateApplicationRequest parameters
    ) throws ValidateApplicationError;

}
