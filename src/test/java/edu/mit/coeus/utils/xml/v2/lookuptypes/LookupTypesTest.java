/*
 * Tests the ACCOUNT_TYPE lookup binding. One round trip goes from a resource file through a
 * changed description to a reparsed and validated copy. Two hand-built invalid documents follow,
 * and the first validation error of each must name ACCOUNT_TYPE_CODE.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class LookupTypesTest {

    /**
     * Collects errors without asserting anything, so each caller decides what the list must hold;
     * an empty list means the document is valid.
     */
    private static List<XmlError> errors(ACCOUNTTYPEDocument doc) {
        List<XmlError> errors = new ArrayList<>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    void parsesChangesSerializesAndValidatesALookupDocument() throws Exception {
        ACCOUNTTYPEDocument doc = ACCOUNTTYPEDocument.Factory.parse(getClass().getResource("/lookuptypes/account-type.xml"));
        ACCOUNTTYPEDocument.ACCOUNTTYPE accountType = doc.getACCOUNTTYPE();
        assertEquals(3, accountType.getACCOUNTTYPECODE());
        assertEquals("Federal", accountType.getDESCRIPTION());

        accountType.setDESCRIPTION("Federal flow-through");
        // Reparsing the serialized text shows that the new description was written out.
        ACCOUNTTYPEDocument reparsed = ACCOUNTTYPEDocument.Factory.parse(doc.xmlText());
        assertEquals("Federal flow-through", reparsed.getACCOUNTTYPE().getDESCRIPTION());
        assertTrue(reparsed.validate());
    }

    @Test
    void validationNamesTheElementThatBreaksAFacetOrTheOrder() throws Exception {
        // Binds the lk prefix to the lookup namespace, so the inline documents below sit in the
        // schema's namespace and are checked against it.
        String ns = "xmlns:lk=\"http://v2.xml.utils.coeus.mit.edu/lookuptypes\"";
        // Parses without complaint, because parsing does not validate, but 3.5 breaks a facet of
        // the code's type.
        ACCOUNTTYPEDocument fraction = ACCOUNTTYPEDocument.Factory.parse(
                "<lk:ACCOUNT_TYPE " + ns + "><lk:ACCOUNT_TYPE_CODE>3.5</lk:ACCOUNT_TYPE_CODE></lk:ACCOUNT_TYPE>");
        List<XmlError> errors = errors(fraction);
        assertFalse(errors.isEmpty());
        assertTrue(errors.get(0).getMessage().contains("ACCOUNT_TYPE_CODE"), errors.get(0).getMessage());

        // Same values, but DESCRIPTION comes before ACCOUNT_TYPE_CODE; the error must still name
        // ACCOUNT_TYPE_CODE, the element the order rule is about.
        ACCOUNTTYPEDocument order = ACCOUNTTYPEDocument.Factory.parse("<lk:ACCOUNT_TYPE " + ns
                + "><lk:DESCRIPTION>Federal</lk:DESCRIPTION><lk:ACCOUNT_TYPE_CODE>3</lk:ACCOUNT_TYPE_CODE></lk:ACCOUNT_TYPE>");
        errors = errors(order);
        assertFalse(errors.isEmpty());
        assertTrue(errors.get(0).getMessage().contains("ACCOUNT_TYPE_CODE"), errors.get(0).getMessage());
    }
}
