/*
 * An XML document type.
 * Localname: ProgramDirectorPrincipalInvestigator
 * Namespace: http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace
 * Java type: gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProgramDirectorPrincipalInvestigatorDocument
 *
 * Automatically generated - do not modify.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;
/**
 * A document containing one ProgramDirectorPrincipalInvestigator(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace) element.
 *
 * This is a complex type.
 */
public class ProgramDirectorPrincipalInvestigatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProgramDirectorPrincipalInvestigatorDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Wraps the document that holds the ProgramDirectorPrincipalInvestigator root. The schema type
     * goes to XmlComplexContentImpl, whose store each accessor below uses.
     */
    public ProgramDirectorPrincipalInvestigatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the child names in the nested class, the root QName carries the researchandrelated
     * namespace URI. The root must therefore be namespace-qualified, while Name and
     * ContactInformation beneath it are unqualified.
     */
    private static final javax.xml.namespace.QName PROGRAMDIRECTORPRINCIPALINVESTIGATOR$0 = 
        new javax.xml.namespace.QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "ProgramDirectorPrincipalInvestigator");
    
    
    /**
     * Gets the "ProgramDirectorPrincipalInvestigator" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator getProgramDirectorPrincipalInvestigator()
    {
        // Locks the shared monitor and checks that the object is still attached before reading.
        // This is the same guard each direct store access in this file uses, while the setters go
        // through generatedSetterHelperImpl instead.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator target = null;
            // Takes the first root element at index 0. When the document has none yet, null comes
            // back, so callers must check for null before reading Name or ContactInformation.
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator)get_store().find_element_user(PROGRAMDIRECTORPRINCIPALINVESTIGATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProgramDirectorPrincipalInvestigator" element
     */
    public void setProgramDirectorPrincipalInvestigator(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator programDirectorPrincipalInvestigator)
    {
        // Delegates to the XmlBeans setter helper in singleton mode at index 0. The document thus
        // treats the root as one slot filled from the argument, in contrast to the append done by
        // addNew below.
        generatedSetterHelperImpl(programDirectorPrincipalInvestigator, PROGRAMDIRECTORPRINCIPALINVESTIGATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProgramDirectorPrincipalInvestigator" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator addNewProgramDirectorPrincipalInvestigator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator target = null;
            // add_element_user appends without looking for an existing root, so a second call adds
            // another root element beside the first. The usual build path is this call, then
            // addNewName and addNewContactInformation on the result.
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator)get_store().add_element_user(PROGRAMDIRECTORPRINCIPALINVESTIGATOR$0);
            return target;
        }
    }
    /**
     * An XML ProgramDirectorPrincipalInvestigator(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace).
     *
     * This is a complex type.
     */
    public static class ProgramDirectorPrincipalInvestigatorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the nested element object to its schema type. Callers reach it through
         * getProgramDirectorPrincipalInvestigator or addNewProgramDirectorPrincipalInvestigator on
         * the document.
         */
        public ProgramDirectorPrincipalInvestigatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name and ContactInformation are looked up with an empty namespace URI, which matches
         * unqualified children of the namespaced root.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("", "Name");
        private static final javax.xml.namespace.QName CONTACTINFORMATION$2 = 
            new javax.xml.namespace.QName("", "ContactInformation");
        
        
        /**
         * Gets the "Name" element
         */
        public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PersonFullNameType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PersonFullNameType target = null;
                // The Name child is returned as a PersonFullNameType, whose FirstName, MiddleName
                // and LastName accessors then read the individual parts. A null result means no
                // Name element exists.
                target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PersonFullNameType)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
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
            // Uses the same singleton setter helper as the root setter, filling the Name slot at
            // index 0 from the given PersonFullNameType.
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
                // Appends an empty Name and returns it for filling, for example addNewName()
                // followed by setFirstName and setLastName on the result. Calling it when a Name
                // already exists adds a second one, which getName at index 0 will not return.
                target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PersonFullNameType)get_store().add_element_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Gets the "ContactInformation" element
         */
        public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType getContactInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType target = null;
                // ContactInformation follows the Name pattern: the first child is returned, or
                // null if there is none.
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType)get_store().find_element_user(CONTACTINFORMATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ContactInformation" element
         */
        public void setContactInformation(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType contactInformation)
        {
            // Fills the single ContactInformation slot at index 0 through the singleton setter
            // helper.
            generatedSetterHelperImpl(contactInformation, CONTACTINFORMATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ContactInformation" element
         */
        public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType addNewContactInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType target = null;
                // Appends an empty ContactInformation without checking for an existing one,
                // mirroring addNewName.
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType)get_store().add_element_user(CONTACTINFORMATION$2);
                return target;
            }
        }
    }
}
