/*
 * An XML document type.
 * Localname: OrgAssurances
 * Namespace: http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace
 * Java type: gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.OrgAssurancesDocument
 *
 * Automatically generated - do not modify.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.impl;
/**
 * A document containing one OrgAssurances(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace) element.
 *
 * This is a complex type.
 */
public class OrgAssurancesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.OrgAssurancesDocument
{
    /**
     * Fixed serial version for this serializable XmlBeans value; changing it stops instances
     * serialized with the current value from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime calls this with the schema type of the element it is building, and the
     * base class keeps that type to drive typed access to the store.
     */
    public OrgAssurancesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that the getter, the setter and addNew all use to find the child element;
     * namespace and local name must both match the XML exactly.
     */
    private static final javax.xml.namespace.QName ORGASSURANCES$0 = 
        new javax.xml.namespace.QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace", "OrgAssurances");
    
    
    /**
     * Gets the "OrgAssurances" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.OrgAssurancesType getOrgAssurances()
    {
        // Store access runs under the document's shared monitor, so threads reading and changing
        // the same tree do not interleave.
        synchronized (monitor())
        {
            // Fails here, before the store is touched, if this object has been removed from its
            // document.
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.OrgAssurancesType target = null;
            // Index 0 selects the first matching child; when there is none the store returns null,
            // and the caller receives that null.
            target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.OrgAssurancesType)get_store().find_element_user(ORGASSURANCES$0, 0);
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
    public void setOrgAssurances(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.OrgAssurancesType orgAssurances)
    {
        // The singleton setter helper writes into the child at index 0 and creates that child when
        // it is absent, so repeated calls keep a single element.
        generatedSetterHelperImpl(orgAssurances, ORGASSURANCES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgAssurances" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.OrgAssurancesType addNewOrgAssurances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.OrgAssurancesType target = null;
            // Appends without checking for an existing child; getOrgAssurances reads index 0, so
            // after a second call it still returns the earlier element.
            target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.OrgAssurancesType)get_store().add_element_user(ORGASSURANCES$0);
            return target;
        }
    }
}
