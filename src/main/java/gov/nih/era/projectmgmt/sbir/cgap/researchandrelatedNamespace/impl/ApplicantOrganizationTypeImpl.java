/*
 * XML Type:  ApplicantOrganizationType
 * Namespace: http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace
 * Java type: gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType
 *
 * Automatically generated - do not modify.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;
/**
 * An XML ApplicantOrganizationType(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace).
 *
 * This is a complex type.
 */
public class ApplicantOrganizationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType
{
    /**
     * Fixed serialization version, so instances written with this class state stay readable as
     * long as the class keeps the same serialized fields.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this complex type. The superclass keeps it and uses it
     * to check the content model and to build child wrappers with the right types. Each accessor
     * below relies on this.
     */
    public ApplicantOrganizationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass attaches the schema type before any accessor runs. Every later
        // get_store() and monitor() call depends on the state set up here.
        super(sType);
    }
    
    /**
     * Each QName is the lookup key used in every store call for one child element. The empty
     * namespace URI makes these unqualified names, so a child written in any namespace will not
     * match them and will not be found.
     */
    private static final javax.xml.namespace.QName ORGANIZATIONNAME$0 = 
        new javax.xml.namespace.QName("", "OrganizationName");
    /**
     * Key for the DUNS child. Its typed accessor wraps it as a DUNSType from the common namespace
     * rather than a plain string wrapper.
     */
    private static final javax.xml.namespace.QName ORGANIZATIONDUNS$2 = 
        new javax.xml.namespace.QName("", "OrganizationDUNS");
    private static final javax.xml.namespace.QName ORGANIZATIONEIN$4 = 
        new javax.xml.namespace.QName("", "OrganizationEIN");
    private static final javax.xml.namespace.QName ORGANIZATIONTIN$6 = 
        new javax.xml.namespace.QName("", "OrganizationTIN");
    private static final javax.xml.namespace.QName PHSACCOUNTID$8 = 
        new javax.xml.namespace.QName("", "PHSAccountID");
    /**
     * Key for the address child, a complex element. It has no string accessors, only object get,
     * set and addNew.
     */
    private static final javax.xml.namespace.QName ORGANIZATIONADDRESS$10 = 
        new javax.xml.namespace.QName("", "OrganizationAddress");
    private static final javax.xml.namespace.QName ORGANIZATIONCOUNTY$12 = 
        new javax.xml.namespace.QName("", "OrganizationCounty");
    private static final javax.xml.namespace.QName ORGANIZATIONALUNIT$14 = 
        new javax.xml.namespace.QName("", "OrganizationalUnit");
    private static final javax.xml.namespace.QName ORGANIZATIONCONGRESSIONALDISTRICT$16 = 
        new javax.xml.namespace.QName("", "OrganizationCongressionalDistrict");
    private static final javax.xml.namespace.QName ORGANIZATIONCATEGORYCODE$18 = 
        new javax.xml.namespace.QName("", "OrganizationCategoryCode");
    private static final javax.xml.namespace.QName ORGANIZATIONCATEGORYDESCRIPTION$20 = 
        new javax.xml.namespace.QName("", "OrganizationCategoryDescription");
    /**
     * Key for the nested contact person element, whose content is handled by the static inner
     * class at the end of this class.
     */
    private static final javax.xml.namespace.QName ORGANIZATIONCONTACTPERSON$22 = 
        new javax.xml.namespace.QName("", "OrganizationContactPerson");
    /**
     * The only key here that starts lowercase. QName matching is exact and case-sensitive, so
     * "CageNumber" in an instance document would not be found by the cageNumber accessors.
     */
    private static final javax.xml.namespace.QName CAGENUMBER$24 = 
        new javax.xml.namespace.QName("", "cageNumber");
    
    
    /**
     * Gets the "OrganizationName" element
     */
    public java.lang.String getOrganizationName()
    {
        // Every accessor locks the shared monitor of the underlying document. Reads and writes
        // through different wrapper objects on the same tree are therefore serialized against each
        // other.
        synchronized (monitor())
        {
            // Runs before any store access. It fails when this object has been disconnected from
            // its document, for example after its element was removed, so stale wrappers cannot
            // read or write a detached tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first OrganizationName child is ever read. If a document
            // holds two, the second is invisible to this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
            // A missing element yields null, not an empty string. Callers can therefore tell
            // "absent" from "present but empty", where getStringValue would return "".
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a Java string. The typed wrapper is not
            // exposed, so later changes to the document are not reflected in the returned value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrganizationName" element
     */
    public org.apache.xmlbeans.XmlString xgetOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed getter returns the live wrapper itself, or null when the element is
            // absent; no separate null branch is needed. Calling set on the returned object edits
            // the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrganizationName" element
     */
    public void setOrganizationName(java.lang.String organizationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setters look up the existing first element before writing. Repeated calls therefore
            // overwrite one element instead of appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
            if (target == null)
            {
                // Only reached when no OrganizationName exists. The store appends a new empty
                // child, which is then filled on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONNAME$0);
            }
            // Writes the text into the located or newly created element. Whatever was there before
            // is replaced.
            target.setStringValue(organizationName);
        }
    }
    
    /**
     * Sets (as xml) the "OrganizationName" element
     */
    public void xsetOrganizationName(org.apache.xmlbeans.XmlString organizationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-create flow as the string setter, but it works on the XmlString
            // wrapper so that the value is taken from another XML object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATIONNAME$0);
            }
            // XmlObject.set copies the given object's value into this element. The argument stays
            // a separate object, and later edits to it do not reach the document.
            target.set(organizationName);
        }
    }
    
    /**
     * Gets the "OrganizationDUNS" element
     */
    public java.lang.String getOrganizationDUNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The DUNS text is read through the generic SimpleValue view. The string path
            // therefore works whatever restrictions DUNSType adds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONDUNS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrganizationDUNS" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.DUNSType xgetOrganizationDUNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.DUNSType target = null;
            // The cast to DUNSType holds because the store builds the child wrapper from the
            // schema type registered for this element. It returns null when the element is
            // missing.
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.DUNSType)get_store().find_element_user(ORGANIZATIONDUNS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrganizationDUNS" element
     */
    public void setOrganizationDUNS(java.lang.String organizationDUNS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONDUNS$2, 0);
            if (target == null)
            {
                // Creates the DUNS element only when none exists. A second set call reuses it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONDUNS$2);
            }
            target.setStringValue(organizationDUNS);
        }
    }
    
    /**
     * Sets (as xml) the "OrganizationDUNS" element
     */
    public void xsetOrganizationDUNS(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.DUNSType organizationDUNS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.DUNSType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.DUNSType)get_store().find_element_user(ORGANIZATIONDUNS$2, 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.DUNSType)get_store().add_element_user(ORGANIZATIONDUNS$2);
            }
            // Copies the value of the given DUNSType object into the element found or created
            // above.
            target.set(organizationDUNS);
        }
    }
    
    /**
     * Gets the "OrganizationEIN" element
     */
    public java.lang.String getOrganizationEIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-occurrence lookup as the other string getters. The EIN is returned as
            // plain text even though its typed view is a token.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONEIN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrganizationEIN" element
     */
    public org.apache.xmlbeans.XmlToken xgetOrganizationEIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Here the typed view is XmlToken rather than XmlString, so callers using xget/xset
            // deal with the token type of this element.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(ORGANIZATIONEIN$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrganizationEIN" element
     */
    public void setOrganizationEIN(java.lang.String organizationEIN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONEIN$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONEIN$4);
            }
            target.setStringValue(organizationEIN);
        }
    }
    
    /**
     * Sets (as xml) the "OrganizationEIN" element
     */
    public void xsetOrganizationEIN(org.apache.xmlbeans.XmlToken organizationEIN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(ORGANIZATIONEIN$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(ORGANIZATIONEIN$4);
            }
            // Copies the token's value into the EIN element created or located above.
            target.set(organizationEIN);
        }
    }
    
    /**
     * Gets the "OrganizationTIN" element
     */
    public java.lang.String getOrganizationTIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OrganizationTIN is one of the children with isSet and unset methods. A null result
            // here is an expected state, not an error.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONTIN$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrganizationTIN" element
     */
    public org.apache.xmlbeans.XmlToken xgetOrganizationTIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Returns the live token wrapper or null. Test isSetOrganizationTIN first when the
            // difference matters before calling methods on the result.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(ORGANIZATIONTIN$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrganizationTIN" element
     */
    public boolean isSetOrganizationTIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children, not by reading text. An empty TIN
            // element still counts, so isSet is true while the string getter returns "".
            return get_store().count_elements(ORGANIZATIONTIN$6) != 0;
        }
    }
    
    /**
     * Sets the "OrganizationTIN" element
     */
    public void setOrganizationTIN(java.lang.String organizationTIN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONTIN$6, 0);
            // Example: on an object with no TIN, find returns null, the store appends one element,
            // and the text is set. isSetOrganizationTIN then counts 1 and returns true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONTIN$6);
            }
            target.setStringValue(organizationTIN);
        }
    }
    
    /**
     * Sets (as xml) the "OrganizationTIN" element
     */
    public void xsetOrganizationTIN(org.apache.xmlbeans.XmlToken organizationTIN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(ORGANIZATIONTIN$6, 0);
            if (target == null)
            {
                // Creates the TIN element only if it is missing, so xset never leaves two TIN
                // children behind.
                target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(ORGANIZATIONTIN$6);
            }
            target.set(organizationTIN);
        }
    }
    
    /**
     * Unsets the "OrganizationTIN" element
     */
    public void unsetOrganizationTIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OrganizationTIN child. Continuing the example above,
            // count_elements drops from 1 to 0 and isSetOrganizationTIN returns false again.
            get_store().remove_element(ORGANIZATIONTIN$6, 0);
        }
    }
    
    /**
     * Gets the "PHSAccountID" element
     */
    public java.lang.String getPHSAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PHSAccountID has isSet and unset methods, so a null return means the element was
            // left out.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHSACCOUNTID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PHSAccountID" element
     */
    public org.apache.xmlbeans.XmlString xgetPHSAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for the account ID, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHSACCOUNTID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "PHSAccountID" element
     */
    public boolean isSetPHSAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one PHSAccountID child exists, whatever its text. Empty elements
            // count as set.
            return get_store().count_elements(PHSACCOUNTID$8) != 0;
        }
    }
    
    /**
     * Sets the "PHSAccountID" element
     */
    public void setPHSAccountID(java.lang.String phsAccountID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHSACCOUNTID$8, 0);
            if (target == null)
            {
                // Appends a PHSAccountID only when the lookup above found none, so repeated sets
                // keep a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHSACCOUNTID$8);
            }
            target.setStringValue(phsAccountID);
        }
    }
    
    /**
     * Sets (as xml) the "PHSAccountID" element
     */
    public void xsetPHSAccountID(org.apache.xmlbeans.XmlString phsAccountID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHSACCOUNTID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHSACCOUNTID$8);
            }
            // Copies the value of the given XmlString into the account ID element.
            target.set(phsAccountID);
        }
    }
    
    /**
     * Unsets the "PHSAccountID" element
     */
    public void unsetPHSAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. If duplicates exist, the next one moves into
            // first place and becomes what the getter returns.
            get_store().remove_element(PHSACCOUNTID$8, 0);
        }
    }
    
    /**
     * Gets the "OrganizationAddress" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType getOrganizationAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType target = null;
            // Complex children are returned as their typed wrapper, not as text. Changes made
            // through the returned PostalAddressType modify this document.
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType)get_store().find_element_user(ORGANIZATIONADDRESS$10, 0);
            // Null signals that no address element exists yet. Use addNewOrganizationAddress or
            // setOrganizationAddress to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrganizationAddress" element
     */
    public void setOrganizationAddress(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType organizationAddress)
    {
        // Delegates to the superclass helper. The singleton kind with index 0 makes it write the
        // given address into the first OrganizationAddress, creating that element when none
        // exists, under the same lock and orphan check as the other accessors.
        generatedSetterHelperImpl(organizationAddress, ORGANIZATIONADDRESS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrganizationAddress" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType addNewOrganizationAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType target = null;
            // Always appends, even when an address already exists. Example: two calls leave two
            // OrganizationAddress children, and getOrganizationAddress still returns the first, so
            // the second call's result is not what the getter sees.
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType)get_store().add_element_user(ORGANIZATIONADDRESS$10);
            return target;
        }
    }
    
    /**
     * Gets the "OrganizationCounty" element
     */
    public java.lang.String getOrganizationCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // County is read as text from its first element. Null means the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONCOUNTY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrganizationCounty" element
     */
    public org.apache.xmlbeans.XmlString xgetOrganizationCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for the county, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONCOUNTY$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrganizationCounty" element
     */
    public boolean isSetOrganizationCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts county children. Any value above 0, including an empty element, means set.
            return get_store().count_elements(ORGANIZATIONCOUNTY$12) != 0;
        }
    }
    
    /**
     * Sets the "OrganizationCounty" element
     */
    public void setOrganizationCounty(java.lang.String organizationCounty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONCOUNTY$12, 0);
            if (target == null)
            {
                // Appends the county element only on first use, so later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONCOUNTY$12);
            }
            target.setStringValue(organizationCounty);
        }
    }
    
    /**
     * Sets (as xml) the "OrganizationCounty" element
     */
    public void xsetOrganizationCounty(org.apache.xmlbeans.XmlString organizationCounty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONCOUNTY$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATIONCOUNTY$12);
            }
            // Copies the given XmlString's value into the county element.
            target.set(organizationCounty);
        }
    }
    
    /**
     * Unsets the "OrganizationCounty" element
     */
    public void unsetOrganizationCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first county element. Once it is gone, getOrganizationCounty returns
            // null again.
            get_store().remove_element(ORGANIZATIONCOUNTY$12, 0);
        }
    }
    
    /**
     * Gets the "OrganizationalUnit" element
     */
    public java.lang.String getOrganizationalUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OrganizationalUnit follows the same optional pattern as County: read index 0, null
            // when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONALUNIT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrganizationalUnit" element
     */
    public org.apache.xmlbeans.XmlString xgetOrganizationalUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONALUNIT$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrganizationalUnit" element
     */
    public boolean isSetOrganizationalUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means at least one organizational unit element is present.
            return get_store().count_elements(ORGANIZATIONALUNIT$14) != 0;
        }
    }
    
    /**
     * Sets the "OrganizationalUnit" element
     */
    public void setOrganizationalUnit(java.lang.String organizationalUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONALUNIT$14, 0);
            if (target == null)
            {
                // Creates the unit element if the lookup returned null, then the next line sets
                // its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONALUNIT$14);
            }
            target.setStringValue(organizationalUnit);
        }
    }
    
    /**
     * Sets (as xml) the "OrganizationalUnit" element
     */
    public void xsetOrganizationalUnit(org.apache.xmlbeans.XmlString organizationalUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONALUNIT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATIONALUNIT$14);
            }
            target.set(organizationalUnit);
        }
    }
    
    /**
     * Unsets the "OrganizationalUnit" element
     */
    public void unsetOrganizationalUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OrganizationalUnit. After that, isSetOrganizationalUnit reports
            // false unless a duplicate existed.
            get_store().remove_element(ORGANIZATIONALUNIT$14, 0);
        }
    }
    
    /**
     * Gets the "OrganizationCongressionalDistrict" element
     */
    public java.lang.String getOrganizationCongressionalDistrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The congressional district has no isSet or unset pair here. Absence is only visible
            // as a null from this getter or from xget.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONCONGRESSIONALDISTRICT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrganizationCongressionalDistrict" element
     */
    public org.apache.xmlbeans.XmlString xgetOrganizationCongressionalDistrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for the district, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONCONGRESSIONALDISTRICT$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrganizationCongressionalDistrict" element
     */
    public void setOrganizationCongressionalDistrict(java.lang.String organizationCongressionalDistrict)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONCONGRESSIONALDISTRICT$16, 0);
            if (target == null)
            {
                // Creates the district element when needed. With no unset method in this class, it
                // stays in the document once set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONCONGRESSIONALDISTRICT$16);
            }
            target.setStringValue(organizationCongressionalDistrict);
        }
    }
    
    /**
     * Sets (as xml) the "OrganizationCongressionalDistrict" element
     */
    public void xsetOrganizationCongressionalDistrict(org.apache.xmlbeans.XmlString organizationCongressionalDistrict)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONCONGRESSIONALDISTRICT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATIONCONGRESSIONALDISTRICT$16);
            }
            target.set(organizationCongressionalDistrict);
        }
    }
    
    /**
     * Gets the "OrganizationCategoryCode" element
     */
    public java.lang.String getOrganizationCategoryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Category code is read as text, though its typed view below is XmlToken.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONCATEGORYCODE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrganizationCategoryCode" element
     */
    public org.apache.xmlbeans.XmlToken xgetOrganizationCategoryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Returns the live XmlToken for the category code, or null.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(ORGANIZATIONCATEGORYCODE$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrganizationCategoryCode" element
     */
    public void setOrganizationCategoryCode(java.lang.String organizationCategoryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONCATEGORYCODE$18, 0);
            if (target == null)
            {
                // Appends the category code element only when it does not exist yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONCATEGORYCODE$18);
            }
            target.setStringValue(organizationCategoryCode);
        }
    }
    
    /**
     * Sets (as xml) the "OrganizationCategoryCode" element
     */
    public void xsetOrganizationCategoryCode(org.apache.xmlbeans.XmlToken organizationCategoryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(ORGANIZATIONCATEGORYCODE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(ORGANIZATIONCATEGORYCODE$18);
            }
            // Copies the given token's value into the category code element.
            target.set(organizationCategoryCode);
        }
    }
    
    /**
     * Gets the "OrganizationCategoryDescription" element
     */
    public java.lang.String getOrganizationCategoryDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The category description is optional, with isSet and unset, so null is an expected
            // result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONCATEGORYDESCRIPTION$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrganizationCategoryDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetOrganizationCategoryDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONCATEGORYDESCRIPTION$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrganizationCategoryDescription" element
     */
    public boolean isSetOrganizationCategoryDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one description element exists, even one with empty text.
            return get_store().count_elements(ORGANIZATIONCATEGORYDESCRIPTION$20) != 0;
        }
    }
    
    /**
     * Sets the "OrganizationCategoryDescription" element
     */
    public void setOrganizationCategoryDescription(java.lang.String organizationCategoryDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONCATEGORYDESCRIPTION$20, 0);
            if (target == null)
            {
                // Reuses an existing description element and creates one only when none is found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONCATEGORYDESCRIPTION$20);
            }
            target.setStringValue(organizationCategoryDescription);
        }
    }
    
    /**
     * Sets (as xml) the "OrganizationCategoryDescription" element
     */
    public void xsetOrganizationCategoryDescription(org.apache.xmlbeans.XmlString organizationCategoryDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONCATEGORYDESCRIPTION$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATIONCATEGORYDESCRIPTION$20);
            }
            target.set(organizationCategoryDescription);
        }
    }
    
    /**
     * Unsets the "OrganizationCategoryDescription" element
     */
    public void unsetOrganizationCategoryDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first description element. Removing it does not touch
            // OrganizationCategoryCode, which is a separate child.
            get_store().remove_element(ORGANIZATIONCATEGORYDESCRIPTION$20, 0);
        }
    }
    
    /**
     * Gets the "OrganizationContactPerson" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType.OrganizationContactPerson getOrganizationContactPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType.OrganizationContactPerson target = null;
            // Returns the nested contact person wrapper. Its own children are read through the
            // accessors of OrganizationContactPersonImpl below.
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType.OrganizationContactPerson)get_store().find_element_user(ORGANIZATIONCONTACTPERSON$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrganizationContactPerson" element
     */
    public void setOrganizationContactPerson(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType.OrganizationContactPerson organizationContactPerson)
    {
        // Uses the same singleton setter helper as the address, targeting the first
        // OrganizationContactPerson and creating it if absent.
        generatedSetterHelperImpl(organizationContactPerson, ORGANIZATIONCONTACTPERSON$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrganizationContactPerson" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType.OrganizationContactPerson addNewOrganizationContactPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType.OrganizationContactPerson target = null;
            // Appends a new empty contact person. Calling it when one already exists adds a
            // second, and getOrganizationContactPerson keeps returning the first.
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType.OrganizationContactPerson)get_store().add_element_user(ORGANIZATIONCONTACTPERSON$22);
            return target;
        }
    }
    
    /**
     * Gets the "cageNumber" element
     */
    public java.lang.String getCageNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the lowercase cageNumber key. Null means no such child, which
            // isSetCageNumber reports as false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAGENUMBER$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cageNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetCageNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for cageNumber, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAGENUMBER$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "cageNumber" element
     */
    public boolean isSetCageNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts cageNumber children. One or more means set.
            return get_store().count_elements(CAGENUMBER$24) != 0;
        }
    }
    
    /**
     * Sets the "cageNumber" element
     */
    public void setCageNumber(java.lang.String cageNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAGENUMBER$24, 0);
            if (target == null)
            {
                // Appends a cageNumber element on first set, so later calls overwrite the same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAGENUMBER$24);
            }
            target.setStringValue(cageNumber);
        }
    }
    
    /**
     * Sets (as xml) the "cageNumber" element
     */
    public void xsetCageNumber(org.apache.xmlbeans.XmlString cageNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAGENUMBER$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CAGENUMBER$24);
            }
            // Copies the given XmlString's value into the cageNumber element.
            target.set(cageNumber);
        }
    }
    
    /**
     * Unsets the "cageNumber" element
     */
    public void unsetCageNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first cageNumber child. After removal, getCageNumber returns null unless
            // a duplicate existed.
            get_store().remove_element(CAGENUMBER$24, 0);
        }
    }
    /**
     * An XML OrganizationContactPerson(@).
     *
     * This is a complex type.
     */
    public static class OrganizationContactPersonImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType.OrganizationContactPerson
    {
        /**
         * Fixed serialization version for the nested wrapper, separate from the outer class's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the schema type of the element's local type. Being a static nested class, it
         * holds no reference to an outer ApplicantOrganizationTypeImpl and works only on its own
         * element's store.
         */
        public OrganizationContactPersonImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified keys for the three children of a contact person. As with the outer class,
         * children in any namespace will not match.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("", "Name");
        private static final javax.xml.namespace.QName CONTACTINFORMATION$2 = 
            new javax.xml.namespace.QName("", "ContactInformation");
        private static final javax.xml.namespace.QName POSITIONTITLE$4 = 
            new javax.xml.namespace.QName("", "PositionTitle");
        
        
        /**
         * Gets the "Name" element
         */
        public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PersonFullNameType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PersonFullNameType target = null;
                // Returns the first Name child as a PersonFullNameType wrapper. Edits through it
                // change this contact person in place.
                target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PersonFullNameType)get_store().find_element_user(NAME$0, 0);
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
        public void setName(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PersonFullNameType name)
        {
            // Writes the given full name into the first Name element through the superclass
            // singleton helper, creating the element when none exists.
            generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Name" element
         */
        public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PersonFullNameType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PersonFullNameType target = null;
                // Always appends a fresh Name element. Use setName or edit the result of getName
                // to avoid a second Name child.
                target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PersonFullNameType)get_store().add_element_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Gets the "ContactInformation" element
         */
        public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType getContactInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType target = null;
                // Returns the first ContactInformation wrapper, or null when the contact person
                // has none.
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType)get_store().find_element_user(CONTACTINFORMATION$2, 0);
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
        public void setContactInformation(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType contactInformation)
        {
            // Same singleton helper as setName, aimed at the first ContactInformation element.
            generatedSetterHelperImpl(contactInformation, CONTACTINFORMATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ContactInformation" element
         */
        public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType addNewContactInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType target = null;
                // Appends a new empty ContactInformation. A prior one is kept, and
                // getContactInformation keeps returning that earlier element.
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType)get_store().add_element_user(CONTACTINFORMATION$2);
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
                // Position title is plain text. Null distinguishes a missing title from an empty
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITIONTITLE$4, 0);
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
        public org.apache.xmlbeans.XmlString xgetPositionTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSITIONTITLE$4, 0);
                // Returns the live XmlString for the title, or null. This class has no isSet or
                // unset for it.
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
                    // Creates the PositionTitle element only when the lookup found none, so
                    // repeated sets keep one title.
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
                // Copies the value of the given XmlString into the title element found or created
                // above.
                target.set(positionTitle);
            }
        }
    }
}
