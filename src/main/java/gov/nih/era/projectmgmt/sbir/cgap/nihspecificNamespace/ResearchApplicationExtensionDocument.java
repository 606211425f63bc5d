package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose document (builder for top-level elements) element type is ResearchApplicationExtension.
 * This is a complex type that allows top-level, global, elements to be created.
 */
public interface ResearchApplicationExtensionDocument extends XmlObject
{
    /**
     * This lookup runs once, when the interface is first used, and every Factory method in this
     * file depends on it. The type system name and the handle must match the compiled schema
     * resources on the class path. If they don't, class initialization fails and nothing in this
     * hierarchy can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResearchApplicationExtensionDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("researchapplicationextension54c1doctype");
    
    /**
     * Gets the "ResearchApplicationExtension" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension getResearchApplicationExtension();
    
    /**
     * Sets the "ResearchApplicationExtension" element
     */
    void setResearchApplicationExtension(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension researchApplicationExtension);
    
    /**
     * Appends and returns a new empty "ResearchApplicationExtension" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension addNewResearchApplicationExtension();
    
    /**
     * An XML ResearchApplicationExtension element.
     *
     * This is a complex type.
     */
    public interface ResearchApplicationExtension extends XmlObject
    {
        /**
         * This nested element type is resolved from the same type system name as the document
         * type. All the nested types must come from one schema compilation, or they will not
         * resolve together.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResearchApplicationExtension.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("researchapplicationextensionda07elemtype");
        
        /**
         * Gets the "NewApplicationQualifiers" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers getNewApplicationQualifiers();
        
        /**
         * True if has "NewApplicationQualifiers" element
         */
        boolean isSetNewApplicationQualifiers();
        
        /**
         * Sets the "NewApplicationQualifiers" element
         */
        void setNewApplicationQualifiers(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers newApplicationQualifiers);
        
        /**
         * Appends and returns a new empty "NewApplicationQualifiers" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers addNewNewApplicationQualifiers();
        
        /**
         * Unsets the "NewApplicationQualifiers" element
         */
        void unsetNewApplicationQualifiers();
        
        /**
         * Gets the "RevisionOfApplicationNumber" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType getRevisionOfApplicationNumber();
        
        /**
         * True if has "RevisionOfApplicationNumber" element
         */
        boolean isSetRevisionOfApplicationNumber();
        
        /**
         * Sets the "RevisionOfApplicationNumber" element
         */
        void setRevisionOfApplicationNumber(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType revisionOfApplicationNumber);
        
        /**
         * Appends and returns a new empty "RevisionOfApplicationNumber" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType addNewRevisionOfApplicationNumber();
        
        /**
         * Unsets the "RevisionOfApplicationNumber" element
         */
        void unsetRevisionOfApplicationNumber();
        
        /**
         * Gets the "CompetingContinuationQualifiers" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.CompetingContinuationQualifiers getCompetingContinuationQualifiers();
        
        /**
         * True if has "CompetingContinuationQualifiers" element
         */
        boolean isSetCompetingContinuationQualifiers();
        
        /**
         * Sets the "CompetingContinuationQualifiers" element
         */
        void setCompetingContinuationQualifiers(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.CompetingContinuationQualifiers competingContinuationQualifiers);
        
        /**
         * Appends and returns a new empty "CompetingContinuationQualifiers" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.CompetingContinuationQualifiers addNewCompetingContinuationQualifiers();
        
        /**
         * Unsets the "CompetingContinuationQualifiers" element
         */
        void unsetCompetingContinuationQualifiers();
        
        /**
         * Gets the "SupplementGrantNumber" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType getSupplementGrantNumber();
        
        /**
         * True if has "SupplementGrantNumber" element
         */
        boolean isSetSupplementGrantNumber();
        
        /**
         * Sets the "SupplementGrantNumber" element
         */
        void setSupplementGrantNumber(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType supplementGrantNumber);
        
        /**
         * Appends and returns a new empty "SupplementGrantNumber" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType addNewSupplementGrantNumber();
        
        /**
         * Unsets the "SupplementGrantNumber" element
         */
        void unsetSupplementGrantNumber();
        
        /**
         * Gets the "PIChangeIndicator" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.PIChangeIndicator getPIChangeIndicator();
        
        /**
         * True if has "PIChangeIndicator" element
         */
        boolean isSetPIChangeIndicator();
        
        /**
         * Sets the "PIChangeIndicator" element
         */
        void setPIChangeIndicator(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.PIChangeIndicator piChangeIndicator);
        
        /**
         * Appends and returns a new empty "PIChangeIndicator" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.PIChangeIndicator addNewPIChangeIndicator();
        
        /**
         * Unsets the "PIChangeIndicator" element
         */
        void unsetPIChangeIndicator();
        
