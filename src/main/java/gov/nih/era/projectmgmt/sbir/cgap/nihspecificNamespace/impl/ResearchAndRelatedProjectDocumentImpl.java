/*
 * Binds the ResearchAndRelatedProject XML element to typed Java accessors over an XMLBeans store,
 * and defines the nested type for that element's children. The outer class holds one top-level
 * child. The nested class covers the project description, assurances, budget summary and cover
 * page, the repeatable key person, abstract and proposal person lists, and optional simple values
 * for award and grant numbers, codes, a duration and start and end dates. Most accessors reach
 * data the same way: they lock the shared monitor, check that the object is still attached, then
 * find, add, insert, count or remove children in get_store() by qualified name. Apart from static
 * names, no field holds data, so each call reads or changes the current tree.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.AbstractType;
import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.BudgetSummaryType;
import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonType;
import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument;
import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchAndRelatedProjectDocument;
import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProposalPersonType;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ResearchAndRelatedProject(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace) element.
 *
 * This is a complex type.
 */
public class ResearchAndRelatedProjectDocumentImpl extends XmlComplexContentImpl implements ResearchAndRelatedProjectDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the superclass, which records it as this object's type. The casts
     * in the accessors below rely on the store having built children of the matching schema types.
     */
    public ResearchAndRelatedProjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches children on both namespace URI and local part. An element with this local
     * name in any other namespace is not found by the accessors below.
     */
    private static final QName RESEARCHANDRELATEDPROJECT$0 = new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace", "ResearchAndRelatedProject");

    /**
     * Gets the "ResearchAndRelatedProject" element
     */
    public ResearchAndRelatedProjectDocument.ResearchAndRelatedProject getResearchAndRelatedProject()
    {
        // Locks on the monitor shared by the document tree, so this lookup cannot interleave with
        // a change made through another object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed. A stale reference therefore cannot read or change a tree it no
            // longer belongs to.
            check_orphaned();
            ResearchAndRelatedProjectDocument.ResearchAndRelatedProject target = null;
            // Index 0 selects the first matching child, and the store answers null when there is
            // none. The cast holds because the store builds each child with the schema type
            // registered for its name.
            target = (ResearchAndRelatedProjectDocument.ResearchAndRelatedProject)get_store().find_element_user(RESEARCHANDRELATEDPROJECT$0, 0);
            // Absence comes back as null, not as an exception, so callers must test the result
            // before using it.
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
    public void setResearchAndRelatedProject(ResearchAndRelatedProjectDocument.ResearchAndRelatedProject researchAndRelatedProject)
    {
        // The singleton kind with index 0 selects the single-element mode of the setter helper. It
        // replaces the existing child or creates one if absent, which is different from addNew,
        // which always appends another.
        generatedSetterHelperImpl(researchAndRelatedProject, RESEARCHANDRELATEDPROJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ResearchAndRelatedProject" element
     */
    public ResearchAndRelatedProjectDocument.ResearchAndRelatedProject addNewResearchAndRelatedProject()
    {
        synchronized (monitor())
        {
            // The detachment check comes before the store is touched, so nothing is appended to a
            // tree this object has already left.
            check_orphaned();
            ResearchAndRelatedProjectDocument.ResearchAndRelatedProject target = null;
            // Always appends, so a second call leaves two top-level children while the getter
            // keeps returning the first. The returned object is live: values set on it go straight
            // into this document, with no separate set call.
            target = (ResearchAndRelatedProjectDocument.ResearchAndRelatedProject)get_store().add_element_user(RESEARCHANDRELATEDPROJECT$0);
            return target;
        }
    }
    /**
     * An XML ResearchAndRelatedProject(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace).
     *
     * This is a complex type.
     */
    public static class ResearchAndRelatedProjectImpl extends XmlComplexContentImpl implements ResearchAndRelatedProjectDocument.ResearchAndRelatedProject
    {
        private static final long serialVersionUID = 1L;

        /**
         * Records the schema type for the nested project element, in the same way as the outer
         * constructor.
         */
        public ResearchAndRelatedProjectImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the project's children. This one and ResearchCoverPage use the nihspecific
         * namespace, OrgAssurances uses the researchandrelated namespace, and the others use an
         * empty URI, which means an unqualified local element. A lookup under the wrong namespace
         * finds nothing.
         */
        private static final QName PROJECTDESCRIPTION$0 = new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace", "ProjectDescription");
        private static final QName ORGASSURANCES$2 = new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "OrgAssurances");
        /**
         * Children named with an empty URI match only when they carry no namespace in the
         * instance. If an instance gives them the parent's namespace, these getters report them as
         * absent.
         */
        private static final QName BUDGETSUMMARY$4 = new QName("", "BudgetSummary");
        private static final QName KEYPERSON$6 = new QName("", "KeyPerson");
        private static final QName ABSTRACT$8 = new QName("", "Abstract");
        private static final QName RESEARCHCOVERPAGE$10 = new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace", "ResearchCoverPage");
        private static final QName PROPOSALPERSON$12 = new QName("", "ProposalPerson");
        private static final QName NSFPREVIOUSAWARDNUMBER$14 = new QName("", "NSFPreviousAwardNumber");
        private static final QName NSFPROJECTDURATION$16 = new QName("", "NSFProjectDuration");
        private static final QName NIHPRIORGRANTNUMBER$18 = new QName("", "nihPriorGrantNumber");
        private static final QName NIHACTIVITYCODE$20 = new QName("", "nihActivityCode");
        private static final QName NIHAPPLICATIONTYPECODE$22 = new QName("", "nihApplicationTypeCode");
        private static final QName NIHINVENTIONS$24 = new QName("", "nihInventions");
        private static final QName TOTALPROJECTSTARTDT$26 = new QName("", "totalProjectStartDt");
        private static final QName TOTALPROJECTENDDT$28 = new QName("", "totalProjectEndDt");

        /**
         * Gets the "ProjectDescription" element
         */
        public ProjectDescriptionDocument.ProjectDescription getProjectDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDescriptionDocument.ProjectDescription target = null;
                // Uses the same find-first pattern as the document getter. The result is null when
                // the project has no ProjectDescription child.
                target = (ProjectDescriptionDocument.ProjectDescription)get_store().find_element_user(PROJECTDESCRIPTION$0, 0);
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
            // Writes the given value into the first ProjectDescription, creating that child when
            // none exists, so repeated calls keep a single element.
            generatedSetterHelperImpl(projectDescription, PROJECTDESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ProjectDescription" element
         */
        public ProjectDescriptionDocument.ProjectDescription addNewProjectDescription()
        {
            // Unlike setProjectDescription, this never reuses an existing child. Two calls leave
            // two ProjectDescription elements, and getProjectDescription still answers with the
            // first.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDescriptionDocument.ProjectDescription target = null;
                target = (ProjectDescriptionDocument.ProjectDescription)get_store().add_element_user(PROJECTDESCRIPTION$0);
                // Callers fill in the new description through the returned object, which is bound
                // to the element just added.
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
                // OrgAssurances is looked up under the researchandrelated namespace, unlike its
                // siblings, so an instance that puts it in the nihspecific namespace yields null
                // here.
                target = (OrgAssurancesType)get_store().find_element_user(ORGASSURANCES$2, 0);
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
            // Uses singleton mode, so the first OrgAssurances is overwritten, or is created if it
            // is missing.
            generatedSetterHelperImpl(orgAssurances, ORGASSURANCES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends another OrgAssurances even when one exists. Use setOrgAssurances to
                // replace the existing one.
                target = (OrgAssurancesType)get_store().add_element_user(ORGASSURANCES$2);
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
                // BudgetSummary is optional. This returns null when the child is missing, and
                // isSetBudgetSummary gives the same answer without fetching the object.
                target = (BudgetSummaryType)get_store().find_element_user(BUDGETSUMMARY$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "BudgetSummary" element
         */
        public boolean isSetBudgetSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children instead of fetching one, so the result is true for one or more
                // BudgetSummary elements. It is true after one addNewBudgetSummary call, and also
                // after two.
                return get_store().count_elements(BUDGETSUMMARY$4) != 0;
            }
        }

        /**
         * Sets the "BudgetSummary" element
         */
        public void setBudgetSummary(BudgetSummaryType budgetSummary)
        {
            // Replaces the first BudgetSummary, or creates it when none exists, and never adds a
            // second one.
            generatedSetterHelperImpl(budgetSummary, BUDGETSUMMARY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends a BudgetSummary whatever the current count. With one already present,
                // the count becomes 2.
                target = (BudgetSummaryType)get_store().add_element_user(BUDGETSUMMARY$4);
                return target;
            }
        }

        /**
         * Unsets the "BudgetSummary" element
         */
        public void unsetBudgetSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. After two addNewBudgetSummary calls, one
                // BudgetSummary remains and isSetBudgetSummary still returns true.
                get_store().remove_element(BUDGETSUMMARY$4, 0);
            }
        }

        /**
         * Gets array of all "KeyPerson" elements
         */
        public KeyPersonType[] getKeyPersonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every KeyPerson child, in document order, into a fresh list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(KEYPERSON$6, targetList);
                // Copies the list into a typed array sized to the count. The array is a snapshot,
                // so later add or remove calls do not change its length, though each entry is
                // still a live view of its element.
                KeyPersonType[] result = new KeyPersonType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "KeyPerson" element
         */
        public KeyPersonType getKeyPersonArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyPersonType target = null;
                // Looks up the ith KeyPerson. Index 0 is the first in document order.
                target = (KeyPersonType)get_store().find_element_user(KEYPERSON$6, i);
                // Past the end, the store returns null and this becomes IndexOutOfBoundsException.
                // With two KeyPersons, index 2 throws, unlike the singleton getters, which return
                // null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "KeyPerson" element
         */
        public int sizeOfKeyPersonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read from the store on each call, so it reflects adds and removes
                // made through any accessor on this object.
                return get_store().count_elements(KEYPERSON$6);
            }
        }

        /**
         * Sets array of all "KeyPerson" element
         */
        public void setKeyPersonArray(KeyPersonType[] keyPersonArray)
        {
            // Checks attachment here, before the helper reads or writes the store.
            check_orphaned();
            // Replaces the whole KeyPerson list with the array's items in order, so afterwards the
            // count equals the array's length.
            arraySetterHelper(keyPersonArray, KEYPERSON$6);
        }

        /**
         * Sets ith "KeyPerson" element
         */
        public void setKeyPersonArray(int i, KeyPersonType keyPerson)
        {
            // The array-item kind selects array mode, in which index i must already exist. This
            // overwrites the ith KeyPerson and does not append, so use addNewKeyPerson or
            // insertNewKeyPerson to grow the list.
            generatedSetterHelperImpl(keyPerson, KEYPERSON$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
         */
        public KeyPersonType insertNewKeyPerson(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyPersonType target = null;
                // Inserts a new empty KeyPerson at position i and shifts later ones up. With three
                // KeyPersons, insertNewKeyPerson(1) moves the old entries at 1 and 2 to 2 and 3.
                target = (KeyPersonType)get_store().insert_element_user(KEYPERSON$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
         */
        public KeyPersonType addNewKeyPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyPersonType target = null;
                // Adds after the current last KeyPerson, so the new one's index equals the size
                // before the call: 3 when three existed.
                target = (KeyPersonType)get_store().add_element_user(KEYPERSON$6);
                return target;
            }
        }

        /**
         * Removes the ith "KeyPerson" element
         */
        public void removeKeyPerson(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith KeyPerson and shifts later ones down by one. Any KeyPerson
                // object held for the removed element is detached, and its own accessors fail
                // their orphan check.
                get_store().remove_element(KEYPERSON$6, i);
            }
        }

        /**
         * Gets array of all "Abstract" elements
         */
        public AbstractType[] getAbstractArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all Abstract children into a snapshot array, in the same way as
                // getKeyPersonArray. An empty array, not null, means there are no abstracts.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ABSTRACT$8, targetList);
                AbstractType[] result = new AbstractType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Abstract" element
         */
        public AbstractType getAbstractArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractType target = null;
                // Returns null for an index at or past the count, which the next lines turn into
                // IndexOutOfBoundsException.
                target = (AbstractType)get_store().find_element_user(ABSTRACT$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Abstract" element
         */
        public int sizeOfAbstractArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACT$8);
            }
        }

        /**
         * Sets array of all "Abstract" element
         */
        public void setAbstractArray(AbstractType[] abstractArray)
        {
            check_orphaned();
            // Overwrites the Abstract list with the array's items, in order. Abstracts beyond the
            // array's length do not remain.
            arraySetterHelper(abstractArray, ABSTRACT$8);
        }

        /**
         * Sets ith "Abstract" element
         */
        public void setAbstractArray(int i, AbstractType _abstract)
        {
            // Array-item mode overwrites an existing Abstract at index i and does not grow the
            // list.
            generatedSetterHelperImpl(_abstract, ABSTRACT$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Abstract" element
         */
        public AbstractType insertNewAbstract(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractType target = null;
                // Inserts before the current ith Abstract, so it becomes index i and those after
                // it move up by one.
                target = (AbstractType)get_store().insert_element_user(ABSTRACT$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Abstract" element
         */
        public AbstractType addNewAbstract()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractType target = null;
                // Appends the new Abstract after the last one. Its index is the old
                // sizeOfAbstractArray value.
                target = (AbstractType)get_store().add_element_user(ABSTRACT$8);
                return target;
            }
        }

        /**
         * Removes the ith "Abstract" element
         */
        public void removeAbstract(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith Abstract and moves later ones down. Any saved index above i now
                // points one place further along the list.
                get_store().remove_element(ABSTRACT$8, i);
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
                // ResearchCoverPage is looked up in the nihspecific namespace. The result is null
                // when it is missing, and no isSet or unset accessor exists for it.
                target = (ResearchCoverPageDocument.ResearchCoverPage)get_store().find_element_user(RESEARCHCOVERPAGE$10, 0);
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
            // Writes into the first ResearchCoverPage, creating the child when needed, so the
            // element count stays at one.
            generatedSetterHelperImpl(researchCoverPage, RESEARCHCOVERPAGE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends without looking for an existing cover page, so use setResearchCoverPage
                // when replacing.
                target = (ResearchCoverPageDocument.ResearchCoverPage)get_store().add_element_user(RESEARCHCOVERPAGE$10);
                return target;
            }
        }

        /**
         * Gets array of all "ProposalPerson" elements
         */
        public ProposalPersonType[] getProposalPersonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // ProposalPerson entries are typed from the researchandrelated package but are
                // matched by local name with an empty namespace URI. This snapshot holds every one
                // of them in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROPOSALPERSON$12, targetList);
                ProposalPersonType[] result = new ProposalPersonType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ProposalPerson" element
         */
        public ProposalPersonType getProposalPersonArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProposalPersonType target = null;
                // A missing ith ProposalPerson makes the store return null, which the next check
                // turns into an exception.
                target = (ProposalPersonType)get_store().find_element_user(PROPOSALPERSON$12, i);
                // With one ProposalPerson, index 1 reaches this branch and throws
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ProposalPerson" element
         */
        public int sizeOfProposalPersonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads the count fresh from the store, so it is valid as an exclusive upper bound
                // for the indexed accessors.
                return get_store().count_elements(PROPOSALPERSON$12);
            }
        }

        /**
         * Sets array of all "ProposalPerson" element
         */
        public void setProposalPersonArray(ProposalPersonType[] proposalPersonArray)
        {
            check_orphaned();
            // Checks attachment first, then hands the whole-list replacement to arraySetterHelper.
            // Afterwards the list matches the given array in length and order.
            arraySetterHelper(proposalPersonArray, PROPOSALPERSON$12);
        }

        /**
         * Sets ith "ProposalPerson" element
         */
        public void setProposalPersonArray(int i, ProposalPersonType proposalPerson)
        {
            // Overwrites the ProposalPerson at index i, which must already exist. Grow the list
            // with addNewProposalPerson or insertNewProposalPerson.
            generatedSetterHelperImpl(proposalPerson, PROPOSALPERSON$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProposalPerson" element
         */
        public ProposalPersonType insertNewProposalPerson(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProposalPersonType target = null;
                // The new empty ProposalPerson takes index i, and the earlier occupant of that
                // index and those after it shift up by one.
                target = (ProposalPersonType)get_store().insert_element_user(PROPOSALPERSON$12, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ProposalPerson" element
         */
        public ProposalPersonType addNewProposalPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProposalPersonType target = null;
                // Appends an empty ProposalPerson whose fields are then filled through the
                // returned live object.
                target = (ProposalPersonType)get_store().add_element_user(PROPOSALPERSON$12);
                return target;
            }
        }

        /**
         * Removes the ith "ProposalPerson" element
         */
        public void removeProposalPerson(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ProposalPersons move down one index, and any reference to the removed
                // element becomes detached.
                get_store().remove_element(PROPOSALPERSON$12, i);
            }
        }

        /**
         * Gets the "NSFPreviousAwardNumber" element
         */
        public String getNSFPreviousAwardNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first NSFPreviousAwardNumber through the SimpleValue view, which
                // converts the element's content to a Java value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NSFPREVIOUSAWARDNUMBER$14, 0);
                if (target == null)
                {
                    // Null means the element is absent. Use isSetNSFPreviousAwardNumber to test
                    // presence without reading the text.
                    return null;
                }
                // getStringValue returns the element's text content as a Java String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "NSFPreviousAwardNumber" element
         */
        public XmlString xgetNSFPreviousAwardNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString itself, or null when absent, with no conversion.
                // This lets callers inspect or validate the raw XML value.
                target = (XmlString)get_store().find_element_user(NSFPREVIOUSAWARDNUMBER$14, 0);
                return target;
            }
        }

        /**
         * True if has "NSFPreviousAwardNumber" element
         */
        public boolean isSetNSFPreviousAwardNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The answer depends only on whether an element exists, not on its text.
                return get_store().count_elements(NSFPREVIOUSAWARDNUMBER$14) != 0;
            }
        }

        /**
         * Sets the "NSFPreviousAwardNumber" element
         */
        public void setNSFPreviousAwardNumber(String nsfPreviousAwardNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first existing element is reused, and one is appended only
                // when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NSFPREVIOUSAWARDNUMBER$14, 0);
                // Because of this branch, repeated calls overwrite one value instead of adding
                // elements.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NSFPREVIOUSAWARDNUMBER$14);
                }
                target.setStringValue(nsfPreviousAwardNumber);
            }
        }

        /**
         * Sets (as xml) the "NSFPreviousAwardNumber" element
         */
        public void xsetNSFPreviousAwardNumber(XmlString nsfPreviousAwardNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NSFPREVIOUSAWARDNUMBER$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NSFPREVIOUSAWARDNUMBER$14);
                }
                // XmlObject.set copies the argument's value into the element, so the passed
                // XmlString stays separate from this tree.
                target.set(nsfPreviousAwardNumber);
            }
        }

        /**
         * Unsets the "NSFPreviousAwardNumber" element
         */
        public void unsetNSFPreviousAwardNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first NSFPreviousAwardNumber element. Afterwards the getter returns
                // null and isSetNSFPreviousAwardNumber returns false, unless another element with
                // that name existed.
                get_store().remove_element(NSFPREVIOUSAWARDNUMBER$14, 0);
            }
        }

        /**
         * Gets the "NSFProjectDuration" element
         */
        public BigInteger getNSFProjectDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The duration lives in an element whose typed view is XmlPositiveInteger, as
                // xgetNSFProjectDuration shows.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NSFPROJECTDURATION$16, 0);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue converts the element text to an integer. For example, text 36
                // yields BigInteger 36.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "NSFProjectDuration" element
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetNSFProjectDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                // Gives the XmlPositiveInteger view without converting it to BigInteger, or null
                // when the element is missing.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(NSFPROJECTDURATION$16, 0);
                return target;
            }
        }

        /**
         * True if has "NSFProjectDuration" element
         */
        public boolean isSetNSFProjectDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one NSFProjectDuration child exists.
                return get_store().count_elements(NSFPROJECTDURATION$16) != 0;
            }
        }

        /**
         * Sets the "NSFProjectDuration" element
         */
        public void setNSFProjectDuration(BigInteger nsfProjectDuration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses the same find-or-create step as the string setters, so at most this one
                // call adds an element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NSFPROJECTDURATION$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NSFPROJECTDURATION$16);
                }
                // Writes the BigInteger as the element's text. For example, 24 becomes the text
                // 24.
                target.setBigIntegerValue(nsfProjectDuration);
            }
        }

        /**
         * Sets (as xml) the "NSFProjectDuration" element
         */
        public void xsetNSFProjectDuration(org.apache.xmlbeans.XmlPositiveInteger nsfProjectDuration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(NSFPROJECTDURATION$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(NSFPROJECTDURATION$16);
                }
                // Copies the value of the given XmlPositiveInteger into the existing or newly
                // added element.
                target.set(nsfProjectDuration);
            }
        }

        /**
         * Unsets the "NSFProjectDuration" element
         */
        public void unsetNSFProjectDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first duration element, leaving the project without a duration unless
                // another one existed.
                get_store().remove_element(NSFPROJECTDURATION$16, 0);
            }
        }

        /**
         * Gets the "nihPriorGrantNumber" element
         */
        public String getNihPriorGrantNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads nihPriorGrantNumber, an unqualified child, and returns null when it is
                // missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIHPRIORGRANTNUMBER$18, 0);
                if (target == null)
                {
                    return null;
                }
                // The grant number is returned as plain text, with no parsing.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "nihPriorGrantNumber" element
         */
        public XmlString xgetNihPriorGrantNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString view, or null when there is no element.
                target = (XmlString)get_store().find_element_user(NIHPRIORGRANTNUMBER$18, 0);
                return target;
            }
        }

        /**
         * True if has "nihPriorGrantNumber" element
         */
        public boolean isSetNihPriorGrantNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one nihPriorGrantNumber element exists.
                return get_store().count_elements(NIHPRIORGRANTNUMBER$18) != 0;
            }
        }

        /**
         * Sets the "nihPriorGrantNumber" element
         */
        public void setNihPriorGrantNumber(String nihPriorGrantNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first element when present, so setting twice leaves one element
                // holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIHPRIORGRANTNUMBER$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIHPRIORGRANTNUMBER$18);
                }
                // Stores the given String as the element's text.
                target.setStringValue(nihPriorGrantNumber);
            }
        }

        /**
         * Sets (as xml) the "nihPriorGrantNumber" element
         */
        public void xsetNihPriorGrantNumber(XmlString nihPriorGrantNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NIHPRIORGRANTNUMBER$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NIHPRIORGRANTNUMBER$18);
                }
                // Copies the XmlString's value into the target element.
                target.set(nihPriorGrantNumber);
            }
        }

        /**
         * Unsets the "nihPriorGrantNumber" element
         */
        public void unsetNihPriorGrantNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first nihPriorGrantNumber child.
                get_store().remove_element(NIHPRIORGRANTNUMBER$18, 0);
            }
        }

        /**
         * Gets the "nihActivityCode" element
         */
        public String getNihActivityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // nihActivityCode follows the same optional string pattern: null when the element
                // is missing, otherwise its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIHACTIVITYCODE$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "nihActivityCode" element
         */
        public XmlString xgetNihActivityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the raw XmlString for the activity code, or null.
                target = (XmlString)get_store().find_element_user(NIHACTIVITYCODE$20, 0);
                return target;
            }
        }

        /**
         * True if has "nihActivityCode" element
         */
        public boolean isSetNihActivityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nonzero count of nihActivityCode children means the code is set.
                return get_store().count_elements(NIHACTIVITYCODE$20) != 0;
            }
        }

        /**
         * Sets the "nihActivityCode" element
         */
        public void setNihActivityCode(String nihActivityCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps at most the one element that these accessors read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIHACTIVITYCODE$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIHACTIVITYCODE$20);
                }
                // Writes the activity code text into the found or new element.
                target.setStringValue(nihActivityCode);
            }
        }

        /**
         * Sets (as xml) the "nihActivityCode" element
         */
        public void xsetNihActivityCode(XmlString nihActivityCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NIHACTIVITYCODE$20, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NIHACTIVITYCODE$20);
                }
                // Copies the given XmlString into the activity code element.
                target.set(nihActivityCode);
            }
        }

        /**
         * Unsets the "nihActivityCode" element
         */
        public void unsetNihActivityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first nihActivityCode element, after which the getter returns null
                // unless another element existed.
                get_store().remove_element(NIHACTIVITYCODE$20, 0);
            }
        }

        /**
         * Gets the "nihApplicationTypeCode" element
         */
        public String getNihApplicationTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first nihApplicationTypeCode element. Absence yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIHAPPLICATIONTYPECODE$22, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the code's text exactly as stored.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "nihApplicationTypeCode" element
         */
        public XmlString xgetNihApplicationTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString view of the application type code, or null.
                target = (XmlString)get_store().find_element_user(NIHAPPLICATIONTYPECODE$22, 0);
                return target;
            }
        }

        /**
         * True if has "nihApplicationTypeCode" element
         */
        public boolean isSetNihApplicationTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence of the application type code by count.
                return get_store().count_elements(NIHAPPLICATIONTYPECODE$22) != 0;
            }
        }

        /**
         * Sets the "nihApplicationTypeCode" element
         */
        public void setNihApplicationTypeCode(String nihApplicationTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing application type code first and appends one only when none
                // is found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIHAPPLICATIONTYPECODE$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIHAPPLICATIONTYPECODE$22);
                }
                // Writes the given text into the element reused or created above.
                target.setStringValue(nihApplicationTypeCode);
            }
        }

        /**
         * Sets (as xml) the "nihApplicationTypeCode" element
         */
        public void xsetNihApplicationTypeCode(XmlString nihApplicationTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NIHAPPLICATIONTYPECODE$22, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NIHAPPLICATIONTYPECODE$22);
                }
                // Copies the value of the passed XmlString into the application type code element.
                target.set(nihApplicationTypeCode);
            }
        }

        /**
         * Unsets the "nihApplicationTypeCode" element
         */
        public void unsetNihApplicationTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unsets by removing the first matching child.
                get_store().remove_element(NIHAPPLICATIONTYPECODE$22, 0);
            }
        }

        /**
         * Gets the "nihInventions" element
         */
        public String getNihInventions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // nihInventions is read as a plain string through the same find-first lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIHINVENTIONS$24, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text. Any meaning of the value is left to the caller.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "nihInventions" element
         */
        public XmlString xgetNihInventions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString view of nihInventions, or null when absent.
                target = (XmlString)get_store().find_element_user(NIHINVENTIONS$24, 0);
                return target;
            }
        }

        /**
         * True if has "nihInventions" element
         */
        public boolean isSetNihInventions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether any nihInventions element exists.
                return get_store().count_elements(NIHINVENTIONS$24) != 0;
            }
        }

        /**
         * Sets the "nihInventions" element
         */
        public void setNihInventions(String nihInventions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so the setter never leaves two nihInventions children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIHINVENTIONS$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIHINVENTIONS$24);
                }
                // Replaces the element's text with the given value.
                target.setStringValue(nihInventions);
            }
        }

        /**
         * Sets (as xml) the "nihInventions" element
         */
        public void xsetNihInventions(XmlString nihInventions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NIHINVENTIONS$24, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NIHINVENTIONS$24);
                }
                // Copies the XmlString's value into the existing or newly added element.
                target.set(nihInventions);
            }
        }

        /**
         * Unsets the "nihInventions" element
         */
        public void unsetNihInventions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first nihInventions child.
                get_store().remove_element(NIHINVENTIONS$24, 0);
            }
        }

        /**
         * Gets the "totalProjectStartDt" element
         */
        public Calendar getTotalProjectStartDt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The start date is optional. With no element this returns null instead of a
                // default date.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALPROJECTSTARTDT$26, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the element's date text into a Calendar, from which
                // callers read fields such as YEAR.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "totalProjectStartDt" element
         */
        public XmlDate xgetTotalProjectStartDt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Returns the typed XmlDate view of the start date without converting it to
                // Calendar, or null when absent.
                target = (XmlDate)get_store().find_element_user(TOTALPROJECTSTARTDT$26, 0);
                return target;
            }
        }

        /**
         * True if has "totalProjectStartDt" element
         */
        public boolean isSetTotalProjectStartDt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once a totalProjectStartDt element exists, whatever its contents.
                return get_store().count_elements(TOTALPROJECTSTARTDT$26) != 0;
            }
        }

        /**
         * Sets the "totalProjectStartDt" element
         */
        public void setTotalProjectStartDt(Calendar totalProjectStartDt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing start date element, or appends one when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALPROJECTSTARTDT$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALPROJECTSTARTDT$26);
                }
                // setCalendarValue writes the Calendar back as the element's date text.
                target.setCalendarValue(totalProjectStartDt);
            }
        }

        /**
         * Sets (as xml) the "totalProjectStartDt" element
         */
        public void xsetTotalProjectStartDt(XmlDate totalProjectStartDt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(TOTALPROJECTSTARTDT$26, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(TOTALPROJECTSTARTDT$26);
                }
                // Copies the given XmlDate's value into the start date element.
                target.set(totalProjectStartDt);
            }
        }

        /**
         * Unsets the "totalProjectStartDt" element
         */
        public void unsetTotalProjectStartDt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first totalProjectStartDt element, after which
                // getTotalProjectStartDt returns null unless another element existed.
                get_store().remove_element(TOTALPROJECTSTARTDT$26, 0);
            }
        }

        /**
         * Gets the "totalProjectEndDt" element
         */
        public Calendar getTotalProjectEndDt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the end date in the same way as the start date. The two elements are
                // stored and read independently.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALPROJECTENDDT$28, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the end date text into a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "totalProjectEndDt" element
         */
        public XmlDate xgetTotalProjectEndDt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Returns the XmlDate view of the end date, or null.
                target = (XmlDate)get_store().find_element_user(TOTALPROJECTENDDT$28, 0);
                return target;
            }
        }

        /**
         * True if has "totalProjectEndDt" element
         */
        public boolean isSetTotalProjectEndDt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts totalProjectEndDt children to report whether an end date is set.
                return get_store().count_elements(TOTALPROJECTENDDT$28) != 0;
            }
        }

        /**
         * Sets the "totalProjectEndDt" element
         */
        public void setTotalProjectEndDt(Calendar totalProjectEndDt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses the find-or-create step, so setting a new end date overwrites the old one
                // in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALPROJECTENDDT$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALPROJECTENDDT$28);
                }
                // Writes the Calendar as the end date text of the found or created element.
                target.setCalendarValue(totalProjectEndDt);
            }
        }

        /**
         * Sets (as xml) the "totalProjectEndDt" element
         */
        public void xsetTotalProjectEndDt(XmlDate totalProjectEndDt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(TOTALPROJECTENDDT$28, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(TOTALPROJECTENDDT$28);
                }
                // Copies the XmlDate's value into the end date element.
                target.set(totalProjectEndDt);
            }
        }

        /**
         * Unsets the "totalProjectEndDt" element
         */
        public void unsetTotalProjectEndDt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first totalProjectEndDt element, leaving the start date untouched.
                get_store().remove_element(TOTALPROJECTENDDT$28, 0);
            }
        }
    }
}
