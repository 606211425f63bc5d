/*
 * XML Type:  NonKeyPersonBiosketchType
 * Namespace: http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace
 * Java type: gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NonKeyPersonBiosketchType
 *
 * Automatically generated - do not modify.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.impl;
/**
 * An XML NonKeyPersonBiosketchType(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace).
 *
 * This is a complex type.
 */
public class NonKeyPersonBiosketchTypeImpl extends gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.impl.KeyPersonBiosketchTypeImpl implements gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NonKeyPersonBiosketchType
{
    /**
     * Fixed serial version for Java serialization, kept at 1L like the base implementation.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to KeyPersonBiosketchTypeImpl. The base class supplies the
     * key-person elements and the store, and this class adds accessors for Name, PositionTitle and
     * AccountIdentifier.
     */
    public NonKeyPersonBiosketchTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so these three names match unqualified child elements only.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "Name");
    private static final javax.xml.namespace.QName POSITIONTITLE$2 = 
        new javax.xml.namespace.QName("", "PositionTitle");
    private static final javax.xml.namespace.QName ACCOUNTIDENTIFIER$4 = 
        new javax.xml.namespace.QName("", "AccountIdentifier");
    
    
    /**
     * Gets the "Name" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PersonFullNameType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PersonFullNameType target = null;
            // Name is a complex element, so the getter returns the live PersonFullNameType inside
            // the document, not a copy; edits made on it change this biosketch.
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PersonFullNameType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Null when no Name element exists; Name has no isSet or unset method, so this
                // null is the only presence check.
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
        // Delegates to the XmlBeans setter helper in singleton mode. That mode writes the given
        // object's content into the one Name element, creating the element if it is absent.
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
            // Always appends a new empty Name, even when one already exists. After two calls the
            // document holds two Name elements, and getName still returns the first.
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PersonFullNameType)get_store().add_element_user(NAME$0);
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
            // Reads the first PositionTitle child's text, or returns null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITIONTITLE$2, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSITIONTITLE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "PositionTitle" element
     */
    public boolean isSetPositionTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PositionTitle element is present.
            return get_store().count_elements(POSITIONTITLE$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITIONTITLE$2, 0);
            if (target == null)
            {
                // An element is added only when none exists yet, so repeated sets overwrite one
                // PositionTitle.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSITIONTITLE$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSITIONTITLE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSITIONTITLE$2);
            }
            target.set(positionTitle);
        }
    }
    
    /**
     * Unsets the "PositionTitle" element
     */
    public void unsetPositionTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PositionTitle occurrence only.
            get_store().remove_element(POSITIONTITLE$2, 0);
        }
    }
    
    /**
     * Gets the "AccountIdentifier" element
     */
    public java.lang.String getAccountIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the raw text of AccountIdentifier; the restriction on its nested type is not
            // checked on this plain read path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTIDENTIFIER$4, 0);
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
    public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NonKeyPersonBiosketchType.AccountIdentifier xgetAccountIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NonKeyPersonBiosketchType.AccountIdentifier target = null;
            // The xml form is the nested restricted AccountIdentifier type, backed by
            // AccountIdentifierImpl below, or null when the element is absent.
            target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NonKeyPersonBiosketchType.AccountIdentifier)get_store().find_element_user(ACCOUNTIDENTIFIER$4, 0);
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
            return get_store().count_elements(ACCOUNTIDENTIFIER$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTIDENTIFIER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTIDENTIFIER$4);
            }
            // Writes the string through SimpleValue into the first AccountIdentifier, appending
            // one if needed.
            target.setStringValue(accountIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "AccountIdentifier" element
     */
    public void xsetAccountIdentifier(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NonKeyPersonBiosketchType.AccountIdentifier accountIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NonKeyPersonBiosketchType.AccountIdentifier target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NonKeyPersonBiosketchType.AccountIdentifier)get_store().find_element_user(ACCOUNTIDENTIFIER$4, 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NonKeyPersonBiosketchType.AccountIdentifier)get_store().add_element_user(ACCOUNTIDENTIFIER$4);
            }
            // Copies the value of the given AccountIdentifier object into this document's element.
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
            // Removes only the first AccountIdentifier element.
            get_store().remove_element(ACCOUNTIDENTIFIER$4, 0);
        }
    }
    /**
     * An XML AccountIdentifier(@).
     *
     * This is an atomic type that is a restriction of gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NonKeyPersonBiosketchType$AccountIdentifier.
     */
    public static class AccountIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NonKeyPersonBiosketchType.AccountIdentifier
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used for a given schema type; it passes false as the second argument
         * of the JavaStringHolderEx constructor.
         */
        public AccountIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The string-holder base class keeps the value as text and applies the restricted
            // type's string facets when it validates.
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the caller's flag unchanged to JavaStringHolderEx, for
         * subclasses that need the other setting.
         */
        protected AccountIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
