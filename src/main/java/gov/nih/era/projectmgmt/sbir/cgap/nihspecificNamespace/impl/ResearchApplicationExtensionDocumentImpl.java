/*
 * Maps an XML research application extension onto typed Java accessors that run on the Apache
 * XMLBeans runtime. The outer document class reaches the single namespaced root element. Its
 * nested implementation class reaches that element's children, and further nested static classes
 * do the same for the new-application qualifiers, the SBIR and STTR question blocks with their
 * phase-two details, the competing-continuation qualifiers, the PI change block, the research plan
 * and its narrative. Each accessor takes the object's monitor, checks that the wrapper is still
 * attached, and then finds, counts, adds, inserts or removes child elements in the XMLBeans store
 * by qualified name, so the classes hold no element data in their own fields. Simple-valued
 * elements get two views: a plain Java value (boolean or String) and an xget/xset pair over the
 * XMLBeans value object, while complex children are read with get or built in place with addNew.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType;
import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType;
import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType;
import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType;
import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NonKeyPersonBiosketchType;
import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResearchApplicationExtension(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace).
 *
 * This is a complex type.
 */
public class ResearchApplicationExtensionDocumentImpl extends XmlComplexContentImpl implements ResearchApplicationExtensionDocument
{
    /**
     * Serialization version stamp for the document wrapper; it must stay fixed, because Java
     * rejects a stream written under a different value for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that this instance stands for and passes it to the base class,
     * which ties the wrapper to that type; no other setup happens, since every accessor works
     * through get_store().
     */
    public ResearchApplicationExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Unlike the child names in the nested classes, it carries
     * the nihspecific namespace URI, so a lookup only matches a root element in exactly that
     * namespace.
     */
    private static final QName RESEARCHAPPLICATIONEXTENSION$0 = new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace", "ResearchApplicationExtension");
    
    
    /**
     * Gets the "ResearchApplicationExtension" element
     */
    public ResearchApplicationExtension getResearchApplicationExtension()
    {
        // Every store access in this file runs inside synchronized(monitor()), the lock object
        // supplied by the XMLBeans base class, so a read or write of the child list is not
        // interleaved with another thread using the same lock.
        synchronized (monitor())
        {
            // check_orphaned makes the call fail when this wrapper is no longer attached to a
            // store, rather than reading or writing through a dead node; it comes before any
            // get_store() call for that reason.
            check_orphaned();
            ResearchApplicationExtension target = null;
            // Index 0 selects the first ResearchApplicationExtension child. When there is none the
            // store returns null, and that null goes straight back to the caller, so callers must
            // test for it before navigating into the extension.
            target = (ResearchApplicationExtension)get_store().find_element_user(RESEARCHAPPLICATIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResearchApplicationExtension" element
     */
    public void setResearchApplicationExtension(ResearchApplicationExtension researchApplicationExtension)
    {
        // Passes index 0 and the singleton kind to the base-class helper, so it targets the first
        // ResearchApplicationExtension element rather than adding one per call; that element then
        // takes its content from the argument.
        generatedSetterHelperImpl(researchApplicationExtension, RESEARCHAPPLICATIONEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResearchApplicationExtension" element
     */
    public ResearchApplicationExtension addNewResearchApplicationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResearchApplicationExtension target = null;
            // add_element_user creates a new empty element on every call, even when one already
            // exists. Calling this twice leaves two root-named children, and
            // getResearchApplicationExtension, which reads index 0, only ever returns the first.
            target = (ResearchApplicationExtension)get_store().add_element_user(RESEARCHAPPLICATIONEXTENSION$0);
            return target;
        }
    }
    /**
     * An XML ResearchApplicationExtension(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace).
     *
     * This is a complex type.
     */
    public static class ResearchApplicationExtensionImpl extends XmlComplexContentImpl implements ResearchApplicationExtension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the document constructor, this only hands the schema type to the base class; the
         * root element's content is read and written through the store by the accessors below.
         */
        public ResearchApplicationExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names use the empty namespace URI, so these children are matched as unqualified
         * elements even though their parent sits in the nihspecific namespace; a child written in
         * any namespace would not be found by these lookups.
         */
        private static final QName NEWAPPLICATIONQUALIFIERS$0 = new QName("", "NewApplicationQualifiers");
        private static final QName REVISIONOFAPPLICATIONNUMBER$2 = new QName("", "RevisionOfApplicationNumber");
        private static final QName COMPETINGCONTINUATIONQUALIFIERS$4 = new QName("", "CompetingContinuationQualifiers");
        private static final QName SUPPLEMENTGRANTNUMBER$6 = new QName("", "SupplementGrantNumber");
        /**
         * PIChangeIndicator is a complex child with its own implementation class
         * (PIChangeIndicatorImpl, holding the former PI name), not a boolean, despite sharing the
         * Indicator suffix with the next two names.
         */
        private static final QName PICHANGEINDICATOR$8 = new QName("", "PIChangeIndicator");
        /**
         * ForeignApplicationIndicator and SmokeFreeWorkplaceIndicator are simple boolean elements,
         * read as SimpleValue or XmlBoolean below, and this class gives them no isSet or unset
         * accessors.
         */
        private static final QName FOREIGNAPPLICATIONINDICATOR$10 = new QName("", "ForeignApplicationIndicator");
        private static final QName SMOKEFREEWORKPLACEINDICATOR$12 = new QName("", "SmokeFreeWorkplaceIndicator");
        /**
         * ResearchPlan and AssuranceAndCertificationCompliance get only get, set and addNew
         * accessors here, with no isSet or unset, so once added they cannot be removed through
         * this class.
         */
        private static final QName RESEARCHPLAN$14 = new QName("", "ResearchPlan");
        private static final QName ASSURANCEANDCERTIFICATIONCOMPLIANCE$16 = new QName("", "AssuranceAndCertificationCompliance");
        /**
         * InvestigatorCoverLetter is typed FileIdentifierType but also read and written as a
         * String through the SimpleValue view.
         */
        private static final QName INVESTIGATORCOVERLETTER$18 = new QName("", "InvestigatorCoverLetter");
        /**
         * The only repeating child of this class; its accessors at the end of the class work by
         * index, and every other child here is addressed at index 0.
         */
        private static final QName NONKEYPERSONBIOGRAPHICALSKETCH$20 = new QName("", "NonKeyPersonBiographicalSketch");
        
        
        /**
         * Gets the "NewApplicationQualifiers" element
         */
        public ResearchApplicationExtension.NewApplicationQualifiers getNewApplicationQualifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResearchApplicationExtension.NewApplicationQualifiers target = null;
                // Returns the first NewApplicationQualifiers child, or null when none exists;
                // isSetNewApplicationQualifiers answers the same presence question with a count
                // instead of an object.
                target = (ResearchApplicationExtension.NewApplicationQualifiers)get_store().find_element_user(NEWAPPLICATIONQUALIFIERS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NewApplicationQualifiers" element
         */
        public boolean isSetNewApplicationQualifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by count, so any count above zero reads as set: one addNew
                // gives count 1 and true; a later unset of that single element gives count 0 and
                // false.
                return get_store().count_elements(NEWAPPLICATIONQUALIFIERS$0) != 0;
            }
        }
        
        /**
         * Sets the "NewApplicationQualifiers" element
         */
        public void setNewApplicationQualifiers(ResearchApplicationExtension.NewApplicationQualifiers newApplicationQualifiers)
        {
            // Index 0 with the singleton kind points the helper at the first
            // NewApplicationQualifiers element instead of appending, so repeated calls do not grow
            // the number of these elements once one exists.
            generatedSetterHelperImpl(newApplicationQualifiers, NEWAPPLICATIONQUALIFIERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "NewApplicationQualifiers" element
         */
        public ResearchApplicationExtension.NewApplicationQualifiers addNewNewApplicationQualifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResearchApplicationExtension.NewApplicationQualifiers target = null;
                // The returned object is the live child in this tree, so the usual way to build
                // the section is to call this once and then fill in the SBIR or STTR questions on
                // the result.
                target = (ResearchApplicationExtension.NewApplicationQualifiers)get_store().add_element_user(NEWAPPLICATIONQUALIFIERS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "NewApplicationQualifiers" element
         */
        public void unsetNewApplicationQualifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0. If addNew was called twice, one element
                // remains afterwards and isSetNewApplicationQualifiers still returns true.
                get_store().remove_element(NEWAPPLICATIONQUALIFIERS$0, 0);
            }
        }
        
        /**
         * Gets the "RevisionOfApplicationNumber" element
         */
        public GrantNumberType getRevisionOfApplicationNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GrantNumberType target = null;
                // RevisionOfApplicationNumber shares GrantNumberType with SupplementGrantNumber
                // here and with PriorGrantNumber in CompetingContinuationQualifiersImpl, so one
                // grant-number object type serves all three; null means this element is absent.
                target = (GrantNumberType)get_store().find_element_user(REVISIONOFAPPLICATIONNUMBER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RevisionOfApplicationNumber" element
         */
        public boolean isSetRevisionOfApplicationNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns count != 0. With no RevisionOfApplicationNumber child the count is 0 and
                // the result is false, the same tree for which getRevisionOfApplicationNumber
                // returns null.
                return get_store().count_elements(REVISIONOFAPPLICATIONNUMBER$2) != 0;
            }
        }
        
        /**
         * Sets the "RevisionOfApplicationNumber" element
         */
        public void setRevisionOfApplicationNumber(GrantNumberType revisionOfApplicationNumber)
        {
            // The caller's GrantNumberType goes to the helper with index 0, so the first existing
            // RevisionOfApplicationNumber is targeted and no second element is appended.
            generatedSetterHelperImpl(revisionOfApplicationNumber, REVISIONOFAPPLICATIONNUMBER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RevisionOfApplicationNumber" element
         */
        public GrantNumberType addNewRevisionOfApplicationNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GrantNumberType target = null;
                // Always appends a new empty element. When one already exists, update it through
                // setRevisionOfApplicationNumber or the object from the getter instead, or a
                // duplicate results that the index-0 getter never returns.
                target = (GrantNumberType)get_store().add_element_user(REVISIONOFAPPLICATIONNUMBER$2);
                return target;
            }
        }
        
        /**
         * Unsets the "RevisionOfApplicationNumber" element
         */
        public void unsetRevisionOfApplicationNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RevisionOfApplicationNumber only; after one unset on a tree
                // holding a single such element, both the getter and
                // isSetRevisionOfApplicationNumber report absence.
                get_store().remove_element(REVISIONOFAPPLICATIONNUMBER$2, 0);
            }
        }
        
