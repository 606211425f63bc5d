/*
 * An XML document type.
 * Localname: HumanSubject
 * Namespace: http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace
 * Java type: gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectDocument
 *
 * Automatically generated - do not modify.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;
/**
 * A document containing one HumanSubject(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace) element.
 *
 * This is a complex type.
 */
public class HumanSubjectDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectDocument
{
    /**
     * Serialization version for this generated class; changing it breaks reading of previously
     * serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans supplies the schema type; the single root element is reached through the store, not
     * through a field.
     */
    public HumanSubjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by namespace-qualified name, unlike the unqualified children inside
     * HumanSubjectsType.
     */
    private static final javax.xml.namespace.QName HUMANSUBJECT$0 = 
        new javax.xml.namespace.QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "HumanSubject");
    
    
    /**
     * Gets the "HumanSubject" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType getHumanSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType target = null;
            // The lock is held across the lookup; the first HumanSubject root is returned, or null
            // when the document has none yet.
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType)get_store().find_element_user(HUMANSUBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HumanSubject" element
     */
    public void setHumanSubject(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType humanSubject)
    {
        // The helper targets index 0 only, so repeated calls replace the same root rather than
        // adding a second one.
        generatedSetterHelperImpl(humanSubject, HUMANSUBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HumanSubject" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType addNewHumanSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType target = null;
            // Always adds and never checks for an existing root, so a second call leaves two
            // HumanSubject elements while getHumanSubject keeps returning the first.
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType)get_store().add_element_user(HUMANSUBJECT$0);
            return target;
        }
    }
}
