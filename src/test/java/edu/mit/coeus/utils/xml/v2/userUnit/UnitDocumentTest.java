/*
 * Round-trip test for the UNIT binding read from /sponsor-org/unit.xml. It checks administrators,
 * hierarchy, users and their roles, then renames the unit, reparses and validates the copy. Last,
 * it expects one error from the invalid file.
 */
package edu.mit.coeus.utils.xml.v2.userUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class UnitDocumentTest {

    @Test
    void parsesChangesSerializesAndValidatesUnit() throws Exception {
        UNITDocument doc = UNITDocument.Factory.parse(getClass().getResource("/sponsor-org/unit.xml"));
        UNITDocument.UNIT unit = doc.getUNIT();
        assertEquals(1, unit.getUNITADMINISTRATORSArray(0).getUNITADMINISTRATORTYPECODE());
        // Unit numbers are strings, so the leading zero of the parent unit number is kept.
        assertEquals("040000", unit.getUNITHIERARCHYArray(0).getPARENTUNITNUMBER());
        assertEquals("Mara Peale", unit.getUSERArray(0).getUSERNAME());
        assertEquals(101, unit.getUSERArray(0).getUSERROLESArray(0).getROLEID());

        unit.setUNITNAME("Ocean and Coastal Engineering");
        UNITDocument copy = UNITDocument.Factory.parse(doc.xmlText());
        assertEquals("Ocean and Coastal Engineering", copy.getUNIT().getUNITNAME());
        // The administrator is read as a string from the reparsed copy, which shows that nested
        // entries survive serialization.
        assertEquals("900054321", copy.getUNIT().getUNITADMINISTRATORSArray(0).getADMINISTRATOR());
        assertTrue(copy.validate());

        List<XmlError> errors = new ArrayList<>();
        UNITDocument bad = UNITDocument.Factory.parse(getClass().getResource("/sponsor-org/unit-invalid.xml"));
        assertFalse(bad.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        // The invalid file ends a UNIT_HIERARCHY entry without HAS_CHILDREN_FLAG; the library's
        // full message is compared, so its wording matters.
        assertEquals("Expected element 'HAS_CHILDREN_FLAG@http://v2.xml.utils.coeus.mit.edu/user_unit' before the end of the content in element UNIT_HIERARCHY@http://v2.xml.utils.coeus.mit.edu/user_unit",
                errors.get(0).getMessage());
    }
}
