package gov.nih.era.sads.external;

import gov.nih.era.sads.types.ServiceFault;

import javax.xml.ws.WebFault;

/**
 * WebFault exception for Person element
 * 
 */
@WebFault(name = "ServiceFault", targetNamespace = "http://era.nih.gov/sads/types")
public class GetPersonInfoWithEmploymentFault extends Exception {

    /**
     * Structured fault detail; null when built with a constructor that takes no faultInfo.
     */
    private ServiceFault serviceFault;

    /**
     * Constructor
     */
    public GetPersonInfoWithEmploymentFault() {
    }

    /**
     * Constructor
     * 
     * @param message 
     */
    public GetPersonInfoWithEmploymentFault(String message) {
        super(message);
    }

    /**
     * Constructor
     * 
     * @param message
     * @param cause 
     */
    public GetPersonInfoWithEmploymentFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor
     * 
     * @param message
     * @param faultInfo 
     */
    public GetPersonInfoWithEmploymentFault(String message, ServiceFault faultInfo) {
        super(message);
        // The detail is not part of the message text, so callers must read it through
        // getFaultInfo.
        this.serviceFault = faultInfo;
    }

    /**
     * Constructor
     * 
     * @param message
     * @param faultInfo
     * @param cause 
     */
    public GetPersonInfoWithEmploymentFault(String message, ServiceFault faultInfo, Throwable cause) {
        super(message, cause);
        // Keeps both the chained cause and the fault detail; either may be null as passed.
        this.serviceFault = faultInfo;
    }

    /**
     * @return faultInfo 
     */
    public ServiceFault getFaultInfo() {
        // May return null when no faultInfo was supplied at construction.
        return serviceFault;
    }
}