        /**
         * Gets the "ForeignApplicationIndicator" element
         */
        boolean getForeignApplicationIndicator();
        
        /**
         * Gets (as xml) the "ForeignApplicationIndicator" element
         */
        org.apache.xmlbeans.XmlBoolean xgetForeignApplicationIndicator();
        
        /**
         * Sets the "ForeignApplicationIndicator" element
         */
        void setForeignApplicationIndicator(boolean foreignApplicationIndicator);
        
        /**
         * Sets (as xml) the "ForeignApplicationIndicator" element
         */
        void xsetForeignApplicationIndicator(org.apache.xmlbeans.XmlBoolean foreignApplicationIndicator);
        
        /**
         * Gets the "SmokeFreeWorkplaceIndicator" element
         */
        boolean getSmokeFreeWorkplaceIndicator();
        
        /**
         * Gets (as xml) the "SmokeFreeWorkplaceIndicator" element
         */
        org.apache.xmlbeans.XmlBoolean xgetSmokeFreeWorkplaceIndicator();
        
        /**
         * Sets the "SmokeFreeWorkplaceIndicator" element
         */
        void setSmokeFreeWorkplaceIndicator(boolean smokeFreeWorkplaceIndicator);
        
        /**
         * Sets (as xml) the "SmokeFreeWorkplaceIndicator" element
         */
        void xsetSmokeFreeWorkplaceIndicator(org.apache.xmlbeans.XmlBoolean smokeFreeWorkplaceIndicator);
        
        /**
         * Gets the "ResearchPlan" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan getResearchPlan();
        
        /**
         * Sets the "ResearchPlan" element
         */
        void setResearchPlan(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan researchPlan);
        
        /**
         * Appends and returns a new empty "ResearchPlan" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan addNewResearchPlan();
        
        /**
         * Gets the "AssuranceAndCertificationCompliance" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType getAssuranceAndCertificationCompliance();
        
        /**
         * Sets the "AssuranceAndCertificationCompliance" element
         */
        void setAssuranceAndCertificationCompliance(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType assuranceAndCertificationCompliance);
        
        /**
         * Appends and returns a new empty "AssuranceAndCertificationCompliance" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType addNewAssuranceAndCertificationCompliance();
        
        /**
         * Gets the "InvestigatorCoverLetter" element
         */
        java.lang.String getInvestigatorCoverLetter();
        
        /**
         * Gets (as xml) the "InvestigatorCoverLetter" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType xgetInvestigatorCoverLetter();
        
        /**
         * True if has "InvestigatorCoverLetter" element
         */
        boolean isSetInvestigatorCoverLetter();
        
        /**
         * Sets the "InvestigatorCoverLetter" element
         */
        void setInvestigatorCoverLetter(java.lang.String investigatorCoverLetter);
        
        /**
         * Sets (as xml) the "InvestigatorCoverLetter" element
         */
        void xsetInvestigatorCoverLetter(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType investigatorCoverLetter);
        
        /**
         * Unsets the "InvestigatorCoverLetter" element
         */
        void unsetInvestigatorCoverLetter();
        
        /**
         * Gets array of all "NonKeyPersonBiographicalSketch" elements
         */
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NonKeyPersonBiosketchType[] getNonKeyPersonBiographicalSketchArray();
        
        /**
         * Gets ith "NonKeyPersonBiographicalSketch" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NonKeyPersonBiosketchType getNonKeyPersonBiographicalSketchArray(int i);
        
        /**
         * Returns number of "NonKeyPersonBiographicalSketch" element
         */
        int sizeOfNonKeyPersonBiographicalSketchArray();
        
        /**
         * Sets array of all "NonKeyPersonBiographicalSketch" element
         */
        void setNonKeyPersonBiographicalSketchArray(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NonKeyPersonBiosketchType[] nonKeyPersonBiographicalSketchArray);
        
        /**
         * Sets ith "NonKeyPersonBiographicalSketch" element
         */
        void setNonKeyPersonBiographicalSketchArray(int i, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NonKeyPersonBiosketchType nonKeyPersonBiographicalSketch);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NonKeyPersonBiographicalSketch" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NonKeyPersonBiosketchType insertNewNonKeyPersonBiographicalSketch(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NonKeyPersonBiographicalSketch" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NonKeyPersonBiosketchType addNewNonKeyPersonBiographicalSketch();
        
        /**
         * Removes the ith "NonKeyPersonBiographicalSketch" element
         */
        void removeNonKeyPersonBiographicalSketch(int i);
        
        /**
         * An XML NewApplicationQualifiers element.
         *
         * This is a complex type.
         */
        public interface NewApplicationQualifiers extends XmlObject
        {
            /**
             * This resolves from the same type system as its parent element. The handle is looked
             * up by name, so it is independent of the handles of its siblings.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NewApplicationQualifiers.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("newapplicationqualifiersc8c2elemtype");
            
            /**
             * Gets the "SBIRQuestions" element
             */
            gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions getSBIRQuestions();
            
