/*
 * Holds an authorized representative's details as three unqualified child elements: a name of
 * PersonFullNameType, contact details of ContactInfoType and a position title string. The two
 * complex children have get, set and addNew methods. The title, a simple string, has get/xget to
 * read it as a Java String or as an XmlString node, and set/xset to write it the same two ways.
 * Every method except the two helper setters locks monitor(), calls check_orphaned() and works on
 * the first matching child through get_store(). No isSet or unset method exists for any of the
 * three, so this class cannot remove a child once it has been added.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PersonFullNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AuthorizedOrganizationalRepresentativeType(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace).
 *
 * This is a complex type.
 */
public class AuthorizedOrganizationalRepresentativeTypeImpl extends XmlComplexContentImpl implements AuthorizedOrganizationalRepresentativeType
{
    private static final long serialVersionUID = 1L;
    
    public AuthorizedOrganizationalRepresentativeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes these child names unqualified, so a namespaced Name or
     * ContactInformation element would not match.
     */
    private static final QName NAME$0 = new QName("", "Name");
    private static final QName CONTACTINFORMATION$2 = new QName("", "ContactInformation");
    private static final QName POSITIONTITLE$4 = new QName("", "PositionTitle");
    
    
    /**
     * Gets the "Name" element
     */
    public PersonFullNameType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonFullNameType target = null;
            // Reads the first Name child, or returns null when there is none.
            target = (PersonFullNameType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(PersonFullNameType name)
    {
        // Writes into the first Name child, creating it if absent; unlike addNewName it never
        // leaves a second Name.
        generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public PersonFullNameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonFullNameType target = null;
            // Appends even when a Name exists. After two calls getName returns the first one, and
            // the second cannot be reached by index 0.
            target = (PersonFullNameType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "ContactInformation" element
     */
    public ContactInfoType getContactInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInfoType target = null;
            target = (ContactInfoType)get_store().find_element_user(CONTACTINFORMATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContactInformation" element
     */
    public void setContactInformation(ContactInfoType contactInformation)
    {
        generatedSetterHelperImpl(contactInformation, CONTACTINFORMATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContactInformation" element
     */
    public ContactInfoType addNewContactInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInfoType target = null;
            // Appends a new ContactInformation child with the same unconditional behaviour as
            // addNewName.
            target = (ContactInfoType)get_store().add_element_user(CONTACTINFORMATION$2);
            return target;
        }
    }
    
    /**
     * Gets the "PositionTitle" element
     */
    public java.lang.String getPositionTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITIONTITLE$4, 0);
            if (target == null)
            {
                // A missing title returns null, while an empty element returns an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PositionTitle" element
     */
    public org.apache.xmlbeans.XmlString xgetPositionTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSITIONTITLE$4, 0);
            // Returns the title node from the store, or null when absent; edits made through it
            // change the document.
            return target;
        }
    }
    
    /**
     * Sets the "PositionTitle" element
     */
    public void setPositionTitle(java.lang.String positionTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITIONTITLE$4, 0);
            if (target == null)
            {
                // Created only on the first write; later set or xset calls overwrite this same
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSITIONTITLE$4);
            }
            target.setStringValue(positionTitle);
        }
    }
    
    /**
     * Sets (as xml) the "PositionTitle" element
     */
    public void xsetPositionTitle(org.apache.xmlbeans.XmlString positionTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSITIONTITLE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSITIONTITLE$4);
            }
            // Takes the value of the given XmlString into the child in the tree rather than
            // inserting the argument node.
            target.set(positionTitle);
        }
    }
}
