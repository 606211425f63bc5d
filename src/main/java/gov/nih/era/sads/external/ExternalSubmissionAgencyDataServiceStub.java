/*
 * Declares, through JAX-WS annotations alone, the ten SOAP operations of an agency data service,
 * with no behaviour of its own. Each operation takes one request document from the types namespace
 * and returns one matching response document. Each also declares its own checked fault exception,
 * which carries the service's ServiceFault detail. The JAXB types for these messages come from the
 * ObjectFactory registered on the interface.
 */
package gov.nih.era.sads.external;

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
import gov.nih.era.sads.types.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;

/**
 * The BARE parameter style means each operation's single parameter is the whole request element,
 * named by its WebParam, and its return value is the whole response element, named by its
 * WebResult, with no extra wrapper element. XmlSeeAlso registers the ObjectFactory so the JAXB
 * context knows every request, response and fault type. For each operation, the Action input value
 * equals the WebMethod action string, such as getFOAInfo. The output and fault actions are full
 * URIs built from the service namespace, the interface name and the operation name, and each
 * FaultAction ties those URIs to the operation's exception class.
 */
@WebService(targetNamespace = "http://era.nih.gov/sads/external", name = "externalSubmissionAgencyDataServiceStub")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ExternalSubmissionAgencyDataServiceStub  {

    /**
     * Get foa info
     */
    @WebResult(name = "GetFOAInfoResponse", targetNamespace = "http://era.nih.gov/sads/types", partName = "parameters")
    @WebMethod(action = "getFOAInfo")
    @Action(input = "getFOAInfo", output = "http://era.nih.gov/sads/external/externalSubmissionAgencyDataServiceStub/getFOAInfoResponse", fault = {
        @FaultAction(className = GetFOAInfoFault.class, value = "http://era.nih.gov/sads/external/externalSubmissionAgencyDataServiceStub/getFOAInfo/Fault/GetFOAInfoFault")
    })
    public GetFOAInfoResponse getFOAInfo(
        @WebParam(partName = "parameters", name = "GetFOAInfoRequest", targetNamespace = "http://era.nih.gov/sads/types")
        GetFOAInfoRequest parameters
    ) throws GetFOAInfoFault;

    /**
     * Get stem cell line status
     */
    @WebResult(name = "GetStemCellLineStatusResponse", targetNamespace = "http://era.nih.gov/sads/types", partName = "parameters")
    @WebMethod(action = "getStemCellLineStatus")
    @Action(input = "getStemCellLineStatus", output = "http://era.nih.gov/sads/external/externalSubmissionAgencyDataServiceStub/getStemCellLineStatusResponse", fault = {
        @FaultAction(className = GetStemCellLineStatusFault.class, value = "http://era.nih.gov/sads/external/externalSubmissionAgencyDataServiceStub/getStemCellLineStatus/Fault/GetStemCellLineStatusFault")
    })
    public GetStemCellLineStatusResponse getStemCellLineStatus(
        @WebParam(partName = "parameters", name = "GetStemCellLineStatusRequest", targetNamespace = "http://era.nih.gov/sads/types")
        GetStemCellLineStatusRequest parameters
    ) throws GetStemCellLineStatusFault;

    /**
     * Get prior grant info
     */
    @WebResult(name = "GetPriorGrantInfoResponse", targetNamespace = "http://era.nih.gov/sads/types", partName = "parameters")
    @WebMethod(action = "getPriorGrantInfo")
    @Action(input = "getPriorGrantInfo", output = "http://era.nih.gov/sads/external/externalSubmissionAgencyDataServiceStub/getPriorGrantInfoResponse", fault = {
        @FaultAction(className = GetPriorGrantInfoFault.class, value = "http://era.nih.gov/sads/external/externalSubmissionAgencyDataServiceStub/getPriorGrantInfo/Fault/GetPriorGrantInfoFault")
    })
    public GetPriorGrantInfoResponse getPriorGrantInfo(
        @WebParam(partName = "parameters", name = "GetPriorGrantInfoRequest", targetNamespace = "http://era.nih.gov/sads/types")
        GetPriorGrantInfoRequest parameters
    ) throws GetPriorGrantInfoFault;

    /**
     * Get grant status
     */
    @WebResult(name = "GetGrantStatusResponse", targetNamespace = "http://era.nih.gov/sads/types", partName = "parameters")
    @WebMethod(action = "getGrantStatus")
    @Action(input = "getGrantStatus", output = "http://era.nih.gov/sads/external/externalSubmissionAgencyDataServiceStub/getGrantStatusResponse", fault = {
        @FaultAction(className = GetGrantStatusFault.class, value = "http://era.nih.gov/sads/external/externalSubmissionAgencyDataServiceStub/getGrantStatus/Fault/GetGrantStatusFault")
    })
    public GetGrantStatusResponse getGrantStatus(
        @WebParam(partName = "parameters", name = "GetGrantStatusRequest", targetNamespace = "http://era.nih.gov/sads/types")
        GetGrantStatusRequest parameters
    ) throws GetGrantStatusFault;

    /**
     * Get validation messages
     */
    @WebResult(name = "GetValidationMessagesResponse", targetNamespace = "http://era.nih.gov/sads/types", partName = "parameters")
    @WebMethod(action = "getValidationMessages")
    @Action(input = "getValidationMessages", output = "http://era.nih.gov/sads/external/externalSubmissionAgencyDataServiceStub/getValidationMessagesResponse", fault = {
        @FaultAction(className = GetValidationMessagesFault.class, value = "http://era.nih.gov/sads/external/externalSubmissionAgencyDataServiceStub/getValidationMessages/Fault/GetValidationMessagesFault")
    })
    public GetValidationMessagesResponse getValidationMessages(
        @WebParam(partName = "parameters", name = "GetValidationMessagesRequest", targetNamespace = "http://era.nih.gov/sads/types")
        GetValidationMessagesRequest parameters
    ) throws GetValidationMessagesFault;

    /**
     * Get credential
     */
    @WebResult(name = "GetCredentialResponse", targetNamespace = "http://era.nih.gov/sads/types", partName = "parameters")
    @WebMethod(action = "getCredential")
    @Action(input = "getCredential", output = "http://era.nih.gov/sads/external/externalSubmissionAgencyDataServiceStub/getCredentialResponse", fault = {
        @FaultAction(className = GetCredentialFault.class, value = "http://era.nih.gov/sads/external/externalSubmissionAgencyDataServiceStub/getCredential/Fault/GetCredentialFault")
    })
    public GetCredentialResponse getCredential(
        @WebParam(partName = "parameters", name = "GetCredentialRequest", targetNamespace = "http://era.nih.gov/sads/types")
        GetCredentialRequest parameters
    ) throws GetCredentialFault;

    /**
     * Get person info
     */
    @WebResult(name = "GetPersonInfoResponse", targetNamespace = "http://era.nih.gov/sads/types", partName = "parameters")
    @WebMethod(action = "getPersonInfo")
    @Action(input = "getPersonInfo", output = "http://era.nih.gov/sads/external/externalSubmissionAgencyDataServiceStub/getPersonInfoResponse", fault = {
        @FaultAction(className = GetPersonInfoFault.class, value = "http://era.nih.gov/sads/external/externalSubmissionAgencyDataServiceStub/getPersonInfo/Fault/GetPersonInfoFault")
    })
    public GetPersonInfoResponse getPersonInfo(
        @WebParam(partName = "parameters", name = "GetPersonInfoRequest", targetNamespace = "http://era.nih.gov/sads/types")
        GetPersonInfoRequest parameters
    ) throws GetPersonInfoFault;

    /**
     * Get organization info
     */
    @WebResult(name = "GetOrganizationInfoResponse", targetNamespace = "http://era.nih.gov/sads/types", partName = "parameters")
    @WebMethod(action = "getOrganizationInfo")
    @Action(input = "getOrganizationInfo", output = "http://era.nih.gov/sads/external/externalSubmissionAgencyDataServiceStub/getOrganizationInfoResponse", fault = {
        @FaultAction(className = GetOrganizationInfoFault.class, value = "http://era.nih.gov/sads/external/externalSubmissionAgencyDataServiceStub/getOrganizationInfo/Fault/GetOrganizationInfoFault")
    })
    public GetOrganizationInfoResponse getOrganizationInfo(
        @WebParam(partName = "parameters", name = "GetOrganizationInfoRequest", targetNamespace = "http://era.nih.gov/sads/types")
        GetOrganizationInfoRequest parameters
    ) throws GetOrganizationInfoFault;

    /**
     * Get SAM organization info
     */
    @WebResult(name = "GetSAMOrgInfoResponse", targetNamespace = "http://era.nih.gov/sads/types", partName = "parameters")
    @WebMethod(action = "getSAMOrgInfo")
    @Action(input = "getSAMOrgInfo", output = "http://era.nih.gov/sads/external/externalSubmissionAgencyDataServiceStub/getSAMOrgInfoResponse", fault = {
        @FaultAction(className = GetSAMOrgInfoFault.class, value = "http://era.nih.gov/sads/external/externalSubmissionAgencyDataServiceStub/getSAMOrgInfo/Fault/GetSAMOrgInfoFault")
    })
    public GetSAMOrgInfoResponse getSAMOrgInfo(
        @WebParam(partName = "parameters", name = "GetSAMOrgInfoRequest", targetNamespace = "http://era.nih.gov/sads/types")
        GetSAMOrgInfoRequest parameters
    ) throws GetSAMOrgInfoFault;

    /**
     * Get person info with employments
     */
    @WebResult(name = "GetPersonInfoWithEmploymentResponse", targetNamespace = "http://era.nih.gov/sads/types", partName = "parameters")
    @WebMethod(action = "getPersonInfoWithEmployment")
    @Action(input = "getPersonInfoWithEmployment", output = "http://era.nih.gov/sads/external/externalSubmissionAgencyDataServiceStub/getPersonInfoWithEmploymentResponse", fault = {
        @FaultAction(className = GetPersonInfoWithEmploymentFault.class, value = "http://era.nih.gov/sads/external/externalSubmissionAgencyDataServiceStub/getPersonInfoWithEmployment/Fault/GetPersonInfoWithEmploymentFault")
    })
    public GetPersonInfoWithEmploymentResponse getPersonInfoWithEmployment(
        @WebParam(partName = "parameters", name = "GetPersonInfoWithEmploymentRequest", targetNamespace = "http://era.nih.gov/sads/types")
        GetPersonInfoWithEmploymentRequest parameters
    ) throws GetPersonInfoWithEmploymentFault;
}