            /**
             * True if has "SBIRQuestions" element
             */
            boolean isSetSBIRQuestions();
            
            /**
             * Sets the "SBIRQuestions" element
             */
            void setSBIRQuestions(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions sbirQuestions);
            
            /**
             * Appends and returns a new empty "SBIRQuestions" element
             */
            gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions addNewSBIRQuestions();
            
            /**
             * Unsets the "SBIRQuestions" element
             */
            void unsetSBIRQuestions();
            
            /**
             * Gets the "STTRQuestions" element
             */
            gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions getSTTRQuestions();
            
            /**
             * True if has "STTRQuestions" element
             */
            boolean isSetSTTRQuestions();
            
            /**
             * Sets the "STTRQuestions" element
             */
            void setSTTRQuestions(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions sttrQuestions);
            
            /**
             * Appends and returns a new empty "STTRQuestions" element
             */
            gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions addNewSTTRQuestions();
            
            /**
             * Unsets the "STTRQuestions" element
             */
            void unsetSTTRQuestions();
            
            /**
             * An XML SBIRQuestions element.
             *
             * This is a complex type.
             */
            public interface SBIRQuestions extends XmlObject
            {
                /**
                 * The SBIR questions type has its own handle, separate from STTRQuestions, even
                 * though both declare the same members. Objects of the two types cannot be swapped
                 * for each other when calling the setters.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SBIRQuestions.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("sbirquestionsdcb3elemtype");
                
                /**
                 * Gets the "Phase1Indicator" element
                 */
                boolean getPhase1Indicator();
                
                /**
                 * Gets (as xml) the "Phase1Indicator" element
                 */
                org.apache.xmlbeans.XmlBoolean xgetPhase1Indicator();
                
                /**
                 * True if has "Phase1Indicator" element
                 */
                boolean isSetPhase1Indicator();
                
                /**
                 * Sets the "Phase1Indicator" element
                 */
                void setPhase1Indicator(boolean phase1Indicator);
                
                /**
                 * Sets (as xml) the "Phase1Indicator" element
                 */
                void xsetPhase1Indicator(org.apache.xmlbeans.XmlBoolean phase1Indicator);
                
                /**
                 * Unsets the "Phase1Indicator" element
                 */
                void unsetPhase1Indicator();
                
                /**
                 * Gets the "Phase2Details" element
                 */
                gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions.Phase2Details getPhase2Details();
                
                /**
                 * True if has "Phase2Details" element
                 */
                boolean isSetPhase2Details();
                
                /**
                 * Sets the "Phase2Details" element
                 */
                void setPhase2Details(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions.Phase2Details phase2Details);
                
                /**
                 * Appends and returns a new empty "Phase2Details" element
                 */
                gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions.Phase2Details addNewPhase2Details();
                
                /**
                 * Unsets the "Phase2Details" element
                 */
                void unsetPhase2Details();
                
                /**
                 * Gets the "FastTrackIndicator" element
                 */
                boolean getFastTrackIndicator();
                
                /**
                 * Gets (as xml) the "FastTrackIndicator" element
                 */
                org.apache.xmlbeans.XmlBoolean xgetFastTrackIndicator();
                
                /**
                 * True if has "FastTrackIndicator" element
                 */
                boolean isSetFastTrackIndicator();
                
                /**
                 * Sets the "FastTrackIndicator" element
                 */
                void setFastTrackIndicator(boolean fastTrackIndicator);
                
                /**
                 * Sets (as xml) the "FastTrackIndicator" element
                 */
                void xsetFastTrackIndicator(org.apache.xmlbeans.XmlBoolean fastTrackIndicator);
                
                /**
                 * Unsets the "FastTrackIndicator" element
                 */
                void unsetFastTrackIndicator();
                
                /**
                 * An XML Phase2Details element.
                 *
                 * This is a complex type.
                 */
                public interface Phase2Details extends XmlObject
                {
                    /**
                     * This Phase2Details is nested under SBIRQuestions and resolves a different
                     * handle from the STTRQuestions one. The two interfaces are distinct Java
                     * types despite their identical members.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Phase2Details.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("phase2details483aelemtype");
                    
                    /**
                     * Gets the "Phase2Indicator" element
                     */
                    boolean getPhase2Indicator();
                    
                    /**
                     * Gets (as xml) the "Phase2Indicator" element
                     */
                    org.apache.xmlbeans.XmlBoolean xgetPhase2Indicator();
                    
                    /**
                     * Sets the "Phase2Indicator" element
                     */
                    void setPhase2Indicator(boolean phase2Indicator);
                    
                    /**
                     * Sets (as xml) the "Phase2Indicator" element
                     */
                    void xsetPhase2Indicator(org.apache.xmlbeans.XmlBoolean phase2Indicator);
                    
