package gov.nih.era.sads.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the gov.nih.era.sads.types package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.nih.era.sads.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CanIncludeDirectCostPageRequest }
     * 
     */
    public CanIncludeDirectCostPageRequest createCanIncludeDirectCostPageRequest() {
        // Each create method returns a new instance on every call; nothing is cached or shared.
        return new CanIncludeDirectCostPageRequest();
    }

    /**
     * Create an instance of {@link CanIncludeDirectCostPageResponse }
     * 
     */
    public CanIncludeDirectCostPageResponse createCanIncludeDirectCostPageResponse() {
        return new CanIncludeDirectCostPageResponse();
    }

    /**
     * Create an instance of {@link DoesContinuationExistRequest }
     * 
     */
    public DoesContinuationExistRequest createDoesContinuationExistRequest() {
        return new DoesContinuationExistRequest();
    }

    /**
     * Create an instance of {@link DoesContinuationExistResponse }
     * 
     */
    public DoesContinuationExistResponse createDoesContinuationExistResponse() {
        return new DoesContinuationExistResponse();
    }

    /**
     * Create an instance of {@link DoesPIHaveAwardedR01R21Request }
     * 
     */
    public DoesPIHaveAwardedR01R21Request createDoesPIHaveAwardedR01R21Request() {
        return new DoesPIHaveAwardedR01R21Request();
    }

    /**
     * Create an instance of {@link DoesPIHaveAwardedR01R21Response }
     * 
     */
    public DoesPIHaveAwardedR01R21Response createDoesPIHaveAwardedR01R21Response() {
        return new DoesPIHaveAwardedR01R21Response();
    }

    /**
     * Create an instance of {@link DoesPIHaveAwardedRenewalRequest }
     * 
     */
    public DoesPIHaveAwardedRenewalRequest createDoesPIHaveAwardedRenewalRequest() {
        return new DoesPIHaveAwardedRenewalRequest();
    }

    /**
     * Create an instance of {@link DoesPIHaveAwardedRenewalResponse }
     * 
     */
    public DoesPIHaveAwardedRenewalResponse createDoesPIHaveAwardedRenewalResponse() {
        return new DoesPIHaveAwardedRenewalResponse();
    }

    /**
     * Create an instance of {@link GetContinuationScheduleRequest }
     * 
     */
    public GetContinuationScheduleRequest createGetContinuationScheduleRequest() {
        return new GetContinuationScheduleRequest();
    }

    /**
     * Create an instance of {@link GetContinuationScheduleResponse }
     * 
     */
    public GetContinuationScheduleResponse createGetContinuationScheduleResponse() {
        return new GetContinuationScheduleResponse();
    }

    /**
     * Create an instance of {@link GetContinuationScheduleResponseType }
     * 
     */
    public GetContinuationScheduleResponseType createGetContinuationScheduleResponseType() {
        return new GetContinuationScheduleResponseType();
    }

    /**
     * Create an instance of {@link GetCredentialRequest }
     * 
     */
    public GetCredentialRequest createGetCredentialRequest() {
        return new GetCredentialRequest();
    }

    /**
     * Create an instance of {@link GetCredentialResponse }
     * 
     */
    public GetCredentialResponse createGetCredentialResponse() {
        return new GetCredentialResponse();
    }

    /**
     * Create an instance of {@link GetFOAInfoRequest }
     * 
     */
    public GetFOAInfoRequest createGetFOAInfoRequest() {
        return new GetFOAInfoRequest();
    }

    /**
     * Create an instance of {@link GetFOAInfoResponse }
     * 
     */
    public GetFOAInfoResponse createGetFOAInfoResponse() {
        return new GetFOAInfoResponse();
    }

    /**
     * Create an instance of {@link FOAInfoType }
     * 
     */
    public FOAInfoType createFOAInfoType() {
        // FOAInfoType instances made here start with all fields null and the component list
        // created only on first access.
        return new FOAInfoType();
    }

    /**
     * Create an instance of {@link GetGrantStatusRequest }
     * 
     */
    public GetGrantStatusRequest createGetGrantStatusRequest() {
        return new GetGrantStatusRequest();
    }

    /**
     * Create an instance of {@link GrantNumber }
     * 
     */
    public GrantNumber createGrantNumber() {
        return new GrantNumber();
    }

    /**
     * Create an instance of {@link GetGrantStatusResponse }
     * 
     */
    public GetGrantStatusResponse createGetGrantStatusResponse() {
        return new GetGrantStatusResponse();
    }

    /**
     * Create an instance of {@link GrantStatusResponseType }
     * 
     */
    public GrantStatusResponseType createGrantStatusResponseType() {
        return new GrantStatusResponseType();
    }

    /**
     * Create an instance of {@link GetOrganizationInfoRequest }
     * 
     */
    public GetOrganizationInfoRequest createGetOrganizationInfoRequest() {
        return new GetOrganizationInfoRequest();
    }

    /**
     * Create an instance of {@link GetOrganizationInfoResponse }
     * 
     */
    public GetOrganizationInfoResponse createGetOrganizationInfoResponse() {
        return new GetOrganizationInfoResponse();
    }

    /**
     * Create an instance of {@link OrganizationInfoType }
     * 
     */
    public OrganizationInfoType createOrganizationInfoType() {
        return new OrganizationInfoType();
    }

    /**
     * Create an instance of {@link GetPersonInfoRequest }
     * 
     */
    public GetPersonInfoRequest createGetPersonInfoRequest() {
        return new GetPersonInfoRequest();
    }

    /**
     * Create an instance of {@link GetPersonInfoResponse }
     * 
     */
    public GetPersonInfoResponse createGetPersonInfoResponse() {
        // The response starts with no person set.
        return new GetPersonInfoResponse();
    }

    /**
     * Create an instance of {@link PersonType }
     * 
     */
    public PersonType createPersonType() {
        return new PersonType();
    }

    /**
     * Create an instance of {@link GetPersonInfoWithEmploymentRequest }
     * 
     */
    public GetPersonInfoWithEmploymentRequest createGetPersonInfoWithEmploymentRequest() {
        return new GetPersonInfoWithEmploymentRequest();
    }

    /**
     * Create an instance of {@link GetPersonInfoWithEmploymentResponse }
     * 
     */
    public GetPersonInfoWithEmploymentResponse createGetPersonInfoWithEmploymentResponse() {
        return new GetPersonInfoWithEmploymentResponse();
    }

    /**
     * Create an instance of {@link PersonEmploymentType }
     * 
     */
    public PersonEmploymentType createPersonEmploymentType() {
        return new PersonEmploymentType();
    }

    /**
     * Create an instance of {@link GetPreviousSubmissionInfoRequest }
     * 
     */
    public GetPreviousSubmissionInfoRequest createGetPreviousSubmissionInfoRequest() {
        return new GetPreviousSubmissionInfoRequest();
    }

    /**
     * Create an instance of {@link GetPreviousSubmissionInfoResponse }
     * 
     */
    public GetPreviousSubmissionInfoResponse createGetPreviousSubmissionInfoResponse() {
        return new GetPreviousSubmissionInfoResponse();
    }

    /**
     * Create an instance of {@link PriorGrantInfoType }
     * 
     */
    public PriorGrantInfoType createPriorGrantInfoType() {
        return new PriorGrantInfoType();
    }

    /**
     * Create an instance of {@link GetPriorAwardedGrantDatesRequest }
     * 
     */
    public GetPriorAwardedGrantDatesRequest createGetPriorAwardedGrantDatesRequest() {
        return new GetPriorAwardedGrantDatesRequest();
    }

    /**
     * Create an instance of {@link GetPriorAwardedGrantDatesResponse }
     * 
     */
    public GetPriorAwardedGrantDatesResponse createGetPriorAwardedGrantDatesResponse() {
        return new GetPriorAwardedGrantDatesResponse();
    }

    /**
     * Create an instance of {@link PriorAwardedGrantDatesType }
     * 
     */
    public PriorAwardedGrantDatesType createPriorAwardedGrantDatesType() {
        return new PriorAwardedGrantDatesType();
    }

    /**
     * Create an instance of {@link GetPriorGrantInfoRequest }
     * 
     */
    public GetPriorGrantInfoRequest createGetPriorGrantInfoRequest() {
        return new GetPriorGrantInfoRequest();
    }

    /**
     * Create an instance of {@link GetPriorGrantInfoResponse }
     * 
     */
    public GetPriorGrantInfoResponse createGetPriorGrantInfoResponse() {
        return new GetPriorGrantInfoResponse();
    }

    /**
     * Create an instance of {@link GetSAMOrgInfoRequest }
     * 
     */
    public GetSAMOrgInfoRequest createGetSAMOrgInfoRequest() {
        return new GetSAMOrgInfoRequest();
    }

    /**
     * Create an instance of {@link GetSAMOrgInfoResponse }
     * 
     */
    public GetSAMOrgInfoResponse createGetSAMOrgInfoResponse() {
        return new GetSAMOrgInfoResponse();
    }

    /**
     * Create an instance of {@link SAMOrgInfoType }
     * 
     */
    public SAMOrgInfoType createSAMOrgInfoType() {
        return new SAMOrgInfoType();
    }

    /**
     * Create an instance of {@link GetStemCellLineStatusRequest }
     * 
     */
    public GetStemCellLineStatusRequest createGetStemCellLineStatusRequest() {
        return new GetStemCellLineStatusRequest();
    }

    /**
     * Create an instance of {@link GetStemCellLineStatusResponse }
     * 
     */
    public GetStemCellLineStatusResponse createGetStemCellLineStatusResponse() {
        return new GetStemCellLineStatusResponse();
    }

    /**
     * Create an instance of {@link StemCellLineType }
     * 
     */
    public StemCellLineType createStemCellLineType() {
        return new StemCellLineType();
    }

    /**
     * Create an instance of {@link GetValidationMessagesRequest }
     * 
     */
    public GetValidationMessagesRequest createGetValidationMessagesRequest() {
        return new GetValidationMessagesRequest();
    }

    /**
     * Create an instance of {@link GetValidationMessagesResponse }
     * 
     */
    public GetValidationMessagesResponse createGetValidationMessagesResponse() {
        return new GetValidationMessagesResponse();
    }

    /**
     * Create an instance of {@link ValidationMessage }
     * 
     */
    public ValidationMessage createValidationMessage() {
        return new ValidationMessage();
    }

    /**
     * Create an instance of {@link ServiceFault }
     * 
     */
    public ServiceFault createServiceFault() {
        // Builds the detail type carried by the fault exceptions through getFaultInfo.
        return new ServiceFault();
    }

    /**
     * Create an instance of {@link SetContinuationIdRequest }
     * 
     */
    public SetContinuationIdRequest createSetContinuationIdRequest() {
        return new SetContinuationIdRequest();
    }

    /**
     * Create an instance of {@link SetContinuationIdRequestType }
     * 
     */
    public SetContinuationIdRequestType createSetContinuationIdRequestType() {
        return new SetContinuationIdRequestType();
    }

    /**
     * Create an instance of {@link SetContinuationIdResponse }
     * 
     */
    public SetContinuationIdResponse createSetContinuationIdResponse() {
        return new SetContinuationIdResponse();
    }

    /**
     * Create an instance of {@link SetContinuationIdResponseType }
     * 
     */
    public SetContinuationIdResponseType createSetContinuationIdResponseType() {
        return new SetContinuationIdResponseType();
    }

    /**
     * Create an instance of {@link Component }
     * 
     */
    public Component createComponent() {
        return new Component();
    }

    /**
     * Create an instance of {@link DunsIdInfoType }
     * 
     */
    public DunsIdInfoType createDunsIdInfoType() {
        return new DunsIdInfoType();
    }

    /**
     * Create an instance of {@link ContactType }
     * 
     */
    public ContactType createContactType() {
        return new ContactType();
    }

    /**
     * Create an instance of {@link MeetingType }
     * 
     */
    public MeetingType createMeetingType() {
        return new MeetingType();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link CommunicationContact }
     * 
     */
    public CommunicationContact createCommunicationContact() {
        return new CommunicationContact();
    }

    /**
     * Create an instance of {@link PersonName }
     * 
     */
    public PersonName createPersonName() {
        return new PersonName();
    }

    /**
     * Create an instance of {@link RoleType }
     * 
     */
    public RoleType createRoleType() {
        return new RoleType();
    }

    /**
     * Create an instance of {@link DegreeType }
     * 
     */
    public DegreeType createDegreeType() {
        return new DegreeType();
    }

    /**
     * Create an instance of {@link AnimalWelfareAssuranceNumberType }
     * 
     */
    public AnimalWelfareAssuranceNumberType createAnimalWelfareAssuranceNumberType() {
        return new AnimalWelfareAssuranceNumberType();
    }

    /**
     * Create an instance of {@link EmploymentType }
     * 
     */
    public EmploymentType createEmploymentType() {
        return new EmploymentType();
    }

    /**
     * Create an instance of {@link PersonInvolvementType }
     * 
     */
    public PersonInvolvementType createPersonInvolvementType() {
        return new PersonInvolvementType();
    }

}
