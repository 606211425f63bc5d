/*
 * Reads a phs398 CompetingGrantApplication fixture into XMLBeans types and walks into its first
 * ResearchProjectDetails and key person. It changes a few values and checks that they survive
 * serialization and reparsing and that the result validates. The second test removes a required
 * element from the fixture text and expects the first validation error to name it.
 */
package gov.nih.era.projectmgmt.sbir.cgap.phs398Namespace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonType;
import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchAndRelatedProjectDocument.ResearchAndRelatedProject;

import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class CompetingGrantApplicationTest {

    /**
     * Returns the fixture as a string rather than a URL, so a test can edit the XML text before
     * parsing it.
     */
    private static String document() throws Exception {
        try (InputStream in = CompetingGrantApplicationTest.class.getResourceAsStream("/cgap/competing-grant-application.xml")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * The boolean result of validate is ignored. Callers judge by the collected errors, which also
     * give a failing assertion its detail.
     */
    private static List<XmlError> errors(CompetingGrantApplicationDocument doc) {
        List<XmlError> errors = new ArrayList<>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    void parsesReadsChangesSerializesAndValidatesAnApplication() throws Exception {
        CompetingGrantApplicationDocument doc = CompetingGrantApplicationDocument.Factory.parse(document());
        CompetingGrantApplicationDocument.CompetingGrantApplication application = doc.getCompetingGrantApplication();
        assertEquals("R01", application.getProjectTypeCodeArray(0));
        // ResearchAndRelatedProject here is the nihspecific namespace type, not the
        // researchandrelated type with the same simple name.
        ResearchAndRelatedProject project = application.getResearchProjectDetailsArray(0).getResearchAndRelatedProject();

        KeyPersonType person = project.getKeyPersonArray(0);
        assertEquals("Ada", person.getName().getFirstName());
        assertEquals("617-555-0100", person.getContactInformation().getPhone());
        assertEquals("alovelace", person.getAccountIdentifier());
        assertEquals("PD/PI", person.getRoleOnProject());
        assertEquals("support-1.pdf", person.getNIHBiographicalSketch().getResearchSupportFileIdentifier());
        // BigDecimal.equals compares scale as well as value, so the expected value must have the
        // same scale as the parsed one; 250000.0 would not be equal.
        assertEquals(new BigDecimal("250000.00"), project.getBudgetSummary().getInitialBudgetTotals().getFederalCost());
        assertEquals(new BigDecimal("36000.00"), project.getBudgetSummary().getTotalFringe());
        assertTrue(project.getOrgAssurances().getDrugFreeWorkplace().getYesNoAnswer());
        assertEquals("Never debarred", project.getOrgAssurances().getDebarmentAndSuspension().getExplanation());
        assertEquals("IHE", project.getResearchCoverPage().getApplicantOrganization().getOrganizationClassification().getCategoryCode());

        person.setRoleOnProject("Co-Investigator");
        // addDegree appends a Degree. PhD being read back at index 0 after the round trip means
        // the fixture's key person had no Degree before.
        person.addDegree("PhD");
        project.getBudgetSummary().setTotalFringe(new BigDecimal("37500.00"));

        CompetingGrantApplicationDocument reparsed = CompetingGrantApplicationDocument.Factory.parse(doc.xmlText());
        ResearchAndRelatedProject back = reparsed.getCompetingGrantApplication().getResearchProjectDetailsArray(0).getResearchAndRelatedProject();
        assertEquals("Co-Investigator", back.getKeyPersonArray(0).getRoleOnProject());
        assertEquals("PhD", back.getKeyPersonArray(0).getDegreeArray(0));
        assertEquals(new BigDecimal("37500.00"), back.getBudgetSummary().getTotalFringe());
        List<XmlError> errors = errors(reparsed);
        assertTrue(errors.isEmpty(), errors.toString());
    }

    @Test
    void validationNamesTheMissingElementOfAKeyPerson() throws Exception {
        CompetingGrantApplicationDocument doc = CompetingGrantApplicationDocument.Factory.parse(
                document().replace("<RoleOnProject>PD/PI</RoleOnProject>", ""));
        List<XmlError> errors = errors(doc);
        assertFalse(errors.isEmpty());
        assertTrue(errors.get(0).getMessage().contains("RoleOnProject"), errors.get(0).getMessage());
    }
}
