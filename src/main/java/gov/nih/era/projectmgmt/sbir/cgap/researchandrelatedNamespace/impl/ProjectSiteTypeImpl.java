/*
 * Models a project site element with five unqualified children: one structured PostalAddress and
 * four text values, kept in the XMLBeans store behind each instance. Each accessor locks the
 * monitor, checks that the object is still attached, and then works on the first child with the
 * matching name. Text children are read as plain strings through get, or as XmlToken objects
 * through xget. They are written through set or xset, both of which reuse the first existing
 * element, or add one, before writing. Every child has isSet, which counts matches, and unset,
 * which removes the first.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSiteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProjectSiteTypeImpl extends XmlComplexContentImpl implements ProjectSiteType
{
    /**
     * Fixed serialization version for this content type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the site type's schema type to the base class unchanged.
     */
    public ProjectSiteTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    /**
     * All five names use the empty namespace, so only unqualified child elements match; a
     * namespace-qualified OrganizationName would not be found.
     */
    private static final QName ORGANIZATIONNAME$0 = 
        new QName("", "OrganizationName");
    private static final QName POSTALADDRESS$2 = 
        new QName("", "PostalAddress");
    private static final QName COUNTYNAME$4 = 
        new QName("", "CountyName");
    private static final QName CONGRESSIONALDISTRICT$6 = 
        new QName("", "CongressionalDistrict");
    private static final QName AFFECTEDAREAS$8 = 
        new QName("", "AffectedAreas");
    
    
    /**
     * Gets the "OrganizationName" element
     */
    public String getOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first OrganizationName as a SimpleValue, which exposes its text without
            // needing the concrete token type.
            target = (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
            if (target == null)
            {
                // An absent element returns null, which lets callers tell a missing element from
                // one that is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrganizationName" element
     */
    public XmlToken xgetOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            // find_element_user already yields null when the element is missing, and that null is
            // passed straight back.
            target = (XmlToken)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrganizationName" element
     */
    public boolean isSetOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OrganizationName children; 0 gives false and any positive count gives true.
            return get_store().count_elements(ORGANIZATIONNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "OrganizationName" element
     */
    public void setOrganizationName(final String organizationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single element: a second set finds the element created by the
            // first call and overwrites its text.
            target = (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
            if (target == null)
            {
                // Created only when no OrganizationName exists yet, so the first set both creates
                // and fills it.
                target = (SimpleValue)get_store().add_element_user(ORGANIZATIONNAME$0);
            }
            target.setStringValue(organizationName);
        }
    }
    
    /**
     * Sets (as xml) the "OrganizationName" element
     */
    public void xsetOrganizationName(final XmlToken organizationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
            if (target == null)
            {
                target = (XmlToken)get_store().add_element_user(ORGANIZATIONNAME$0);
            }
            // Writes the given XmlToken's value into the element found or added above; this is the
            // typed counterpart of setOrganizationName.
            target.set(organizationName);
        }
    }
    
    /**
     * Unsets the "OrganizationName" element
     */
    public void unsetOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OrganizationName; afterwards getOrganizationName returns null if
            // it was the only one.
            get_store().remove_element(ORGANIZATIONNAME$0, 0);
        }
    }
    
    /**
     * Gets the "PostalAddress" element
     */
    public PostalAddressType getPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddressType target = null;
            // Returns the first PostalAddress as a structured PostalAddressType, or null when it
            // is absent.
            target = (PostalAddressType)get_store().find_element_user(POSTALADDRESS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PostalAddress" element
     */
    public boolean isSetPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one PostalAddress child exists.
            return get_store().count_elements(POSTALADDRESS$2) != 0;
        }
    }
    
    /**
     * Sets the "PostalAddress" element
     */
    public void setPostalAddress(final PostalAddressType postalAddress)
    {
        // Overwrites the first PostalAddress or creates it, so the count does not grow when a
        // PostalAddress already exists.
        generatedSetterHelperImpl(postalAddress, POSTALADDRESS$2, 
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PostalAddress" element
     */
    public PostalAddressType addNewPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddressType target = null;
            // Always appends: with one PostalAddress present this makes two, and getPostalAddress
            // keeps returning the first.
            target = (PostalAddressType)get_store().add_element_user(POSTALADDRESS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PostalAddress" element
     */
    public void unsetPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PostalAddress.
            get_store().remove_element(POSTALADDRESS$2, 0);
        }
    }
    
    /**
     * Gets the "CountyName" element
     */
    public String getCountyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match string read as for OrganizationName, keyed by the CountyName name.
            target = (SimpleValue)get_store().find_element_user(COUNTYNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CountyName" element
     */
    public XmlToken xgetCountyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            // Returns the typed XmlToken view of the first CountyName, or null when none exists.
            target = (XmlToken)get_store().find_element_user(COUNTYNAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CountyName" element
     */
    public boolean isSetCountyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTYNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "CountyName" element
     */
    public void setCountyName(final String countyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: with no CountyName, setCountyName("North") adds one element holding North.
            // A second call with "South" finds that element and replaces its text, so the count
            // stays 1.
            target = (SimpleValue)get_store().find_element_user(COUNTYNAME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COUNTYNAME$4);
            }
            target.setStringValue(countyName);
        }
    }
    
    /**
     * Sets (as xml) the "CountyName" element
     */
    public void xsetCountyName(final XmlToken countyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(COUNTYNAME$4, 0);
            if (target == null)
            {
                // Added only when no CountyName exists, mirroring setCountyName.
                target = (XmlToken)get_store().add_element_user(COUNTYNAME$4);
            }
            target.set(countyName);
        }
    }
    
    /**
     * Unsets the "CountyName" element
     */
    public void unsetCountyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CountyName; with one present, isSetCountyName then returns false.
            get_store().remove_element(COUNTYNAME$4, 0);
        }
    }
    
    /**
     * Gets the "CongressionalDistrict" element
     */
    public String getCongressionalDistrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the text of the first CongressionalDistrict, or null when there is none.
            target = (SimpleValue)get_store().find_element_user(CONGRESSIONALDISTRICT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CongressionalDistrict" element
     */
    public XmlToken xgetCongressionalDistrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(CONGRESSIONALDISTRICT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CongressionalDistrict" element
     */
    public boolean isSetCongressionalDistrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count of CongressionalDistrict children reads as set.
            return get_store().count_elements(CONGRESSIONALDISTRICT$6) != 0;
        }
    }
    
    /**
     * Sets the "CongressionalDistrict" element
     */
    public void setCongressionalDistrict(final String congressionalDistrict)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first CongressionalDistrict when present, so repeated sets overwrite its
            // text.
            target = (SimpleValue)get_store().find_element_user(CONGRESSIONALDISTRICT$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONGRESSIONALDISTRICT$6);
            }
            target.setStringValue(congressionalDistrict);
        }
    }
    
    /**
     * Sets (as xml) the "CongressionalDistrict" element
     */
    public void xsetCongressionalDistrict(final XmlToken congressionalDistrict)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(CONGRESSIONALDISTRICT$6, 0);
            if (target == null)
            {
                target = (XmlToken)get_store().add_element_user(CONGRESSIONALDISTRICT$6);
            }
            // Writes the typed token into the first CongressionalDistrict, created just above if
            // it was missing.
            target.set(congressionalDistrict);
        }
    }
    
    /**
     * Unsets the "CongressionalDistrict" element
     */
    public void unsetCongressionalDistrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; later CongressionalDistrict children stay.
            get_store().remove_element(CONGRESSIONALDISTRICT$6, 0);
        }
    }
    
    /**
     * Gets the "AffectedAreas" element
     */
    public String getAffectedAreas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the text of the first AffectedAreas, or null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(AFFECTEDAREAS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AffectedAreas" element
     */
    public XmlToken xgetAffectedAreas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            // Typed counterpart of getAffectedAreas that returns the element object itself.
            target = (XmlToken)get_store().find_element_user(AFFECTEDAREAS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "AffectedAreas" element
     */
    public boolean isSetAffectedAreas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AffectedAreas child exists.
            return get_store().count_elements(AFFECTEDAREAS$8) != 0;
        }
    }
    
    /**
     * Sets the "AffectedAreas" element
     */
    public void setAffectedAreas(final String affectedAreas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find and the add happen under one lock, so another thread using the same monitor
            // cannot insert a second AffectedAreas between them.
            target = (SimpleValue)get_store().find_element_user(AFFECTEDAREAS$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AFFECTEDAREAS$8);
            }
            target.setStringValue(affectedAreas);
        }
    }
    
    /**
     * Sets (as xml) the "AffectedAreas" element
     */
    public void xsetAffectedAreas(final XmlToken affectedAreas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(AFFECTEDAREAS$8, 0);
            if (target == null)
            {
                target = (XmlToken)get_store().add_element_user(AFFECTEDAREAS$8);
            }
            // Writes the token's value into the found or newly added AffectedAreas element.
            target.set(affectedAreas);
        }
    }
    
    /**
     * Unsets the "AffectedAreas" element
     */
    public void unsetAffectedAreas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AffectedAreas; a later getAffectedAreas returns null if it was the
            // only one.
            get_store().remove_element(AFFECTEDAREAS$8, 0);
        }
    }
}
