/*
 * Binds an XML document whose root element is ResearchAndRelatedProject to Java objects through
 * the XMLBeans store. The nested class does the same for that element's five children:
 * ProjectDescription, KeyPerson, OrgAssurances, BudgetSummary and ResearchCoverPage. Each child
 * has a getter, a setter and an appender. Getters and appenders lock the store's monitor, check
 * the object is still attached, then read or add a child by its QName. Setters hand the work to
 * the base class helper. The QName constants alone decide which XML element each accessor touches.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetSummaryType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ResearchAndRelatedProjectDocument;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ResearchCoverPageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ResearchAndRelatedProject(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace) element.
 */
public class ResearchAndRelatedProjectDocumentImpl extends XmlComplexContentImpl implements ResearchAndRelatedProjectDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type it resolved; the base class keeps
     * it as this object's type.
     */
    public ResearchAndRelatedProjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root element is matched by both namespace URI and local name, so an element with the
     * same local name in another namespace is not found.
     */
    private static final QName RESEARCH_AND_RELATED_PROJECT_QNAME = new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "ResearchAndRelatedProject");

    /**
     * Gets the "ResearchAndRelatedProject" element
     */
    public ResearchAndRelatedProject getResearchAndRelatedProject()
    {
        // The monitor is the lock XMLBeans uses to guard the shared store; holding it keeps the
        // lookup consistent with edits made through other objects on the same tree.
        synchronized (monitor())
        {
            // If this object has been detached from its tree, this throws before any store access,
            // so a stale reference cannot read from a removed node.
            check_orphaned();
            ResearchAndRelatedProject target = null;
            // Index 0 asks for the first child with this QName; the store gives null when there is
            // none, and the cast relies on the schema type registered for that element.
            target = (ResearchAndRelatedProject)get_store().find_element_user(RESEARCH_AND_RELATED_PROJECT_QNAME, 0);
            // Absence is reported as null rather than an exception, so callers must check the
            // result before calling into it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ResearchAndRelatedProject" element
     */
    public void setResearchAndRelatedProject(ResearchAndRelatedProject researchAndRelatedProject)
    {
        // The singleton kind makes the helper replace the first ResearchAndRelatedProject child,
        // or create one when absent, instead of adding a second; the helper takes its own lock.
        generatedSetterHelperImpl(researchAndRelatedProject, RESEARCH_AND_RELATED_PROJECT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ResearchAndRelatedProject" element
     */
    public ResearchAndRelatedProject addNewResearchAndRelatedProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResearchAndRelatedProject target = null;
            // This always appends, even when the element already exists; calling it twice gives
            // two children, and the getter then sees only the first.
            target = (ResearchAndRelatedProject)get_store().add_element_user(RESEARCH_AND_RELATED_PROJECT_QNAME);
            return target;
        }
    }
    /**
     * An XML ResearchAndRelatedProject(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace).
     *
     * This is a complex type.
     */
    public static class ResearchAndRelatedProjectImpl extends XmlComplexContentImpl implements ResearchAndRelatedProject
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Instances are created by the XMLBeans runtime for ResearchAndRelatedProject elements,
         * which is why the class is public and static.
         */
        public ResearchAndRelatedProjectImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName PROJECT_DESCRIPTION_QNAME = new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "ProjectDescription");
        /**
         * KeyPerson is matched with an empty namespace, while its four siblings use the
         * researchandrelated namespace, so a KeyPerson element written in that namespace would not
         * be found by these accessors.
         */
        private static final QName KEY_PERSON_QNAME = new QName("", "KeyPerson");
        private static final QName ORG_ASSURANCES_QNAME = new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "OrgAssurances");
        private static final QName BUDGET_SUMMARY_QNAME = new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "BudgetSummary");
        private static final QName RESEARCH_COVER_PAGE_QNAME = new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "ResearchCoverPage");

        /**
         * Gets the "ProjectDescription" element
         */
        public ProjectDescriptionDocument.ProjectDescription getProjectDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDescriptionDocument.ProjectDescription target = null;
                // The element is looked up in the same namespace as the root; a document carrying
                // ProjectDescription under a different namespace makes this return null.
                target = (ProjectDescriptionDocument.ProjectDescription)get_store().find_element_user(PROJECT_DESCRIPTION_QNAME, 0);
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
        public void setProjectDescription(ProjectDescriptionDocument.ProjectDescription projectDescription)
        {
            // Passing the value with index 0 and the singleton kind replaces any existing
            // ProjectDescription in place, so the child's position among its siblings is kept.
            generatedSetterHelperImpl(projectDescription, PROJECT_DESCRIPTION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ProjectDescription" element
         */
        public ProjectDescriptionDocument.ProjectDescription addNewProjectDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDescriptionDocument.ProjectDescription target = null;
                // The new child is empty, and the caller fills it through the returned object,
                // which stays live in the store.
                target = (ProjectDescriptionDocument.ProjectDescription)get_store().add_element_user(PROJECT_DESCRIPTION_QNAME);
                return target;
            }
        }

        /**
         * Gets the "KeyPerson" element
         */
        public KeyPersonType getKeyPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyPersonType target = null;
                // The lookup uses the no-namespace QName, so only an unqualified KeyPerson child
                // is returned.
                target = (KeyPersonType)get_store().find_element_user(KEY_PERSON_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "KeyPerson" element
         */
        public void setKeyPerson(KeyPersonType keyPerson)
        {
            // The element written here has no namespace, matching what getKeyPerson reads back.
            generatedSetterHelperImpl(keyPerson, KEY_PERSON_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "KeyPerson" element
         */
        public KeyPersonType addNewKeyPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyPersonType target = null;
                // Appending to an element that already has a KeyPerson adds a second one; only the
                // first is visible through getKeyPerson.
                target = (KeyPersonType)get_store().add_element_user(KEY_PERSON_QNAME);
                return target;
            }
        }

        /**
         * Gets the "OrgAssurances" element
         */
        public OrgAssurancesType getOrgAssurances()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrgAssurancesType target = null;
                // Returns the first OrgAssurances child or null; later duplicates, if any, are
                // ignored.
                target = (OrgAssurancesType)get_store().find_element_user(ORG_ASSURANCES_QNAME, 0);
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
        public void setOrgAssurances(OrgAssurancesType orgAssurances)
        {
            // The same singleton replacement as the other setters applies, so at most the first
            // OrgAssurances child is overwritten.
            generatedSetterHelperImpl(orgAssurances, ORG_ASSURANCES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "OrgAssurances" element
         */
        public OrgAssurancesType addNewOrgAssurances()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrgAssurancesType target = null;
                // The returned object is bound to the store under the lock taken above, so changes
                // to it go straight into the document.
                target = (OrgAssurancesType)get_store().add_element_user(ORG_ASSURANCES_QNAME);
                return target;
            }
        }

        /**
         * Gets the "BudgetSummary" element
         */
        public BudgetSummaryType getBudgetSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetSummaryType target = null;
                // The cast to BudgetSummaryType holds only while the store binds this QName to
                // that type.
                target = (BudgetSummaryType)get_store().find_element_user(BUDGET_SUMMARY_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "BudgetSummary" element
         */
        public void setBudgetSummary(BudgetSummaryType budgetSummary)
        {
            // When no BudgetSummary exists yet, the helper creates one, so this also works on a
            // freshly added project.
            generatedSetterHelperImpl(budgetSummary, BUDGET_SUMMARY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "BudgetSummary" element
         */
        public BudgetSummaryType addNewBudgetSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetSummaryType target = null;
                // Use the getter first to avoid creating a duplicate when a BudgetSummary may
                // already be present.
                target = (BudgetSummaryType)get_store().add_element_user(BUDGET_SUMMARY_QNAME);
                return target;
            }
        }

        /**
         * Gets the "ResearchCoverPage" element
         */
        public ResearchCoverPageDocument.ResearchCoverPage getResearchCoverPage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResearchCoverPageDocument.ResearchCoverPage target = null;
                // ResearchCoverPage is the last of the five children handled here, and it is read
                // the same way as ProjectDescription: first match by namespaced name, or null.
                target = (ResearchCoverPageDocument.ResearchCoverPage)get_store().find_element_user(RESEARCH_COVER_PAGE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ResearchCoverPage" element
         */
        public void setResearchCoverPage(ResearchCoverPageDocument.ResearchCoverPage researchCoverPage)
        {
            // Replaces the first ResearchCoverPage child, or creates it when missing, leaving any
            // other children untouched.
            generatedSetterHelperImpl(researchCoverPage, RESEARCH_COVER_PAGE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ResearchCoverPage" element
         */
        public ResearchCoverPageDocument.ResearchCoverPage addNewResearchCoverPage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResearchCoverPageDocument.ResearchCoverPage target = null;
                // Like the other appenders, this adds a child without checking for an existing
                // one, and the result must be filled in by the caller.
                target = (ResearchCoverPageDocument.ResearchCoverPage)get_store().add_element_user(RESEARCH_COVER_PAGE_QNAME);
                return target;
            }
        }
    }
}
