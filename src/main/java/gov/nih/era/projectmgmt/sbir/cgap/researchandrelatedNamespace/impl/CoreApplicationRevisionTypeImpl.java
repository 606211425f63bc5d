/*
 * XML Type:  CoreApplicationRevisionType
 * Namespace: http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace
 * Java type: gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationRevisionType
 *
 * Automatically generated - do not modify.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;
/**
 * An XML CoreApplicationRevisionType(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace).
 *
 * This is a complex type.
 */
public class CoreApplicationRevisionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationRevisionType
{
    /**
     * Fixed serialization version for this value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the base class, which owns the store, monitor and orphan check
     * used below.
     */
    public CoreApplicationRevisionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified ActionCode key. This type offers no isSet or unset for ActionCode, so the
     * element can only be read, written, or found absent as null.
     */
    private static final javax.xml.namespace.QName ACTIONCODE$0 = 
        new javax.xml.namespace.QName("", "ActionCode");
    /**
     * Unqualified ActionDescription key. This element is the optional one here, with isSet and
     * unset, and its typed view is XmlString rather than the XmlToken used for ActionCode.
     */
    private static final javax.xml.namespace.QName ACTIONDESCRIPTION$2 = 
        new javax.xml.namespace.QName("", "ActionDescription");
    
    
    /**
     * Gets the "ActionCode" element
     */
    public java.lang.String getActionCode()
    {
        synchronized (monitor())
        {
            // Throws if this revision object was detached from its parent document, for example
            // after the owning RevisionAction element was removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first ActionCode child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONCODE$0, 0);
            // An absent ActionCode gives null, not an exception.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActionCode" element
     */
    public org.apache.xmlbeans.XmlToken xgetActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Returns the typed XmlToken node, or null when it is absent.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(ACTIONCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ActionCode" element
     */
    public void setActionCode(java.lang.String actionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: overwrites the first ActionCode if present, otherwise appends one,
            // keeping the count at one across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIONCODE$0);
            }
            target.setStringValue(actionCode);
        }
    }
    
    /**
     * Sets (as xml) the "ActionCode" element
     */
    public void xsetActionCode(org.apache.xmlbeans.XmlToken actionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Uses the same locate-or-append path as setActionCode, with the value given as
            // XmlToken.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(ACTIONCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(ACTIONCODE$0);
            }
            target.set(actionCode);
        }
    }
    
    /**
     * Gets the "ActionDescription" element
     */
    public java.lang.String getActionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ActionDescription child is used.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONDESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text; null above means the element is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActionDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetActionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString-typed node, or null when absent; edits made through it change
            // this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONDESCRIPTION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ActionDescription" element
     */
    public boolean isSetActionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ActionDescription children.
            return get_store().count_elements(ACTIONDESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "ActionDescription" element
     */
    public void setActionDescription(java.lang.String actionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ActionDescription or appends one, so a second call replaces the
            // text instead of adding a sibling.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIONDESCRIPTION$2);
            }
            target.setStringValue(actionDescription);
        }
    }
    
    /**
     * Sets (as xml) the "ActionDescription" element
     */
    public void xsetActionDescription(org.apache.xmlbeans.XmlString actionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of setActionDescription; the node is found or created the same
            // way.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIONDESCRIPTION$2);
            }
            target.set(actionDescription);
        }
    }
    
    /**
     * Unsets the "ActionDescription" element
     */
    public void unsetActionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first ActionDescription. With two present, isSetActionDescription
            // remains true afterwards.
            get_store().remove_element(ACTIONDESCRIPTION$2, 0);
        }
    }
}
