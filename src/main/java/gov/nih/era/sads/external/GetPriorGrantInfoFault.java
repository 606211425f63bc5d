package gov.nih.era.sads.external;

import gov.nih.era.sads.types.ServiceFault;

import javax.xml.ws.WebFault;

/**
 * WebFault exception for Prior Grant element
 * 
 */
@WebFault(name = "ServiceFault", targetNamespace = "http://era.nih.gov/sads/types")
public class GetPriorGrantInfoFault extends Exception {

    /**
     * Structured fault detail; left null by the no-argument, message and message-with-cause
     * constructors.
     */
    private ServiceFault serviceFault;

    /**
     * Constructor
     */
    public GetPriorGrantInfoFault() {
    }

    /**
     * Constructor
     * 
     * @param message 
     */
    public GetPriorGrantInfoFault(String message) {
        super(message);
    }

    /**
     * Constructor
     * 
     * @param message
     * @param cause 
     */
    public GetPriorGrantInfoFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor
     * 
     * @param message
     * @param faultInfo 
     */
    public GetPriorGrantInfoFault(String message, ServiceFault faultInfo) {
        super(message);
        // Stored apart from the message so the detail survives as an object rather than text.
        this.serviceFault = faultInfo;
    }

    /**
     * Constructor
     * 
     * @param message
     * @param faultInfo
     * @param cause 
     */
    public GetPriorGrantInfoFault(String message, ServiceFault faultInfo, Throwable cause) {
        super(message, cause);
        // Cause goes to the superclass chain; the detail is kept for getFaultInfo.
        this.serviceFault = faultInfo;
    }

    /**
     * @return faultInfo 
     */
    public ServiceFault getFaultInfo() {
        // Null unless a faultInfo constructor was used.
        return serviceFault;
    }
}
