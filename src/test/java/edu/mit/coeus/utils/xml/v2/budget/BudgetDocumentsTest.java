/*
 * Round-trip tests for three XmlBeans budget bindings, each in the same order. A test parses a
 * UTF-8 resource from /budget/, reads values through the generated accessors and changes one
 * value. It then reparses the serialized text and validates it. Last, it removes one required
 * element and checks that the first validation error names it. Parsing does not validate, so
 * broken input still parses, and only validate or firstError reports the problem.
 */
package edu.mit.coeus.utils.xml.v2.budget;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument;
import edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument;
import edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

/** The budget part's documents: budget, modular budget, rates and bases. */
class BudgetDocumentsTest {

    /**
     * Reads the whole resource as a UTF-8 string so that tests can edit it with String.replace
     * before parsing; a missing resource leaves in null, and the test fails with a
     * NullPointerException.
     */
    private static String resource(String name) throws IOException {
        try (InputStream in = BudgetDocumentsTest.class.getResourceAsStream("/budget/" + name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** The first validation error's message; fails if the document is valid. */
    private static String firstError(XmlObject doc) {
        List<XmlError> errors = new ArrayList<>();
        // Errors reach the list through the error listener option; the boolean that validate
        // returns is not used here.
        doc.validate(new XmlOptions().setErrorListener(errors));
        assertFalse(errors.isEmpty(), "document should be invalid");
        return errors.get(0).getMessage();
    }

    @Test
    void parsesChangesSerializesAndValidatesABudget() throws Exception {
        String xml = resource("budget.xml");
        BUDGETDocument doc = BUDGETDocument.Factory.parse(xml);
        BUDGETDocument.BUDGET.BudgetMaster master = doc.getBUDGET().getBudgetMaster();
        // The proposal number is a string, so its leading zeros survive.
        assertEquals("00001234", master.getPROPOSALNUMBER());
        assertEquals(new BigDecimal("52.50"),
                master.getMODULARBUDGETArray(0).getINDIRECTCOSTSArray(0).getINDIRECTCOSTArray(0).getIDCRATE());
        assertEquals("MTDC", master.getRATEANDBASEArray(0).getRATECLASS().getDESCRIPTION());
        BUDGETDETAILDocument.BUDGETDETAIL detail = master.getBUDGETPERIODArray(0).getBUDGETDETAILArray(0);
        assertEquals("Lab supplies", detail.getLINEITEMDESCRIPTION());
        assertEquals(new BigDecimal("10000.00"), detail.getLINEITEMCOST());

        detail.setLINEITEMCOST(new BigDecimal("9500.00"));
        // Reparsing xmlText shows that the new cost reached the serialized form, not only the
        // in-memory object.
        BUDGETDocument reparsed = BUDGETDocument.Factory.parse(doc.xmlText());
        assertEquals(new BigDecimal("9500.00"), reparsed.getBUDGET().getBudgetMaster().getBUDGETPERIODArray(0)
                .getBUDGETDETAILArray(0).getLINEITEMCOST());
        assertTrue(reparsed.validate());

        // String.replace removes every occurrence of the QUANTITY element, leaving a required
        // element missing.
        String message = firstError(BUDGETDocument.Factory.parse(xml.replace("<QUANTITY>1</QUANTITY>", "")));
        assertTrue(message.contains("QUANTITY"), message);
    }

    @Test
    void parsesChangesSerializesAndValidatesACumulativeModularBudget() throws Exception {
        String xml = resource("cumulative-modular-budget.xml");
        CUMULATIVEMODULARBUDGETDocument doc = CUMULATIVEMODULARBUDGETDocument.Factory.parse(xml);
        CUMULATIVEMODULARBUDGETDocument.CUMULATIVEMODULARBUDGET budget = doc.getCUMULATIVEMODULARBUDGET();
        assertEquals(1, budget.getVERSIONNUMBER());
        assertEquals(new BigDecimal("26250.00"), budget.getTOTALINDIRECTCOST());

        // Only TOTAL_COST changes; the other amounts are left as they were, and the reparsed copy
        // must still validate.
        budget.setTOTALCOST(new BigDecimal("80000.00"));
        CUMULATIVEMODULARBUDGETDocument reparsed = CUMULATIVEMODULARBUDGETDocument.Factory.parse(doc.xmlText());
        assertEquals(new BigDecimal("80000.00"), reparsed.getCUMULATIVEMODULARBUDGET().getTOTALCOST());
        assertTrue(reparsed.validate());

        // Every "76250.00" in the file becomes a value with three fraction digits, and the
        // document must still validate, so a tighter fractionDigits facet on that element would
        // break this line.
        assertTrue(CUMULATIVEMODULARBUDGETDocument.Factory.parse(xml.replace("76250.00", "76250.005")).validate());
        String message = firstError(CUMULATIVEMODULARBUDGETDocument.Factory.parse(
                xml.replace("<mb:TOTAL_COST>76250.00</mb:TOTAL_COST>", "")));
        assertTrue(message.contains("TOTAL_COST"), message);
    }

    @Test
    void parsesChangesSerializesAndValidatesRatesAndBases() throws Exception {
        String xml = resource("rate-and-bases.xml");
        RATEANDBASESDocument doc = RATEANDBASESDocument.Factory.parse(xml);
        RATEANDBASEDocument.RATEANDBASE rate = doc.getRATEANDBASES().getRATEANDBASEArray(0);
        assertEquals(2, rate.getBUDGETPERIOD());
        assertEquals(1, rate.getRATETYPE().getRATETYPECODE());
        // 28.50 is compared with its scale of 2, so a value that loses its trailing zero fails.
        assertEquals(new BigDecimal("28.50"), rate.getAPPLIEDRATE());

        rate.setAPPLIEDRATE(new BigDecimal("29.00"));
        RATEANDBASESDocument reparsed = RATEANDBASESDocument.Factory.parse(doc.xmlText());
        assertEquals(new BigDecimal("29.00"), reparsed.getRATEANDBASES().getRATEANDBASEArray(0).getAPPLIEDRATE());
        assertTrue(reparsed.validate());

        // Dropping PERSON_ID must make the first error name that element.
        String message = firstError(RATEANDBASESDocument.Factory.parse(
                xml.replace("<rb:PERSON_ID>900001</rb:PERSON_ID>", "")));
        assertTrue(message.contains("PERSON_ID"), message);
    }
}
