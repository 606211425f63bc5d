package gov.brivonia.apply.services.applicantwebservices_v2_0;

import javax.xml.ws.WebFault;

import org.xmlsoap.schemas.wsdl.soap.TFault;

/**
 * Checked exception mapped to a SOAP fault whose detail element is "fault" in the WSDL SOAP
 * namespace.
 */
@WebFault(name = "fault"
    , targetNamespace = "http://schemas.xmlsoap.org/wsdl/soap/"
)
public class ErrorMessage
    extends java.lang.Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private TFault fault;

    /**
     * Constructors without a TFault leave getFaultInfo returning null.
     */
    public ErrorMessage() {
    	super();
    }

    /**
     * 
     * @param message
     */
    public ErrorMessage(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public ErrorMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param fault
     */
    public ErrorMessage(String message, TFault fault) {
        super(message);
        // Stored as given, with no null check; a null fault gives a null fault bean.
        this.fault = fault;
    }

    /**
     * 
     * @param message
     * @param fault
     * @param cause
     */
    public ErrorMessage(String message, TFault fault, Throwable cause) {
        super(message, cause);
        this.fault = fault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.xmlsoap.schemas.wsdl.soap.TFault
     */
    public TFault getFaultInfo() {
        // May be null when the exception was built without fault detail, so check before use.
        return fault;
    }

}
