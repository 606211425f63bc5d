/*
 * An XML document type.
 * Localname: EducationDetails
 * Namespace: http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace
 * Java type: gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.EducationDetailsDocument
 *
 * Automatically generated - do not modify.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.impl;
/**
 * A document containing one EducationDetails(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace) element.
 *
 * This is a complex type.
 */
public class EducationDetailsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.EducationDetailsDocument
{
    /**
     * Serialization version for this class; it says nothing about the XML and sits apart from the
     * element data, which lives in the store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance is bound to; the object keeps no fields of its own,
     * so every value below is read from and written to the inherited XML store.
     */
    public EducationDetailsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the single child element; every accessor looks the child up by
     * this exact URI and local name, so an EducationDetails element in another namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName EDUCATIONDETAILS$0 = 
        new javax.xml.namespace.QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace", "EducationDetails");
    
    
    /**
     * Gets the "EducationDetails" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.EducationDetailType getEducationDetails()
    {
        // Locks the document-wide monitor so another thread cannot change the tree during the
        // lookup; check_orphaned then stops work on an object that has been detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.EducationDetailType target = null;
            // Index 0 picks the first EducationDetails child; when there is none the store yields
            // null, and the method passes that null on to the caller.
            target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.EducationDetailType)get_store().find_element_user(EDUCATIONDETAILS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EducationDetails" element
     */
    public void setEducationDetails(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.EducationDetailType educationDetails)
    {
        // The singleton helper targets index 0 and creates the element when it is absent, so
        // repeated calls replace the existing content instead of adding a second element.
        generatedSetterHelperImpl(educationDetails, EDUCATIONDETAILS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EducationDetails" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.EducationDetailType addNewEducationDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.EducationDetailType target = null;
            // Appends without checking for an existing child, so calling this twice leaves two
            // EducationDetails elements while getEducationDetails still returns only the first.
            target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.EducationDetailType)get_store().add_element_user(EDUCATIONDETAILS$0);
            return target;
        }
    }
}
