package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one projectSurvey element.
 *
 * This is a complex type.
 */
public interface ProjectSurveyDocument extends XmlObject
{
    /**
     * Resolves the compiled schema type at class initialisation through this interface's own class
     * loader. The system name and the handle must both match the compiled schema resources on the
     * classpath. If they don't, loading this interface fails, and so does every Factory call that
     * reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectSurveyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("projectsurvey04fedoctype");
    
    /**
     * Gets the "projectSurvey" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument.ProjectSurvey getProjectSurvey();
    
    /**
     * Sets the "projectSurvey" element
     */
    void setProjectSurvey(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument.ProjectSurvey projectSurvey);
    
    /**
     * Appends and returns a new empty "projectSurvey" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument.ProjectSurvey addNewProjectSurvey();
    
    /**
     * An XML projectSurvey element.
     *
     * This is a complex type.
     */
    public interface ProjectSurvey extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but under its own handle. It
         * stands for the element's anonymous content type, not for the document that wraps it.
         * Factory methods that pass this type produce a bare element with no document around it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectSurvey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("projectsurveye1ddelemtype");
        
        /**
         * Gets the "CBQuestion" element
         */
        boolean getCBQuestion();
        
        /**
         * Gets (as xml) the "CBQuestion" element
         */
        org.apache.xmlbeans.XmlBoolean xgetCBQuestion();
        
        /**
         * True if has "CBQuestion" element
         */
        boolean isSetCBQuestion();
        
        /**
         * Sets the "CBQuestion" element
         */
        void setCBQuestion(boolean cbQuestion);
        
        /**
         * Sets (as xml) the "CBQuestion" element
         */
        void xsetCBQuestion(org.apache.xmlbeans.XmlBoolean cbQuestion);
        
        /**
         * Unsets the "CBQuestion" element
         */
        void unsetCBQuestion();
        
        /**
         * Gets the "CBText" element
         */
        java.lang.String getCBText();
        
        /**
         * Gets (as xml) the "CBText" element
         */
        org.apache.xmlbeans.XmlToken xgetCBText();
        
        /**
         * True if has "CBText" element
         */
        boolean isSetCBText();
        
        /**
         * Sets the "CBText" element
         */
        void setCBText(java.lang.String cbText);
        
        /**
         * Sets (as xml) the "CBText" element
         */
        void xsetCBText(org.apache.xmlbeans.XmlToken cbText);
        
        /**
         * Unsets the "CBText" element
         */
        void unsetCBText();
        
        /**
         * Gets the "G3Question" element
         */
        boolean getG3Question();
        
        /**
         * Gets (as xml) the "G3Question" element
         */
        org.apache.xmlbeans.XmlBoolean xgetG3Question();
        
        /**
         * True if has "G3Question" element
         */
        boolean isSetG3Question();
        
        /**
         * Sets the "G3Question" element
         */
        void setG3Question(boolean g3Question);
        
        /**
         * Sets (as xml) the "G3Question" element
         */
        void xsetG3Question(org.apache.xmlbeans.XmlBoolean g3Question);
        
        /**
         * Unsets the "G3Question" element
         */
        void unsetG3Question();
        
        /**
         * Gets the "G3Text" element
         */
        java.lang.String getG3Text();
        
        /**
         * Gets (as xml) the "G3Text" element
         */
        org.apache.xmlbeans.XmlToken xgetG3Text();
        
        /**
         * True if has "G3Text" element
         */
        boolean isSetG3Text();
        
        /**
         * Sets the "G3Text" element
         */
        void setG3Text(java.lang.String g3Text);
        
        /**
         * Sets (as xml) the "G3Text" element
         */
        void xsetG3Text(org.apache.xmlbeans.XmlToken g3Text);
        
        /**
         * Unsets the "G3Text" element
         */
        void unsetG3Text();
        
        /**
         * Gets the "G4Question" element
         */
        boolean getG4Question();
        
        /**
         * Gets (as xml) the "G4Question" element
         */
        org.apache.xmlbeans.XmlBoolean xgetG4Question();
        
        /**
         * True if has "G4Question" element
         */
        boolean isSetG4Question();
        
        /**
         * Sets the "G4Question" element
         */
        void setG4Question(boolean g4Question);
        
        /**
         * Sets (as xml) the "G4Question" element
         */
        void xsetG4Question(org.apache.xmlbeans.XmlBoolean g4Question);
        
        /**
         * Unsets the "G4Question" element
         */
        void unsetG4Question();
        
        /**
         * Gets the "G4Text" element
         */
        java.lang.String getG4Text();
        
