/*
 * Sets up a JAX-WS client for one SOAP service. A static initializer fixes a default WSDL URL, and
 * the two QNames name the service and its single SOAP port. Every constructor hands a WSDL
 * location, a service name and optional features to javax.xml.ws.Service, supplying the defaults
 * when a caller leaves them out. Callers build an instance first and then call a port getter,
 * which asks Service.getPort for a typed ApplicantWebServicesPortType proxy bound to that port.
 */
package gov.brivonia.apply.services.applicantwebservices_v2_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ApplicantWebServices-V2.0", 
                  wsdlLocation = "file:/codebuild/output/src747/src/s3/00/coeus-impl/src/main/resources/wsdl/ApplicantWebServices-V2_0.wsdl",
                  targetNamespace = "http://apply.brivonia.gov/services/ApplicantWebServices-V2.0") 
public class ApplicantWebServicesV20 extends Service {

    /**
     * Assigned once in the static block below; it stays null when the literal cannot be parsed as
     * a URL.
     */
    public final static URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://apply.brivonia.gov/services/ApplicantWebServices-V2.0", "ApplicantWebServices-V2.0");
    public static final QName ApplicantWebServicesSoapPort = new QName("http://apply.brivonia.gov/services/ApplicantWebServices-V2.0", "ApplicantWebServicesSoapPort");
    static {
        URL url = null;
        try {
            // Parsing a file URL only checks its syntax and does not open the file, so a missing
            // WSDL is not noticed here.
            url = new URL("file:/codebuild/output/src747/src/s3/00/coeus-impl/src/main/resources/wsdl/ApplicantWebServices-V2_0.wsdl");
        } catch (MalformedURLException e) {
            // On a parse failure the {0} placeholder is filled with the same path, and url remains
            // null.
            Logger.getLogger(ApplicantWebServicesV20.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src747/src/s3/00/coeus-impl/src/main/resources/wsdl/ApplicantWebServices-V2_0.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ApplicantWebServicesV20(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ApplicantWebServicesV20(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION and SERVICE, so it depends on the static block having produced a URL.
     */
    public ApplicantWebServicesV20() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ApplicantWebServicesV20(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ApplicantWebServicesV20(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ApplicantWebServicesV20(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }


    /**
     * 
     * @return
     *     returns ApplicantWebServicesPortType
     */
    @WebEndpoint(name = "ApplicantWebServicesSoapPort") 
    public ApplicantWebServicesPortType getApplicantWebServicesSoapPort() {
        // Returns a proxy that implements the port interface for the ApplicantWebServicesSoapPort
        // port of this service.
        return super.getPort(ApplicantWebServicesSoapPort, ApplicantWebServicesPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ApplicantWebServicesPortType
     */
    @WebEndpoint(name = "ApplicantWebServicesSoapPort") 
    public ApplicantWebServicesPortType getApplicantWebServicesSoapPort(WebServiceFeature ... features) {
        return super.getPort(ApplicantWebServicesSoapPort, ApplicantWebServicesPortType.class, features);
    }

}
