/*
 * Checked exception for the getCredential operation; WebFault maps the SOAP ServiceFault detail
 * element to it, and getFaultInfo returns that detail.
 */
package gov.nih.era.sads.external;

import gov.nih.era.sads.types.ServiceFault;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceFault", targetNamespace = "http://era.nih.gov/sads/types")
public class GetCredentialFault extends Exception
{
	private ServiceFault serviceFault;

	public GetCredentialFault()
	{
		super();
	}

	public GetCredentialFault(String message)
	{
		super(message);
	}

	public GetCredentialFault(String message, Throwable cause)
	{
		super(message, cause);
	}

	/**
	 * Only this constructor and the next store a ServiceFault; the other three leave it null, so
	 * getFaultInfo can return null.
	 */
	public GetCredentialFault(String message, ServiceFault serviceFault)
	{
		super(message);
		this.serviceFault = serviceFault;
	}

	public GetCredentialFault(String message, ServiceFault serviceFault, Throwable cause)
	{
		super(message, cause);
		this.serviceFault = serviceFault;
	}

	public ServiceFault getFaultInfo()
	{
		return this.serviceFault;
	}
}
