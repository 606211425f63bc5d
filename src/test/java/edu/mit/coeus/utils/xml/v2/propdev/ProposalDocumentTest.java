/*
 * Round-trip test for the PROPOSAL binding. It reads the master record, an investigator, a person
 * and the embedded budget from /propdev/proposal.xml. It then changes the duration, reparses the
 * serialized text and validates the copy. Last, it checks that /propdev/proposal-invalid.xml fails
 * with one error about a missing PRINCIPAL_INVESTIGATOR_ID.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class ProposalDocumentTest {

    @Test
    void parsesChangesSerializesAndValidatesProposal() throws Exception {
        PROPOSALDocument doc = PROPOSALDocument.Factory.parse(getClass().getResource("/propdev/proposal.xml"));
        PROPOSALDocument.PROPOSAL proposal = doc.getPROPOSAL();
        PROPOSALMASTERDocument.PROPOSALMASTER master = proposal.getPROPOSALMASTER();
        assertEquals("00001234", master.getPROPOSALNUMBER());
        assertEquals(1, master.getPROPOSALTYPE().getPROPOSALTYPECODE());
        assertEquals("National Science Foundation", master.getSPONSOR().getSPONSORNAME());
        assertTrue(master.getTITLE().startsWith("Low-power sensing for river monitoring"));
        // Pins that the title type accepts more than 200 characters; a length limit below the
        // fixture title's length would make copy.validate fail.
        assertTrue(master.getTITLE().length() > 200, "a title past 200 characters stays valid");
        assertEquals(2025, master.getREQUESTEDSTARTDATEINITIAL().get(Calendar.YEAR));
        assertEquals(12, master.getDURATIONMONTHS());
        // Investigators come back as the named PROPINVESTIGATORTYPE, while persons use the nested
        // PROPPERSON interface of their own document type.
        PROPINVESTIGATORTYPE investigator = proposal.getPROPINVESTIGATORSArray(0);
        assertEquals("Ada Brennan", investigator.getPERSONNAME());
        // 25.00 must match in scale as well as in value under BigDecimal.equals.
        assertEquals(new BigDecimal("25.00"), investigator.getPERCENTAGEEFFORT());
        PROPPERSONDocument.PROPPERSON person = proposal.getPROPPERSONArray(0);
        assertEquals("Brennan", person.getLASTNAME());
        assertEquals(41, person.getAGE());
        // The total cost comes from the embedded budget's master record, so the proposal binding
        // carries the budget content.
        assertEquals(new BigDecimal("15250.00"), proposal.getBUDGET().getBudgetMaster().getTOTALCOST());

        master.setDURATIONMONTHS(24);
        PROPOSALDocument copy = PROPOSALDocument.Factory.parse(doc.xmlText());
        assertEquals(24, copy.getPROPOSAL().getPROPOSALMASTER().getDURATIONMONTHS());
        // The person id is a string and is compared as text after reparsing.
        assertEquals("900001", copy.getPROPOSAL().getPROPPERSONArray(0).getPERSONID());
        assertTrue(copy.validate());

        List<XmlError> errors = new ArrayList<>();
        PROPOSALDocument bad = PROPOSALDocument.Factory.parse(getClass().getResource("/propdev/proposal-invalid.xml"));
        assertFalse(bad.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        // The error says the content of PROPOSAL_MASTER ended before PRINCIPAL_INVESTIGATOR_ID;
        // the full message text is compared.
        assertEquals("Expected element 'PRINCIPAL_INVESTIGATOR_ID@http://v2.xml.utils.coeus.mit.edu/propdev' before the end"
                + " of the content in element PROPOSAL_MASTER@http://v2.xml.utils.coeus.mit.edu/propdev",
                errors.get(0).getMessage());
    }
}
