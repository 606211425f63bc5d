/*
 * Sends application XML through the generated SubmissionValidationService client to a
 * SubmissionValidationServer on a local free port. It checks the returned validation messages and
 * the fault raised for unreadable input. All tests share one server and one port: both are started
 * before the first test and the server is closed after the last.
 */
package gov.nih.era.external;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gov.nih.era.svs.types.ValidateApplicationRequest;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SubmissionValidationServiceTest {

    private static SubmissionValidationServer server;
    private static SubmissionValidationServiceStub port;

    @BeforeAll
    static void start() throws IOException {
        server = SubmissionValidationServer.start();
        // The port is built from the WSDL on the class path and then redirected to the local
        // server, because the address inside the WSDL is not this server's.
        port = new SubmissionValidationService(SubmissionValidationServiceTest.class
                .getResource("/wsdl/SubmissionValidationService.wsdl")).getHttpSoap11Endpoint();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, server.getAddress());
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    private static List<String> validate(String applicationXml) throws ValidateApplicationError {
        ValidateApplicationRequest request = new ValidateApplicationRequest();
        request.setApplicationXml(applicationXml);
        return port.validateApplication(request).getValidationMessage();
    }

    private static String resource(String name) throws IOException {
        // Reads a fixture under /svs/ as UTF-8. A missing resource gives a null stream and fails
        // at readAllBytes with a NullPointerException.
        try (InputStream in = SubmissionValidationServiceTest.class.getResourceAsStream("/svs/" + name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    void validatesApplication() throws Exception {
        assertEquals(List.of(), validate(resource("good-application.xml")));
        // %d is the 1-based position of the ResearchProjectDetails element, so formatted(2) names
        // the second project. The expected list is compared in order, so the messages must come in
        // document order: the title check before the dates, project 1 before project 2.
        String coverPage = "ResearchProjectDetails[%d]/ResearchAndRelatedProject/ResearchCoverPage/";
        assertEquals(List.of(coverPage.formatted(1) + "ProjectTitle is missing",
                coverPage.formatted(1) + "ProjectDates/ProjectStartDate is not a date: next spring",
                coverPage.formatted(2) + "ProjectDates/ProjectEndDate is before ProjectStartDate"),
                validate(resource("faulty-application.xml")));
    }

    @Test
    void unreadableApplicationRaisesValidateApplicationError() {
        // An unclosed root tag is not well-formed XML. The check reads the fault detail's message
        // rather than the exception text.
        ValidateApplicationError e = assertThrows(ValidateApplicationError.class,
                () -> validate("<CompetingGrantApplication>"));
        assertTrue(e.getFaultInfo().getMessage().startsWith("Application is not well-formed XML"),
                e.getFaultInfo().getMessage());
    }
}
