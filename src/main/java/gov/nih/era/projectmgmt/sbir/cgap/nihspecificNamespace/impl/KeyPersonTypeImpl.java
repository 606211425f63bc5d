/*
 * XML Type:  KeyPersonType
 * Namespace: http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace
 * Java type: gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonType
 *
 * Automatically generated - do not modify.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.impl;
/**
 * An XML KeyPersonType(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace).
 *
 * This is a complex type.
 */
public class KeyPersonTypeImpl extends gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl.KeyPersonTypeImpl implements gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the extended base implementation; the elements inherited from that
     * type stay reachable through its accessors, while this class adds the five names declared
     * below.
     */
    public KeyPersonTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only one of the five names that carries a namespace URI; the other four are
     * unqualified, so AccountIdentifier must appear in this namespace to be found.
     */
    private static final javax.xml.namespace.QName ACCOUNTIDENTIFIER$0 = 
        new javax.xml.namespace.QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace", "AccountIdentifier");
    /**
     * Unqualified element names; each matches only a child element written without a namespace.
     */
    private static final javax.xml.namespace.QName ROLEONPROJECT$2 = 
        new javax.xml.namespace.QName("", "RoleOnProject");
    private static final javax.xml.namespace.QName ORGANIZATIONDUNS$4 = 
        new javax.xml.namespace.QName("", "OrganizationDUNS");
    private static final javax.xml.namespace.QName NIHBIOGRAPHICALSKETCH$6 = 
        new javax.xml.namespace.QName("", "NIHBiographicalSketch");
    /**
     * Degree is the one repeating element here, which is why it alone gets index-based, array,
     * insert and remove accessors further down.
     */
    private static final javax.xml.namespace.QName DEGREE$8 = 
        new javax.xml.namespace.QName("", "Degree");
    
    
    /**
     * Gets the "AccountIdentifier" element
     */
    public java.lang.String getAccountIdentifier()
    {
        // Every accessor locks the shared document monitor and checks for orphaning before
        // touching the store, so calls from several threads on one tree run one at a time.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTIDENTIFIER$0, 0);
            // Absence gives null, not an empty string, so null means the element is missing while
            // "" means it is present and empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccountIdentifier" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.AccountIdentifierDocument.AccountIdentifier xgetAccountIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.AccountIdentifierDocument.AccountIdentifier target = null;
            // The cast relies on the store building the child with the AccountIdentifier schema
            // type; null comes back when the element is absent.
            target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.AccountIdentifierDocument.AccountIdentifier)get_store().find_element_user(ACCOUNTIDENTIFIER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "AccountIdentifier" element
     */
    public boolean isSetAccountIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all AccountIdentifier children, so any count above zero reports true and only
            // zero reports the element as unset.
            return get_store().count_elements(ACCOUNTIDENTIFIER$0) != 0;
        }
    }
    
    /**
     * Sets the "AccountIdentifier" element
     */
    public void setAccountIdentifier(java.lang.String accountIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element or appends one, so the setter never produces a
            // second AccountIdentifier.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTIDENTIFIER$0);
            }
            target.setStringValue(accountIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "AccountIdentifier" element
     */
    public void xsetAccountIdentifier(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.AccountIdentifierDocument.AccountIdentifier accountIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.AccountIdentifierDocument.AccountIdentifier target = null;
            // Same find-or-create step as the plain setter, after which the given object's value
            // is taken into the element.
            target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.AccountIdentifierDocument.AccountIdentifier)get_store().find_element_user(ACCOUNTIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.AccountIdentifierDocument.AccountIdentifier)get_store().add_element_user(ACCOUNTIDENTIFIER$0);
            }
            target.set(accountIdentifier);
        }
    }
    
    /**
     * Unsets the "AccountIdentifier" element
     */
    public void unsetAccountIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, the first AccountIdentifier child; with duplicates, a second
            // one moves down to index 0 and isSetAccountIdentifier stays true.
            get_store().remove_element(ACCOUNTIDENTIFIER$0, 0);
        }
    }
    
    /**
     * Gets the "RoleOnProject" element
     */
    public java.lang.String getRoleOnProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RoleOnProject has get and set accessors here but no isSet or unset pair, so callers
            // detect absence only through the null returned when no element is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLEONPROJECT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RoleOnProject" element
     */
    public org.apache.xmlbeans.XmlToken xgetRoleOnProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Typed as XmlToken, so under XML Schema token rules the value has its leading,
            // trailing and repeated whitespace collapsed; null when absent.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(ROLEONPROJECT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RoleOnProject" element
     */
    public void setRoleOnProject(java.lang.String roleOnProject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single RoleOnProject element: the first call appends it and
            // later calls only overwrite the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLEONPROJECT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLEONPROJECT$2);
            }
            target.setStringValue(roleOnProject);
        }
    }
    
    /**
     * Sets (as xml) the "RoleOnProject" element
     */
    public void xsetRoleOnProject(org.apache.xmlbeans.XmlToken roleOnProject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Locates or appends the element, then takes the value of the given XmlToken into it.
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(ROLEONPROJECT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(ROLEONPROJECT$2);
            }
            target.set(roleOnProject);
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
            // Returns the DUNS text as a string, or null when the element is missing; no format
            // check happens on this path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONDUNS$4, 0);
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
            // The typed form is DUNSType from the common namespace package, so validation against
            // that type's rules is reached through this object rather than the string getter.
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.DUNSType)get_store().find_element_user(ORGANIZATIONDUNS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrganizationDUNS" element
     */
    public boolean isSetOrganizationDUNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: true for one or more OrganizationDUNS children, false only
            // for none.
            return get_store().count_elements(ORGANIZATIONDUNS$4) != 0;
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
            // Appends the element only when none exists, then writes the string into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONDUNS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONDUNS$4);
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
            // The same find-or-create step as setOrganizationDUNS, with the value taken from the
            // given DUNSType object instead of a string.
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.DUNSType)get_store().find_element_user(ORGANIZATIONDUNS$4, 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.DUNSType)get_store().add_element_user(ORGANIZATIONDUNS$4);
            }
            target.set(organizationDUNS);
        }
    }
    
    /**
     * Unsets the "OrganizationDUNS" element
     */
    public void unsetOrganizationDUNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OrganizationDUNS child only; later duplicates, if any, remain.
            get_store().remove_element(ORGANIZATIONDUNS$4, 0);
        }
    }
    
    /**
     * Gets the "NIHBiographicalSketch" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonBiosketchType getNIHBiographicalSketch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonBiosketchType target = null;
            // Returns the complex child as a KeyPersonBiosketchType for further navigation, or
            // null when the sketch is absent.
            target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonBiosketchType)get_store().find_element_user(NIHBIOGRAPHICALSKETCH$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NIHBiographicalSketch" element
     */
    public void setNIHBiographicalSketch(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonBiosketchType nihBiographicalSketch)
    {
        // The singleton helper works on index 0 and creates the element when needed, so a second
        // call replaces the sketch instead of adding another.
        generatedSetterHelperImpl(nihBiographicalSketch, NIHBIOGRAPHICALSKETCH$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NIHBiographicalSketch" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonBiosketchType addNewNIHBiographicalSketch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonBiosketchType target = null;
            // Appends an empty sketch element unconditionally; after two calls
            // getNIHBiographicalSketch still returns the first one.
            target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonBiosketchType)get_store().add_element_user(NIHBIOGRAPHICALSKETCH$6);
            return target;
        }
    }
    
    /**
     * Gets array of all "Degree" elements
     */
    public java.lang.String[] getDegreeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all Degree children in document order; with none, the result is an empty
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEGREE$8, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each gathered element to its string in order, so with Degrees A, B and C
            // the result is {A, B, C} at indexes 0 to 2.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Degree" element
     */
    public java.lang.String getDegreeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An index with no Degree element throws IndexOutOfBoundsException instead of
            // returning null as the single-valued getters do; with two Degrees, index 2 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEGREE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Degree" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetDegreeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEGREE$8, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Fills the array that was sized from the list, keeping document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Degree" element
     */
    public org.apache.xmlbeans.XmlString xgetDegreeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same bounds rule as getDegreeArray(int), but returns the element object instead of
            // its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEGREE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Degree" element
     */
    public int sizeOfDegreeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Degree children currently in the store; valid indexes for the index-based
            // accessors run from 0 to this count minus one.
            return get_store().count_elements(DEGREE$8);
        }
    }
    
    /**
     * Sets array of all "Degree" element
     */
    public void setDegreeArray(java.lang.String[] degreeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Degree elements match the array, so afterwards
            // sizeOfDegreeArray equals its length; for example, writing {A, B} over three existing
            // Degrees leaves two.
            arraySetterHelper(degreeArray, DEGREE$8);
        }
    }
    
    /**
     * Sets ith "Degree" element
     */
    public void setDegreeArray(int i, java.lang.String degree)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an existing Degree and never appends; setDegreeArray(2, x) on two
            // elements throws, so use addDegree to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEGREE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(degree);
        }
    }
    
    /**
     * Sets (as xml) array of all "Degree" element
     */
    public void xsetDegreeArray(org.apache.xmlbeans.XmlString[]degreeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed counterpart of setDegreeArray, replacing the whole list from XmlString values.
            arraySetterHelper(degreeArray, DEGREE$8);
        }
    }
    
    /**
     * Sets (as xml) ith "Degree" element
     */
    public void xsetDegreeArray(int i, org.apache.xmlbeans.XmlString degree)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same bounds rule as setDegreeArray(int, String); the value comes from the given
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEGREE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(degree);
        }
    }
    
    /**
     * Inserts the value as the ith "Degree" element
     */
    public void insertDegree(int i, java.lang.String degree)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a new element at position i and shifts later ones up: with Degrees {A, B},
            // insertDegree(1, "C") gives {A, C, B}.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DEGREE$8, i);
            target.setStringValue(degree);
        }
    }
    
    /**
     * Appends the value as the last "Degree" element
     */
    public void addDegree(java.lang.String degree)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last Degree, so with {A, B} addDegree("C") gives {A, B, C}.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEGREE$8);
            target.setStringValue(degree);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Degree" element
     */
    public org.apache.xmlbeans.XmlString insertNewDegree(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserts an empty element at position i and returns it for the caller to fill; later
            // Degrees shift up by one.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DEGREE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Degree" element
     */
    public org.apache.xmlbeans.XmlString addNewDegree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty Degree and returns it; its text stays empty until the caller sets
            // it.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEGREE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Degree" element
     */
    public void removeDegree(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Degree at index i and shifts later ones down: removing index 1 from {A,
            // B, C} leaves {A, C}.
            get_store().remove_element(DEGREE$8, i);
        }
    }
}