        /**
         * Gets the "CompetingContinuationQualifiers" element
         */
        public ResearchApplicationExtension.CompetingContinuationQualifiers getCompetingContinuationQualifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResearchApplicationExtension.CompetingContinuationQualifiers target = null;
                // The CompetingContinuationQualifiers child carries a prior grant number and an
                // inventions-and-patents block (see CompetingContinuationQualifiersImpl); null
                // here means the whole block is missing, not just its parts.
                target = (ResearchApplicationExtension.CompetingContinuationQualifiers)get_store().find_element_user(COMPETINGCONTINUATIONQUALIFIERS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CompetingContinuationQualifiers" element
         */
        public boolean isSetCompetingContinuationQualifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one CompetingContinuationQualifiers child exists; testing
                // this first avoids a null check on the getter's result.
                return get_store().count_elements(COMPETINGCONTINUATIONQUALIFIERS$4) != 0;
            }
        }
        
        /**
         * Sets the "CompetingContinuationQualifiers" element
         */
        public void setCompetingContinuationQualifiers(ResearchApplicationExtension.CompetingContinuationQualifiers competingContinuationQualifiers)
        {
            // Targets the first CompetingContinuationQualifiers element through the index-0
            // singleton helper; a tree that has none is given one.
            generatedSetterHelperImpl(competingContinuationQualifiers, COMPETINGCONTINUATIONQUALIFIERS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CompetingContinuationQualifiers" element
         */
        public ResearchApplicationExtension.CompetingContinuationQualifiers addNewCompetingContinuationQualifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResearchApplicationExtension.CompetingContinuationQualifiers target = null;
                // Appends a fresh block whose own children start empty; fill in the prior grant
                // number and inventions on the returned object, since they are not created here.
                target = (ResearchApplicationExtension.CompetingContinuationQualifiers)get_store().add_element_user(COMPETINGCONTINUATIONQUALIFIERS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "CompetingContinuationQualifiers" element
         */
        public void unsetCompetingContinuationQualifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first CompetingContinuationQualifiers element together with everything
                // under it, including its prior grant number and inventions block.
                get_store().remove_element(COMPETINGCONTINUATIONQUALIFIERS$4, 0);
            }
        }
        
        /**
         * Gets the "SupplementGrantNumber" element
         */
        public GrantNumberType getSupplementGrantNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GrantNumberType target = null;
                // Reads the first SupplementGrantNumber as a GrantNumberType; a null return and a
                // false isSetSupplementGrantNumber describe the same state.
                target = (GrantNumberType)get_store().find_element_user(SUPPLEMENTGRANTNUMBER$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SupplementGrantNumber" element
         */
        public boolean isSetSupplementGrantNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of 0 yields false and any positive count yields true, so a duplicated
                // SupplementGrantNumber still reads as set after one unset.
                return get_store().count_elements(SUPPLEMENTGRANTNUMBER$6) != 0;
            }
        }
        
        /**
         * Sets the "SupplementGrantNumber" element
         */
        public void setSupplementGrantNumber(GrantNumberType supplementGrantNumber)
        {
            // The helper is given index 0 and the singleton kind, so this aims at the first
            // SupplementGrantNumber rather than adding one per call.
            generatedSetterHelperImpl(supplementGrantNumber, SUPPLEMENTGRANTNUMBER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SupplementGrantNumber" element
         */
        public GrantNumberType addNewSupplementGrantNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GrantNumberType target = null;
                // Creates one more SupplementGrantNumber on each call; only the first one is
                // visible to getSupplementGrantNumber.
                target = (GrantNumberType)get_store().add_element_user(SUPPLEMENTGRANTNUMBER$6);
                return target;
            }
        }
        
        /**
         * Unsets the "SupplementGrantNumber" element
         */
        public void unsetSupplementGrantNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the SupplementGrantNumber at index 0; any later duplicate moves up to
                // index 0 and becomes what the getter returns.
                get_store().remove_element(SUPPLEMENTGRANTNUMBER$6, 0);
            }
        }
        
        /**
         * Gets the "PIChangeIndicator" element
         */
        public ResearchApplicationExtension.PIChangeIndicator getPIChangeIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResearchApplicationExtension.PIChangeIndicator target = null;
                // Returns the PIChangeIndicator wrapper, whose only content is the former PI name;
                // because it is a complex element, its presence is tested with
                // isSetPIChangeIndicator rather than by a boolean value.
                target = (ResearchApplicationExtension.PIChangeIndicator)get_store().find_element_user(PICHANGEINDICATOR$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PIChangeIndicator" element
         */
        public boolean isSetPIChangeIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence alone is the signal for this element: a count of 1 means a PI change
                // block exists, whatever its FormerPIName holds.
                return get_store().count_elements(PICHANGEINDICATOR$8) != 0;
            }
        }
        
        /**
         * Sets the "PIChangeIndicator" element
         */
        public void setPIChangeIndicator(ResearchApplicationExtension.PIChangeIndicator piChangeIndicator)
        {
            // Targets the first PIChangeIndicator through the index-0 singleton helper, so the
            // block's former PI name comes from the argument rather than a second block being
            // appended.
            generatedSetterHelperImpl(piChangeIndicator, PICHANGEINDICATOR$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PIChangeIndicator" element
         */
        public ResearchApplicationExtension.PIChangeIndicator addNewPIChangeIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResearchApplicationExtension.PIChangeIndicator target = null;
                // The new block starts without a FormerPIName; call setFormerPIName on the
                // returned object to fill it in.
                target = (ResearchApplicationExtension.PIChangeIndicator)get_store().add_element_user(PICHANGEINDICATOR$8);
                return target;
            }
        }
        
        /**
         * Unsets the "PIChangeIndicator" element
         */
        public void unsetPIChangeIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PIChangeIndicator, and its former PI name with it.
                get_store().remove_element(PICHANGEINDICATOR$8, 0);
            }
        }
        
        /**
         * Gets the "ForeignApplicationIndicator" element
         */
        public boolean getForeignApplicationIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent ForeignApplicationIndicator reads as false, just like an explicit
                // false, so this getter cannot tell the two apart. xgetForeignApplicationIndicator
                // returns null when the element is absent and is the way to check, because this
                // class has no isSet for it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOREIGNAPPLICATIONINDICATOR$10, 0);
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue reads the element text as an XML Schema boolean, in which both
                // "true" and "1" mean true and both "false" and "0" mean false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "ForeignApplicationIndicator" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetForeignApplicationIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the live XmlBoolean child, or null when the element is absent; the null
                // is what separates a missing indicator from a false one.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FOREIGNAPPLICATIONINDICATOR$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ForeignApplicationIndicator" element
         */
        public void setForeignApplicationIndicator(boolean foreignApplicationIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The setter looks up the existing element first so that a value already present
                // is overwritten in place rather than duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOREIGNAPPLICATIONINDICATOR$10, 0);
                if (target == null)
                {
                    // The element is created only when absent, so the first call adds it and later
                    // calls rewrite it: set(true) followed by set(false) leaves one element
                    // holding false.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOREIGNAPPLICATIONINDICATOR$10);
                }
                target.setBooleanValue(foreignApplicationIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "ForeignApplicationIndicator" element
         */
        public void xsetForeignApplicationIndicator(org.apache.xmlbeans.XmlBoolean foreignApplicationIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-create step as the plain setter, but the new value comes from
                // another XmlBoolean through set() instead of from a Java boolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FOREIGNAPPLICATIONINDICATOR$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FOREIGNAPPLICATIONINDICATOR$10);
                }
                target.set(foreignApplicationIndicator);
            }
        }
        
        /**
         * Gets the "SmokeFreeWorkplaceIndicator" element
         */
        public boolean getSmokeFreeWorkplaceIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Follows the same default rule as the foreign indicator: a missing
                // SmokeFreeWorkplaceIndicator reads as false, and with no isSet here only the
                // XmlBoolean view can show that it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMOKEFREEWORKPLACEINDICATOR$12, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "SmokeFreeWorkplaceIndicator" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetSmokeFreeWorkplaceIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // A null result means no SmokeFreeWorkplaceIndicator element exists; a non-null
                // result holds either value.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SMOKEFREEWORKPLACEINDICATOR$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SmokeFreeWorkplaceIndicator" element
         */
        public void setSmokeFreeWorkplaceIndicator(boolean smokeFreeWorkplaceIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first SmokeFreeWorkplaceIndicator when present, so after any number
                // of calls exactly one element holds the last value written, provided none existed
                // twice beforehand.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMOKEFREEWORKPLACEINDICATOR$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SMOKEFREEWORKPLACEINDICATOR$12);
                }
                target.setBooleanValue(smokeFreeWorkplaceIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "SmokeFreeWorkplaceIndicator" element
         */
        public void xsetSmokeFreeWorkplaceIndicator(org.apache.xmlbeans.XmlBoolean smokeFreeWorkplaceIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Looks up or creates the element exactly as setSmokeFreeWorkplaceIndicator does,
                // then takes the value from the given XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SMOKEFREEWORKPLACEINDICATOR$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SMOKEFREEWORKPLACEINDICATOR$12);
                }
                target.set(smokeFreeWorkplaceIndicator);
            }
        }
        
        /**
         * Gets the "ResearchPlan" element
         */
        public ResearchApplicationExtension.ResearchPlan getResearchPlan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResearchApplicationExtension.ResearchPlan target = null;
                // ResearchPlan has no isSet or unset in this class, so a null return here is its
                // only presence test; once added it can be overwritten through setResearchPlan but
                // not removed through this API.
                target = (ResearchApplicationExtension.ResearchPlan)get_store().find_element_user(RESEARCHPLAN$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ResearchPlan" element
         */
        public void setResearchPlan(ResearchApplicationExtension.ResearchPlan researchPlan)
        {
            // Sends the plan to the helper at index 0 with the singleton kind, aiming at the first
            // ResearchPlan element rather than adding another.
            generatedSetterHelperImpl(researchPlan, RESEARCHPLAN$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ResearchPlan" element
         */
        public ResearchApplicationExtension.ResearchPlan addNewResearchPlan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResearchApplicationExtension.ResearchPlan target = null;
                // Appends an empty plan; its narrative and attachment children must be filled in
                // on the returned object.
                target = (ResearchApplicationExtension.ResearchPlan)get_store().add_element_user(RESEARCHPLAN$14);
                return target;
            }
        }
        
        /**
         * Gets the "AssuranceAndCertificationCompliance" element
         */
        public AssuranceType getAssuranceAndCertificationCompliance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssuranceType target = null;
                // Returns the first AssuranceAndCertificationCompliance as an AssuranceType, or
                // null when absent; with no isSet accessor, this null check is the presence test.
                target = (AssuranceType)get_store().find_element_user(ASSURANCEANDCERTIFICATIONCOMPLIANCE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AssuranceAndCertificationCompliance" element
         */
        public void setAssuranceAndCertificationCompliance(AssuranceType assuranceAndCertificationCompliance)
        {
            // Targets the first AssuranceAndCertificationCompliance via the index-0 singleton
            // helper.
            generatedSetterHelperImpl(assuranceAndCertificationCompliance, ASSURANCEANDCERTIFICATIONCOMPLIANCE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AssuranceAndCertificationCompliance" element
         */
        public AssuranceType addNewAssuranceAndCertificationCompliance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssuranceType target = null;
                // Each call appends another AssuranceAndCertificationCompliance element; since no
                // unset exists here, an accidental duplicate cannot be removed through this class.
                target = (AssuranceType)get_store().add_element_user(ASSURANCEANDCERTIFICATIONCOMPLIANCE$16);
                return target;
            }
        }
        
        /**
         * Gets the "InvestigatorCoverLetter" element
         */
        public java.lang.String getInvestigatorCoverLetter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the cover letter's text through the SimpleValue view, or null when
                // absent; xgetInvestigatorCoverLetter gives the same element as a
                // FileIdentifierType.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVESTIGATORCOVERLETTER$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "InvestigatorCoverLetter" element
         */
        public FileIdentifierType xgetInvestigatorCoverLetter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FileIdentifierType target = null;
                // Typed view of the same element that getInvestigatorCoverLetter reads as text;
                // null when absent.
                target = (FileIdentifierType)get_store().find_element_user(INVESTIGATORCOVERLETTER$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "InvestigatorCoverLetter" element
         */
        public boolean isSetInvestigatorCoverLetter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike most string elements in ResearchPlanImpl, the cover letter also has isSet
                // and unset accessors, so its presence can be tested without reading its text.
                return get_store().count_elements(INVESTIGATORCOVERLETTER$18) != 0;
            }
        }
        
        /**
         * Sets the "InvestigatorCoverLetter" element
         */
        public void setInvestigatorCoverLetter(java.lang.String investigatorCoverLetter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first cover letter element or, failing that, creates it, so a later
                // call replaces the text instead of adding a second letter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVESTIGATORCOVERLETTER$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVESTIGATORCOVERLETTER$18);
                }
                target.setStringValue(investigatorCoverLetter);
            }
        }
        
        /**
         * Sets (as xml) the "InvestigatorCoverLetter" element
         */
        public void xsetInvestigatorCoverLetter(FileIdentifierType investigatorCoverLetter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FileIdentifierType target = null;
                // Same find-or-create as setInvestigatorCoverLetter; the value is taken from a
                // FileIdentifierType object through set() instead of a String.
                target = (FileIdentifierType)get_store().find_element_user(INVESTIGATORCOVERLETTER$18, 0);
                if (target == null)
                {
                    target = (FileIdentifierType)get_store().add_element_user(INVESTIGATORCOVERLETTER$18);
                }
                target.set(investigatorCoverLetter);
            }
        }
        
        /**
         * Unsets the "InvestigatorCoverLetter" element
         */
        public void unsetInvestigatorCoverLetter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first cover letter element; afterwards getInvestigatorCoverLetter
                // returns null when no other remains.
                get_store().remove_element(INVESTIGATORCOVERLETTER$18, 0);
            }
        }
        
        /**
         * Gets array of all "NonKeyPersonBiographicalSketch" elements
         */
        public NonKeyPersonBiosketchType[] getNonKeyPersonBiographicalSketchArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every NonKeyPersonBiographicalSketch child in document order into a new
                // list and copies them into an array sized from it; with no sketches the result is
                // an empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NONKEYPERSONBIOGRAPHICALSKETCH$20, targetList);
                // Sizing the array from targetList.size() lets toArray fill it in place: three
                // sketches give a length-3 array with indexes 0 to 2.
                NonKeyPersonBiosketchType[] result = new NonKeyPersonBiosketchType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "NonKeyPersonBiographicalSketch" element
         */
        public NonKeyPersonBiosketchType getNonKeyPersonBiographicalSketchArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonKeyPersonBiosketchType target = null;
                // The index counts only NonKeyPersonBiographicalSketch children, not other
                // siblings, so index 0 is the first sketch wherever it sits among the other
                // elements.
                target = (NonKeyPersonBiosketchType)get_store().find_element_user(NONKEYPERSONBIOGRAPHICALSKETCH$20, i);
                // A missing ith sketch raises IndexOutOfBoundsException instead of returning null,
                // unlike the single-element getters; with three sketches, index 3 ends here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "NonKeyPersonBiographicalSketch" element
         */
        public int sizeOfNonKeyPersonBiographicalSketchArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the raw count, which sets the valid indexes for the indexed accessors: a
                // count of n allows 0 to n-1.
                return get_store().count_elements(NONKEYPERSONBIOGRAPHICALSKETCH$20);
            }
        }
        
        /**
         * Sets array of all "NonKeyPersonBiographicalSketch" element
         */
        public void setNonKeyPersonBiographicalSketchArray(NonKeyPersonBiosketchType[] nonKeyPersonBiographicalSketchArray)
        {
            // Checks attachment first, so a detached wrapper fails before arraySetterHelper
            // touches any sketch child.
            check_orphaned();
            arraySetterHelper(nonKeyPersonBiographicalSketchArray, NONKEYPERSONBIOGRAPHICALSKETCH$20);
        }
        
        /**
         * Sets ith "NonKeyPersonBiographicalSketch" element
         */
        public void setNonKeyPersonBiographicalSketchArray(int i, NonKeyPersonBiosketchType nonKeyPersonBiographicalSketch)
        {
            // Passes the array-item kind with index i, in contrast to the singleton setters above
            // that always pass 0, so the call aims at the sketch already at position i rather than
            // at a slot to create.
            generatedSetterHelperImpl(nonKeyPersonBiographicalSketch, NONKEYPERSONBIOGRAPHICALSKETCH$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NonKeyPersonBiographicalSketch" element
         */
        public NonKeyPersonBiosketchType insertNewNonKeyPersonBiographicalSketch(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonKeyPersonBiosketchType target = null;
                // The new sketch takes position i and later ones move back by one: inserting at 0
                // into a list of two leaves the old sketches at indexes 1 and 2.
                target = (NonKeyPersonBiosketchType)get_store().insert_element_user(NONKEYPERSONBIOGRAPHICALSKETCH$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NonKeyPersonBiographicalSketch" element
         */
        public NonKeyPersonBiosketchType addNewNonKeyPersonBiographicalSketch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonKeyPersonBiosketchType target = null;
                // Appends after the existing sketches, so with n sketches present the new one is
                // reachable at index n.
                target = (NonKeyPersonBiosketchType)get_store().add_element_user(NONKEYPERSONBIOGRAPHICALSKETCH$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "NonKeyPersonBiographicalSketch" element
         */
        public void removeNonKeyPersonBiographicalSketch(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later sketches shift down after a removal: removing index 0 of three leaves the
                // old indexes 1 and 2 at 0 and 1. When removing several by index, go from the
                // highest index down so earlier removals do not move the later targets.
                get_store().remove_element(NONKEYPERSONBIOGRAPHICALSKETCH$20, i);
            }
        }
        /**
         * An XML NewApplicationQualifiers(@).
         *
         * This is a complex type.
         */
        public static class NewApplicationQualifiersImpl extends XmlComplexContentImpl implements ResearchApplicationExtension.NewApplicationQualifiers
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Only forwards the schema type; the SBIR and STTR question blocks are reached through
             * the store by the accessors below.
             */
            public NewApplicationQualifiersImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * SBIRQuestions and STTRQuestions are separate optional children with parallel
             * content; each has its own isSet and unset, and nothing in this class stops both or
             * neither being present.
             */
            private static final QName SBIRQUESTIONS$0 = new QName("", "SBIRQuestions");
            private static final QName STTRQUESTIONS$2 = new QName("", "STTRQuestions");
            
            
            /**
             * Gets the "SBIRQuestions" element
             */
            public ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions getSBIRQuestions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions target = null;
                    // Returns the first SBIRQuestions block, or null when the application carries
                    // none.
                    target = (ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions)get_store().find_element_user(SBIRQUESTIONS$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "SBIRQuestions" element
             */
            public boolean isSetSBIRQuestions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports whether any SBIRQuestions element exists; a tree holding only
                    // STTRQuestions returns false here.
                    return get_store().count_elements(SBIRQUESTIONS$0) != 0;
                }
            }
            
            /**
             * Sets the "SBIRQuestions" element
             */
            public void setSBIRQuestions(ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions sbirQuestions)
            {
                // Aims at the first SBIRQuestions element through the index-0 singleton helper,
                // leaving any STTRQuestions sibling as it is.
                generatedSetterHelperImpl(sbirQuestions, SBIRQUESTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "SBIRQuestions" element
             */
            public ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions addNewSBIRQuestions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions target = null;
                    // Appends an SBIRQuestions block whose indicators and phase-two details start
                    // absent; its boolean getters therefore read false until set.
                    target = (ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions)get_store().add_element_user(SBIRQUESTIONS$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "SBIRQuestions" element
             */
            public void unsetSBIRQuestions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first SBIRQuestions block together with its indicators and
                    // phase-two details.
                    get_store().remove_element(SBIRQUESTIONS$0, 0);
                }
            }
            
            /**
             * Gets the "STTRQuestions" element
             */
            public ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions getSTTRQuestions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions target = null;
                    // Returns the first STTRQuestions block, or null when absent; it is looked up
                    // independently of any SBIRQuestions sibling.
                    target = (ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions)get_store().find_element_user(STTRQUESTIONS$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "STTRQuestions" element
             */
            public boolean isSetSTTRQuestions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count-based presence test for STTRQuestions; true for one or more elements.
                    return get_store().count_elements(STTRQUESTIONS$2) != 0;
                }
            }
            
            /**
             * Sets the "STTRQuestions" element
             */
            public void setSTTRQuestions(ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions sttrQuestions)
            {
                // Targets the first STTRQuestions via the singleton helper at index 0.
                generatedSetterHelperImpl(sttrQuestions, STTRQUESTIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "STTRQuestions" element
             */
            public ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions addNewSTTRQuestions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions target = null;
                    // Appends a new empty STTRQuestions block; repeated calls create blocks that
                    // getSTTRQuestions, reading index 0, never returns.
                    target = (ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions)get_store().add_element_user(STTRQUESTIONS$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "STTRQuestions" element
             */
            public void unsetSTTRQuestions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first STTRQuestions block and everything under it.
                    get_store().remove_element(STTRQUESTIONS$2, 0);
                }
            }
            /**
             * An XML SBIRQuestions(@).
             *
             * This is a complex type.
             */
            public static class SBIRQuestionsImpl extends XmlComplexContentImpl implements ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Forwards the schema type for an SBIR question block; the phase indicators and
                 * details live in the store.
                 */
                public SBIRQuestionsImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The local names match those in STTRQuestionsImpl, but each lookup runs only
                 * among this element's own children, so same-named elements under the STTR block
                 * are never reached from here.
                 */
                private static final QName PHASE1INDICATOR$0 = new QName("", "Phase1Indicator");
                private static final QName PHASE2DETAILS$2 = new QName("", "Phase2Details");
                private static final QName FASTTRACKINDICATOR$4 = new QName("", "FastTrackIndicator");
                
                
                /**
                 * Gets the "Phase1Indicator" element
                 */
                public boolean getPhase1Indicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // An absent Phase1Indicator reads as false. Unlike the application-level
                        // boolean indicators, it has isSetPhase1Indicator, so absent and false can
                        // be told apart without the XmlBoolean view.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHASE1INDICATOR$0, 0);
                        if (target == null)
                        {
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Phase1Indicator" element
                 */
                public org.apache.xmlbeans.XmlBoolean xgetPhase1Indicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Live XmlBoolean for Phase1Indicator, or null when the element is
                        // missing.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PHASE1INDICATOR$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Phase1Indicator" element
                 */
                public boolean isSetPhase1Indicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True once a Phase1Indicator exists, whatever its value; after
                        // setPhase1Indicator(false) this returns true while the getter returns
                        // false.
                        return get_store().count_elements(PHASE1INDICATOR$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Phase1Indicator" element
                 */
                public void setPhase1Indicator(boolean phase1Indicator)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up the current Phase1Indicator first, so setting it repeatedly
                        // keeps one element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHASE1INDICATOR$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHASE1INDICATOR$0);
                        }
                        target.setBooleanValue(phase1Indicator);
                    }
                }
                
                /**
                 * Sets (as xml) the "Phase1Indicator" element
                 */
                public void xsetPhase1Indicator(org.apache.xmlbeans.XmlBoolean phase1Indicator)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Find-or-create as in setPhase1Indicator; the value comes from the
                        // supplied XmlBoolean.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PHASE1INDICATOR$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PHASE1INDICATOR$0);
                        }
                        target.set(phase1Indicator);
                    }
                }
                
                /**
                 * Unsets the "Phase1Indicator" element
                 */
                public void unsetPhase1Indicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removing the indicator makes getPhase1Indicator fall back to false and
                        // isSetPhase1Indicator report false.
                        get_store().remove_element(PHASE1INDICATOR$0, 0);
                    }
                }
                
                /**
                 * Gets the "Phase2Details" element
                 */
                public ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions.Phase2Details getPhase2Details()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions.Phase2Details target = null;
                        // Returns the SBIR Phase2Details block (phase-two flag, phase-one grant
                        // number, inventions), or null when absent.
                        target = (ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions.Phase2Details)get_store().find_element_user(PHASE2DETAILS$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Phase2Details" element
                 */
                public boolean isSetPhase2Details()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Count-based test for the SBIR Phase2Details block; any positive count
                        // reads as present.
                        return get_store().count_elements(PHASE2DETAILS$2) != 0;
                    }
                }
                
                /**
                 * Sets the "Phase2Details" element
                 */
                public void setPhase2Details(ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions.Phase2Details phase2Details)
                {
                    // Sends the details object to the helper at index 0 with the singleton kind,
                    // aiming at the first Phase2Details.
                    generatedSetterHelperImpl(phase2Details, PHASE2DETAILS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "Phase2Details" element
                 */
                public ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions.Phase2Details addNewPhase2Details()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions.Phase2Details target = null;
                        // Appends an empty Phase2Details, whose Phase2Indicator then reads false
                        // and whose grant number reads null until set.
                        target = (ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions.Phase2Details)get_store().add_element_user(PHASE2DETAILS$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Phase2Details" element
                 */
                public void unsetPhase2Details()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Phase2Details block along with its grant number and
                        // inventions.
                        get_store().remove_element(PHASE2DETAILS$2, 0);
                    }
                }
                
                /**
                 * Gets the "FastTrackIndicator" element
                 */
                public boolean getFastTrackIndicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Absent FastTrackIndicator reads as false; use isSetFastTrackIndicator to
                        // tell a missing flag from an explicit false.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FASTTRACKINDICATOR$4, 0);
                        if (target == null)
                        {
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "FastTrackIndicator" element
                 */
                public org.apache.xmlbeans.XmlBoolean xgetFastTrackIndicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Typed view of FastTrackIndicator; null when absent.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FASTTRACKINDICATOR$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "FastTrackIndicator" element
                 */
                public boolean isSetFastTrackIndicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts FastTrackIndicator elements; 0 gives false, 1 or more gives true.
                        return get_store().count_elements(FASTTRACKINDICATOR$4) != 0;
                    }
                }
                
                /**
                 * Sets the "FastTrackIndicator" element
                 */
                public void setFastTrackIndicator(boolean fastTrackIndicator)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses an existing FastTrackIndicator before creating one, so the stored
                        // flag is always the latest value written.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FASTTRACKINDICATOR$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FASTTRACKINDICATOR$4);
                        }
                        target.setBooleanValue(fastTrackIndicator);
                    }
                }
                
                /**
                 * Sets (as xml) the "FastTrackIndicator" element
                 */
                public void xsetFastTrackIndicator(org.apache.xmlbeans.XmlBoolean fastTrackIndicator)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Find-or-create step as in setFastTrackIndicator, with the value copied
                        // from an XmlBoolean through set().
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FASTTRACKINDICATOR$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FASTTRACKINDICATOR$4);
                        }
                        target.set(fastTrackIndicator);
                    }
                }
                
                /**
                 * Unsets the "FastTrackIndicator" element
                 */
                public void unsetFastTrackIndicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first FastTrackIndicator; the getter then falls back to
                        // false.
                        get_store().remove_element(FASTTRACKINDICATOR$4, 0);
                    }
                }
                /**
                 * An XML Phase2Details(@).
                 *
                 * This is a complex type.
                 */
                public static class Phase2DetailsImpl extends XmlComplexContentImpl implements ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions.Phase2Details
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Forwards the schema type for the SBIR phase-two details; all three children
                     * are read from the store.
                     */
                    public Phase2DetailsImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Phase2Indicator and Phase1GrantNumber are simple elements, and only
                     * InventionsAndPatents is complex; none of the three has isSet or unset in
                     * this class.
                     */
                    private static final QName PHASE2INDICATOR$0 = new QName("", "Phase2Indicator");
                    private static final QName PHASE1GRANTNUMBER$2 = new QName("", "Phase1GrantNumber");
                    private static final QName INVENTIONSANDPATENTS$4 = new QName("", "InventionsAndPatents");
                    
                    
                    /**
                     * Gets the "Phase2Indicator" element
                     */
                    public boolean getPhase2Indicator()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // An absent Phase2Indicator reads as false and this class has no isSet
                            // for it, so xgetPhase2Indicator, which yields null when absent, is
                            // the only way to detect the missing case.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHASE2INDICATOR$0, 0);
                            if (target == null)
                            {
                                return false;
                            }
                            return target.getBooleanValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Phase2Indicator" element
                     */
                    public org.apache.xmlbeans.XmlBoolean xgetPhase2Indicator()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlBoolean target = null;
                            // Returns null for a missing Phase2Indicator and the XmlBoolean
                            // otherwise; this null is the presence signal for the element.
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PHASE2INDICATOR$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Phase2Indicator" element
                     */
                    public void setPhase2Indicator(boolean phase2Indicator)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Finds the first Phase2Indicator or creates one, then writes the
                            // boolean; repeated calls keep the single element.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHASE2INDICATOR$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHASE2INDICATOR$0);
                            }
                            target.setBooleanValue(phase2Indicator);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Phase2Indicator" element
                     */
                    public void xsetPhase2Indicator(org.apache.xmlbeans.XmlBoolean phase2Indicator)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlBoolean target = null;
                            // Same lookup-or-append as setPhase2Indicator, taking the value from
                            // an XmlBoolean.
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PHASE2INDICATOR$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PHASE2INDICATOR$0);
                            }
                            target.set(phase2Indicator);
                        }
                    }
                    
                    /**
                     * Gets the "Phase1GrantNumber" element
                     */
                    public java.lang.String getPhase1GrantNumber()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Phase1GrantNumber is a plain String here and an XmlToken in the
                            // typed view, unlike the GrantNumberType used for other grant numbers
                            // in this file; null means the element is absent.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHASE1GRANTNUMBER$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Phase1GrantNumber" element
                     */
                    public org.apache.xmlbeans.XmlToken xgetPhase1GrantNumber()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlToken target = null;
                            // XmlToken is the XML Schema token type, whose values have no leading,
                            // trailing or repeated inner whitespace; this returns the typed
                            // object, or null when absent.
                            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(PHASE1GRANTNUMBER$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Phase1GrantNumber" element
                     */
                    public void setPhase1GrantNumber(java.lang.String phase1GrantNumber)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reuses the existing grant-number element when there is one, so the
                            // text is replaced rather than a second Phase1GrantNumber being added.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHASE1GRANTNUMBER$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHASE1GRANTNUMBER$2);
                            }
                            target.setStringValue(phase1GrantNumber);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Phase1GrantNumber" element
                     */
                    public void xsetPhase1GrantNumber(org.apache.xmlbeans.XmlToken phase1GrantNumber)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlToken target = null;
                            // Find-or-create as in setPhase1GrantNumber, with the value taken from
                            // an XmlToken.
                            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(PHASE1GRANTNUMBER$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(PHASE1GRANTNUMBER$2);
                            }
                            target.set(phase1GrantNumber);
                        }
                    }
                    
                    /**
                     * Gets the "InventionsAndPatents" element
                     */
                    public InventionsAndPatentsType getInventionsAndPatents()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            InventionsAndPatentsType target = null;
                            // No isSet exists for InventionsAndPatents in this class, so a null
                            // return is the presence test.
                            target = (InventionsAndPatentsType)get_store().find_element_user(INVENTIONSANDPATENTS$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "InventionsAndPatents" element
                     */
                    public void setInventionsAndPatents(InventionsAndPatentsType inventionsAndPatents)
                    {
                        // Aims at the first InventionsAndPatents element through the index-0
                        // singleton helper.
                        generatedSetterHelperImpl(inventionsAndPatents, INVENTIONSANDPATENTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "InventionsAndPatents" element
                     */
                    public InventionsAndPatentsType addNewInventionsAndPatents()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            InventionsAndPatentsType target = null;
                            // Each call appends another InventionsAndPatents element;
                            // getInventionsAndPatents only reads index 0, and there is no unset
                            // here to remove extras.
                            target = (InventionsAndPatentsType)get_store().add_element_user(INVENTIONSANDPATENTS$4);
                            return target;
                        }
                    }
                }
            }
            /**
             * An XML STTRQuestions(@).
             *
             * This is a complex type.
             */
            public static class STTRQuestionsImpl extends XmlComplexContentImpl implements ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Forwards the schema type for an STTR question block, which mirrors
                 * SBIRQuestionsImpl but binds its own Phase2Details type.
                 */
                public STTRQuestionsImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Same local names as in the SBIR block; lookups stay within this STTR element, so
                 * the two blocks never share children.
                 */
                private static final QName PHASE1INDICATOR$0 = new QName("", "Phase1Indicator");
                private static final QName PHASE2DETAILS$2 = new QName("", "Phase2Details");
                private static final QName FASTTRACKINDICATOR$4 = new QName("", "FastTrackIndicator");
                
                
                /**
                 * Gets the "Phase1Indicator" element
                 */
                public boolean getPhase1Indicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // A missing STTR Phase1Indicator reads as false; isSetPhase1Indicator
                        // separates that from an explicit false.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHASE1INDICATOR$0, 0);
                        if (target == null)
                        {
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Phase1Indicator" element
                 */
                public org.apache.xmlbeans.XmlBoolean xgetPhase1Indicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Null when the STTR Phase1Indicator is missing, otherwise the live
                        // XmlBoolean.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PHASE1INDICATOR$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Phase1Indicator" element
                 */
                public boolean isSetPhase1Indicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when at least one STTR Phase1Indicator exists, regardless of its
                        // value.
                        return get_store().count_elements(PHASE1INDICATOR$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Phase1Indicator" element
                 */
                public void setPhase1Indicator(boolean phase1Indicator)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Checks for an existing STTR Phase1Indicator first, so writes replace the
                        // value instead of duplicating the element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHASE1INDICATOR$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHASE1INDICATOR$0);
                        }
                        target.setBooleanValue(phase1Indicator);
                    }
                }
                
                /**
                 * Sets (as xml) the "Phase1Indicator" element
                 */
                public void xsetPhase1Indicator(org.apache.xmlbeans.XmlBoolean phase1Indicator)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Uses the same find-or-create path as setPhase1Indicator in this class,
                        // taking the value from an XmlBoolean.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PHASE1INDICATOR$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PHASE1INDICATOR$0);
                        }
                        target.set(phase1Indicator);
                    }
                }
                
                /**
                 * Unsets the "Phase1Indicator" element
                 */
                public void unsetPhase1Indicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After this, getPhase1Indicator for the STTR block returns the false
                        // default.
                        get_store().remove_element(PHASE1INDICATOR$0, 0);
                    }
                }
                
                /**
                 * Gets the "Phase2Details" element
                 */
                public ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions.Phase2Details getPhase2Details()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions.Phase2Details target = null;
                        // Returns the STTR Phase2Details, a type separate from the SBIR one even
                        // though the content is parallel; null when absent.
                        target = (ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions.Phase2Details)get_store().find_element_user(PHASE2DETAILS$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Phase2Details" element
                 */
                public boolean isSetPhase2Details()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Count-based presence of the STTR Phase2Details block.
                        return get_store().count_elements(PHASE2DETAILS$2) != 0;
                    }
                }
                
                /**
                 * Sets the "Phase2Details" element
                 */
                public void setPhase2Details(ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions.Phase2Details phase2Details)
                {
                    // Aims at the first STTR Phase2Details through the singleton helper at index
                    // 0.
                    generatedSetterHelperImpl(phase2Details, PHASE2DETAILS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "Phase2Details" element
                 */
                public ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions.Phase2Details addNewPhase2Details()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions.Phase2Details target = null;
                        // Appends an empty STTR Phase2Details; its indicator reads false and its
                        // grant number null until filled in.
                        target = (ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions.Phase2Details)get_store().add_element_user(PHASE2DETAILS$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Phase2Details" element
                 */
                public void unsetPhase2Details()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Drops the first STTR Phase2Details and everything inside it.
                        get_store().remove_element(PHASE2DETAILS$2, 0);
                    }
                }
                
                /**
                 * Gets the "FastTrackIndicator" element
                 */
                public boolean getFastTrackIndicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Missing STTR FastTrackIndicator reads as false; check
                        // isSetFastTrackIndicator when absence matters.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FASTTRACKINDICATOR$4, 0);
                        if (target == null)
                        {
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "FastTrackIndicator" element
                 */
                public org.apache.xmlbeans.XmlBoolean xgetFastTrackIndicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Typed STTR FastTrackIndicator, or null when absent.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FASTTRACKINDICATOR$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "FastTrackIndicator" element
                 */
                public boolean isSetFastTrackIndicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Reports true for any positive count of STTR FastTrackIndicator elements.
                        return get_store().count_elements(FASTTRACKINDICATOR$4) != 0;
                    }
                }
                
                /**
                 * Sets the "FastTrackIndicator" element
                 */
                public void setFastTrackIndicator(boolean fastTrackIndicator)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Locates the existing STTR FastTrackIndicator before creating one,
                        // keeping a single flag element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FASTTRACKINDICATOR$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FASTTRACKINDICATOR$4);
                        }
                        target.setBooleanValue(fastTrackIndicator);
                    }
                }
                
                /**
                 * Sets (as xml) the "FastTrackIndicator" element
                 */
                public void xsetFastTrackIndicator(org.apache.xmlbeans.XmlBoolean fastTrackIndicator)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Same locate-or-append as setFastTrackIndicator here, with the value
                        // taken from an XmlBoolean.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FASTTRACKINDICATOR$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FASTTRACKINDICATOR$4);
                        }
                        target.set(fastTrackIndicator);
                    }
                }
                
                /**
                 * Unsets the "FastTrackIndicator" element
                 */
                public void unsetFastTrackIndicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removing the flag restores the false default seen by
                        // getFastTrackIndicator.
                        get_store().remove_element(FASTTRACKINDICATOR$4, 0);
                    }
                }
                /**
                 * An XML Phase2Details(@).
                 *
                 * This is a complex type.
                 */
                public static class Phase2DetailsImpl extends XmlComplexContentImpl implements ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions.Phase2Details
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Forwards the schema type for the STTR phase-two details, a class parallel to
                     * the SBIR Phase2DetailsImpl.
                     */
                    public Phase2DetailsImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * As in the SBIR details, only InventionsAndPatents is complex, and this class
                     * gives none of the three children isSet or unset.
                     */
                    private static final QName PHASE2INDICATOR$0 = new QName("", "Phase2Indicator");
                    private static final QName PHASE1GRANTNUMBER$2 = new QName("", "Phase1GrantNumber");
                    private static final QName INVENTIONSANDPATENTS$4 = new QName("", "InventionsAndPatents");
                    
                    
                    /**
                     * Gets the "Phase2Indicator" element
                     */
                    public boolean getPhase2Indicator()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // A missing STTR Phase2Indicator reads as false; with no isSet here,
                            // xgetPhase2Indicator returning null is the presence test.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHASE2INDICATOR$0, 0);
                            if (target == null)
                            {
                                return false;
                            }
                            return target.getBooleanValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Phase2Indicator" element
                     */
                    public org.apache.xmlbeans.XmlBoolean xgetPhase2Indicator()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlBoolean target = null;
                            // Null for an absent STTR Phase2Indicator; this is how callers tell
                            // missing from false.
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PHASE2INDICATOR$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Phase2Indicator" element
                     */
                    public void setPhase2Indicator(boolean phase2Indicator)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Overwrites the existing STTR Phase2Indicator when present and
                            // creates it otherwise.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHASE2INDICATOR$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHASE2INDICATOR$0);
                            }
                            target.setBooleanValue(phase2Indicator);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Phase2Indicator" element
                     */
                    public void xsetPhase2Indicator(org.apache.xmlbeans.XmlBoolean phase2Indicator)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlBoolean target = null;
                            // Locates or appends the STTR Phase2Indicator, then takes the value
                            // from the given XmlBoolean.
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PHASE2INDICATOR$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PHASE2INDICATOR$0);
                            }
                            target.set(phase2Indicator);
                        }
                    }
                    
                    /**
                     * Gets the "Phase1GrantNumber" element
                     */
                    public java.lang.String getPhase1GrantNumber()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // String view of the STTR Phase1GrantNumber, or null when absent; the
                            // typed view is XmlToken.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHASE1GRANTNUMBER$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Phase1GrantNumber" element
                     */
                    public org.apache.xmlbeans.XmlToken xgetPhase1GrantNumber()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlToken target = null;
                            // Typed xs:token view of the STTR phase-one grant number; null when
                            // absent.
                            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(PHASE1GRANTNUMBER$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Phase1GrantNumber" element
                     */
                    public void setPhase1GrantNumber(java.lang.String phase1GrantNumber)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Finds the first STTR Phase1GrantNumber or creates it, so the text is
                            // replaced in place on later calls.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHASE1GRANTNUMBER$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHASE1GRANTNUMBER$2);
                            }
                            target.setStringValue(phase1GrantNumber);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Phase1GrantNumber" element
                     */
                    public void xsetPhase1GrantNumber(org.apache.xmlbeans.XmlToken phase1GrantNumber)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlToken target = null;
                            // Same find-or-create as setPhase1GrantNumber here, taking the value
                            // from an XmlToken.
                            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(PHASE1GRANTNUMBER$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(PHASE1GRANTNUMBER$2);
                            }
                            target.set(phase1GrantNumber);
                        }
                    }
                    
                    /**
                     * Gets the "InventionsAndPatents" element
                     */
                    public InventionsAndPatentsType getInventionsAndPatents()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            InventionsAndPatentsType target = null;
                            // Null means no InventionsAndPatents under the STTR details; there is
                            // no isSet for it.
                            target = (InventionsAndPatentsType)get_store().find_element_user(INVENTIONSANDPATENTS$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "InventionsAndPatents" element
                     */
                    public void setInventionsAndPatents(InventionsAndPatentsType inventionsAndPatents)
                    {
                        // Targets the first STTR InventionsAndPatents via the index-0 singleton
                        // helper.
                        generatedSetterHelperImpl(inventionsAndPatents, INVENTIONSANDPATENTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "InventionsAndPatents" element
                     */
                    public InventionsAndPatentsType addNewInventionsAndPatents()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            InventionsAndPatentsType target = null;
                            // Appends another InventionsAndPatents; only the first is read by the
                            // getter and none can be removed through this class.
                            target = (InventionsAndPatentsType)get_store().add_element_user(INVENTIONSANDPATENTS$4);
                            return target;
                        }
                    }
                }
            }
        }
        /**
         * An XML CompetingContinuationQualifiers(@).
         *
         * This is a complex type.
         */
        public static class CompetingContinuationQualifiersImpl extends XmlComplexContentImpl implements ResearchApplicationExtension.CompetingContinuationQualifiers
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Forwards the schema type for the competing-continuation block; its two children are
             * read from the store.
             */
            public CompetingContinuationQualifiersImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Both children of this block have only get, set and addNew accessors, with no isSet
             * or unset.
             */
            private static final QName PRIORGRANTNUMBER$0 = new QName("", "PriorGrantNumber");
            private static final QName INVENTIONSANDPATENTS$2 = new QName("", "InventionsAndPatents");
            
            
            /**
             * Gets the "PriorGrantNumber" element
             */
            public GrantNumberType getPriorGrantNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GrantNumberType target = null;
                    // Returns the prior grant as a GrantNumberType, the same type used for
                    // revision and supplement numbers; null when absent.
                    target = (GrantNumberType)get_store().find_element_user(PRIORGRANTNUMBER$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "PriorGrantNumber" element
             */
            public void setPriorGrantNumber(GrantNumberType priorGrantNumber)
            {
                // Aims at the first PriorGrantNumber through the singleton helper at index 0.
                generatedSetterHelperImpl(priorGrantNumber, PRIORGRANTNUMBER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "PriorGrantNumber" element
             */
            public GrantNumberType addNewPriorGrantNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GrantNumberType target = null;
                    // Always appends; because there is no unset, a second PriorGrantNumber added
                    // by mistake stays in the tree, hidden from the index-0 getter.
                    target = (GrantNumberType)get_store().add_element_user(PRIORGRANTNUMBER$0);
                    return target;
                }
            }
            
            /**
             * Gets the "InventionsAndPatents" element
             */
            public InventionsAndPatentsType getInventionsAndPatents()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InventionsAndPatentsType target = null;
                    // Null means no InventionsAndPatents in this block; as there is no isSet here,
                    // this check is the presence test.
                    target = (InventionsAndPatentsType)get_store().find_element_user(INVENTIONSANDPATENTS$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "InventionsAndPatents" element
             */
            public void setInventionsAndPatents(InventionsAndPatentsType inventionsAndPatents)
            {
                // Targets the first InventionsAndPatents of this block through the singleton
                // helper.
                generatedSetterHelperImpl(inventionsAndPatents, INVENTIONSANDPATENTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "InventionsAndPatents" element
             */
            public InventionsAndPatentsType addNewInventionsAndPatents()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InventionsAndPatentsType target = null;
                    // Appends an empty InventionsAndPatents; repeated calls accumulate elements
                    // that getInventionsAndPatents, reading index 0, does not return.
                    target = (InventionsAndPatentsType)get_store().add_element_user(INVENTIONSANDPATENTS$2);
                    return target;
                }
            }
        }
        /**
         * An XML PIChangeIndicator(@).
         *
         * This is a complex type.
         */
        public static class PIChangeIndicatorImpl extends XmlComplexContentImpl implements ResearchApplicationExtension.PIChangeIndicator
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Forwards the schema type for the PI change block, whose only child is the former PI
             * name.
             */
            public PIChangeIndicatorImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The single child name of this block; it has get, xget, set and xset accessors but no
             * isSet or unset.
             */
            private static final QName FORMERPINAME$0 = new QName("", "FormerPIName");
            
            
            /**
             * Gets the "FormerPIName" element
             */
            public java.lang.String getFormerPIName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the former PI name as text, or null when the element is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMERPINAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "FormerPIName" element
             */
            public org.apache.xmlbeans.XmlString xgetFormerPIName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // XmlString view of FormerPIName, or null when absent; as this class has no
                    // isSet, this null serves as the presence test.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMERPINAME$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "FormerPIName" element
             */
            public void setFormerPIName(java.lang.String formerPIName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the current FormerPIName element when present, so the name is
                    // replaced rather than a second one being added.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMERPINAME$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMERPINAME$0);
                    }
                    target.setStringValue(formerPIName);
                }
            }
            
            /**
             * Sets (as xml) the "FormerPIName" element
             */
            public void xsetFormerPIName(org.apache.xmlbeans.XmlString formerPIName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Find-or-create as in setFormerPIName, taking the value from an XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMERPINAME$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FORMERPINAME$0);
                    }
                    target.set(formerPIName);
                }
            }
        }
        /**
         * An XML ResearchPlan(@).
         *
         * This is a complex type.
         */
        public static class ResearchPlanImpl extends XmlComplexContentImpl implements ResearchApplicationExtension.ResearchPlan
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Forwards the schema type for the research plan, whose attachments and narrative are
             * read through the store.
             */
            public ResearchPlanImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Only the two intro attachments have isSet and unset in this class; the narrative and
             * the other attachment elements can be set but not removed here.
             */
            private static final QName REVISEDAPPLICATIONINTROATTACHMENT$0 = new QName("", "RevisedApplicationIntroAttachment");
            private static final QName SUPPLEMENTALAPPLICATIONINTROATTACHMENT$2 = new QName("", "SupplementalApplicationIntroAttachment");
            private static final QName NARRATIVE$4 = new QName("", "Narrative");
            private static final QName HUMANSUBJECTS$6 = new QName("", "HumanSubjects");
            private static final QName VERTEBRATEANIMALS$8 = new QName("", "VertebrateAnimals");
            private static final QName LITERATURECITED$10 = new QName("", "LiteratureCited");
            private static final QName CONSORTIUMANDCONTRACTUALARRANGEMENTS$12 = new QName("", "ConsortiumAndContractualArrangements");
            private static final QName CONSULTANTS$14 = new QName("", "Consultants");
            private static final QName PRODUCTDEVELOPMENTPLAN$16 = new QName("", "ProductDevelopmentPlan");
            
            
            /**
             * Gets the "RevisedApplicationIntroAttachment" element
             */
            public java.lang.String getRevisedApplicationIntroAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Text of the revised-application intro attachment, or null when absent; the
                    // typed FileIdentifierType view comes from the xget accessor.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVISEDAPPLICATIONINTROATTACHMENT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "RevisedApplicationIntroAttachment" element
             */
            public FileIdentifierType xgetRevisedApplicationIntroAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FileIdentifierType target = null;
                    // FileIdentifierType view of the revised intro attachment; null when missing.
                    target = (FileIdentifierType)get_store().find_element_user(REVISEDAPPLICATIONINTROATTACHMENT$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "RevisedApplicationIntroAttachment" element
             */
            public boolean isSetRevisedApplicationIntroAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count-based presence of the revised intro attachment; true for one or more
                    // elements.
                    return get_store().count_elements(REVISEDAPPLICATIONINTROATTACHMENT$0) != 0;
                }
            }
            
            /**
             * Sets the "RevisedApplicationIntroAttachment" element
             */
            public void setRevisedApplicationIntroAttachment(java.lang.String revisedApplicationIntroAttachment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds or creates the first revised intro attachment, then stores the text,
                    // so repeated calls keep one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVISEDAPPLICATIONINTROATTACHMENT$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVISEDAPPLICATIONINTROATTACHMENT$0);
                    }
                    target.setStringValue(revisedApplicationIntroAttachment);
                }
            }
            
            /**
             * Sets (as xml) the "RevisedApplicationIntroAttachment" element
             */
            public void xsetRevisedApplicationIntroAttachment(FileIdentifierType revisedApplicationIntroAttachment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FileIdentifierType target = null;
                    // Same find-or-create path as the String setter, with the value taken from a
                    // FileIdentifierType.
                    target = (FileIdentifierType)get_store().find_element_user(REVISEDAPPLICATIONINTROATTACHMENT$0, 0);
                    if (target == null)
                    {
                        target = (FileIdentifierType)get_store().add_element_user(REVISEDAPPLICATIONINTROATTACHMENT$0);
                    }
                    target.set(revisedApplicationIntroAttachment);
                }
            }
            
            /**
             * Unsets the "RevisedApplicationIntroAttachment" element
             */
            public void unsetRevisedApplicationIntroAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first revised intro attachment;
                    // getRevisedApplicationIntroAttachment then returns null if no other remains.
                    get_store().remove_element(REVISEDAPPLICATIONINTROATTACHMENT$0, 0);
                }
            }
            
            /**
             * Gets the "SupplementalApplicationIntroAttachment" element
             */
            public java.lang.String getSupplementalApplicationIntroAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Text of the supplemental-application intro attachment, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLEMENTALAPPLICATIONINTROATTACHMENT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "SupplementalApplicationIntroAttachment" element
             */
            public FileIdentifierType xgetSupplementalApplicationIntroAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FileIdentifierType target = null;
                    // Typed view of the supplemental intro attachment; null when absent.
                    target = (FileIdentifierType)get_store().find_element_user(SUPPLEMENTALAPPLICATIONINTROATTACHMENT$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "SupplementalApplicationIntroAttachment" element
             */
            public boolean isSetSupplementalApplicationIntroAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one supplemental intro attachment exists.
                    return get_store().count_elements(SUPPLEMENTALAPPLICATIONINTROATTACHMENT$2) != 0;
                }
            }
            
            /**
             * Sets the "SupplementalApplicationIntroAttachment" element
             */
            public void setSupplementalApplicationIntroAttachment(java.lang.String supplementalApplicationIntroAttachment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing supplemental intro attachment before creating one, so
                    // the text is replaced in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLEMENTALAPPLICATIONINTROATTACHMENT$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPLEMENTALAPPLICATIONINTROATTACHMENT$2);
                    }
                    target.setStringValue(supplementalApplicationIntroAttachment);
                }
            }
            
            /**
             * Sets (as xml) the "SupplementalApplicationIntroAttachment" element
             */
            public void xsetSupplementalApplicationIntroAttachment(FileIdentifierType supplementalApplicationIntroAttachment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FileIdentifierType target = null;
                    // Locates or appends the supplemental intro attachment and sets it from a
                    // FileIdentifierType.
                    target = (FileIdentifierType)get_store().find_element_user(SUPPLEMENTALAPPLICATIONINTROATTACHMENT$2, 0);
                    if (target == null)
                    {
                        target = (FileIdentifierType)get_store().add_element_user(SUPPLEMENTALAPPLICATIONINTROATTACHMENT$2);
                    }
                    target.set(supplementalApplicationIntroAttachment);
                }
            }
            
            /**
             * Unsets the "SupplementalApplicationIntroAttachment" element
             */
            public void unsetSupplementalApplicationIntroAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first supplemental intro attachment.
                    get_store().remove_element(SUPPLEMENTALAPPLICATIONINTROATTACHMENT$2, 0);
                }
            }
            
            /**
             * Gets the "Narrative" element
             */
            public ResearchApplicationExtension.ResearchPlan.Narrative getNarrative()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResearchApplicationExtension.ResearchPlan.Narrative target = null;
                    // Returns the Narrative block of section texts, or null when absent; there is
                    // no isSet for it in this class.
                    target = (ResearchApplicationExtension.ResearchPlan.Narrative)get_store().find_element_user(NARRATIVE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Narrative" element
             */
            public void setNarrative(ResearchApplicationExtension.ResearchPlan.Narrative narrative)
            {
                // Aims at the first Narrative through the singleton helper at index 0.
                generatedSetterHelperImpl(narrative, NARRATIVE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Narrative" element
             */
            public ResearchApplicationExtension.ResearchPlan.Narrative addNewNarrative()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResearchApplicationExtension.ResearchPlan.Narrative target = null;
                    // Appends an empty Narrative; its section getters return null until each
                    // section is set on the returned object.
                    target = (ResearchApplicationExtension.ResearchPlan.Narrative)get_store().add_element_user(NARRATIVE$4);
                    return target;
                }
            }
            
            /**
             * Gets the "HumanSubjects" element
             */
            public java.lang.String getHumanSubjects()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Text of the HumanSubjects attachment, or null when absent; this class offers
                    // no isSet for it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HUMANSUBJECTS$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "HumanSubjects" element
             */
            public FileIdentifierType xgetHumanSubjects()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FileIdentifierType target = null;
                    // FileIdentifierType view of HumanSubjects; a null here is the presence test.
                    target = (FileIdentifierType)get_store().find_element_user(HUMANSUBJECTS$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "HumanSubjects" element
             */
            public void setHumanSubjects(java.lang.String humanSubjects)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the current HumanSubjects element or creates it, so the text is
                    // overwritten on later calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HUMANSUBJECTS$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HUMANSUBJECTS$6);
                    }
                    target.setStringValue(humanSubjects);
                }
            }
            
            /**
             * Sets (as xml) the "HumanSubjects" element
             */
            public void xsetHumanSubjects(FileIdentifierType humanSubjects)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FileIdentifierType target = null;
                    // Same find-or-create as setHumanSubjects, with a FileIdentifierType value.
                    target = (FileIdentifierType)get_store().find_element_user(HUMANSUBJECTS$6, 0);
                    if (target == null)
                    {
                        target = (FileIdentifierType)get_store().add_element_user(HUMANSUBJECTS$6);
                    }
                    target.set(humanSubjects);
                }
            }
            
            /**
             * Gets the "VertebrateAnimals" element
             */
            public java.lang.String getVertebrateAnimals()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Text of the VertebrateAnimals attachment, or null when the element is
                    // missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERTEBRATEANIMALS$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "VertebrateAnimals" element
             */
            public FileIdentifierType xgetVertebrateAnimals()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FileIdentifierType target = null;
                    // Typed VertebrateAnimals view; null when missing, and there is no isSet
                    // alternative in this class.
                    target = (FileIdentifierType)get_store().find_element_user(VERTEBRATEANIMALS$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "VertebrateAnimals" element
             */
            public void setVertebrateAnimals(java.lang.String vertebrateAnimals)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing VertebrateAnimals element before creating one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERTEBRATEANIMALS$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERTEBRATEANIMALS$8);
                    }
                    target.setStringValue(vertebrateAnimals);
                }
            }
            
            /**
             * Sets (as xml) the "VertebrateAnimals" element
             */
            public void xsetVertebrateAnimals(FileIdentifierType vertebrateAnimals)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FileIdentifierType target = null;
                    // Locates or appends VertebrateAnimals, then takes the value from a
                    // FileIdentifierType.
                    target = (FileIdentifierType)get_store().find_element_user(VERTEBRATEANIMALS$8, 0);
                    if (target == null)
                    {
                        target = (FileIdentifierType)get_store().add_element_user(VERTEBRATEANIMALS$8);
                    }
                    target.set(vertebrateAnimals);
                }
            }
            
            /**
             * Gets the "LiteratureCited" element
             */
            public java.lang.String getLiteratureCited()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Text of the LiteratureCited attachment, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LITERATURECITED$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "LiteratureCited" element
             */
            public FileIdentifierType xgetLiteratureCited()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FileIdentifierType target = null;
                    // Typed LiteratureCited view; null signals absence.
                    target = (FileIdentifierType)get_store().find_element_user(LITERATURECITED$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "LiteratureCited" element
             */
            public void setLiteratureCited(java.lang.String literatureCited)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Overwrites the first LiteratureCited element when present and creates it
                    // otherwise.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LITERATURECITED$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LITERATURECITED$10);
                    }
                    target.setStringValue(literatureCited);
                }
            }
            
            /**
             * Sets (as xml) the "LiteratureCited" element
             */
            public void xsetLiteratureCited(FileIdentifierType literatureCited)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FileIdentifierType target = null;
                    // Find-or-create for LiteratureCited, with the value taken from a
                    // FileIdentifierType.
                    target = (FileIdentifierType)get_store().find_element_user(LITERATURECITED$10, 0);
                    if (target == null)
                    {
                        target = (FileIdentifierType)get_store().add_element_user(LITERATURECITED$10);
                    }
                    target.set(literatureCited);
                }
            }
            
            /**
             * Gets the "ConsortiumAndContractualArrangements" element
             */
            public java.lang.String getConsortiumAndContractualArrangements()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Text of the ConsortiumAndContractualArrangements attachment, or null when
                    // absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSORTIUMANDCONTRACTUALARRANGEMENTS$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ConsortiumAndContractualArrangements" element
             */
            public FileIdentifierType xgetConsortiumAndContractualArrangements()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FileIdentifierType target = null;
                    // Typed view of the consortium attachment; null when absent.
                    target = (FileIdentifierType)get_store().find_element_user(CONSORTIUMANDCONTRACTUALARRANGEMENTS$12, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ConsortiumAndContractualArrangements" element
             */
            public void setConsortiumAndContractualArrangements(java.lang.String consortiumAndContractualArrangements)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first consortium element when present, so the text is replaced
                    // rather than duplicated.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSORTIUMANDCONTRACTUALARRANGEMENTS$12, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONSORTIUMANDCONTRACTUALARRANGEMENTS$12);
                    }
                    target.setStringValue(consortiumAndContractualArrangements);
                }
            }
            
            /**
             * Sets (as xml) the "ConsortiumAndContractualArrangements" element
             */
            public void xsetConsortiumAndContractualArrangements(FileIdentifierType consortiumAndContractualArrangements)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FileIdentifierType target = null;
                    // Locates or appends the consortium element and sets it from a
                    // FileIdentifierType.
                    target = (FileIdentifierType)get_store().find_element_user(CONSORTIUMANDCONTRACTUALARRANGEMENTS$12, 0);
                    if (target == null)
                    {
                        target = (FileIdentifierType)get_store().add_element_user(CONSORTIUMANDCONTRACTUALARRANGEMENTS$12);
                    }
                    target.set(consortiumAndContractualArrangements);
                }
            }
            
            /**
             * Gets the "Consultants" element
             */
            public java.lang.String getConsultants()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Text of the Consultants attachment, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSULTANTS$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Consultants" element
             */
            public FileIdentifierType xgetConsultants()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FileIdentifierType target = null;
                    // Typed Consultants view; null when the element is missing.
                    target = (FileIdentifierType)get_store().find_element_user(CONSULTANTS$14, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Consultants" element
             */
            public void setConsultants(java.lang.String consultants)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the first Consultants element or creates it, then writes the text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSULTANTS$14, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONSULTANTS$14);
                    }
                    target.setStringValue(consultants);
                }
            }
            
            /**
             * Sets (as xml) the "Consultants" element
             */
            public void xsetConsultants(FileIdentifierType consultants)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FileIdentifierType target = null;
                    // Same find-or-create for Consultants, taking a FileIdentifierType.
                    target = (FileIdentifierType)get_store().find_element_user(CONSULTANTS$14, 0);
                    if (target == null)
                    {
                        target = (FileIdentifierType)get_store().add_element_user(CONSULTANTS$14);
                    }
                    target.set(consultants);
                }
            }
            
            /**
             * Gets the "ProductDevelopmentPlan" element
             */
            public java.lang.String getProductDevelopmentPlan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Text of the ProductDevelopmentPlan attachment, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTDEVELOPMENTPLAN$16, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ProductDevelopmentPlan" element
             */
            public FileIdentifierType xgetProductDevelopmentPlan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FileIdentifierType target = null;
                    // Typed ProductDevelopmentPlan view, or null when missing.
                    target = (FileIdentifierType)get_store().find_element_user(PRODUCTDEVELOPMENTPLAN$16, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ProductDevelopmentPlan" element
             */
            public void setProductDevelopmentPlan(java.lang.String productDevelopmentPlan)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing ProductDevelopmentPlan element before creating one,
                    // keeping a single element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTDEVELOPMENTPLAN$16, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCTDEVELOPMENTPLAN$16);
                    }
                    target.setStringValue(productDevelopmentPlan);
                }
            }
            
            /**
             * Sets (as xml) the "ProductDevelopmentPlan" element
             */
            public void xsetProductDevelopmentPlan(FileIdentifierType productDevelopmentPlan)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FileIdentifierType target = null;
                    // Locates or appends ProductDevelopmentPlan and sets it from a
                    // FileIdentifierType.
                    target = (FileIdentifierType)get_store().find_element_user(PRODUCTDEVELOPMENTPLAN$16, 0);
                    if (target == null)
                    {
                        target = (FileIdentifierType)get_store().add_element_user(PRODUCTDEVELOPMENTPLAN$16);
                    }
                    target.set(productDevelopmentPlan);
                }
            }
            /**
             * An XML Narrative(@).
             *
             * This is a complex type.
             */
            public static class NarrativeImpl extends XmlComplexContentImpl implements ResearchApplicationExtension.ResearchPlan.Narrative
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Forwards the schema type for the narrative; its five section texts are read from
                 * the store.
                 */
                public NarrativeImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Only PreliminaryStudies and ProgressReport have isSet and unset; the other three
                 * sections can be set but not removed through this class.
                 */
                private static final QName SPECIFICAIMS$0 = new QName("", "SpecificAims");
                private static final QName BACKGROUNDANDSIGNIFICANCE$2 = new QName("", "BackgroundAndSignificance");
                private static final QName PRELIMINARYSTUDIES$4 = new QName("", "PreliminaryStudies");
                private static final QName PROGRESSREPORT$6 = new QName("", "ProgressReport");
                private static final QName RESEARCHDESIGNANDMETHODS$8 = new QName("", "ResearchDesignAndMethods");
                
                
                /**
                 * Gets the "SpecificAims" element
                 */
                public java.lang.String getSpecificAims()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Text of SpecificAims, or null when absent; with no isSet, this null is
                        // the presence test.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIFICAIMS$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "SpecificAims" element
                 */
                public FileIdentifierType xgetSpecificAims()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FileIdentifierType target = null;
                        // FileIdentifierType view of SpecificAims; null when missing.
                        target = (FileIdentifierType)get_store().find_element_user(SPECIFICAIMS$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "SpecificAims" element
                 */
                public void setSpecificAims(java.lang.String specificAims)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds the first SpecificAims or creates it, so repeated writes keep one
                        // element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIFICAIMS$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPECIFICAIMS$0);
                        }
                        target.setStringValue(specificAims);
                    }
                }
                
                /**
                 * Sets (as xml) the "SpecificAims" element
                 */
                public void xsetSpecificAims(FileIdentifierType specificAims)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FileIdentifierType target = null;
                        // Same find-or-create path for SpecificAims, taking a FileIdentifierType.
                        target = (FileIdentifierType)get_store().find_element_user(SPECIFICAIMS$0, 0);
                        if (target == null)
                        {
                            target = (FileIdentifierType)get_store().add_element_user(SPECIFICAIMS$0);
                        }
                        target.set(specificAims);
                    }
                }
                
                /**
                 * Gets the "BackgroundAndSignificance" element
                 */
                public java.lang.String getBackgroundAndSignificance()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Text of BackgroundAndSignificance, or null when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BACKGROUNDANDSIGNIFICANCE$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "BackgroundAndSignificance" element
                 */
                public FileIdentifierType xgetBackgroundAndSignificance()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FileIdentifierType target = null;
                        // Typed BackgroundAndSignificance view; null signals absence.
                        target = (FileIdentifierType)get_store().find_element_user(BACKGROUNDANDSIGNIFICANCE$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "BackgroundAndSignificance" element
                 */
                public void setBackgroundAndSignificance(java.lang.String backgroundAndSignificance)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Overwrites an existing BackgroundAndSignificance when present and
                        // creates it otherwise.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BACKGROUNDANDSIGNIFICANCE$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BACKGROUNDANDSIGNIFICANCE$2);
                        }
                        target.setStringValue(backgroundAndSignificance);
                    }
                }
                
                /**
                 * Sets (as xml) the "BackgroundAndSignificance" element
                 */
                public void xsetBackgroundAndSignificance(FileIdentifierType backgroundAndSignificance)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FileIdentifierType target = null;
                        // Locates or appends BackgroundAndSignificance, then sets it from a
                        // FileIdentifierType.
                        target = (FileIdentifierType)get_store().find_element_user(BACKGROUNDANDSIGNIFICANCE$2, 0);
                        if (target == null)
                        {
                            target = (FileIdentifierType)get_store().add_element_user(BACKGROUNDANDSIGNIFICANCE$2);
                        }
                        target.set(backgroundAndSignificance);
                    }
                }
                
                /**
                 * Gets the "PreliminaryStudies" element
                 */
                public java.lang.String getPreliminaryStudies()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Text of PreliminaryStudies, or null when absent; isSetPreliminaryStudies
                        // gives the same presence answer.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRELIMINARYSTUDIES$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PreliminaryStudies" element
                 */
                public FileIdentifierType xgetPreliminaryStudies()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FileIdentifierType target = null;
                        // Typed PreliminaryStudies view; null when missing.
                        target = (FileIdentifierType)get_store().find_element_user(PRELIMINARYSTUDIES$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "PreliminaryStudies" element
                 */
                public boolean isSetPreliminaryStudies()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Count-based presence: any PreliminaryStudies element, even one with
                        // empty text, counts as set.
                        return get_store().count_elements(PRELIMINARYSTUDIES$4) != 0;
                    }
                }
                
                /**
                 * Sets the "PreliminaryStudies" element
                 */
                public void setPreliminaryStudies(java.lang.String preliminaryStudies)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the first PreliminaryStudies element before creating one.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRELIMINARYSTUDIES$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRELIMINARYSTUDIES$4);
                        }
                        target.setStringValue(preliminaryStudies);
                    }
                }
                
                /**
                 * Sets (as xml) the "PreliminaryStudies" element
                 */
                public void xsetPreliminaryStudies(FileIdentifierType preliminaryStudies)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FileIdentifierType target = null;
                        // Same find-or-create for PreliminaryStudies, with a FileIdentifierType
                        // value.
                        target = (FileIdentifierType)get_store().find_element_user(PRELIMINARYSTUDIES$4, 0);
                        if (target == null)
                        {
                            target = (FileIdentifierType)get_store().add_element_user(PRELIMINARYSTUDIES$4);
                        }
                        target.set(preliminaryStudies);
                    }
                }
                
                /**
                 * Unsets the "PreliminaryStudies" element
                 */
                public void unsetPreliminaryStudies()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first PreliminaryStudies, which is possible here but not for
                        // SpecificAims or the other sections without unset.
                        get_store().remove_element(PRELIMINARYSTUDIES$4, 0);
                    }
                }
                
                /**
                 * Gets the "ProgressReport" element
                 */
                public java.lang.String getProgressReport()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Text of ProgressReport, or null when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRESSREPORT$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ProgressReport" element
                 */
                public FileIdentifierType xgetProgressReport()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FileIdentifierType target = null;
                        // Typed ProgressReport view; null when the element is missing.
                        target = (FileIdentifierType)get_store().find_element_user(PROGRESSREPORT$6, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "ProgressReport" element
                 */
                public boolean isSetProgressReport()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for one or more ProgressReport elements, false for none.
                        return get_store().count_elements(PROGRESSREPORT$6) != 0;
                    }
                }
                
                /**
                 * Sets the "ProgressReport" element
                 */
                public void setProgressReport(java.lang.String progressReport)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds or creates the first ProgressReport, then stores the text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRESSREPORT$6, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROGRESSREPORT$6);
                        }
                        target.setStringValue(progressReport);
                    }
                }
                
                /**
                 * Sets (as xml) the "ProgressReport" element
                 */
                public void xsetProgressReport(FileIdentifierType progressReport)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FileIdentifierType target = null;
                        // Locates or appends ProgressReport and sets it from a FileIdentifierType.
                        target = (FileIdentifierType)get_store().find_element_user(PROGRESSREPORT$6, 0);
                        if (target == null)
                        {
                            target = (FileIdentifierType)get_store().add_element_user(PROGRESSREPORT$6);
                        }
                        target.set(progressReport);
                    }
                }
                
                /**
                 * Unsets the "ProgressReport" element
                 */
                public void unsetProgressReport()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first ProgressReport; the getter then returns null if no
                        // other remains.
                        get_store().remove_element(PROGRESSREPORT$6, 0);
                    }
                }
                
                /**
                 * Gets the "ResearchDesignAndMethods" element
                 */
                public java.lang.String getResearchDesignAndMethods()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Text of ResearchDesignAndMethods, or null when absent; there is no isSet
                        // for it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESEARCHDESIGNANDMETHODS$8, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ResearchDesignAndMethods" element
                 */
                public FileIdentifierType xgetResearchDesignAndMethods()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FileIdentifierType target = null;
                        // Typed ResearchDesignAndMethods view; a null return is its only presence
                        // signal.
                        target = (FileIdentifierType)get_store().find_element_user(RESEARCHDESIGNANDMETHODS$8, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ResearchDesignAndMethods" element
                 */
                public void setResearchDesignAndMethods(java.lang.String researchDesignAndMethods)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Overwrites the first ResearchDesignAndMethods when present and creates
                        // it otherwise.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESEARCHDESIGNANDMETHODS$8, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESEARCHDESIGNANDMETHODS$8);
                        }
                        target.setStringValue(researchDesignAndMethods);
                    }
                }
                
                /**
                 * Sets (as xml) the "ResearchDesignAndMethods" element
                 */
                public void xsetResearchDesignAndMethods(FileIdentifierType researchDesignAndMethods)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FileIdentifierType target = null;
                        // Same find-or-create for ResearchDesignAndMethods, with the value taken
                        // from a FileIdentifierType.
                        target = (FileIdentifierType)get_store().find_element_user(RESEARCHDESIGNANDMETHODS$8, 0);
                        if (target == null)
                        {
                            target = (FileIdentifierType)get_store().add_element_user(RESEARCHDESIGNANDMETHODS$8);
                        }
                        target.set(researchDesignAndMethods);
                    }
                }
            }
        }
    }
}