        /**
         * Gets (as xml) the "G4Text" element
         */
        org.apache.xmlbeans.XmlToken xgetG4Text();
        
        /**
         * True if has "G4Text" element
         */
        boolean isSetG4Text();
        
        /**
         * Sets the "G4Text" element
         */
        void setG4Text(java.lang.String g4Text);
        
        /**
         * Sets (as xml) the "G4Text" element
         */
        void xsetG4Text(org.apache.xmlbeans.XmlToken g4Text);
        
        /**
         * Unsets the "G4Text" element
         */
        void unsetG4Text();
        
        /**
         * Gets the "G6Question" element
         */
        boolean getG6Question();
        
        /**
         * Gets (as xml) the "G6Question" element
         */
        org.apache.xmlbeans.XmlBoolean xgetG6Question();
        
        /**
         * True if has "G6Question" element
         */
        boolean isSetG6Question();
        
        /**
         * Sets the "G6Question" element
         */
        void setG6Question(boolean g6Question);
        
        /**
         * Sets (as xml) the "G6Question" element
         */
        void xsetG6Question(org.apache.xmlbeans.XmlBoolean g6Question);
        
        /**
         * Unsets the "G6Question" element
         */
        void unsetG6Question();
        
        /**
         * Gets the "G6Text" element
         */
        java.lang.String getG6Text();
        
        /**
         * Gets (as xml) the "G6Text" element
         */
        org.apache.xmlbeans.XmlToken xgetG6Text();
        
        /**
         * True if has "G6Text" element
         */
        boolean isSetG6Text();
        
        /**
         * Sets the "G6Text" element
         */
        void setG6Text(java.lang.String g6Text);
        
        /**
         * Sets (as xml) the "G6Text" element
         */
        void xsetG6Text(org.apache.xmlbeans.XmlToken g6Text);
        
        /**
         * Unsets the "G6Text" element
         */
        void unsetG6Text();
        
        /**
         * Gets the "G8Question" element
         */
        boolean getG8Question();
        
        /**
         * Gets (as xml) the "G8Question" element
         */
        org.apache.xmlbeans.XmlBoolean xgetG8Question();
        
        /**
         * True if has "G8Question" element
         */
        boolean isSetG8Question();
        
        /**
         * Sets the "G8Question" element
         */
        void setG8Question(boolean g8Question);
        
        /**
         * Sets (as xml) the "G8Question" element
         */
        void xsetG8Question(org.apache.xmlbeans.XmlBoolean g8Question);
        
        /**
         * Unsets the "G8Question" element
         */
        void unsetG8Question();
        
        /**
         * Gets the "G8Text" element
         */
        java.lang.String getG8Text();
        
        /**
         * Gets (as xml) the "G8Text" element
         */
        org.apache.xmlbeans.XmlToken xgetG8Text();
        
        /**
         * True if has "G8Text" element
         */
        boolean isSetG8Text();
        
        /**
         * Sets the "G8Text" element
         */
        void setG8Text(java.lang.String g8Text);
        
        /**
         * Sets (as xml) the "G8Text" element
         */
        void xsetG8Text(org.apache.xmlbeans.XmlToken g8Text);
        
        /**
         * Unsets the "G8Text" element
         */
        void unsetG8Text();
        
        /**
         * Gets the "EnvImpactQuestion" element
         */
        boolean getEnvImpactQuestion();
        
        /**
         * Gets (as xml) the "EnvImpactQuestion" element
         */
        org.apache.xmlbeans.XmlBoolean xgetEnvImpactQuestion();
        
        /**
         * True if has "EnvImpactQuestion" element
         */
        boolean isSetEnvImpactQuestion();
        
        /**
         * Sets the "EnvImpactQuestion" element
         */
        void setEnvImpactQuestion(boolean envImpactQuestion);
        
        /**
         * Sets (as xml) the "EnvImpactQuestion" element
         */
        void xsetEnvImpactQuestion(org.apache.xmlbeans.XmlBoolean envImpactQuestion);
        
        /**
         * Unsets the "EnvImpactQuestion" element
         */
        void unsetEnvImpactQuestion();
        
        /**
         * Gets the "EnvImpactText" element
         */
        java.lang.String getEnvImpactText();
        
        /**
         * Gets (as xml) the "EnvImpactText" element
         */
        org.apache.xmlbeans.XmlToken xgetEnvImpactText();
        
        /**
         * True if has "EnvImpactText" element
         */
        boolean isSetEnvImpactText();
        
        /**
         * Sets the "EnvImpactText" element
         */
        void setEnvImpactText(java.lang.String envImpactText);
        
