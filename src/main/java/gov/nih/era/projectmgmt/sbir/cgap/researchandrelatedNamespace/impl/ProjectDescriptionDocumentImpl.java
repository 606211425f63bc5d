/*
 * Models an XML document whose root is one ProjectDescription element and, through the nested
 * ProjectDescriptionImpl, the child elements of that root, all kept in the XMLBeans store behind
 * each instance. Each accessor takes the monitor and checks that the object is still attached. It
 * then finds, adds, counts or removes children by qualified name. Getters return the first match
 * or null, set methods overwrite the first match or create it, and addNew methods always append a
 * fresh empty element. Only ProjectSurvey and the four DescriptionBlockType children also get
 * isSet and unset methods.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AnimalSubjectDocument;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProjectDescriptionDocumentImpl extends XmlComplexContentImpl implements ProjectDescriptionDocument
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type through unchanged, so the base class treats this instance as the
     * ProjectDescription document type.
     */
    public ProjectDescriptionDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    /**
     * Store lookups compare both the namespace URI and the local name, so the root is found only
     * when it carries exactly this namespace.
     */
    private static final QName PROJECTDESCRIPTION$0 = 
        new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "ProjectDescription");
    
    
    /**
     * Gets the "ProjectDescription" element
     */
    public ProjectDescriptionDocument.ProjectDescription getProjectDescription()
    {
        // Holding the monitor keeps the find from interleaving with another thread that is
        // changing the same store.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so a stale reference
            // fails instead of reading a store it no longer belongs to.
            check_orphaned();
            ProjectDescriptionDocument.ProjectDescription target = null;
            // Index 0 picks the first ProjectDescription child; if two are present, this getter
            // never reaches the second.
            target = (ProjectDescriptionDocument.ProjectDescription)get_store().find_element_user(PROJECTDESCRIPTION$0, 0);
            // A missing element gives null, not an exception, so callers must test the result
            // before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProjectDescription" element
     */
    public void setProjectDescription(final ProjectDescriptionDocument.ProjectDescription projectDescription)
    {
        // Index 0 in singleton mode replaces the first existing element or adds one if absent,
        // so repeated calls never create duplicates.
        generatedSetterHelperImpl(projectDescription, PROJECTDESCRIPTION$0, 
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProjectDescription" element
     */
    public ProjectDescriptionDocument.ProjectDescription addNewProjectDescription()
    {
        // Uses the same lock and orphan check as the getter before changing the store.
        synchronized (monitor())
        {
            check_orphaned();
            ProjectDescriptionDocument.ProjectDescription target = null;
            // A new empty element is created even if one already exists. Two calls leave two
            // ProjectDescription elements, and getProjectDescription still returns the first.
            target = (ProjectDescriptionDocument.ProjectDescription)get_store().add_element_user(PROJECTDESCRIPTION$0);
            return target;
        }
    }
    /**
     * An XML ProjectDescription(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace).
     *
     * This is a complex type.
     */
    public static class ProjectDescriptionImpl extends XmlComplexContentImpl implements ProjectDescriptionDocument.ProjectDescription
    {
        /**
         * Serialization version of the nested content type, separate from the outer class's value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the ProjectDescription element's content and passes it to
         * the base class unchanged.
         */
        public ProjectDescriptionImpl(final SchemaType sType)
        {
            super(sType);
        }
        /**
         * The first three child names carry the namespace URI, so HumanSubject, AnimalSubject and
         * ProjectSurvey are found only when they are namespace-qualified in the XML.
         */
        private static final QName HUMANSUBJECT$0 = 
            new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "HumanSubject");
        private static final QName ANIMALSUBJECT$2 = 
            new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "AnimalSubject");
        private static final QName PROJECTSURVEY$4 = 
            new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "ProjectSurvey");
        /**
         * This name and the next three use the empty namespace, so ProjectSummary,
         * FacilitiesDescription, EquipmentDescription and References match only unqualified
         * elements. The same local name in the namespace above is not seen by their accessors.
         */
        private static final QName PROJECTSUMMARY$6 = 
            new QName("", "ProjectSummary");
        private static final QName FACILITIESDESCRIPTION$8 = 
            new QName("", "FacilitiesDescription");
        private static final QName EQUIPMENTDESCRIPTION$10 = 
            new QName("", "EquipmentDescription");
        private static final QName REFERENCES$12 = 
            new QName("", "References");
        
        
        /**
         * Gets the "HumanSubject" element
         */
        public HumanSubjectsType getHumanSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanSubjectsType target = null;
                // Returns the first HumanSubject child or null; later duplicates added through
                // addNewHumanSubject are ignored here.
                target = (HumanSubjectsType)get_store().find_element_user(HUMANSUBJECT$0, 0);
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
        public void setHumanSubject(final HumanSubjectsType humanSubject)
        {
            // Singleton mode at index 0 overwrites the existing HumanSubject in place, or creates
            // it when missing.
            generatedSetterHelperImpl(humanSubject, HUMANSUBJECT$0, 
                0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "HumanSubject" element
         */
        public HumanSubjectsType addNewHumanSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanSubjectsType target = null;
                // Appends without checking for an existing HumanSubject. After two calls the count
                // is two, and setHumanSubject then overwrites only the first.
                target = (HumanSubjectsType)get_store().add_element_user(HUMANSUBJECT$0);
                return target;
            }
        }
        
        /**
         * Gets the "AnimalSubject" element
         */
        public AnimalSubjectDocument.AnimalSubject getAnimalSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnimalSubjectDocument.AnimalSubject target = null;
                target = (AnimalSubjectDocument.AnimalSubject)get_store().find_element_user(ANIMALSUBJECT$2, 0);
                if (target == null)
                {
                    // HumanSubject and AnimalSubject have no isSet method, so this null result is
                    // how callers detect that the element is absent.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AnimalSubject" element
         */
        public void setAnimalSubject(final AnimalSubjectDocument.AnimalSubject animalSubject)
        {
            // Overwrites the first AnimalSubject, or creates one when none exists, so unlike
            // addNewAnimalSubject it never adds an element when one is already present.
            generatedSetterHelperImpl(animalSubject, ANIMALSUBJECT$2, 
                0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AnimalSubject" element
         */
        public AnimalSubjectDocument.AnimalSubject addNewAnimalSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnimalSubjectDocument.AnimalSubject target = null;
                // The returned object is the live element in this document, so values set on it
                // change the document directly.
                target = (AnimalSubjectDocument.AnimalSubject)get_store().add_element_user(ANIMALSUBJECT$2);
                return target;
            }
        }
        
        /**
         * Gets the "ProjectSurvey" element
         */
        public ProjectSurveyDocument.ProjectSurvey getProjectSurvey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectSurveyDocument.ProjectSurvey target = null;
                // Same first-match lookup, here against the namespace-qualified ProjectSurvey
                // name.
                target = (ProjectSurveyDocument.ProjectSurvey)get_store().find_element_user(PROJECTSURVEY$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ProjectSurvey" element
         */
        public boolean isSetProjectSurvey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every ProjectSurvey child: 0 gives false and 1 or more gives true, so a
                // duplicate still reads as set.
                return get_store().count_elements(PROJECTSURVEY$4) != 0;
            }
        }
        
        /**
         * Sets the "ProjectSurvey" element
         */
        public void setProjectSurvey(final ProjectSurveyDocument.ProjectSurvey projectSurvey)
        {
            generatedSetterHelperImpl(projectSurvey, PROJECTSURVEY$4, 
                0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ProjectSurvey" element
         */
        public ProjectSurveyDocument.ProjectSurvey addNewProjectSurvey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectSurveyDocument.ProjectSurvey target = null;
                // Adds another ProjectSurvey even when isSetProjectSurvey already returns true.
                target = (ProjectSurveyDocument.ProjectSurvey)get_store().add_element_user(PROJECTSURVEY$4);
                return target;
            }
        }
        
        /**
         * Unsets the "ProjectSurvey" element
         */
        public void unsetProjectSurvey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0. With two ProjectSurvey children, one remains after this
                // call and isSetProjectSurvey still returns true.
                get_store().remove_element(PROJECTSURVEY$4, 0);
            }
        }
        
        /**
         * Gets the "ProjectSummary" element
         */
        public DescriptionBlockType getProjectSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionBlockType target = null;
                // Searches the empty namespace only, so a namespace-qualified ProjectSummary is
                // not returned.
                target = (DescriptionBlockType)get_store().find_element_user(PROJECTSUMMARY$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ProjectSummary" element
         */
        public boolean isSetProjectSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one unqualified ProjectSummary exists.
                return get_store().count_elements(PROJECTSUMMARY$6) != 0;
            }
        }
        
        /**
         * Sets the "ProjectSummary" element
         */
        public void setProjectSummary(final DescriptionBlockType projectSummary)
        {
            // Reuses the first ProjectSummary when present and creates it otherwise, so repeated
            // calls keep one element from this path.
            generatedSetterHelperImpl(projectSummary, PROJECTSUMMARY$6, 
                0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ProjectSummary" element
         */
        public DescriptionBlockType addNewProjectSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionBlockType target = null;
                // Returns a new empty DescriptionBlockType for the caller to fill; nothing is
                // taken from an existing ProjectSummary.
                target = (DescriptionBlockType)get_store().add_element_user(PROJECTSUMMARY$6);
                return target;
            }
        }
        
        /**
         * Unsets the "ProjectSummary" element
         */
        public void unsetProjectSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Takes out the first ProjectSummary only. Afterwards getProjectSummary returns
                // null if that was the sole one, or the next one otherwise.
                get_store().remove_element(PROJECTSUMMARY$6, 0);
            }
        }
        
        /**
         * Gets the "FacilitiesDescription" element
         */
        public DescriptionBlockType getFacilitiesDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionBlockType target = null;
                // FacilitiesDescription shares DescriptionBlockType with the summary, equipment
                // and reference children; only the element name tells them apart in the store.
                target = (DescriptionBlockType)get_store().find_element_user(FACILITIESDESCRIPTION$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FacilitiesDescription" element
         */
        public boolean isSetFacilitiesDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements matches only the unqualified FacilitiesDescription name, so
                // children of the other description kinds are not counted.
                return get_store().count_elements(FACILITIESDESCRIPTION$8) != 0;
            }
        }
        
        /**
         * Sets the "FacilitiesDescription" element
         */
        public void setFacilitiesDescription(final DescriptionBlockType facilitiesDescription)
        {
            // Overwrites the first FacilitiesDescription or creates it, so the count does not grow
            // when one already exists.
            generatedSetterHelperImpl(facilitiesDescription, FACILITIESDESCRIPTION$8, 
                0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FacilitiesDescription" element
         */
        public DescriptionBlockType addNewFacilitiesDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionBlockType target = null;
                // Always appends, so calling this while isSetFacilitiesDescription is true yields
                // two FacilitiesDescription elements.
                target = (DescriptionBlockType)get_store().add_element_user(FACILITIESDESCRIPTION$8);
                return target;
            }
        }
        
        /**
         * Unsets the "FacilitiesDescription" element
         */
        public void unsetFacilitiesDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first FacilitiesDescription; with exactly one present,
                // isSetFacilitiesDescription becomes false afterwards.
                get_store().remove_element(FACILITIESDESCRIPTION$8, 0);
            }
        }
        
        /**
         * Gets the "EquipmentDescription" element
         */
        public DescriptionBlockType getEquipmentDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionBlockType target = null;
                // Returns null when no unqualified EquipmentDescription exists.
                target = (DescriptionBlockType)get_store().find_element_user(EQUIPMENTDESCRIPTION$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "EquipmentDescription" element
         */
        public boolean isSetEquipmentDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Set means one or more EquipmentDescription children are present.
                return get_store().count_elements(EQUIPMENTDESCRIPTION$10) != 0;
            }
        }
        
        /**
         * Sets the "EquipmentDescription" element
         */
        public void setEquipmentDescription(final DescriptionBlockType equipmentDescription)
        {
            // Index 0 targets the first EquipmentDescription, so this setter never gives the store
            // a second one.
            generatedSetterHelperImpl(equipmentDescription, EQUIPMENTDESCRIPTION$10, 
                0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "EquipmentDescription" element
         */
        public DescriptionBlockType addNewEquipmentDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionBlockType target = null;
                // Creates a new empty EquipmentDescription under the monitor and returns it.
                target = (DescriptionBlockType)get_store().add_element_user(EQUIPMENTDESCRIPTION$10);
                return target;
            }
        }
        
        /**
         * Unsets the "EquipmentDescription" element
         */
        public void unsetEquipmentDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first EquipmentDescription is removed; any later duplicates remain.
                get_store().remove_element(EQUIPMENTDESCRIPTION$10, 0);
            }
        }
        
        /**
         * Gets the "References" element
         */
        public DescriptionBlockType getReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionBlockType target = null;
                // Finds the first unqualified References child, which shares DescriptionBlockType
                // with the other description children.
                target = (DescriptionBlockType)get_store().find_element_user(REFERENCES$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "References" element
         */
        public boolean isSetReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // False only when the References count is zero.
                return get_store().count_elements(REFERENCES$12) != 0;
            }
        }
        
        /**
         * Sets the "References" element
         */
        public void setReferences(final DescriptionBlockType references)
        {
            // Replaces the content of the first References element, or creates the element when it
            // is absent.
            generatedSetterHelperImpl(references, REFERENCES$12, 
                0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "References" element
         */
        public DescriptionBlockType addNewReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionBlockType target = null;
                // Appends a new References child regardless of how many already exist.
                target = (DescriptionBlockType)get_store().add_element_user(REFERENCES$12);
                return target;
            }
        }
        
        /**
         * Unsets the "References" element
         */
        public void unsetReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first References child only, leaving any others in place.
                get_store().remove_element(REFERENCES$12, 0);
            }
        }
    }
}
