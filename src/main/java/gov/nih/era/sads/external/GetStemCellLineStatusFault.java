package gov.nih.era.sads.external;

import gov.nih.era.sads.types.ServiceFault;

import javax.xml.ws.WebFault;

/**
 * WebFault exception for StemCellLineStatus
 * 
 */
@WebFault(name = "ServiceFault", targetNamespace = "http://era.nih.gov/sads/types")
public class GetStemCellLineStatusFault extends Exception {

    /**
     * Structured fault detail; null unless a faultInfo constructor set it.
     */
    private ServiceFault serviceFault;

    /**
     * Constructor
     */
    public GetStemCellLineStatusFault() {
    }

    /**
     * Constructor
     * 
     * @param message 
     */
    public GetStemCellLineStatusFault(String message) {
        super(message);
    }

    /**
     * Constructor
     * 
     * @param message
     * @param cause 
     */
    public GetStemCellLineStatusFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor
     * 
     * @param message
     * @param faultInfo 
     */
    public GetStemCellLineStatusFault(String message, ServiceFault faultInfo) {
        super(message);
        // The detail is held here rather than folded into the message text.
        this.serviceFault = faultInfo;
    }

    /**
     * Constructor
     * 
     * @param message
     * @param faultInfo
     * @param cause 
     */
    public GetStemCellLineStatusFault(String message, ServiceFault faultInfo, Throwable cause) {
        super(message, cause);
        // Both cause and detail are kept; each is stored as passed, including null.
        this.serviceFault = faultInfo;
    }

    /**
     * @return faultInfo 
     */
    public ServiceFault getFaultInfo() {
        // May be null; callers should check before reading fields of the detail.
        return serviceFault;
    }
}
