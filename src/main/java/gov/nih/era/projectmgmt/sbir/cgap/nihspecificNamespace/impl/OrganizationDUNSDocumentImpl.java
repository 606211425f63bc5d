/*
 * Wraps a document whose root is a single OrganizationDUNS element, qualified by the nihspecific
 * namespace, and treats its content as an untyped XmlObject. The get, set and add-new accessors
 * all work on the underlying XmlBeans store under its monitor lock, after checking that this
 * object is still attached.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.OrganizationDUNSDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OrganizationDUNS(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace) element.
 *
 * This is a complex type.
 */
public class OrganizationDUNSDocumentImpl extends XmlComplexContentImpl implements OrganizationDUNSDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrganizationDUNSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This element name carries the namespace URI, so only an OrganizationDUNS element in that
     * namespace matches, not an unqualified one.
     */
    private static final QName ORGANIZATIONDUNS$0 = 
        new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace", "OrganizationDUNS");
    
    
    /**
     * Gets the "OrganizationDUNS" element
     */
    @Override
    public XmlObject getOrganizationDUNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Returns the first OrganizationDUNS element, or null when the document has none yet.
            target = (XmlObject)get_store().find_element_user(ORGANIZATIONDUNS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrganizationDUNS" element
     */
    @Override
    public void setOrganizationDUNS(XmlObject organizationDUNS)
    {
        // Replaces the first OrganizationDUNS element with a copy of the given content, or creates
        // it when it is absent.
        generatedSetterHelperImpl(organizationDUNS, ORGANIZATIONDUNS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrganizationDUNS" element
     */
    @Override
    public XmlObject addNewOrganizationDUNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends without checking for an existing root, so calling it after the setter leaves
            // two OrganizationDUNS elements, and the getter sees only the first.
            target = (XmlObject)get_store().add_element_user(ORGANIZATIONDUNS$0);
            return target;
        }
    }
}
