/*
 * Round-trip test for the ORGANIZATION binding read from /sponsor-org/organization.xml. It checks
 * scalar, date, nil and nested ROLODEX values. It then changes the employee count, reparses the
 * serialized text and validates the copy. Last, it validates a second file that must fail with
 * exactly one error.
 */
package edu.mit.coeus.utils.xml.v2.organization;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class OrganizationDocumentTest {

    @Test
    void parsesChangesSerializesAndValidatesOrganization() throws Exception {
        ORGANIZATIONDocument doc = ORGANIZATIONDocument.Factory.parse(getClass().getResource("/sponsor-org/organization.xml"));
        ORGANIZATIONDocument.ORGANIZATION org = doc.getORGANIZATION();
        assertEquals("Lindqvist Institute of Technology", org.getORGANIZATIONNAME());
        ROLODEXDocument.ROLODEX contact = org.getROLODEX();
        assertEquals("Tomas", contact.getNAME().getFIRSTNAME());
        assertEquals("osp@lindqvist.example", contact.getEMAILADDRESS());
        // The incorporation date comes back as a Calendar, so only its year field is compared.
        assertEquals(1921, org.getINCORPORATEDDATE().get(Calendar.YEAR));
        assertEquals(4200, org.getNUMBEROFEMPLOYEES());
        assertEquals("123456789", org.getDUNSNUMBER());
        // Checks the nil state of PHSACOUNT rather than a value, so the resource must keep that
        // element marked nil.
        assertTrue(org.isNilPHSACOUNT());
        assertEquals(3, org.getCOGNIZANTAUDITOR());
        assertEquals(new BigDecimal("61.50"), org.getORGANIZATIONIDCArray(0).getAPPLICABLEIDCRATE());
        assertEquals(2, org.getORGANIZATIONTYPESArray(0).getORGANIZATIONTYPECODE());

        org.setNUMBEROFEMPLOYEES(4350);
        ORGANIZATIONDocument copy = ORGANIZATIONDocument.Factory.parse(doc.xmlText());
        assertEquals(4350, copy.getORGANIZATION().getNUMBEROFEMPLOYEES());
        // The nested rolodex id is read from the reparsed copy, which shows that the embedded
        // ROLODEX survives serialization.
        assertEquals(2210, copy.getORGANIZATION().getROLODEX().getROLODEXID());
        assertTrue(copy.validate());

        List<XmlError> errors = new ArrayList<>();
        ORGANIZATIONDocument bad = ORGANIZATIONDocument.Factory.parse(getClass().getResource("/sponsor-org/organization-invalid.xml"));
        assertFalse(bad.validate(new XmlOptions().setErrorListener(errors)));
        // Exactly one error is expected: the invalid file gives NUMBER_OF_EMPLOYEES the value
        // 4200.5, while its type allows zero fraction digits.
        assertEquals(1, errors.size());
        // The library's message is compared in full, so a change in its wording fails this line
        // even when validation behaves the same.
        assertEquals("Decimal fractional digits (1) of value '4200.5' does not match fractionDigits facet (0) for type of"
                + " NUMBER_OF_EMPLOYEES element in type of element ORGANIZATION in namespace"
                + " http://v2.xml.utils.coeus.mit.edu/organization", errors.get(0).getMessage());
    }
}
