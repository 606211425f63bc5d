/*
 * Gives typed read and write access to a person's FirstName, MiddleName, LastName and ContactInfo
 * child elements inside an XMLBeans document tree. Every accessor locks monitor(), calls
 * check_orphaned() to confirm the object is still attached to its store, and then looks up the
 * child by its unqualified QName in get_store(). The plain getters and setters work on the element
 * text through SimpleValue. The x-prefixed pairs read or write the typed schema objects instead.
 * Setters reuse the first matching child or append one when none exists, and only MiddleName can
 * be tested for and removed.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType;
import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactPersonType;
import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FirstNameType;
import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.LastNameType;
import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MiddleNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContactPersonType.
 *
 * This is a complex type.
 */
public class ContactPersonTypeImpl extends XmlComplexContentImpl implements ContactPersonType {
    private static final long serialVersionUID = 1L;

    /**
     * Binds this instance to the SchemaType that describes the complex content, which the base
     * class then uses for its element model.
     */
    public ContactPersonTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The QNames have an empty namespace URI, so lookups match only unqualified children with
     * these local names; a namespaced element with the same local name is not found.
     */
    private static final QName FIRSTNAME = new QName("", "FirstName");
    private static final QName MIDDLENAME = new QName("", "MiddleName");
    private static final QName LASTNAME = new QName("", "LastName");
    private static final QName CONTACTINFO = new QName("", "ContactInfo");

    /**
     * Gets the "FirstName" element
     */
    @Override
    public String getFirstName() {
        // All store access runs under monitor(), so readers and writers of the same document do
        // not interleave partway through a lookup-and-create step.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first FirstName child. A missing element yields null rather than
            // an empty string, so callers can tell an absent name from a blank one.
            target = (SimpleValue) get_store().find_element_user(FIRSTNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FirstName" element
     */
    @Override
    public FirstNameType xgetFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            FirstNameType target = null;
            // Returns the store-backed typed node, or null when the element is absent, without
            // creating anything.
            target = (FirstNameType) get_store().find_element_user(FIRSTNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "FirstName" element
     */
    @Override
    public void setFirstName(String firstName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up first means repeated calls overwrite the same element's text instead of
            // adding sibling FirstName elements.
            target = (SimpleValue) get_store().find_element_user(FIRSTNAME, 0);
            if (target == null) {
                // Reached only when no FirstName exists yet; the new element is appended and then
                // filled on the next line.
                target = (SimpleValue) get_store().add_element_user(FIRSTNAME);
            }
            target.setStringValue(firstName);
        }
    }

    /**
     * Sets (as xml) the "FirstName" element
     */
    @Override
    public void xsetFirstName(FirstNameType firstName) {
        synchronized (monitor()) {
            check_orphaned();
            FirstNameType target = null;
            target = (FirstNameType) get_store().find_element_user(FIRSTNAME, 0);
            if (target == null) {
                target = (FirstNameType) get_store().add_element_user(FIRSTNAME);
            }
            // Writes the value of firstName into the node that was found or created above.
            target.set(firstName);
        }
    }

    /**
     * Gets the "MiddleName" element
     */
    @Override
    public String getMiddleName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MIDDLENAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MiddleName" element
     */
    @Override
    public MiddleNameType xgetMiddleName() {
        synchronized (monitor()) {
            check_orphaned();
            MiddleNameType target = null;
            target = (MiddleNameType) get_store().find_element_user(MIDDLENAME, 0);
            return target;
        }
    }

    /**
     * True if has "MiddleName" element
     */
    @Override
    public boolean isSetMiddleName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every MiddleName child, so the result is true for one or more and false only
            // when there are none.
            return get_store().count_elements(MIDDLENAME) != 0;
        }
    }

    /**
     * Sets the "MiddleName" element
     */
    @Override
    public void setMiddleName(String middleName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MIDDLENAME, 0);
            if (target == null) {
                // This is the same find-or-append step as for FirstName, so calling setMiddleName
                // on a person without a middle name adds the optional element.
                target = (SimpleValue) get_store().add_element_user(MIDDLENAME);
            }
            target.setStringValue(middleName);
        }
    }

    /**
     * Sets (as xml) the "MiddleName" element
     */
    @Override
    public void xsetMiddleName(MiddleNameType middleName) {
        synchronized (monitor()) {
            check_orphaned();
            MiddleNameType target = null;
            target = (MiddleNameType) get_store().find_element_user(MIDDLENAME, 0);
            if (target == null) {
                target = (MiddleNameType) get_store().add_element_user(MIDDLENAME);
            }
            target.set(middleName);
        }
    }

    /**
     * Unsets the "MiddleName" element
     */
    @Override
    public void unsetMiddleName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0, so any further MiddleName siblings stay in the
            // document.
            get_store().remove_element(MIDDLENAME, 0);
        }
    }

    /**
     * Gets the "LastName" element
     */
    @Override
    public String getLastName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LASTNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LastName" element
     */
    @Override
    public LastNameType xgetLastName() {
        synchronized (monitor()) {
            check_orphaned();
            LastNameType target = null;
            target = (LastNameType) get_store().find_element_user(LASTNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "LastName" element
     */
    @Override
    public void setLastName(String lastName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LASTNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LASTNAME);
            }
            target.setStringValue(lastName);
        }
    }

    /**
     * Sets (as xml) the "LastName" element
     */
    @Override
    public void xsetLastName(LastNameType lastName) {
        synchronized (monitor()) {
            check_orphaned();
            LastNameType target = null;
            target = (LastNameType) get_store().find_element_user(LASTNAME, 0);
            if (target == null) {
                target = (LastNameType) get_store().add_element_user(LASTNAME);
            }
            target.set(lastName);
        }
    }

    /**
     * Gets the "ContactInfo" element
     */
    @Override
    public ContactInfoType getContactInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ContactInfoType target = null;
            // ContactInfo is a complex child, so the store object itself is returned rather than
            // its text, and edits to it land in this document.
            target = (ContactInfoType) get_store().find_element_user(CONTACTINFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ContactInfo" element
     */
    @Override
    public void setContactInfo(ContactInfoType contactInfo) {
        // Delegates to the base-class helper in singleton mode at index 0, so the call acts on the
        // first ContactInfo rather than appending another one.
        generatedSetterHelperImpl(contactInfo, CONTACTINFO, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ContactInfo" element
     */
    @Override
    public ContactInfoType addNewContactInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ContactInfoType target = null;
            // Always appends, even when a ContactInfo already exists. getContactInfo() keeps
            // returning the first one, so use setContactInfo() to replace the existing element.
            target = (ContactInfoType) get_store().add_element_user(CONTACTINFO);
            return target;
        }
    }
}
