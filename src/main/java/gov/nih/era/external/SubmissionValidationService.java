/*
 * Sets up a JAX-WS client for a submission validation SOAP service. A static initializer parses a
 * default WSDL URL into WSDL_LOCATION. Two QNames name the service and its HttpSoap11Endpoint
 * port, in the same namespace as the annotation. Each constructor forwards a WSDL location, a
 * service name and an optional WebServiceFeature array to javax.xml.ws.Service, using those
 * defaults for any it lacks, and the two getters ask Service.getPort for a
 * SubmissionValidationServiceStub proxy bound to that port.
 */
package gov.nih.era.external;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SubmissionValidationService", 
                  wsdlLocation = "file:/codebuild/output/src747/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionValidationService.wsdl",
                  targetNamespace = "http://era.nih.gov/external") 
public class SubmissionValidationService extends Service {

    public final static URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://era.nih.gov/external", "SubmissionValidationService");
    public static final QName HttpSoap11Endpoint = new QName("http://era.nih.gov/external", "HttpSoap11Endpoint");
    static {
        // Starting at null lets the final WSDL_LOCATION be assigned exactly once after the try,
        // whether or not parsing succeeds.
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src747/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionValidationService.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(SubmissionValidationService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src747/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionValidationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SubmissionValidationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller override the service QName as well as the location; the port getters still
     * look up the HttpSoap11Endpoint port.
     */
    public SubmissionValidationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SubmissionValidationService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SubmissionValidationService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Keeps the default SERVICE name while taking the caller's WSDL location and features.
     */
    public SubmissionValidationService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SubmissionValidationService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }


    /**
     * 
     * @return
     *     returns SubmissionValidationServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint") 
    public SubmissionValidationServiceStub getHttpSoap11Endpoint() {
        // Looks up the port by the HttpSoap11Endpoint QName, so the WSDL given at construction has
        // to declare that port for the lookup to succeed.
        return super.getPort(HttpSoap11Endpoint, SubmissionValidationServiceStub.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SubmissionValidationServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint") 
    public SubmissionValidationServiceStub getHttpSoap11Endpoint(WebServiceFeature ... features) {
        return super.getPort(HttpSoap11Endpoint, SubmissionValidationServiceStub.class, features);
    }

}
