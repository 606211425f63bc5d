package gov.nih.era.external;

import gov.nih.era.svs.types.ValidateApplicationRequest;
import gov.nih.era.svs.types.ValidateApplicationResponse;

import java.io.IOException;
import java.io.StringReader;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.ws.Endpoint;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in for the NIH eRA Submission Validation Service server (SubmissionValidationService,
 * port HttpSoap11Endpoint), which cannot be reached from here. It publishes the
 * SubmissionValidationServiceStub operation with javax.xml.ws.Endpoint on 127.0.0.1 at a free
 * port. validateApplication parses the application, a phs398 CompetingGrantApplication document,
 * and returns one message for each required piece that is missing or invalid: its
 * ResearchProjectDetails, and in each of them ResearchAndRelatedProject/ResearchCoverPage with a
 * ProjectTitle and ProjectDates whose ProjectStartDate and ProjectEndDate are dates, the end not
 * before the start. An application it cannot read (not well-formed XML, or not a
 * CompetingGrantApplication) raises ValidateApplicationError with its detail.
 */
@WebService(endpointInterface = "gov.nih.era.external.SubmissionValidationServiceStub",
        targetNamespace = "http://era.nih.gov/external",
        serviceName = "SubmissionValidationService", portName = "HttpSoap11Endpoint")
public class SubmissionValidationServer implements SubmissionValidationServiceStub, AutoCloseable {

    static final String PHS398_NS = "http://era.nih.gov/Projectmgmt/SBIR/CGAP/phs398.namespace";
    static final String NIHSPECIFIC_NS = "http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace";

    private HttpServer server;
    private ExecutorService executor;
    private Endpoint endpoint;

    /**
     * Publishes a new server on 127.0.0.1 at a free port; {@link #getAddress()} gives its address.
     */
    public static SubmissionValidationServer start() throws IOException {
        SubmissionValidationServer stub = new SubmissionValidationServer();
        stub.server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        stub.executor = Executors.newCachedThreadPool();
        stub.server.setExecutor(stub.executor);
        stub.endpoint = Endpoint.create(stub);
        stub.endpoint.publish(stub.server.createContext("/SubmissionValidationService"));
        stub.server.start();
        return stub;
    }

    public String getAddress() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/SubmissionValidationService";
    }

    @Override
    public void close() {
        endpoint.stop();
        server.stop(0);
        executor.shutdownNow();
    }

    @Override
    public ValidateApplicationResponse validateApplication(ValidateApplicationRequest parameters)
            throws ValidateApplicationError {
        Element application = read(parameters.getApplicationXml());
        ValidateApplicationResponse response = new ValidateApplicationResponse();
        List<String> messages = response.getValidationMessage();
        List<Element> details = children(application, NIHSPECIFIC_NS, "ResearchProjectDetails");
        if (details.isEmpty()) {
            messages.add("CompetingGrantApplication/ResearchProjectDetails is missing");
        }
        for (int i = 0; i < details.size(); i++) {
            String path = "ResearchProjectDetails[" + (i + 1) + "]";
            Element project = required(details.get(i), NIHSPECIFIC_NS, "ResearchAndRelatedProject", path, messages);
            path += "/ResearchAndRelatedProject";
            Element coverPage = project == null ? null
                    : required(project, NIHSPECIFIC_NS, "ResearchCoverPage", path, messages);
            if (coverPage == null) {
                continue;
            }
            path += "/ResearchCoverPage";
            Element title = required(coverPage, null, "ProjectTitle", path, messages);
            if (title != null && title.getTextContent().isBlank()) {
                messages.add(path + "/ProjectTitle is empty");
            }
            Element dates = required(coverPage, null, "ProjectDates", path, messages);
            if (dates != null) {
                path += "/ProjectDates";
                XMLGregorianCalendar start = date(dates, "ProjectStartDate", path, messages);
                XMLGregorianCalendar end = date(dates, "ProjectEndDate", path, messages);
                if (start != null && end != null && end.compare(start) == DatatypeConstants.LESSER) {
                    messages.add(path + "/ProjectEndDate is before ProjectStartDate");
                }
            }
        }
        return response;
    }

    /** The application's root element, or ValidateApplicationError when it cannot be read. */
    private static Element read(String applicationXml) throws ValidateApplicationError {
        Element root;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            root = factory.newDocumentBuilder()
                    .parse(new InputSource(new StringReader(applicationXml))).getDocumentElement();
        } catch (SAXException | IOException | ParserConfigurationException e) {
            throw fault("Application is not well-formed XML: " + e.getMessage());
        }
        if (!PHS398_NS.equals(root.getNamespaceURI()) || !"CompetingGrantApplication".equals(root.getLocalName())) {
            throw fault("Application is not a CompetingGrantApplication: {" + root.getNamespaceURI() + "}"
                    + root.getLocalName());
        }
        return root;
    }

    private static ValidateApplicationError fault(String message) {
        gov.nih.era.svs.types.ValidateApplicationError detail = new gov.nih.era.svs.types.ValidateApplicationError();
        detail.setMessage(message);
        return new ValidateApplicationError(message, detail);
    }

    /** The first such child, or null with a message that it is missing. */
    private static Element required(Element parent, String ns, String name, String path, List<String> messages) {
        List<Element> found = children(parent, ns, name);
        if (found.isEmpty()) {
            messages.add(path + "/" + name + " is missing");
            return null;
        }
        return found.get(0);
    }

    /** The child's xs:date value, or null with a message that it is missing or not a date. */
    private static XMLGregorianCalendar date(Element parent, String name, String path, List<String> messages) {
        Element element = required(parent, null, name, path, messages);
        if (element == null) {
            return null;
        }
        String text = element.getTextContent().trim();
        try {
            XMLGregorianCalendar value = DatatypeFactory.newInstance().newXMLGregorianCalendar(text);
            if (DatatypeConstants.DATE.equals(value.getXMLSchemaType())) {
                return value;
            }
        } catch (IllegalArgumentException | DatatypeConfigurationException e) {
            // falls through to the message below
        }
        messages.add(path + "/" + name + " is not a date: " + text);
        return null;
    }

    /** Child elements with this name; a null namespace means an unqualified element. */
    private static List<Element> children(Element parent, String ns, String name) {
        List<Element> found = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && name.equals(n.getLocalName())
                    && (ns == null ? n.getNamespaceURI() == null : ns.equals(n.getNamespaceURI()))) {
                found.add((Element) n);
            }
        }
        return found;
    }
}
