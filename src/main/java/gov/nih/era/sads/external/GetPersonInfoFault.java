package gov.nih.era.sads.external;

import gov.nih.era.sads.types.ServiceFault;

import javax.xml.ws.WebFault;

/**
 * WebFault exception for Person element
 * 
 */
@WebFault(name = "ServiceFault", targetNamespace = "http://era.nih.gov/sads/types")
public class GetPersonInfoFault extends Exception {

    /**
     * Holds the structured fault detail; stays null when a constructor without faultInfo is used,
     * so getFaultInfo may return null.
     */
    private ServiceFault serviceFault;

    /**
     * Constructor
     */
    public GetPersonInfoFault() {
    }

    /**
     * Constructor
     * 
     * @param message 
     */
    public GetPersonInfoFault(String message) {
        super(message);
    }

    /**
     * Constructor
     * 
     * @param message
     * @param cause 
     */
    public GetPersonInfoFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor
     * 
     * @param message
     * @param faultInfo 
     */
    public GetPersonInfoFault(String message, ServiceFault faultInfo) {
        super(message);
        // Only the message goes to the superclass; the detail is kept here so getFaultInfo can
        // hand it back to callers.
        this.serviceFault = faultInfo;
    }

    /**
     * Constructor
     * 
     * @param message
     * @param faultInfo
     * @param cause 
     */
    public GetPersonInfoFault(String message, ServiceFault faultInfo, Throwable cause) {
        super(message, cause);
        // The cause is chained through the superclass while the fault detail is stored separately.
        this.serviceFault = faultInfo;
    }

    /**
     * @return faultInfo 
     */
    public ServiceFault getFaultInfo() {
        // Returns null unless one of the faultInfo constructors set it.
        return serviceFault;
    }
}
