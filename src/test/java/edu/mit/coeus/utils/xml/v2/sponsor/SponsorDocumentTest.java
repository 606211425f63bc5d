/*
 * Round-trip test for the SPONSOR binding read from /sponsor-org/sponsor.xml. It reads the sponsor
 * type, rolodex id and first contact, then renames the sponsor, reparses and validates the copy.
 * Last, it expects exactly one error from the invalid file.
 */
package edu.mit.coeus.utils.xml.v2.sponsor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class SponsorDocumentTest {

    @Test
    void parsesChangesSerializesAndValidatesSponsor() throws Exception {
        SPONSORDocument doc = SPONSORDocument.Factory.parse(getClass().getResource("/sponsor-org/sponsor.xml"));
        SPONSORDocument.SPONSOR sponsor = doc.getSPONSOR();
        assertEquals("Foundation", sponsor.getSPONSORTYPES().getDESCRIPTION());
        // 1727 is the same rolodex id that RolodexDocumentTest asserts for the rolodex fixture.
        assertEquals(1727, sponsor.getROLODEXID());
        assertEquals(2, sponsor.getSPONSORCONTACTArray(0).getSPONSORCONTTYPE().getSPONSORCONTACTTYPECODE());

        sponsor.setSPONSORNAME("Harwick Ocean Trust");
        SPONSORDocument copy = SPONSORDocument.Factory.parse(doc.xmlText());
        assertEquals("Harwick Ocean Trust", copy.getSPONSOR().getSPONSORNAME());
        assertEquals("004410", copy.getSPONSOR().getSPONSORCONTACTArray(0).getSPONSORCODE());
        assertTrue(copy.validate());

        List<XmlError> errors = new ArrayList<>();
        SPONSORDocument bad = SPONSORDocument.Factory.parse(getClass().getResource("/sponsor-org/sponsor-invalid.xml"));
        assertFalse(bad.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        // The invalid file holds a value that does not parse as a decimal; the message names no
        // element, so the test fixes its exact wording.
        assertEquals("Invalid decimal value: unexpected char '115'", errors.get(0).getMessage());
    }
}
