/*
 * XML Type:  CoreApplicationCategoryType
 * Namespace: http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace
 * Java type: gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationCategoryType
 *
 * Automatically generated - do not modify.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;
/**
 * An XML CoreApplicationCategoryType(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace).
 *
 * This is a complex type.
 */
public class CoreApplicationCategoryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationCategoryType
{
    /**
     * Fixed serialization version for this value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is forwarded to the base class, which provides the store and locking that every
     * accessor here relies on.
     */
    public CoreApplicationCategoryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified child name: only a CategoryIdentifier element with no namespace matches. Unlike
     * RevisionAction, this element has no isSet or unset method.
     */
    private static final javax.xml.namespace.QName CATEGORYIDENTIFIER$0 = 
        new javax.xml.namespace.QName("", "CategoryIdentifier");
    /**
     * Key for the optional RevisionAction child. Its content is the complex
     * CoreApplicationRevisionType, not a simple value, so it is handled as an object rather than
     * as text.
     */
    private static final javax.xml.namespace.QName REVISIONACTION$2 = 
        new javax.xml.namespace.QName("", "RevisionAction");
    
    
    /**
     * Gets the "CategoryIdentifier" element
     */
    public java.lang.String getCategoryIdentifier()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // cannot read from the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first CategoryIdentifier child; null is returned below when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORYIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CategoryIdentifier" element
     */
    public org.apache.xmlbeans.XmlToken xgetCategoryIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Returns the XmlToken node, or null when absent, without converting it to a String.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(CATEGORYIDENTIFIER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CategoryIdentifier" element
     */
    public void setCategoryIdentifier(java.lang.String categoryIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first CategoryIdentifier or appends one when none exists, so repeated
            // calls never create a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORYIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATEGORYIDENTIFIER$0);
            }
            target.setStringValue(categoryIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "CategoryIdentifier" element
     */
    public void xsetCategoryIdentifier(org.apache.xmlbeans.XmlToken categoryIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Locates or appends the node exactly as the String setter does, but takes the value
            // already typed as XmlToken.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(CATEGORYIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(CATEGORYIDENTIFIER$0);
            }
            target.set(categoryIdentifier);
        }
    }
    
    /**
     * Gets the "RevisionAction" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationRevisionType getRevisionAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationRevisionType target = null;
            // The child comes back as the complex-type object itself, so setting its ActionCode or
            // ActionDescription writes straight into this document.
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationRevisionType)get_store().find_element_user(REVISIONACTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RevisionAction" element
     */
    public boolean isSetRevisionAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RevisionAction child exists.
            return get_store().count_elements(REVISIONACTION$2) != 0;
        }
    }
    
    /**
     * Sets the "RevisionAction" element
     */
    public void setRevisionAction(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationRevisionType revisionAction)
    {
        // Delegates to the base-class helper using the singleton kind and index 0, which targets
        // the single RevisionAction slot. Unlike the other accessors, no synchronized block or
        // orphan check appears in this method itself.
        generatedSetterHelperImpl(revisionAction, REVISIONACTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RevisionAction" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationRevisionType addNewRevisionAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationRevisionType target = null;
            // Appends unconditionally. If a RevisionAction already exists, a second one is added,
            // and getRevisionAction still returns the first.
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationRevisionType)get_store().add_element_user(REVISIONACTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RevisionAction" element
     */
    public void unsetRevisionAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RevisionAction child; isSetRevisionAction stays true if
            // another one remains.
            get_store().remove_element(REVISIONACTION$2, 0);
        }
    }
}
