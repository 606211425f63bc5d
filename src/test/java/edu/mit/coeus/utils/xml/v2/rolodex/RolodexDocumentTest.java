/*
 * Round-trip test for the ROLODEX binding read from /sponsor-org/rolodex.xml. It reads the id,
 * name, address state and sponsor, then changes the city, reparses and validates the copy. Last,
 * it expects exactly one error from the invalid file.
 */
package edu.mit.coeus.utils.xml.v2.rolodex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class RolodexDocumentTest {

    @Test
    void parsesChangesSerializesAndValidatesRolodex() throws Exception {
        ROLODEXDocument doc = ROLODEXDocument.Factory.parse(getClass().getResource("/sponsor-org/rolodex.xml"));
        ROLODEXDocument.ROLODEX rolodex = doc.getROLODEX();
        assertEquals(1727, rolodex.getROLODEXID());
        assertEquals("Okafor", rolodex.getNAME().getLASTNAME());
        // The state is a nested element carrying both a code and a description; this line checks
        // the description, and the copy below checks the code.
        assertEquals("Maine", rolodex.getADDRESS().getSTATECODE().getDESCRIPTION());
        assertEquals("Harwick Marine Trust", rolodex.getSPONSOR().getSPONSORNAME());

        rolodex.getADDRESS().setCITY("Bath");
        ROLODEXDocument copy = ROLODEXDocument.Factory.parse(doc.xmlText());
        assertEquals("Bath", copy.getROLODEX().getADDRESS().getCITY());
        assertEquals("ME", copy.getROLODEX().getADDRESS().getSTATECODE().getSTATECODE());
        assertTrue(copy.validate());

        List<XmlError> errors = new ArrayList<>();
        ROLODEXDocument bad = ROLODEXDocument.Factory.parse(getClass().getResource("/sponsor-org/rolodex-invalid.xml"));
        assertFalse(bad.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        String message = errors.get(0).getMessage();
        // Only the end of the message is fixed, because its start lists what was expected; it must
        // say that NAME appeared where the ROLODEX content wanted another element.
        assertTrue(message.endsWith("instead of 'NAME@http://v2.xml.utils.coeus.mit.edu/rolodex' here"
                + " in element ROLODEX@http://v2.xml.utils.coeus.mit.edu/rolodex"), message);
    }
}
