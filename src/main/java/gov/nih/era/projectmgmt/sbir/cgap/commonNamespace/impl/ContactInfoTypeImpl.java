/*
 * XML Type:  ContactInfoType
 * Namespace: http://era.nih.gov/Projectmgmt/SBIR/CGAP/common.namespace
 * Java type: gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType
 *
 * Automatically generated - do not modify.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.impl;
/**
 * An XML ContactInfoType(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/common.namespace).
 *
 * This is a complex type.
 */
public class ContactInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans runtime with the schema type for ContactInfoType, which the
     * superclass keeps.
     */
    public ContactInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four child names are unqualified (empty namespace). The store matches children by exact
     * QName, so a Phone element in some other namespace would not be found.
     */
    private static final javax.xml.namespace.QName POSTALADDRESS$0 = 
        new javax.xml.namespace.QName("", "PostalAddress");
    private static final javax.xml.namespace.QName PHONE$2 = 
        new javax.xml.namespace.QName("", "Phone");
    private static final javax.xml.namespace.QName FAX$4 = 
        new javax.xml.namespace.QName("", "Fax");
    private static final javax.xml.namespace.QName EMAIL$6 = 
        new javax.xml.namespace.QName("", "Email");
    
    
    /**
     * Gets the "PostalAddress" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType getPostalAddress()
    {
        // Every accessor in this class follows the same pattern. It locks monitor(), which is
        // shared with the whole document, and check_orphaned rejects an object already cut from
        // its document before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType target = null;
            // Returns the first PostalAddress as a live sub-object, so edits made to it change
            // this contact's document.
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType)get_store().find_element_user(POSTALADDRESS$0, 0);
            if (target == null)
            {
                // An absent PostalAddress gives null. Callers must test for it, or check
                // isSetPostalAddress first.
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
            // Counts all PostalAddress children, so this is true for one or more.
            return get_store().count_elements(POSTALADDRESS$0) != 0;
        }
    }
    
    /**
     * Sets the "PostalAddress" element
     */
    public void setPostalAddress(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType postalAddress)
    {
        // Unlike the other setters, this delegates to the base-class helper. The singleton kind
        // makes the helper work on index 0, replacing an existing PostalAddress or creating one
        // when none exists, rather than appending.
        generatedSetterHelperImpl(postalAddress, POSTALADDRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PostalAddress" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType addNewPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType target = null;
            // Always appends, even when a PostalAddress already exists. Calling it twice leaves
            // two, and getPostalAddress still returns the first; use setPostalAddress to keep
            // exactly one.
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType)get_store().add_element_user(POSTALADDRESS$0);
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
            // Removes the first PostalAddress only. getPostalAddress then returns null if that was
            // the only one.
            get_store().remove_element(POSTALADDRESS$0, 0);
        }
    }
    
    /**
     * Gets the "Phone" element
     */
    public java.lang.String getPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$2, 0);
            if (target == null)
            {
                // Returns null when Phone is absent. This class has no isSetPhone or unsetPhone,
                // unlike Fax and Email, so this null is the only sign that Phone is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Phone" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PhoneNumberType xgetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PhoneNumberType target = null;
            // Gives the element as a PhoneNumberType, so it can be validated against that type or
            // replaced as a typed value. Returns null when absent.
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PhoneNumberType)get_store().find_element_user(PHONE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Phone" element
     */
    public void setPhone(java.lang.String phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$2, 0);
            if (target == null)
            {
                // Creates Phone only when none exists, so repeated calls overwrite the first one
                // rather than adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONE$2);
            }
            target.setStringValue(phone);
        }
    }
    
    /**
     * Sets (as xml) the "Phone" element
     */
    public void xsetPhone(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PhoneNumberType phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PhoneNumberType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PhoneNumberType)get_store().find_element_user(PHONE$2, 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PhoneNumberType)get_store().add_element_user(PHONE$2);
            }
            // Takes a value already typed as PhoneNumberType and writes it into the element found
            // or created above.
            target.set(phone);
        }
    }
    
    /**
     * Gets the "Fax" element
     */
    public java.lang.String getFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$4, 0);
            if (target == null)
            {
                // Returns null for a missing Fax. isSetFax gives the same answer without reading
                // the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Fax" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PhoneNumberType xgetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PhoneNumberType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PhoneNumberType)get_store().find_element_user(FAX$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Fax" element
     */
    public boolean isSetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Fax children.
            return get_store().count_elements(FAX$4) != 0;
        }
    }
    
    /**
     * Sets the "Fax" element
     */
    public void setFax(java.lang.String fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$4, 0);
            if (target == null)
            {
                // Uses the same find-or-add step as setPhone: one call never produces a second
                // Fax.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAX$4);
            }
            target.setStringValue(fax);
        }
    }
    
    /**
     * Sets (as xml) the "Fax" element
     */
    public void xsetFax(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PhoneNumberType fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PhoneNumberType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PhoneNumberType)get_store().find_element_user(FAX$4, 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PhoneNumberType)get_store().add_element_user(FAX$4);
            }
            // Writes the typed PhoneNumberType value into the first Fax element.
            target.set(fax);
        }
    }
    
    /**
     * Unsets the "Fax" element
     */
    public void unsetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Fax, after which getFax and xgetFax return null if no other
            // Fax remains.
            get_store().remove_element(FAX$4, 0);
        }
    }
    
    /**
     * Gets the "Email" element
     */
    public java.lang.String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$6, 0);
            if (target == null)
            {
                // Returns null when Email is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Email" element
     */
    public org.apache.xmlbeans.XmlToken xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Email is held as an XmlToken, while Phone and Fax use PhoneNumberType and
            // Explanation-style text uses XmlString.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(EMAIL$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Email" element
     */
    public boolean isSetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Email children.
            return get_store().count_elements(EMAIL$6) != 0;
        }
    }
    
    /**
     * Sets the "Email" element
     */
    public void setEmail(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$6);
            }
            // Find-or-add again: the first Email's text is replaced, and a new element is added
            // only when none exists.
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "Email" element
     */
    public void xsetEmail(org.apache.xmlbeans.XmlToken email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(EMAIL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(EMAIL$6);
            }
            // Writes the given XmlToken's value into the first Email element.
            target.set(email);
        }
    }
    
    /**
     * Unsets the "Email" element
     */
    public void unsetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Email only, so isSetEmail becomes false only when no other Email
            // remains.
            get_store().remove_element(EMAIL$6, 0);
        }
    }
}
