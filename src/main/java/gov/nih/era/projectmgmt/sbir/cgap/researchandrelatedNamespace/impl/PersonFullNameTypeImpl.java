/*
 * XML Type:  PersonFullNameType
 * Namespace: http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace
 * Java type: gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PersonFullNameType
 *
 * Automatically generated - do not modify.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;
/**
 * An XML PersonFullNameType(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace).
 *
 * This is a complex type.
 */
public class PersonFullNameTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PersonFullNameType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this object's type and
     * supplies the store that every accessor below reads and writes.
     */
    public PersonFullNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names use an empty namespace URI, so each lookup matches only unqualified
     * FirstName, MiddleName and LastName children, and a namespaced child with the same local name
     * would not be found. These three QNames are the only keys the accessors pass to the store.
     */
    private static final javax.xml.namespace.QName FIRSTNAME$0 = 
        new javax.xml.namespace.QName("", "FirstName");
    private static final javax.xml.namespace.QName MIDDLENAME$2 = 
        new javax.xml.namespace.QName("", "MiddleName");
    private static final javax.xml.namespace.QName LASTNAME$4 = 
        new javax.xml.namespace.QName("", "LastName");
    
    
    /**
     * Gets the "FirstName" element
     */
    public java.lang.String getFirstName()
    {
        // Each accessor locks the object's monitor before touching the store, so a get cannot
        // interleave with a concurrent set on the same XML tree. check_orphaned then stops the
        // call if this object is no longer attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first FirstName child, and every accessor in this class ignores
            // any later duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$0, 0);
            // A missing element yields null, not an empty string, so callers can tell an absent
            // name from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FirstNameType xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FirstNameType target = null;
            // Returns the typed FirstNameType child from the store instead of its text, or null
            // when the element is absent. No string conversion happens here.
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FirstNameType)get_store().find_element_user(FIRSTNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FirstName" element
     */
    public void setFirstName(java.lang.String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is a find-or-create step: the first existing FirstName is reused, and one is
            // appended only when none exists. Repeated calls therefore overwrite one element
            // rather than piling up duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME$0);
            }
            target.setStringValue(firstName);
        }
    }
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    public void xsetFirstName(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FirstNameType firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FirstNameType target = null;
            // This is the same find-or-create step as setFirstName, but the element is typed as
            // FirstNameType so that set() below can copy a whole XML value into it.
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FirstNameType)get_store().find_element_user(FIRSTNAME$0, 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FirstNameType)get_store().add_element_user(FIRSTNAME$0);
            }
            // set() copies the argument's value into the store's element. The passed object is not
            // itself placed in the tree, so later changes to it do not show up here.
            target.set(firstName);
        }
    }
    
    /**
     * Gets the "MiddleName" element
     */
    public java.lang.String getMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLENAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MiddleName" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MiddleNameType xgetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MiddleNameType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MiddleNameType)get_store().find_element_user(MIDDLENAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "MiddleName" element
     */
    public boolean isSetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MiddleName children instead of fetching one, and any count above zero means
            // the element is present. Only MiddleName has this check and an unset, which makes it
            // the one optional part of the name here.
            return get_store().count_elements(MIDDLENAME$2) != 0;
        }
    }
    
    /**
     * Sets the "MiddleName" element
     */
    public void setMiddleName(java.lang.String middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLENAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIDDLENAME$2);
            }
            // Uses the same find-or-create step as setFirstName, so a MiddleName removed by
            // unsetMiddleName is recreated on the next set.
            target.setStringValue(middleName);
        }
    }
    
    /**
     * Sets (as xml) the "MiddleName" element
     */
    public void xsetMiddleName(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MiddleNameType middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MiddleNameType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MiddleNameType)get_store().find_element_user(MIDDLENAME$2, 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MiddleNameType)get_store().add_element_user(MIDDLENAME$2);
            }
            target.set(middleName);
        }
    }
    
    /**
     * Unsets the "MiddleName" element
     */
    public void unsetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MiddleName child. Afterwards getMiddleName returns null and
            // isSetMiddleName is false, unless duplicate MiddleName children were present.
            get_store().remove_element(MIDDLENAME$2, 0);
        }
    }
    
    /**
     * Gets the "LastName" element
     */
    public java.lang.String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LastName follows the FirstName pattern exactly: the first match at index 0 is used,
            // and null is returned when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastName" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.LastNameType xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.LastNameType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.LastNameType)get_store().find_element_user(LASTNAME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LastName" element
     */
    public void setLastName(java.lang.String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing LastName or appends one. This class offers no unset for LastName,
            // so once created it is only ever overwritten through these setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME$4);
            }
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Sets (as xml) the "LastName" element
     */
    public void xsetLastName(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.LastNameType lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.LastNameType target = null;
            // This is the same find-or-create step as in xsetFirstName, applied to the typed
            // LastNameType element.
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.LastNameType)get_store().find_element_user(LASTNAME$4, 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.LastNameType)get_store().add_element_user(LASTNAME$4);
            }
            // Copies the given LastNameType's value into the stored element rather than inserting
            // the argument itself.
            target.set(lastName);
        }
    }
}
