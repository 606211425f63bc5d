package gov.nih.era.sads.external;

import gov.nih.era.sads.types.ServiceFault;

import javax.xml.ws.WebFault;

/**
 * WebFault exception for GetSAMOrgInfoRequest element
 * 
 */
@WebFault(name = "ServiceFault", targetNamespace = "http://era.nih.gov/sads/types")
public class GetSAMOrgInfoFault extends Exception {

    /**
     * Structured fault detail; null when no faultInfo was given to the constructor.
     */
    private ServiceFault serviceFault;

    /**
     * Constructor
     */
    public GetSAMOrgInfoFault() {
    }

    /**
     * Constructor
     * 
     * @param message 
     */
    public GetSAMOrgInfoFault(String message) {
        super(message);
    }

    /**
     * Constructor
     * 
     * @param message
     * @param cause 
     */
    public GetSAMOrgInfoFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor
     * 
     * @param message
     * @param faultInfo 
     */
    public GetSAMOrgInfoFault(String message, ServiceFault faultInfo) {
        super(message);
        // Kept separately from the message so callers can read the structured detail.
        this.serviceFault = faultInfo;
    }

    /**
     * Constructor
     * 
     * @param message
     * @param faultInfo
     * @param cause 
     */
    public GetSAMOrgInfoFault(String message, ServiceFault faultInfo, Throwable cause) {
        super(message, cause);
        // Chains the cause through the superclass and stores the detail alongside it.
        this.serviceFault = faultInfo;
    }

    /**
     * @return faultInfo 
     */
    public ServiceFault getFaultInfo() {
        // Returns null when the fault was created without faultInfo.
        return serviceFault;
    }
}
