package gov.nih.era.sads.external;

import gov.nih.era.sads.types.ServiceFault;

import javax.xml.ws.WebFault;

/**
 * WebFault exception for ValidationMessage
 * 
 */
@WebFault(name = "ServiceFault", targetNamespace = "http://era.nih.gov/sads/types")
public class GetValidationMessagesFault extends Exception {

    /**
     * Structured fault detail; stays null for the constructors without faultInfo.
     */
    private ServiceFault serviceFault;

    /**
     * Constructor
     */
    public GetValidationMessagesFault() {
    }

    /**
     * Constructor
     * 
     * @param message 
     */
    public GetValidationMessagesFault(String message) {
        super(message);
    }

    /**
     * Constructor
     * 
     * @param message
     * @param cause 
     */
    public GetValidationMessagesFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor
     * 
     * @param message
     * @param faultInfo 
     */
    public GetValidationMessagesFault(String message, ServiceFault faultInfo) {
        super(message);
        // Kept apart from the message so the detail is available as an object.
        this.serviceFault = faultInfo;
    }

    /**
     * Constructor
     * 
     * @param message
     * @param faultInfo
     * @param cause 
     */
    public GetValidationMessagesFault(String message, ServiceFault faultInfo, Throwable cause) {
        super(message, cause);
        // Cause is chained by the superclass, the detail is stored here.
        this.serviceFault = faultInfo;
    }

    /**
     * @return faultInfo 
     */
    public ServiceFault getFaultInfo() {
        // Returns null when no faultInfo was supplied.
        return serviceFault;
    }
}
