/*
 * Wraps a document whose one root element, named AuthorizedOrganizationalRepresentative in the
 * namespaced vocabulary, holds an AuthorizedOrganizationalRepresentativeType value. The getter
 * locks monitor(), checks that the node is still attached, and returns the first such child or
 * null. The setter writes into that first child, creating it when absent. addNew appends a fresh
 * empty child every time, so calling it when one already exists leaves two.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeDocument;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AuthorizedOrganizationalRepresentative(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace) element.
 *
 * This is a complex type.
 */
public class AuthorizedOrganizationalRepresentativeDocumentImpl extends XmlComplexContentImpl implements AuthorizedOrganizationalRepresentativeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AuthorizedOrganizationalRepresentativeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name carries the namespace, while the children inside the type use unqualified
     * names.
     */
    private static final QName AUTHORIZEDORGANIZATIONALREPRESENTATIVE$0 = new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "AuthorizedOrganizationalRepresentative");
    
    
    /**
     * Gets the "AuthorizedOrganizationalRepresentative" element
     */
    public AuthorizedOrganizationalRepresentativeType getAuthorizedOrganizationalRepresentative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizedOrganizationalRepresentativeType target = null;
            // Index 0 means only the first root child is seen, even when addNew has appended more.
            target = (AuthorizedOrganizationalRepresentativeType)get_store().find_element_user(AUTHORIZEDORGANIZATIONALREPRESENTATIVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthorizedOrganizationalRepresentative" element
     */
    public void setAuthorizedOrganizationalRepresentative(AuthorizedOrganizationalRepresentativeType authorizedOrganizationalRepresentative)
    {
        // Repeated calls overwrite the single first child instead of adding new ones.
        generatedSetterHelperImpl(authorizedOrganizationalRepresentative, AUTHORIZEDORGANIZATIONALREPRESENTATIVE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AuthorizedOrganizationalRepresentative" element
     */
    public AuthorizedOrganizationalRepresentativeType addNewAuthorizedOrganizationalRepresentative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizedOrganizationalRepresentativeType target = null;
            // The new child starts empty; its fields are filled through the returned object.
            target = (AuthorizedOrganizationalRepresentativeType)get_store().add_element_user(AUTHORIZEDORGANIZATIONALREPRESENTATIVE$0);
            return target;
        }
    }
}