        /**
         * Sets (as xml) the "EnvImpactText" element
         */
        void xsetEnvImpactText(org.apache.xmlbeans.XmlToken envImpactText);
        
        /**
         * Unsets the "EnvImpactText" element
         */
        void unsetEnvImpactText();
        
        /**
         * Gets the "EnvExemptionQuestion" element
         */
        boolean getEnvExemptionQuestion();
        
        /**
         * Gets (as xml) the "EnvExemptionQuestion" element
         */
        org.apache.xmlbeans.XmlBoolean xgetEnvExemptionQuestion();
        
        /**
         * True if has "EnvExemptionQuestion" element
         */
        boolean isSetEnvExemptionQuestion();
        
        /**
         * Sets the "EnvExemptionQuestion" element
         */
        void setEnvExemptionQuestion(boolean envExemptionQuestion);
        
        /**
         * Sets (as xml) the "EnvExemptionQuestion" element
         */
        void xsetEnvExemptionQuestion(org.apache.xmlbeans.XmlBoolean envExemptionQuestion);
        
        /**
         * Unsets the "EnvExemptionQuestion" element
         */
        void unsetEnvExemptionQuestion();
        
        /**
         * Gets the "EnvExemptionCBText" element
         */
        java.lang.String getEnvExemptionCBText();
        
        /**
         * Gets (as xml) the "EnvExemptionCBText" element
         */
        org.apache.xmlbeans.XmlToken xgetEnvExemptionCBText();
        
        /**
         * True if has "EnvExemptionCBText" element
         */
        boolean isSetEnvExemptionCBText();
        
        /**
         * Sets the "EnvExemptionCBText" element
         */
        void setEnvExemptionCBText(java.lang.String envExemptionCBText);
        
        /**
         * Sets (as xml) the "EnvExemptionCBText" element
         */
        void xsetEnvExemptionCBText(org.apache.xmlbeans.XmlToken envExemptionCBText);
        
        /**
         * Unsets the "EnvExemptionCBText" element
         */
        void unsetEnvExemptionCBText();
        
        /**
         * Gets the "H1Question" element
         */
        boolean getH1Question();
        
        /**
         * Gets (as xml) the "H1Question" element
         */
        org.apache.xmlbeans.XmlBoolean xgetH1Question();
        
        /**
         * True if has "H1Question" element
         */
        boolean isSetH1Question();
        
        /**
         * Sets the "H1Question" element
         */
        void setH1Question(boolean h1Question);
        
        /**
         * Sets (as xml) the "H1Question" element
         */
        void xsetH1Question(org.apache.xmlbeans.XmlBoolean h1Question);
        
        /**
         * Unsets the "H1Question" element
         */
        void unsetH1Question();
        
        /**
         * Gets the "H1Text" element
         */
        java.lang.String getH1Text();
        
        /**
         * Gets (as xml) the "H1Text" element
         */
        org.apache.xmlbeans.XmlToken xgetH1Text();
        
        /**
         * True if has "H1Text" element
         */
        boolean isSetH1Text();
        
        /**
         * Sets the "H1Text" element
         */
        void setH1Text(java.lang.String h1Text);
        
        /**
         * Sets (as xml) the "H1Text" element
         */
        void xsetH1Text(org.apache.xmlbeans.XmlToken h1Text);
        
        /**
         * Unsets the "H1Text" element
         */
        void unsetH1Text();
        
        /**
         * Gets the "H4Question" element
         */
        boolean getH4Question();
        
        /**
         * Gets (as xml) the "H4Question" element
         */
        org.apache.xmlbeans.XmlBoolean xgetH4Question();
        
        /**
         * True if has "H4Question" element
         */
        boolean isSetH4Question();
        
        /**
         * Sets the "H4Question" element
         */
        void setH4Question(boolean h4Question);
        
        /**
         * Sets (as xml) the "H4Question" element
         */
        void xsetH4Question(org.apache.xmlbeans.XmlBoolean h4Question);
        
        /**
         * Unsets the "H4Question" element
         */
        void unsetH4Question();
        
        /**
         * Gets the "SmallGrantQuestion" element
         */
        boolean getSmallGrantQuestion();
        
        /**
         * Gets (as xml) the "SmallGrantQuestion" element
         */
        org.apache.xmlbeans.XmlBoolean xgetSmallGrantQuestion();
        
        /**
         * True if has "SmallGrantQuestion" element
         */
        boolean isSetSmallGrantQuestion();
        
        /**
         * Sets the "SmallGrantQuestion" element
         */
        void setSmallGrantQuestion(boolean smallGrantQuestion);
        
