/*
 * Binds the KeyPersonType XML complex type to Java on top of the XMLBeans store. Every accessor
 * locks the monitor and calls check_orphaned so that a detached object is rejected, then reads or
 * edits the child element named by one of the QName constants. Getters always look at the first
 * matching child (index 0). String setters reuse that child or append one when it is missing,
 * while addNew methods append without checking, so extra Name, ContactInformation or keyPersonFlag
 * children can appear that the getters never return. Plain get/set work on text and the x-variants
 * on the typed XmlString node; isSet/unset are missing for Name, ContactInformation and
 * OrganizationName, and the nested KeyPersonFlagImpl repeats the pattern for a code and
 * description pair.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PersonFullNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Key Personnel
 */
public class KeyPersonTypeImpl extends XmlComplexContentImpl implements KeyPersonType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Child element names use the empty namespace, so they match only unqualified elements. Each
     * constant is the single key every accessor of that child uses, and local parts are compared
     * case-sensitively.
     */
    private static final QName NAME$0 = 
        new QName("", "Name");
    private static final QName CONTACTINFORMATION$2 = 
        new QName("", "ContactInformation");
    private static final QName POSITIONTITLE$4 = 
        new QName("", "PositionTitle");
    private static final QName ORGANIZATIONNAME$6 = 
        new QName("", "OrganizationName");
    private static final QName ORGANIZATIONDIVISION$8 = 
        new QName("", "OrganizationDivision");
    private static final QName ORGANIZATIONDEPARTMENT$10 = 
        new QName("", "OrganizationDepartment");
    private static final QName AUTHENTICATIONCREDENTIAL$12 = 
        new QName("", "AuthenticationCredential");
    private static final QName SOCIALSECURITYNUMBER$14 = 
        new QName("", "SocialSecurityNumber");
    private static final QName BIOGRAPHICALSKETCH$16 = 
        new QName("", "BiographicalSketch");
    /**
     * This local name starts lowercase, unlike its siblings; an element spelled KeyPersonFlag in a
     * document would not be found by any accessor here.
     */
    private static final QName KEYPERSONFLAG$18 = 
        new QName("", "keyPersonFlag");
    
    /**
     * The base class keeps the schema type; this class has no per-instance state of its own, since
     * every value lives in the backing store reached through get_store().
     */
    public KeyPersonTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Name" element
     */
    @Override
    public PersonFullNameType getName()
    {
        // Holding the monitor serializes this lookup with any other accessor that locks the same
        // monitor, so a concurrent setter cannot change the children mid-read.
        synchronized (monitor())
        {
            // check_orphaned throws when this object no longer belongs to a document, for example
            // after its element was removed, so stale data is never read or written.
            check_orphaned();
            PersonFullNameType target = null;
            // Index 0 selects the first Name child; if a document holds several, the rest are not
            // reachable through this getter.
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
    @Override
    public void setName(PersonFullNameType name)
    {
        // Delegates to the base helper in singleton mode at index 0: the first Name child is
        // reused and overwritten, or created when absent, so repeated calls do not pile up Name
        // elements.
        generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    @Override
    public PersonFullNameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonFullNameType target = null;
            // Appends unconditionally, so calling this when a Name already exists yields a second
            // Name that getName never returns. Use it when the element is absent, then fill in the
            // empty object it hands back.
            target = (PersonFullNameType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "ContactInformation" element
     */
    @Override
    public ContactInfoType getContactInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInfoType target = null;
            // The same first-child rule as getName applies; the cast relies on the store having
            // built this child with the ContactInfoType binding.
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
    @Override
    public void setContactInformation(ContactInfoType contactInformation)
    {
        // Uses the same singleton-at-index-0 replacement as setName, so it overwrites rather than
        // appends.
        generatedSetterHelperImpl(contactInformation, CONTACTINFORMATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContactInformation" element
     */
    @Override
    public ContactInfoType addNewContactInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInfoType target = null;
            // Like addNewName, this appends even when ContactInformation is already present,
            // leaving the getter reading the older first element.
            target = (ContactInfoType)get_store().add_element_user(CONTACTINFORMATION$2);
            return target;
        }
    }
    
    /**
     * Gets the "PositionTitle" element
     */
    @Override
    public String getPositionTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the text is needed, so a SimpleValue view suffices. A missing element returns
            // null, which lets callers tell an absent title from an empty one.
            target = (SimpleValue)get_store().find_element_user(POSITIONTITLE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PositionTitle" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPositionTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node from the store, not extracted text, so changes made through
            // it reach the document; it is null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSITIONTITLE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "PositionTitle" element
     */
    @Override
    public boolean isSetPositionTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every PositionTitle child, so this is true for one or more. It
            // stays true after one unset if duplicates existed.
            return get_store().count_elements(POSITIONTITLE$4) != 0;
        }
    }
    
    /**
     * Sets the "PositionTitle" element
     */
    @Override
    public void setPositionTitle(String positionTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single PositionTitle: the first child is reused, and a new one
            // is appended only when none exists.
            target = (SimpleValue)get_store().find_element_user(POSITIONTITLE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POSITIONTITLE$4);
            }
            // Writes the text into the reused or new node; removing the element takes
            // unsetPositionTitle, not a setter call.
            target.setStringValue(positionTitle);
        }
    }
    
    /**
     * Sets (as xml) the "PositionTitle" element
     */
    @Override
    public void xsetPositionTitle(org.apache.xmlbeans.XmlString positionTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same find-then-add as setPositionTitle, but the value comes from an XmlString
            // node rather than a Java string, for callers already holding typed XML values.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSITIONTITLE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSITIONTITLE$4);
            }
            target.set(positionTitle);
        }
    }
    
    /**
     * Unsets the "PositionTitle" element
     */
    @Override
    public void unsetPositionTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PositionTitle child. For example, with two children, one call
            // leaves one and isSetPositionTitle still reports true.
            get_store().remove_element(POSITIONTITLE$4, 0);
        }
    }
    
    /**
     * Gets the "OrganizationName" element
     */
    @Override
    public String getOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // OrganizationName has no isSet or unset accessor here, unlike its neighbors, so
            // through this class it can be read and overwritten but not removed. An absent element
            // gives null.
            target = (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrganizationName" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the typed node for the first OrganizationName, or null when none exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONNAME$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrganizationName" element
     */
    @Override
    public void setOrganizationName(String organizationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first OrganizationName when present; otherwise it appends one, so a
            // sequence of set calls always leaves exactly the one child it touched.
            target = (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORGANIZATIONNAME$6);
            }
            target.setStringValue(organizationName);
        }
    }
    
    /**
     * Sets (as xml) the "OrganizationName" element
     */
    @Override
    public void xsetOrganizationName(org.apache.xmlbeans.XmlString organizationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONNAME$6, 0);
            if (target == null)
            {
                // The typed setter creates the element on demand just like the string setter, so
                // callers need not check existence first.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATIONNAME$6);
            }
            target.set(organizationName);
        }
    }
    
    /**
     * Gets the "OrganizationDivision" element
     */
    @Override
    public String getOrganizationDivision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when no division child exists, separating "not given" from an empty
            // division text.
            target = (SimpleValue)get_store().find_element_user(ORGANIZATIONDIVISION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrganizationDivision" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetOrganizationDivision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONDIVISION$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrganizationDivision" element
     */
    @Override
    public boolean isSetOrganizationDivision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one OrganizationDivision child exists, counted across all of them
            // rather than just index 0.
            return get_store().count_elements(ORGANIZATIONDIVISION$8) != 0;
        }
    }
    
    /**
     * Sets the "OrganizationDivision" element
     */
    @Override
    public void setOrganizationDivision(String organizationDivision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup before the append prevents a second OrganizationDivision from being
            // created on every call.
            target = (SimpleValue)get_store().find_element_user(ORGANIZATIONDIVISION$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORGANIZATIONDIVISION$8);
            }
            target.setStringValue(organizationDivision);
        }
    }
    
    /**
     * Sets (as xml) the "OrganizationDivision" element
     */
    @Override
    public void xsetOrganizationDivision(org.apache.xmlbeans.XmlString organizationDivision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed variant follows the same reuse-or-append order; the append must come
            // before set because set needs a node to write into.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONDIVISION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATIONDIVISION$8);
            }
            target.set(organizationDivision);
        }
    }
    
    /**
     * Unsets the "OrganizationDivision" element
     */
    @Override
    public void unsetOrganizationDivision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OrganizationDivision only; getOrganizationDivision returns null
            // afterwards only if it was the sole one.
            get_store().remove_element(ORGANIZATIONDIVISION$8, 0);
        }
    }
    
    /**
     * Gets the "OrganizationDepartment" element
     */
    @Override
    public String getOrganizationDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when no department element exists; otherwise it returns the text of the
            // first one.
            target = (SimpleValue)get_store().find_element_user(ORGANIZATIONDEPARTMENT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrganizationDepartment" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetOrganizationDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONDEPARTMENT$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrganizationDepartment" element
     */
    @Override
    public boolean isSetOrganizationDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Comparing the count with zero rather than one keeps this true even when duplicates
            // are present.
            return get_store().count_elements(ORGANIZATIONDEPARTMENT$10) != 0;
        }
    }
    
    /**
     * Sets the "OrganizationDepartment" element
     */
    @Override
    public void setOrganizationDepartment(String organizationDepartment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing department first so the value is replaced in place and element
            // order in the document is kept.
            target = (SimpleValue)get_store().find_element_user(ORGANIZATIONDEPARTMENT$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORGANIZATIONDEPARTMENT$10);
            }
            target.setStringValue(organizationDepartment);
        }
    }
    
    /**
     * Sets (as xml) the "OrganizationDepartment" element
     */
    @Override
    public void xsetOrganizationDepartment(org.apache.xmlbeans.XmlString organizationDepartment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONDEPARTMENT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATIONDEPARTMENT$10);
            }
            // Assigns the XmlString argument's value to the reused or newly appended department
            // node.
            target.set(organizationDepartment);
        }
    }
    
    /**
     * Unsets the "OrganizationDepartment" element
     */
    @Override
    public void unsetOrganizationDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first department child; later duplicates, if any, move up to index 0 and
            // become what the getter returns.
            get_store().remove_element(ORGANIZATIONDEPARTMENT$10, 0);
        }
    }
    
    /**
     * Gets the "AuthenticationCredential" element
     */
    @Override
    public String getAuthenticationCredential()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The credential is stored as plain element text; absence gives null rather than an
            // empty string.
            target = (SimpleValue)get_store().find_element_user(AUTHENTICATIONCREDENTIAL$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthenticationCredential" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetAuthenticationCredential()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Exposes the credential as the XmlString node itself, so schema facets attached to
            // that type apply to edits made through it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHENTICATIONCREDENTIAL$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "AuthenticationCredential" element
     */
    @Override
    public boolean isSetAuthenticationCredential()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting children, which does not require reading or converting
            // the text.
            return get_store().count_elements(AUTHENTICATIONCREDENTIAL$12) != 0;
        }
    }
    
    /**
     * Sets the "AuthenticationCredential" element
     */
    @Override
    public void setAuthenticationCredential(String authenticationCredential)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHENTICATIONCREDENTIAL$12, 0);
            // Find first, append only when missing, so one credential element is maintained.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AUTHENTICATIONCREDENTIAL$12);
            }
            target.setStringValue(authenticationCredential);
        }
    }
    
    /**
     * Sets (as xml) the "AuthenticationCredential" element
     */
    @Override
    public void xsetAuthenticationCredential(org.apache.xmlbeans.XmlString authenticationCredential)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter with the same find-then-append order as setAuthenticationCredential.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHENTICATIONCREDENTIAL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTHENTICATIONCREDENTIAL$12);
            }
            target.set(authenticationCredential);
        }
    }
    
    /**
     * Unsets the "AuthenticationCredential" element
     */
    @Override
    public void unsetAuthenticationCredential()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first credential element from the store.
            get_store().remove_element(AUTHENTICATIONCREDENTIAL$12, 0);
        }
    }
    
    /**
     * Gets the "SocialSecurityNumber" element
     */
    @Override
    public String getSocialSecurityNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the number exactly as stored in the element text, without reformatting;
            // absence gives null.
            target = (SimpleValue)get_store().find_element_user(SOCIALSECURITYNUMBER$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SocialSecurityNumber" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSocialSecurityNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the typed node for the first SocialSecurityNumber child, or null when there is
            // none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOCIALSECURITYNUMBER$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "SocialSecurityNumber" element
     */
    @Override
    public boolean isSetSocialSecurityNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more SocialSecurityNumber children.
            return get_store().count_elements(SOCIALSECURITYNUMBER$14) != 0;
        }
    }
    
    /**
     * Sets the "SocialSecurityNumber" element
     */
    @Override
    public void setSocialSecurityNumber(String socialSecurityNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first SocialSecurityNumber node or appends one, then writes the string as
            // its content.
            target = (SimpleValue)get_store().find_element_user(SOCIALSECURITYNUMBER$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOCIALSECURITYNUMBER$14);
            }
            target.setStringValue(socialSecurityNumber);
        }
    }
    
    /**
     * Sets (as xml) the "SocialSecurityNumber" element
     */
    @Override
    public void xsetSocialSecurityNumber(org.apache.xmlbeans.XmlString socialSecurityNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed variant of the setter, creating the element on demand before assigning the
            // value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOCIALSECURITYNUMBER$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOCIALSECURITYNUMBER$14);
            }
            target.set(socialSecurityNumber);
        }
    }
    
    /**
     * Unsets the "SocialSecurityNumber" element
     */
    @Override
    public void unsetSocialSecurityNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SocialSecurityNumber child only.
            get_store().remove_element(SOCIALSECURITYNUMBER$14, 0);
        }
    }
    
    /**
     * Gets the "BiographicalSketch" element
     */
    @Override
    public String getBiographicalSketch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The sketch is read as one text value from the first BiographicalSketch child; a
            // missing child gives null.
            target = (SimpleValue)get_store().find_element_user(BIOGRAPHICALSKETCH$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BiographicalSketch" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetBiographicalSketch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed node for the sketch, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BIOGRAPHICALSKETCH$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "BiographicalSketch" element
     */
    @Override
    public boolean isSetBiographicalSketch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts BiographicalSketch children; true when at least one is present.
            return get_store().count_elements(BIOGRAPHICALSKETCH$16) != 0;
        }
    }
    
    /**
     * Sets the "BiographicalSketch" element
     */
    @Override
    public void setBiographicalSketch(String biographicalSketch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuse-or-append keeps a single sketch element that later calls overwrite.
            target = (SimpleValue)get_store().find_element_user(BIOGRAPHICALSKETCH$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BIOGRAPHICALSKETCH$16);
            }
            target.setStringValue(biographicalSketch);
        }
    }
    
    /**
     * Sets (as xml) the "BiographicalSketch" element
     */
    @Override
    public void xsetBiographicalSketch(org.apache.xmlbeans.XmlString biographicalSketch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter with the same creation-on-demand rule as setBiographicalSketch.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BIOGRAPHICALSKETCH$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BIOGRAPHICALSKETCH$16);
            }
            target.set(biographicalSketch);
        }
    }
    
    /**
     * Unsets the "BiographicalSketch" element
     */
    @Override
    public void unsetBiographicalSketch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BiographicalSketch child.
            get_store().remove_element(BIOGRAPHICALSKETCH$16, 0);
        }
    }
    
    /**
     * Gets the "keyPersonFlag" element
     */
    @Override
    public KeyPersonType.KeyPersonFlag getKeyPersonFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyPersonType.KeyPersonFlag target = null;
            // Returns the nested complex node rather than text; its code and description are then
            // read through the KeyPersonFlagImpl accessors. It is null when the flag is absent.
            target = (KeyPersonType.KeyPersonFlag)get_store().find_element_user(KEYPERSONFLAG$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "keyPersonFlag" element
     */
    @Override
    public boolean isSetKeyPersonFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more keyPersonFlag children.
            return get_store().count_elements(KEYPERSONFLAG$18) != 0;
        }
    }
    
    /**
     * Sets the "keyPersonFlag" element
     */
    @Override
    public void setKeyPersonFlag(KeyPersonType.KeyPersonFlag keyPersonFlag)
    {
        // The singleton helper at index 0 replaces the existing flag or creates one, instead of
        // appending.
        generatedSetterHelperImpl(keyPersonFlag, KEYPERSONFLAG$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "keyPersonFlag" element
     */
    @Override
    public KeyPersonType.KeyPersonFlag addNewKeyPersonFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyPersonType.KeyPersonFlag target = null;
            // Appends a fresh empty flag even if one exists; fill its code and description through
            // the returned object.
            target = (KeyPersonType.KeyPersonFlag)get_store().add_element_user(KEYPERSONFLAG$18);
            return target;
        }
    }
    
    /**
     * Unsets the "keyPersonFlag" element
     */
    @Override
    public void unsetKeyPersonFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first keyPersonFlag together with its nested code and description.
            get_store().remove_element(KEYPERSONFLAG$18, 0);
        }
    }
    /**
     * An XML keyPersonFlag(@).
     *
     * This is a complex type.
     */
    public static class KeyPersonFlagImpl extends XmlComplexContentImpl implements KeyPersonType.KeyPersonFlag
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested children are unqualified as well. Code and description are independent
         * elements, so either can be set or unset without the other.
         */
        private static final QName KEYPERSONFLAGCODE$0 = 
            new QName("", "keyPersonFlagCode");
        private static final QName KEYPERSONFLAGDESC$2 = 
            new QName("", "keyPersonFlagDesc");
        
        /**
         * Like the outer constructor, this only passes the schema type to the base class; the
         * values live in the store.
         */
        public KeyPersonFlagImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "keyPersonFlagCode" element
         */
        @Override
        public String getKeyPersonFlagCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first keyPersonFlagCode text, or returns null when the code element is
                // absent.
                target = (SimpleValue)get_store().find_element_user(KEYPERSONFLAGCODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "keyPersonFlagCode" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetKeyPersonFlagCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node for the code, or null when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYPERSONFLAGCODE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "keyPersonFlagCode" element
         */
        @Override
        public boolean isSetKeyPersonFlagCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts code children, so the result is true for one or more.
                return get_store().count_elements(KEYPERSONFLAGCODE$0) != 0;
            }
        }
        
        /**
         * Sets the "keyPersonFlagCode" element
         */
        @Override
        public void setKeyPersonFlagCode(String keyPersonFlagCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first code element or appends one, so repeated calls keep a single
                // code.
                target = (SimpleValue)get_store().find_element_user(KEYPERSONFLAGCODE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(KEYPERSONFLAGCODE$0);
                }
                target.setStringValue(keyPersonFlagCode);
            }
        }
        
        /**
         * Sets (as xml) the "keyPersonFlagCode" element
         */
        @Override
        public void xsetKeyPersonFlagCode(org.apache.xmlbeans.XmlString keyPersonFlagCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYPERSONFLAGCODE$0, 0);
                if (target == null)
                {
                    // Creates the code element on demand before assigning the typed value.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEYPERSONFLAGCODE$0);
                }
                target.set(keyPersonFlagCode);
            }
        }
        
        /**
         * Unsets the "keyPersonFlagCode" element
         */
        @Override
        public void unsetKeyPersonFlagCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first code element, leaving the description untouched.
                get_store().remove_element(KEYPERSONFLAGCODE$0, 0);
            }
        }
        
        /**
         * Gets the "keyPersonFlagDesc" element
         */
        @Override
        public String getKeyPersonFlagDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first description text; null means no description element is present.
                target = (SimpleValue)get_store().find_element_user(KEYPERSONFLAGDESC$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "keyPersonFlagDesc" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetKeyPersonFlagDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the typed description node held in the store, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYPERSONFLAGDESC$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "keyPersonFlagDesc" element
         */
        @Override
        public boolean isSetKeyPersonFlagDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one description element exists.
                return get_store().count_elements(KEYPERSONFLAGDESC$2) != 0;
            }
        }
        
        /**
         * Sets the "keyPersonFlagDesc" element
         */
        @Override
        public void setKeyPersonFlagDesc(String keyPersonFlagDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-append keeps one description element per flag.
                target = (SimpleValue)get_store().find_element_user(KEYPERSONFLAGDESC$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(KEYPERSONFLAGDESC$2);
                }
                target.setStringValue(keyPersonFlagDesc);
            }
        }
        
        /**
         * Sets (as xml) the "keyPersonFlagDesc" element
         */
        @Override
        public void xsetKeyPersonFlagDesc(org.apache.xmlbeans.XmlString keyPersonFlagDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYPERSONFLAGDESC$2, 0);
                if (target == null)
                {
                    // Appends a description only when none exists, then assigns the typed value.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEYPERSONFLAGDESC$2);
                }
                target.set(keyPersonFlagDesc);
            }
        }
        
        /**
         * Unsets the "keyPersonFlagDesc" element
         */
        @Override
        public void unsetKeyPersonFlagDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first description, leaving the code untouched.
                get_store().remove_element(KEYPERSONFLAGDESC$2, 0);
            }
        }
    }
}
