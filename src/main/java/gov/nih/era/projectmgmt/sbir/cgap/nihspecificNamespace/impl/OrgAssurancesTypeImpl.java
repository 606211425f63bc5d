/*
 * Binds the NIH-specific organization assurances complex type to XML on top of the inherited
 * research-and-related base implementation, exposing eight child elements that each hold an
 * AssuranceType. Each child has the same three calls: a getter that finds the first matching
 * child, a setter that replaces or creates that first child, and an addNew method that appends a
 * fresh empty one. All reads and writes go through the shared XmlBeans store under its monitor
 * lock, and each first checks that this object is still attached to its document.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType;
import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.OrgAssurancesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML OrgAssurancesType(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace).
 *
 * This is a complex type.
 */
public class OrgAssurancesTypeImpl extends gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl.OrgAssurancesTypeImpl implements OrgAssurancesType
{
    private static final long serialVersionUID = 1L;
    
    public OrgAssurancesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The eight element names below use an empty namespace URI, so these children are matched and
     * written unqualified, unlike the OrganizationDUNS and OrganizationIPFCode document elements,
     * which carry the nihspecific namespace URI.
     */
    private static final QName HUMANSUBJECTS$0 = 
        new QName("", "HumanSubjects");
    private static final QName HUMANFETALTISSUE$2 = 
        new QName("", "HumanFetalTissue");
    private static final QName WOMENANDMINORITYINCLUSIONPOLICY$4 = 
        new QName("", "WomenAndMinorityInclusionPolicy");
    private static final QName CHILDRENINCLUSIONPOLICY$6 = 
        new QName("", "ChildrenInclusionPolicy");
    private static final QName HUMANEMBRYONICSTEMCELLS$8 = 
        new QName("", "HumanEmbryonicStemCells");
    private static final QName VERTEBRATEANIMALS$10 = 
        new QName("", "VertebrateAnimals");
    private static final QName NONDELINQUENCYONFEDERALDEBT$12 = 
        new QName("", "NondelinquencyOnFederalDebt");
    private static final QName RECOMBINANTDNAHUMANGENETRANSFER$14 = 
        new QName("", "RecombinantDNAHumanGeneTransfer");
    
    
    /**
     * Gets the "HumanSubjects" element
     */
    @Override
    public AssuranceType getHumanSubjects()
    {
        // Locking on monitor(), the lock of the underlying XML store, keeps this lookup consistent
        // with edits made at the same time through any other object over the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading stale data.
            check_orphaned();
            AssuranceType target = null;
            // Index 0 selects the first HumanSubjects child in document order, and any later
            // duplicates, such as ones made by repeated addNewHumanSubjects calls, are ignored
            // here. The returned object is a live view, so changing it edits the document.
            target = (AssuranceType)get_store().find_element_user(HUMANSUBJECTS$0, 0);
            // An absent element yields null rather than an empty default, so callers must
            // null-check before reading the assurance.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HumanSubjects" element
     */
    @Override
    public void setHumanSubjects(AssuranceType humanSubjects)
    {
        // The singleton mode replaces the first occurrence, or creates it if it is absent, so at
        // most one HumanSubjects child is written. The content of humanSubjects is stored, not
        // the reference to it.
        generatedSetterHelperImpl(humanSubjects, HUMANSUBJECTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HumanSubjects" element
     */
    @Override
    public AssuranceType addNewHumanSubjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssuranceType target = null;
            // Adds a new empty child without looking for an existing one. After
            // setHumanSubjects(x) and then addNewHumanSubjects(), the document holds two
            // HumanSubjects elements, and getHumanSubjects still returns the first.
            target = (AssuranceType)get_store().add_element_user(HUMANSUBJECTS$0);
            return target;
        }
    }
    
    /**
     * Gets the "HumanFetalTissue" element
     */
    @Override
    public AssuranceType getHumanFetalTissue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssuranceType target = null;
            // Uses the same first-match lookup as getHumanSubjects, keyed on the HumanFetalTissue
            // name.
            target = (AssuranceType)get_store().find_element_user(HUMANFETALTISSUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HumanFetalTissue" element
     */
    @Override
    public void setHumanFetalTissue(AssuranceType humanFetalTissue)
    {
        // Like setHumanSubjects, this overwrites only the first HumanFetalTissue child, copying
        // the argument's content into it, and creates the child when it is missing.
        generatedSetterHelperImpl(humanFetalTissue, HUMANFETALTISSUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HumanFetalTissue" element
     */
    @Override
    public AssuranceType addNewHumanFetalTissue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssuranceType target = null;
            // Appends whether or not one already exists, so use the setter instead when exactly
            // one occurrence is wanted.
            target = (AssuranceType)get_store().add_element_user(HUMANFETALTISSUE$2);
            return target;
        }
    }
    
    /**
     * Gets the "WomenAndMinorityInclusionPolicy" element
     */
    @Override
    public AssuranceType getWomenAndMinorityInclusionPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssuranceType target = null;
            // Returns the first WomenAndMinorityInclusionPolicy child, or null when the element is
            // absent.
            target = (AssuranceType)get_store().find_element_user(WOMENANDMINORITYINCLUSIONPOLICY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WomenAndMinorityInclusionPolicy" element
     */
    @Override
    public void setWomenAndMinorityInclusionPolicy(AssuranceType womenAndMinorityInclusionPolicy)
    {
        // Writes through the singleton helper, so repeated calls keep a single
        // WomenAndMinorityInclusionPolicy child instead of adding more.
        generatedSetterHelperImpl(womenAndMinorityInclusionPolicy, WOMENANDMINORITYINCLUSIONPOLICY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WomenAndMinorityInclusionPolicy" element
     */
    @Override
    public AssuranceType addNewWomenAndMinorityInclusionPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssuranceType target = null;
            // Returns the new element so the caller can fill in its assurance content in place.
            target = (AssuranceType)get_store().add_element_user(WOMENANDMINORITYINCLUSIONPOLICY$4);
            return target;
        }
    }
    
    /**
     * Gets the "ChildrenInclusionPolicy" element
     */
    @Override
    public AssuranceType getChildrenInclusionPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssuranceType target = null;
            // Looks up the ChildrenInclusionPolicy name at index 0; null means no such child
            // exists yet.
            target = (AssuranceType)get_store().find_element_user(CHILDRENINCLUSIONPOLICY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChildrenInclusionPolicy" element
     */
    @Override
    public void setChildrenInclusionPolicy(AssuranceType childrenInclusionPolicy)
    {
        // Replaces or creates the first ChildrenInclusionPolicy child, using the same singleton
        // mode as the other setters.
        generatedSetterHelperImpl(childrenInclusionPolicy, CHILDRENINCLUSIONPOLICY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChildrenInclusionPolicy" element
     */
    @Override
    public AssuranceType addNewChildrenInclusionPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssuranceType target = null;
            // Each call adds one more ChildrenInclusionPolicy element, even when one is already
            // present.
            target = (AssuranceType)get_store().add_element_user(CHILDRENINCLUSIONPOLICY$6);
            return target;
        }
    }
    
    /**
     * Gets the "HumanEmbryonicStemCells" element
     */
    @Override
    public AssuranceType getHumanEmbryonicStemCells()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssuranceType target = null;
            // Returns the live first HumanEmbryonicStemCells child, or null when it is absent.
            target = (AssuranceType)get_store().find_element_user(HUMANEMBRYONICSTEMCELLS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HumanEmbryonicStemCells" element
     */
    @Override
    public void setHumanEmbryonicStemCells(AssuranceType humanEmbryonicStemCells)
    {
        // Overwrites the first HumanEmbryonicStemCells child with the argument's content, or
        // creates it, so at most one is touched per call.
        generatedSetterHelperImpl(humanEmbryonicStemCells, HUMANEMBRYONICSTEMCELLS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HumanEmbryonicStemCells" element
     */
    @Override
    public AssuranceType addNewHumanEmbryonicStemCells()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssuranceType target = null;
            // Appends a new empty HumanEmbryonicStemCells element, which a later getter call sees
            // only if no earlier one exists.
            target = (AssuranceType)get_store().add_element_user(HUMANEMBRYONICSTEMCELLS$8);
            return target;
        }
    }
    
    /**
     * Gets the "VertebrateAnimals" element
     */
    @Override
    public AssuranceType getVertebrateAnimals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssuranceType target = null;
            // Returns the first VertebrateAnimals child, or null when it is absent.
            target = (AssuranceType)get_store().find_element_user(VERTEBRATEANIMALS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VertebrateAnimals" element
     */
    @Override
    public void setVertebrateAnimals(AssuranceType vertebrateAnimals)
    {
        // Singleton mode: replaces the first VertebrateAnimals child or creates it, and never adds
        // a second.
        generatedSetterHelperImpl(vertebrateAnimals, VERTEBRATEANIMALS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VertebrateAnimals" element
     */
    @Override
    public AssuranceType addNewVertebrateAnimals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssuranceType target = null;
            // Appends unconditionally, which can produce duplicate VertebrateAnimals children.
            target = (AssuranceType)get_store().add_element_user(VERTEBRATEANIMALS$10);
            return target;
        }
    }
    
    /**
     * Gets the "NondelinquencyOnFederalDebt" element
     */
    @Override
    public AssuranceType getNondelinquencyOnFederalDebt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssuranceType target = null;
            // Looks up the first NondelinquencyOnFederalDebt child; null when the document lacks
            // it.
            target = (AssuranceType)get_store().find_element_user(NONDELINQUENCYONFEDERALDEBT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NondelinquencyOnFederalDebt" element
     */
    @Override
    public void setNondelinquencyOnFederalDebt(AssuranceType nondelinquencyOnFederalDebt)
    {
        // Copies the argument into the first NondelinquencyOnFederalDebt child, creating it when
        // it is absent.
        generatedSetterHelperImpl(nondelinquencyOnFederalDebt, NONDELINQUENCYONFEDERALDEBT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NondelinquencyOnFederalDebt" element
     */
    @Override
    public AssuranceType addNewNondelinquencyOnFederalDebt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssuranceType target = null;
            // Adds another NondelinquencyOnFederalDebt element and returns it empty for the caller
            // to fill.
            target = (AssuranceType)get_store().add_element_user(NONDELINQUENCYONFEDERALDEBT$12);
            return target;
        }
    }
    
    /**
     * Gets the "RecombinantDNAHumanGeneTransfer" element
     */
    @Override
    public AssuranceType getRecombinantDNAHumanGeneTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssuranceType target = null;
            // Returns the first RecombinantDNAHumanGeneTransfer child, or null when it is absent.
            target = (AssuranceType)get_store().find_element_user(RECOMBINANTDNAHUMANGENETRANSFER$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecombinantDNAHumanGeneTransfer" element
     */
    @Override
    public void setRecombinantDNAHumanGeneTransfer(AssuranceType recombinantDNAHumanGeneTransfer)
    {
        // Replaces or creates the first RecombinantDNAHumanGeneTransfer child through the
        // singleton helper.
        generatedSetterHelperImpl(recombinantDNAHumanGeneTransfer, RECOMBINANTDNAHUMANGENETRANSFER$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RecombinantDNAHumanGeneTransfer" element
     */
    @Override
    public AssuranceType addNewRecombinantDNAHumanGeneTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssuranceType target = null;
            // Appends without checking for an existing RecombinantDNAHumanGeneTransfer child, so
            // the getter keeps returning the earliest one.
            target = (AssuranceType)get_store().add_element_user(RECOMBINANTDNAHUMANGENETRANSFER$14);
            return target;
        }
    }
}
