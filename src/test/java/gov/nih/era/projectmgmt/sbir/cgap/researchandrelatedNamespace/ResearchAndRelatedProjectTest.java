/*
 * Round-trips a researchandrelated ResearchAndRelatedProject document through XMLBeans. It adds a
 * key person title and a travel cost to the first budget period, then serializes, reparses and
 * validates. A second test parses a lone TravelCosts element whose Type lies outside the
 * TravelType enumeration.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ResearchAndRelatedProjectDocument.ResearchAndRelatedProject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class ResearchAndRelatedProjectTest {

    /**
     * Takes XmlObject so one helper serves both the project document and the TravelCosts document.
     * Errors are read only from the listener.
     */
    private static List<XmlError> errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    void parsesChangesSerializesAndValidatesAProject() throws Exception {
        ResearchAndRelatedProjectDocument doc = ResearchAndRelatedProjectDocument.Factory.parse(
                getClass().getResource("/cgap/research-project.xml"));
        ResearchAndRelatedProject project = doc.getResearchAndRelatedProject();
        KeyPersonType keyPerson = project.getKeyPerson();
        assertEquals("Byron", keyPerson.getName().getLastName());
        assertEquals("Elm Labs", keyPerson.getOrganizationName());
        assertEquals(new BigDecimal("1500.00"), project.getBudgetSummary().getAllBudgetTotals().getFederalCost());
        BudgetPeriodType period = project.getBudgetSummary().getBudgetPeriodArray(0);
        assertEquals(new BigDecimal("500.00"), period.getIndirectCostsTotal());

        keyPerson.setPositionTitle("Principal Investigator");
        // addNewTravelCosts appends an empty TravelCosts element to the period and returns it, so
        // its Type and Cost are set in place. The period's TravelTotal is then set by hand to the
        // same 250.00.
        TravelCostsDocument.TravelCosts travel = period.addNewTravelCosts();
        travel.setType(TravelType.DOMESTIC);
        travel.setCost(new BigDecimal("250.00"));
        period.setTravelTotal(new BigDecimal("250.00"));

        ResearchAndRelatedProjectDocument reparsed = ResearchAndRelatedProjectDocument.Factory.parse(doc.xmlText());
        ResearchAndRelatedProject again = reparsed.getResearchAndRelatedProject();
        assertEquals("Principal Investigator", again.getKeyPerson().getPositionTitle());
        BudgetPeriodType periodAgain = again.getBudgetSummary().getBudgetPeriodArray(0);
        assertEquals(TravelType.DOMESTIC, periodAgain.getTravelCostsArray(0).getType());
        assertEquals(new BigDecimal("250.00"), periodAgain.getTravelTotal());
        // Comparing with an empty list makes a failure print every collected error.
        assertEquals(List.of(), errors(reparsed));
    }

    @Test
    void validationRejectsATravelTypeOutsideItsEnumeration() throws Exception {
        // Only TravelCosts carries the rr prefix. Type and Cost have no prefix and there is no
        // default namespace, so they are unqualified children.
        TravelCostsDocument doc = TravelCostsDocument.Factory.parse(
                "<rr:TravelCosts xmlns:rr=\"http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace\">"
                        + "<Type>Local</Type><Cost>10.00</Cost></rr:TravelCosts>");
        List<XmlError> errors = errors(doc);
        assertFalse(errors.isEmpty());
        // Local is not a TravelType value, so the first error quotes it.
        assertTrue(errors.get(0).getMessage().contains("Local"), errors.get(0).getMessage());
    }
}
