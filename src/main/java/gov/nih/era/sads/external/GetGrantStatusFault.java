/*
 * Checked exception for the getGrantStatus operation; WebFault maps the SOAP ServiceFault detail
 * element to it, and getFaultInfo exposes the detail that was passed in.
 */
package gov.nih.era.sads.external;

import gov.nih.era.sads.types.ServiceFault;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceFault", targetNamespace = "http://era.nih.gov/sads/types")
public class GetGrantStatusFault extends Exception {

    private ServiceFault serviceFault;

    public GetGrantStatusFault() {
        super();
    }

    public GetGrantStatusFault(String message) {
        super(message);
    }

    public GetGrantStatusFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the next store a ServiceFault; the first three constructors leave
     * it null, so callers must check getFaultInfo for null.
     */
    public GetGrantStatusFault(String message, ServiceFault serviceFault) {
        super(message);
        this.serviceFault = serviceFault;
    }

    public GetGrantStatusFault(String message, ServiceFault serviceFault, Throwable cause) {
        super(message, cause);
        this.serviceFault = serviceFault;
    }

    public ServiceFault getFaultInfo() {
        return this.serviceFault;
    }
}
