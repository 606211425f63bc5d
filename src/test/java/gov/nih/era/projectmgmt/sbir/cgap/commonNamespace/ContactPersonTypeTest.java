/*
 * Round-trips a ContactPersonType through XMLBeans: it parses a fixture, reads and changes it,
 * serializes with xmlText, then parses again and validates. A second test shows that validation
 * reports a missing required element.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class ContactPersonTypeTest {

    @Test
    void parsesChangesSerializesAndValidatesAContactPerson() throws Exception {
        ContactPersonType person = ContactPersonType.Factory.parse(getClass().getResource("/cgap/contact-person.xml"));
        assertEquals("Byron", person.getLastName());
        // The fixture has no MiddleName element, so setMiddleName below creates one rather than
        // replacing a value.
        assertFalse(person.isSetMiddleName());
        PostalAddressType address = person.getContactInfo().getPostalAddress();
        assertEquals("Boston", address.getCity());
        assertEquals("MA", address.getState());

        person.setMiddleName("King");
        address.addStreet("Suite 4");
        ContactPersonType reparsed = ContactPersonType.Factory.parse(person.xmlText());
        assertEquals("King", reparsed.getMiddleName());
        // addStreet appends, so the fixture's single street stays first and the new one follows
        // it.
        assertArrayEquals(new String[] {"12 Elm Street", "Suite 4"}, reparsed.getContactInfo().getPostalAddress().getStreetArray());
        assertTrue(reparsed.validate());
    }

    @Test
    void validationNamesTheMissingLastName() throws Exception {
        // The xml-fragment wrapper lets the content parse without a document element. LastName is
        // left out, and the error listener collects the reason validate returns false.
        ContactPersonType person = ContactPersonType.Factory.parse(
                "<xml-fragment><FirstName>Ada</FirstName><ContactInfo><Phone>617-555-0100</Phone></ContactInfo></xml-fragment>");
        List<XmlError> errors = new ArrayList<>();
        assertFalse(person.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.get(0).getMessage().contains("LastName"), errors.get(0).getMessage());
    }
}
