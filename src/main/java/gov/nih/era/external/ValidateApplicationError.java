/*
 * Checked exception that represents a SOAP fault whose detail element is the
 * ValidateApplicationError type from the svs types namespace. Its constructors set the message and
 * cause and may attach that detail bean, which getFaultInfo hands back.
 */
package gov.nih.era.external;

import javax.xml.ws.WebFault;

/**
 * The name and namespace match the fault detail element, and the field's type is fully qualified
 * because it shares this class's simple name.
 */
@WebFault(name = "ValidateApplicationError"
    , targetNamespace = "http://era.nih.gov/svs/types"
)
public class ValidateApplicationError
    extends java.lang.Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private gov.nih.era.svs.types.ValidateApplicationError validateApplicationError;

    public ValidateApplicationError() {
    	super();    	
    }

    /**
     * 
     * @param message
     */
    public ValidateApplicationError(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public ValidateApplicationError(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param validateApplicationError
     */
    public ValidateApplicationError(String message, gov.nih.era.svs.types.ValidateApplicationError validateApplicationError) {
        super(message);
        this.validateApplicationError = validateApplicationError;
    }

    /**
     * 
     * @param message
     * @param validateApplicationError
     * @param cause
     */
    public ValidateApplicationError(String message, gov.nih.era.svs.types.ValidateApplicationError validateApplicationError, Throwable cause) {
        super(message, cause);
        this.validateApplicationError = validateApplicationError;
    }

    /**
     * 
     * @return
     *     returns fault bean: gov.nih.era.svs.types.ValidateApplicationError
     */
    public gov.nih.era.svs.types.ValidateApplicationError getFaultInfo() {
        // Null when the exception was built by one of the three constructors that take no detail
        // bean.
        return validateApplicationError;
    }

}