        /**
         * Sets (as xml) the "SmallGrantQuestion" element
         */
        void xsetSmallGrantQuestion(org.apache.xmlbeans.XmlBoolean smallGrantQuestion);
        
        /**
         * Unsets the "SmallGrantQuestion" element
         */
        void unsetSmallGrantQuestion();
        
        /**
         * Gets the "NSFbeginningInvestQuestion" element
         */
        boolean getNSFbeginningInvestQuestion();
        
        /**
         * Gets (as xml) the "NSFbeginningInvestQuestion" element
         */
        org.apache.xmlbeans.XmlBoolean xgetNSFbeginningInvestQuestion();
        
        /**
         * True if has "NSFbeginningInvestQuestion" element
         */
        boolean isSetNSFbeginningInvestQuestion();
        
        /**
         * Sets the "NSFbeginningInvestQuestion" element
         */
        void setNSFbeginningInvestQuestion(boolean nsFbeginningInvestQuestion);
        
        /**
         * Sets (as xml) the "NSFbeginningInvestQuestion" element
         */
        void xsetNSFbeginningInvestQuestion(org.apache.xmlbeans.XmlBoolean nsFbeginningInvestQuestion);
        
        /**
         * Unsets the "NSFbeginningInvestQuestion" element
         */
        void unsetNSFbeginningInvestQuestion();
        
        /**
         * Gets the "StemCellQuestion" element
         */
        boolean getStemCellQuestion();
        
        /**
         * Gets (as xml) the "StemCellQuestion" element
         */
        org.apache.xmlbeans.XmlBoolean xgetStemCellQuestion();
        
        /**
         * True if has "StemCellQuestion" element
         */
        boolean isSetStemCellQuestion();
        
        /**
         * Sets the "StemCellQuestion" element
         */
        void setStemCellQuestion(boolean stemCellQuestion);
        
        /**
         * Sets (as xml) the "StemCellQuestion" element
         */
        void xsetStemCellQuestion(org.apache.xmlbeans.XmlBoolean stemCellQuestion);
        
        /**
         * Unsets the "StemCellQuestion" element
         */
        void unsetStemCellQuestion();
        
        /**
         * Gets the "StemCellText" element
         */
        java.lang.String getStemCellText();
        
        /**
         * Gets (as xml) the "StemCellText" element
         */
        org.apache.xmlbeans.XmlToken xgetStemCellText();
        
        /**
         * True if has "StemCellText" element
         */
        boolean isSetStemCellText();
        
        /**
         * Sets the "StemCellText" element
         */
        void setStemCellText(java.lang.String stemCellText);
        
        /**
         * Sets (as xml) the "StemCellText" element
         */
        void xsetStemCellText(org.apache.xmlbeans.XmlToken stemCellText);
        
        /**
         * Unsets the "StemCellText" element
         */
        void unsetStemCellText();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds the element through the context type loader, while the type field was
             * resolved through this interface's class loader. Both must see the same compiled
             * schema. Otherwise the cast on the result can fail with a ClassCastException. The new
             * element has no children set, so every isSet query returns false until a setter runs.
             */
            public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument.ProjectSurvey newInstance() {
              return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument.ProjectSurvey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument.ProjectSurvey.type, null ); }
            
            /**
             * Same as the no-argument form, but the options are handed to the loader unchanged. A
             * null here behaves exactly like the no-argument overload, which passes null itself.
             */
            public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument.ProjectSurvey newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument.ProjectSurvey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument.ProjectSurvey.type, options ); }
            
            /**
             * Private so this holder of static methods is never instantiated.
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
         * Creates an empty document with no projectSurvey child. getProjectSurvey has nothing to
         * return until setProjectSurvey or addNewProjectSurvey has been called.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument newInstance() {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument.type, null ); }
        
        /**
         * Options go straight to the type loader. Passing null matches the no-argument overload.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException.
          // The cast relies on the loader returning an instance of the type that was passed in.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, with caller options applied during parsing.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, and XML errors as
          // XmlException.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument.type, options ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content. Network or access failures come back as
          // IOException.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument.type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument.type, options ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the caller's stream. Character decoding is left to the parser.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument.type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with caller options.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument.type, options ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so no encoding detection is applied.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument.type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument.type, options ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Unlike the stream and file forms, it declares
          // only XmlException.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument.type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument.type, options ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans stream API. Stream errors are reported as XMLStreamException,
          // separate from XmlException.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument.type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans-stream variant with caller options.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates against this document type as events are
          // read, instead of building a document. Nothing is checked until the caller consumes the
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument.type, options ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument.type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument.type, options ); }
        
        /**
         * Private so this holder of static methods is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
