/*
 * XML Type:  ApplicantOrganizationType
 * Namespace: http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace
 * Java type: gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType
 *
 * Automatically generated - do not modify.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;


/**
 * An XML ApplicantOrganizationType(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace).
 *
 * This is a complex type.
 */
public interface ApplicantOrganizationType extends gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType
{
    /**
     * Schema metadata for this type, which extends the research-and-related
     * ApplicantOrganizationType interface. Any instance created or parsed here also works wherever
     * that base interface is expected. It adds the OrganizationClassification element on top of
     * the base type. Factory methods pass this field, so parsed content is bound to this derived
     * type and not to the base type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantOrganizationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("applicantorganizationtypee8betype");
    
    /**
     * Gets the "OrganizationClassification" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType.OrganizationClassification getOrganizationClassification();
    
    /**
     * Sets the "OrganizationClassification" element
     */
    void setOrganizationClassification(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType.OrganizationClassification organizationClassification);
    
    /**
     * Appends and returns a new empty "OrganizationClassification" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType.OrganizationClassification addNewOrganizationClassification();
    
    /**
     * An XML OrganizationClassification(@).
     *
     * This is a complex type.
     */
    public interface OrganizationClassification extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Metadata for the nested OrganizationClassification type, which is declared inside this
         * type's definition and has no global name of its own. It carries CategoryCode and
         * SubCategoryCode. The plain getters return Java strings, while the x-getters return
         * XmlToken, which corresponds to the XML Schema token type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationClassification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("organizationclassification6cf9elemtype");
        
        /**
         * Gets the "CategoryCode" element
         */
        java.lang.String getCategoryCode();
        
        /**
         * Gets (as xml) the "CategoryCode" element
         */
        org.apache.xmlbeans.XmlToken xgetCategoryCode();
        
        /**
         * Sets the "CategoryCode" element
         */
        void setCategoryCode(java.lang.String categoryCode);
        
        /**
         * Sets (as xml) the "CategoryCode" element
         */
        void xsetCategoryCode(org.apache.xmlbeans.XmlToken categoryCode);
        
        /**
         * Gets the "SubCategoryCode" element
         */
        java.lang.String getSubCategoryCode();
        
        /**
         * Gets (as xml) the "SubCategoryCode" element
         */
        org.apache.xmlbeans.XmlToken xgetSubCategoryCode();
        
        /**
         * Sets the "SubCategoryCode" element
         */
        void setSubCategoryCode(java.lang.String subCategoryCode);
        
        /**
         * Sets (as xml) the "SubCategoryCode" element
         */
        void xsetSubCategoryCode(org.apache.xmlbeans.XmlToken subCategoryCode);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached classification with default options. To attach one to an
             * organization, pass it to setOrganizationClassification. Alternatively, call
             * addNewOrganizationClassification on the parent, which appends a new empty element
             * and returns it, so no separate instance is needed.
             */
            public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType.OrganizationClassification newInstance() {
              return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType.OrganizationClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates an empty classification with caller-supplied options.
             */
            public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType.OrganizationClassification newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType.OrganizationClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty organization instance of the derived type through the context type
         * loader, with default options. Elements from the base type and OrganizationClassification
         * are all empty until set.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType newInstance() {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates an empty organization instance with caller-supplied options.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content of this derived type, with default options. Malformed
          // text surfaces as XmlException.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with caller-supplied options. Every shorter parse overload here passes
          // null, which means defaults.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. A failure to read the file gives
          // IOException, and bad XML gives XmlException.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a file with caller-supplied options.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's resource and parses it. A failure to open or read the resource
          // arrives as IOException.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a URL with caller-supplied options.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving character decoding to the XML parser.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream with caller-supplied options.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream whose text is already decoded, so byte encoding was
          // settled when the Reader was built.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream with caller-supplied options.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader. Only XmlException is declared, because no file
          // or URL is opened here.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader with caller-supplied options.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text, so no I/O
          // exception is declared.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node with caller-supplied options.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLBeans stream API. Errors in that stream come as
          // XMLStreamException.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated stream API with caller-supplied options.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis whose events are checked against this derived type as
          // they are read. No instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only groups static methods: this constructor is private and the class is final,
         * so no code outside can create or extend it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
