/*
 * Wraps a document whose root is the namespaced OrgAssurances element, giving access to that
 * single root under the monitor after check_orphaned rejects a detached object. getOrgAssurances
 * reads the first such element, setOrgAssurances replaces or creates it at index 0, and
 * addNewOrgAssurances appends an empty one for the caller to fill in.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesDocument;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OrgAssurances(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace) element.
 *
 * This is a complex type.
 */
public class OrgAssurancesDocumentImpl extends XmlComplexContentImpl implements OrgAssurancesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Unlike the unqualified child names in KeyPersonTypeImpl, the root carries the
     * research-and-related namespace URI, so an OrgAssurances root without that namespace would
     * not match.
     */
    private static final QName ORGASSURANCES$0 = 
        new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "OrgAssurances");
    
    public OrgAssurancesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "OrgAssurances" element
     */
    @Override
    public OrgAssurancesType getOrgAssurances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrgAssurancesType target = null;
            target = (OrgAssurancesType)get_store().find_element_user(ORGASSURANCES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrgAssurances" element
     */
    @Override
    public void setOrgAssurances(OrgAssurancesType orgAssurances)
    {
        generatedSetterHelperImpl(orgAssurances, ORGASSURANCES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgAssurances" element
     */
    @Override
    public OrgAssurancesType addNewOrgAssurances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrgAssurancesType target = null;
            // Appends without checking, so a second root may be created; getOrgAssurances reads
            // only index 0.
            target = (OrgAssurancesType)get_store().add_element_user(ORGASSURANCES$0);
            return target;
        }
    }
}