                    /**
                     * Gets the "Phase1GrantNumber" element
                     */
                    java.lang.String getPhase1GrantNumber();
                    
                    /**
                     * Gets (as xml) the "Phase1GrantNumber" element
                     */
                    org.apache.xmlbeans.XmlToken xgetPhase1GrantNumber();
                    
                    /**
                     * Sets the "Phase1GrantNumber" element
                     */
                    void setPhase1GrantNumber(java.lang.String phase1GrantNumber);
                    
                    /**
                     * Sets (as xml) the "Phase1GrantNumber" element
                     */
                    void xsetPhase1GrantNumber(org.apache.xmlbeans.XmlToken phase1GrantNumber);
                    
                    /**
                     * Gets the "InventionsAndPatents" element
                     */
                    gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType getInventionsAndPatents();
                    
                    /**
                     * Sets the "InventionsAndPatents" element
                     */
                    void setInventionsAndPatents(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType inventionsAndPatents);
                    
                    /**
                     * Appends and returns a new empty "InventionsAndPatents" element
                     */
                    gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType addNewInventionsAndPatents();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * The type lookup goes through the thread context class loader, not the
                         * class loader that resolved type above. In containers with several class
                         * loaders both must see the same schema resources, or the cast below
                         * fails.
                         */
                        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions.Phase2Details newInstance() {
                          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions.Phase2Details) XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions.Phase2Details.type, null );
                        }
                        
                        /**
                         * Passing options changes how the new instance is created. Passing null,
                         * as the no-argument overload does, uses the library defaults.
                         */
                        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions.Phase2Details newInstance(XmlOptions options) {
                          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions.Phase2Details) XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions.Phase2Details.type, options );
                        }
                        
                        /**
                         * A private constructor keeps this holder of static methods from being
                         * instantiated.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a detached SBIRQuestions fragment. Attaching it to a document
                     * afterwards goes through setSBIRQuestions on NewApplicationQualifiers.
                     */
                    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions newInstance() {
                      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions) XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions.type, null );
                    }
                    
                    /**
                     * This is the same as the no-argument overload, but the caller's options
                     * replace the defaults.
                     */
                    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions newInstance(XmlOptions options) {
                      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions) XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions.type, options );
                    }
                    
                    /**
                     * A private constructor keeps this holder of static methods from being
                     * instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML STTRQuestions element.
             *
             * This is a complex type.
             */
            public interface STTRQuestions extends XmlObject
            {
                /**
                 * This resolves its own handle even though its members mirror SBIRQuestions, so
                 * STTR and SBIR question blocks stay distinct types.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(STTRQuestions.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("sttrquestions80acelemtype");
                
                /**
                 * Gets the "Phase1Indicator" element
                 */
                boolean getPhase1Indicator();
                
                /**
                 * Gets (as xml) the "Phase1Indicator" element
                 */
                org.apache.xmlbeans.XmlBoolean xgetPhase1Indicator();
                
                /**
                 * True if has "Phase1Indicator" element
                 */
                boolean isSetPhase1Indicator();
                
                /**
                 * Sets the "Phase1Indicator" element
                 */
                void setPhase1Indicator(boolean phase1Indicator);
                
                /**
                 * Sets (as xml) the "Phase1Indicator" element
                 */
                void xsetPhase1Indicator(org.apache.xmlbeans.XmlBoolean phase1Indicator);
                
                /**
                 * Unsets the "Phase1Indicator" element
                 */
                void unsetPhase1Indicator();
                
                /**
                 * Gets the "Phase2Details" element
                 */
                gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions.Phase2Details getPhase2Details();
                
                /**
                 * True if has "Phase2Details" element
                 */
                boolean isSetPhase2Details();
                
                /**
                 * Sets the "Phase2Details" element
                 */
                void setPhase2Details(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions.Phase2Details phase2Details);
                
                /**
                 * Appends and returns a new empty "Phase2Details" element
                 */
                gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions.Phase2Details addNewPhase2Details();
                
                /**
                 * Unsets the "Phase2Details" element
                 */
                void unsetPhase2Details();
                
                /**
                 * Gets the "FastTrackIndicator" element
                 */
                boolean getFastTrackIndicator();
                
                /**
                 * Gets (as xml) the "FastTrackIndicator" element
                 */
                org.apache.xmlbeans.XmlBoolean xgetFastTrackIndicator();
                
                /**
                 * True if has "FastTrackIndicator" element
                 */
                boolean isSetFastTrackIndicator();
                
                /**
                 * Sets the "FastTrackIndicator" element
                 */
                void setFastTrackIndicator(boolean fastTrackIndicator);
                
                /**
                 * Sets (as xml) the "FastTrackIndicator" element
                 */
                void xsetFastTrackIndicator(org.apache.xmlbeans.XmlBoolean fastTrackIndicator);
                
                /**
                 * Unsets the "FastTrackIndicator" element
                 */
                void unsetFastTrackIndicator();
                
                /**
                 * An XML Phase2Details element.
                 *
                 * This is a complex type.
                 */
                public interface Phase2Details extends XmlObject
                {
                    /**
                     * This Phase2Details belongs to STTRQuestions. It is not interchangeable with
                     * the SBIRQuestions Phase2Details of the same simple name.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Phase2Details.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("phase2detailsec33elemtype");
                    
                    /**
                     * Gets the "Phase2Indicator" element
                     */
                    boolean getPhase2Indicator();
                    
                    /**
                     * Gets (as xml) the "Phase2Indicator" element
                     */
                    org.apache.xmlbeans.XmlBoolean xgetPhase2Indicator();
                    
                    /**
                     * Sets the "Phase2Indicator" element
                     */
                    void setPhase2Indicator(boolean phase2Indicator);
                    
                    /**
                     * Sets (as xml) the "Phase2Indicator" element
                     */
                    void xsetPhase2Indicator(org.apache.xmlbeans.XmlBoolean phase2Indicator);
                    
                    /**
                     * Gets the "Phase1GrantNumber" element
                     */
                    java.lang.String getPhase1GrantNumber();
                    
                    /**
                     * Gets (as xml) the "Phase1GrantNumber" element
                     */
                    org.apache.xmlbeans.XmlToken xgetPhase1GrantNumber();
                    
                    /**
                     * Sets the "Phase1GrantNumber" element
                     */
                    void setPhase1GrantNumber(java.lang.String phase1GrantNumber);
                    
                    /**
                     * Sets (as xml) the "Phase1GrantNumber" element
                     */
                    void xsetPhase1GrantNumber(org.apache.xmlbeans.XmlToken phase1GrantNumber);
                    
                    /**
                     * Gets the "InventionsAndPatents" element
                     */
                    gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType getInventionsAndPatents();
                    
                    /**
                     * Sets the "InventionsAndPatents" element
                     */
                    void setInventionsAndPatents(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType inventionsAndPatents);
                    
                    /**
                     * Appends and returns a new empty "InventionsAndPatents" element
                     */
                    gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType addNewInventionsAndPatents();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This creates a detached STTR Phase2Details. The cast depends on the
                         * context type loader resolving the same type system as the type field.
                         */
                        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions.Phase2Details newInstance() {
                          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions.Phase2Details) XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions.Phase2Details.type, null );
                        }
                        
                        /**
                         * This is the same as the no-argument overload, but the caller's options
                         * replace the defaults.
                         */
                        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions.Phase2Details newInstance(XmlOptions options) {
                          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions.Phase2Details) XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions.Phase2Details.type, options );
                        }
                        
                        /**
                         * A private constructor keeps this holder of static methods from being
                         * instantiated.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a detached STTRQuestions fragment, which is attached through
                     * setSTTRQuestions.
                     */
                    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions newInstance() {
                      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions) XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions.type, null );
                    }
                    
                    /**
                     * This is the same as the no-argument overload, but the caller's options
                     * replace the defaults.
                     */
                    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions newInstance(XmlOptions options) {
                      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions) XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions.type, options );
                    }
                    
                    /**
                     * A private constructor keeps this holder of static methods from being
                     * instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached NewApplicationQualifiers. Both the SBIR and STTR
                 * children start unset, and the isSet methods report false until the children are
                 * added.
                 */
                public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers newInstance() {
                  return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers) XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.type, null );
                }
                
                /**
                 * This is the same as the no-argument overload, but the caller's options replace
                 * the defaults.
                 */
                public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers newInstance(XmlOptions options) {
                  return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers) XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.type, options );
                }
                
                /**
                 * A private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CompetingContinuationQualifiers element.
         *
         * This is a complex type.
         */
        public interface CompetingContinuationQualifiers extends XmlObject
        {
            /**
             * Unlike NewApplicationQualifiers, this type declares no isSet or unset methods for
             * its children. Both PriorGrantNumber and InventionsAndPatents can only be read,
             * replaced or added.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CompetingContinuationQualifiers.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("competingcontinuationqualifiers32c7elemtype");
            
            /**
             * Gets the "PriorGrantNumber" element
             */
            gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType getPriorGrantNumber();
            
            /**
             * Sets the "PriorGrantNumber" element
             */
            void setPriorGrantNumber(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType priorGrantNumber);
            
            /**
             * Appends and returns a new empty "PriorGrantNumber" element
             */
            gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType addNewPriorGrantNumber();
            
            /**
             * Gets the "InventionsAndPatents" element
             */
            gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType getInventionsAndPatents();
            
            /**
             * Sets the "InventionsAndPatents" element
             */
            void setInventionsAndPatents(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType inventionsAndPatents);
            
            /**
             * Appends and returns a new empty "InventionsAndPatents" element
             */
            gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType addNewInventionsAndPatents();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached CompetingContinuationQualifiers with neither child
                 * present.
                 */
                public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.CompetingContinuationQualifiers newInstance() {
                  return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.CompetingContinuationQualifiers) XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.CompetingContinuationQualifiers.type, null );
                }
                
                /**
                 * This is the same as the no-argument overload, but the caller's options replace
                 * the defaults.
                 */
                public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.CompetingContinuationQualifiers newInstance(XmlOptions options) {
                  return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.CompetingContinuationQualifiers) XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.CompetingContinuationQualifiers.type, options );
                }
                
                /**
                 * A private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PIChangeIndicator element.
         *
         * This is a complex type.
         */
        public interface PIChangeIndicator extends XmlObject
        {
            /**
             * Despite its name, this indicator is a complex type that carries FormerPIName rather
             * than a boolean. Whether the indicator is present is checked through
             * isSetPIChangeIndicator on the parent.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PIChangeIndicator.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("pichangeindicatord5c5elemtype");
            
            /**
             * Gets the "FormerPIName" element
             */
            java.lang.String getFormerPIName();
            
            /**
             * Gets (as xml) the "FormerPIName" element
             */
            org.apache.xmlbeans.XmlString xgetFormerPIName();
            
            /**
             * Sets the "FormerPIName" element
             */
            void setFormerPIName(java.lang.String formerPIName);
            
            /**
             * Sets (as xml) the "FormerPIName" element
             */
            void xsetFormerPIName(org.apache.xmlbeans.XmlString formerPIName);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached PIChangeIndicator whose FormerPIName is not yet set.
                 */
                public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.PIChangeIndicator newInstance() {
                  return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.PIChangeIndicator) XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.PIChangeIndicator.type, null );
                }
                
                /**
                 * This is the same as the no-argument overload, but the caller's options replace
                 * the defaults.
                 */
                public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.PIChangeIndicator newInstance(XmlOptions options) {
                  return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.PIChangeIndicator) XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.PIChangeIndicator.type, options );
                }
                
                /**
                 * A private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ResearchPlan element.
         *
         * This is a complex type.
         */
        public interface ResearchPlan extends XmlObject
        {
            /**
             * Only the two intro attachments have isSet and unset methods here. The other
             * attachment fields and Narrative can only be read or replaced.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResearchPlan.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("researchplanc5f7elemtype");
            
            /**
             * Gets the "RevisedApplicationIntroAttachment" element
             */
            java.lang.String getRevisedApplicationIntroAttachment();
            
            /**
             * Gets (as xml) the "RevisedApplicationIntroAttachment" element
             */
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType xgetRevisedApplicationIntroAttachment();
            
            /**
             * True if has "RevisedApplicationIntroAttachment" element
             */
            boolean isSetRevisedApplicationIntroAttachment();
            
            /**
             * Sets the "RevisedApplicationIntroAttachment" element
             */
            void setRevisedApplicationIntroAttachment(java.lang.String revisedApplicationIntroAttachment);
            
            /**
             * Sets (as xml) the "RevisedApplicationIntroAttachment" element
             */
            void xsetRevisedApplicationIntroAttachment(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType revisedApplicationIntroAttachment);
            
            /**
             * Unsets the "RevisedApplicationIntroAttachment" element
             */
            void unsetRevisedApplicationIntroAttachment();
            
            /**
             * Gets the "SupplementalApplicationIntroAttachment" element
             */
            java.lang.String getSupplementalApplicationIntroAttachment();
            
            /**
             * Gets (as xml) the "SupplementalApplicationIntroAttachment" element
             */
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType xgetSupplementalApplicationIntroAttachment();
            
            /**
             * True if has "SupplementalApplicationIntroAttachment" element
             */
            boolean isSetSupplementalApplicationIntroAttachment();
            
            /**
             * Sets the "SupplementalApplicationIntroAttachment" element
             */
            void setSupplementalApplicationIntroAttachment(java.lang.String supplementalApplicationIntroAttachment);
            
            /**
             * Sets (as xml) the "SupplementalApplicationIntroAttachment" element
             */
            void xsetSupplementalApplicationIntroAttachment(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType supplementalApplicationIntroAttachment);
            
            /**
             * Unsets the "SupplementalApplicationIntroAttachment" element
             */
            void unsetSupplementalApplicationIntroAttachment();
            
            /**
             * Gets the "Narrative" element
             */
            gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan.Narrative getNarrative();
            
            /**
             * Sets the "Narrative" element
             */
            void setNarrative(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan.Narrative narrative);
            
            /**
             * Appends and returns a new empty "Narrative" element
             */
            gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan.Narrative addNewNarrative();
            
            /**
             * Gets the "HumanSubjects" element
             */
            java.lang.String getHumanSubjects();
            
            /**
             * Gets (as xml) the "HumanSubjects" element
             */
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType xgetHumanSubjects();
            
            /**
             * Sets the "HumanSubjects" element
             */
            void setHumanSubjects(java.lang.String humanSubjects);
            
            /**
             * Sets (as xml) the "HumanSubjects" element
             */
            void xsetHumanSubjects(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType humanSubjects);
            
            /**
             * Gets the "VertebrateAnimals" element
             */
            java.lang.String getVertebrateAnimals();
            
            /**
             * Gets (as xml) the "VertebrateAnimals" element
             */
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType xgetVertebrateAnimals();
            
            /**
             * Sets the "VertebrateAnimals" element
             */
            void setVertebrateAnimals(java.lang.String vertebrateAnimals);
            
            /**
             * Sets (as xml) the "VertebrateAnimals" element
             */
            void xsetVertebrateAnimals(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType vertebrateAnimals);
            
            /**
             * Gets the "LiteratureCited" element
             */
            java.lang.String getLiteratureCited();
            
            /**
             * Gets (as xml) the "LiteratureCited" element
             */
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType xgetLiteratureCited();
            
            /**
             * Sets the "LiteratureCited" element
             */
            void setLiteratureCited(java.lang.String literatureCited);
            
            /**
             * Sets (as xml) the "LiteratureCited" element
             */
            void xsetLiteratureCited(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType literatureCited);
            
            /**
             * Gets the "ConsortiumAndContractualArrangements" element
             */
            java.lang.String getConsortiumAndContractualArrangements();
            
            /**
             * Gets (as xml) the "ConsortiumAndContractualArrangements" element
             */
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType xgetConsortiumAndContractualArrangements();
            
            /**
             * Sets the "ConsortiumAndContractualArrangements" element
             */
            void setConsortiumAndContractualArrangements(java.lang.String consortiumAndContractualArrangements);
            
            /**
             * Sets (as xml) the "ConsortiumAndContractualArrangements" element
             */
            void xsetConsortiumAndContractualArrangements(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType consortiumAndContractualArrangements);
            
            /**
             * Gets the "Consultants" element
             */
            java.lang.String getConsultants();
            
            /**
             * Gets (as xml) the "Consultants" element
             */
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType xgetConsultants();
            
            /**
             * Sets the "Consultants" element
             */
            void setConsultants(java.lang.String consultants);
            
            /**
             * Sets (as xml) the "Consultants" element
             */
            void xsetConsultants(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType consultants);
            
            /**
             * Gets the "ProductDevelopmentPlan" element
             */
            java.lang.String getProductDevelopmentPlan();
            
            /**
             * Gets (as xml) the "ProductDevelopmentPlan" element
             */
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType xgetProductDevelopmentPlan();
            
            /**
             * Sets the "ProductDevelopmentPlan" element
             */
            void setProductDevelopmentPlan(java.lang.String productDevelopmentPlan);
            
            /**
             * Sets (as xml) the "ProductDevelopmentPlan" element
             */
            void xsetProductDevelopmentPlan(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType productDevelopmentPlan);
            
            /**
             * An XML Narrative element.
             *
             * This is a complex type.
             */
            public interface Narrative extends XmlObject
            {
                /**
                 * Only PreliminaryStudies and ProgressReport have isSet and unset methods. The
                 * remaining narrative sections can only be read or replaced.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Narrative.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("narrative57c5elemtype");
                
                /**
                 * Gets the "SpecificAims" element
                 */
                java.lang.String getSpecificAims();
                
                /**
                 * Gets (as xml) the "SpecificAims" element
                 */
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType xgetSpecificAims();
                
                /**
                 * Sets the "SpecificAims" element
                 */
                void setSpecificAims(java.lang.String specificAims);
                
                /**
                 * Sets (as xml) the "SpecificAims" element
                 */
                void xsetSpecificAims(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType specificAims);
                
                /**
                 * Gets the "BackgroundAndSignificance" element
                 */
                java.lang.String getBackgroundAndSignificance();
                
                /**
                 * Gets (as xml) the "BackgroundAndSignificance" element
                 */
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType xgetBackgroundAndSignificance();
                
                /**
                 * Sets the "BackgroundAndSignificance" element
                 */
                void setBackgroundAndSignificance(java.lang.String backgroundAndSignificance);
                
                /**
                 * Sets (as xml) the "BackgroundAndSignificance" element
                 */
                void xsetBackgroundAndSignificance(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType backgroundAndSignificance);
                
                /**
                 * Gets the "PreliminaryStudies" element
                 */
                java.lang.String getPreliminaryStudies();
                
                /**
                 * Gets (as xml) the "PreliminaryStudies" element
                 */
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType xgetPreliminaryStudies();
                
                /**
                 * True if has "PreliminaryStudies" element
                 */
                boolean isSetPreliminaryStudies();
                
                /**
                 * Sets the "PreliminaryStudies" element
                 */
                void setPreliminaryStudies(java.lang.String preliminaryStudies);
                
                /**
                 * Sets (as xml) the "PreliminaryStudies" element
                 */
                void xsetPreliminaryStudies(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType preliminaryStudies);
                
                /**
                 * Unsets the "PreliminaryStudies" element
                 */
                void unsetPreliminaryStudies();
                
                /**
                 * Gets the "ProgressReport" element
                 */
                java.lang.String getProgressReport();
                
                /**
                 * Gets (as xml) the "ProgressReport" element
                 */
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType xgetProgressReport();
                
                /**
                 * True if has "ProgressReport" element
                 */
                boolean isSetProgressReport();
                
                /**
                 * Sets the "ProgressReport" element
                 */
                void setProgressReport(java.lang.String progressReport);
                
                /**
                 * Sets (as xml) the "ProgressReport" element
                 */
                void xsetProgressReport(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType progressReport);
                
                /**
                 * Unsets the "ProgressReport" element
                 */
                void unsetProgressReport();
                
                /**
                 * Gets the "ResearchDesignAndMethods" element
                 */
                java.lang.String getResearchDesignAndMethods();
                
                /**
                 * Gets (as xml) the "ResearchDesignAndMethods" element
                 */
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType xgetResearchDesignAndMethods();
                
                /**
                 * Sets the "ResearchDesignAndMethods" element
                 */
                void setResearchDesignAndMethods(java.lang.String researchDesignAndMethods);
                
                /**
                 * Sets (as xml) the "ResearchDesignAndMethods" element
                 */
                void xsetResearchDesignAndMethods(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType researchDesignAndMethods);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a detached Narrative, which is attached through setNarrative on
                     * ResearchPlan.
                     */
                    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan.Narrative newInstance() {
                      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan.Narrative) XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan.Narrative.type, null );
                    }
                    
                    /**
                     * This is the same as the no-argument overload, but the caller's options
                     * replace the defaults.
                     */
                    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan.Narrative newInstance(XmlOptions options) {
                      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan.Narrative) XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan.Narrative.type, options );
                    }
                    
                    /**
                     * A private constructor keeps this holder of static methods from being
                     * instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached ResearchPlan with none of its child elements present.
                 */
                public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan newInstance() {
                  return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan) XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan.type, null );
                }
                
                /**
                 * This is the same as the no-argument overload, but the caller's options replace
                 * the defaults.
                 */
                public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan newInstance(XmlOptions options) {
                  return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan) XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan.type, options );
                }
                
                /**
                 * A private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a detached ResearchApplicationExtension element. Use the document
             * Factory when a top-level document is needed instead.
             */
            public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension newInstance() {
              return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension) XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.type, null );
            }
            
            /**
             * This is the same as the no-argument overload, but the caller's options replace the
             * defaults.
             */
            public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension newInstance(XmlOptions options) {
              return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension) XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.type, options );
            }
            
            /**
             * A private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty document. Its single root element is created through
         * addNewResearchApplicationExtension or setResearchApplicationExtension.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument newInstance() {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.type, null );
        }
        
        /**
         * This is the same as the no-argument overload, but the caller's options replace the
         * defaults.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument newInstance(XmlOptions options) {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // This parses the string against the document type. Malformed input raises XmlException.
          // The cast assumes the loader returns this document type.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The options are passed through to the parser. Passing null is the same as the
          // one-argument overload.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument parse(File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can raise IOException in addition to XmlException for bad content.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.type, null );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument parse(File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the same as parse(File), but the caller's options are passed through.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opening or reading the URL can raise IOException.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.type, null );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the same as parse(URL), but the caller's options are passed through.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller keeps ownership of the stream, and this method does not show it being
          // closed.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.type, null );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the same as parse(InputStream), but the caller's options are passed through.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader supplies characters, so any byte encoding is already decided by the caller.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.type, null );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the same as parse(Reader), but the caller's options are passed through.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // This declares only XmlException, with no IOException, unlike the stream and reader
          // overloads.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.type, null );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // This is the same as parse(XMLStreamReader), but the caller's options are passed
          // through.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.type, options );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // This builds the document from an existing DOM node instead of raw text.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.type, null );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // This is the same as parse(Node), but the caller's options are passed through.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.type, options );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload takes the library's own XMLInputStream and can also raise that library's
          // XMLStreamException.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.type, null );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the same as parse(XMLInputStream), but the caller's options are passed
          // through.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This wraps the given stream so that its events are validated against this document
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the same as the one-argument overload, but the caller's options are passed
          // through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.type, options );
        }
        
        /**
         * A private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
