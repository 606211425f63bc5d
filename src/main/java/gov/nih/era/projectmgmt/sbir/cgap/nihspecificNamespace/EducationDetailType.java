/*
 * Binds one education entry of the schema to Java: an optional degree type code held as an XML
 * token, plus four string fields for years, field of study, institution name and institution
 * location. The token field alone has isSet and unset methods, so only it can be absent, while the
 * other four are read and written unconditionally. Each field comes as a plain pair that converts
 * to and from Java values and an x-prefixed pair that passes the library's typed XML values. The
 * nested Factory builds or parses instances by handing the static type handle to the context type
 * loader, so that handle must resolve before any Factory call can work.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

/**
 * An XML EducationDetail type defines the details for a single education entry.
 */
public interface EducationDetailType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the compiled schema type system
     * through this interface's own class loader and looking up the named handle; every Factory
     * method below passes this value, so a failure here makes the whole type unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EducationDetailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("educationdetailtype9c3atype");
    
    /**
     * Gets the "DegreeTypeCode" element
     */
    java.lang.String getDegreeTypeCode();
    
    /**
     * Gets (as xml) the "DegreeTypeCode" element
     */
    org.apache.xmlbeans.XmlToken xgetDegreeTypeCode();
    
    /**
     * True if has "DegreeTypeCode" element
     */
    boolean isSetDegreeTypeCode();
    
    /**
     * Sets the "DegreeTypeCode" element
     */
    void setDegreeTypeCode(java.lang.String degreeTypeCode);
    
    /**
     * Sets (as xml) the "DegreeTypeCode" element
     */
    void xsetDegreeTypeCode(org.apache.xmlbeans.XmlToken degreeTypeCode);
    
    /**
     * Unsets the "DegreeTypeCode" element
     */
    void unsetDegreeTypeCode();
    
    /**
     * Gets the "Years" element
     */
    java.lang.String getYears();
    
    /**
     * Gets (as xml) the "Years" element
     */
    org.apache.xmlbeans.XmlString xgetYears();
    
    /**
     * Sets the "Years" element
     */
    void setYears(java.lang.String years);
    
    /**
     * Sets (as xml) the "Years" element
     */
    void xsetYears(org.apache.xmlbeans.XmlString years);
    
    /**
     * Gets the "FieldOfStudyText" element
     */
    java.lang.String getFieldOfStudyText();
    
    /**
     * Gets (as xml) the "FieldOfStudyText" element
     */
    org.apache.xmlbeans.XmlString xgetFieldOfStudyText();
    
    /**
     * Sets the "FieldOfStudyText" element
     */
    void setFieldOfStudyText(java.lang.String fieldOfStudyText);
    
    /**
     * Sets (as xml) the "FieldOfStudyText" element
     */
    void xsetFieldOfStudyText(org.apache.xmlbeans.XmlString fieldOfStudyText);
    
    /**
     * Gets the "InstitutionName" element
     */
    java.lang.String getInstitutionName();
    
    /**
     * Gets (as xml) the "InstitutionName" element
     */
    org.apache.xmlbeans.XmlString xgetInstitutionName();
    
    /**
     * Sets the "InstitutionName" element
     */
    void setInstitutionName(java.lang.String institutionName);
    
    /**
     * Sets (as xml) the "InstitutionName" element
     */
    void xsetInstitutionName(org.apache.xmlbeans.XmlString institutionName);
    
    /**
     * Gets the "InstitutionLocationText" element
     */
    java.lang.String getInstitutionLocationText();
    
    /**
     * Gets (as xml) the "InstitutionLocationText" element
     */
    org.apache.xmlbeans.XmlString xgetInstitutionLocationText();
    
    /**
     * Sets the "InstitutionLocationText" element
     */
    void setInstitutionLocationText(java.lang.String institutionLocationText);
    
    /**
     * Sets (as xml) the "InstitutionLocationText" element
     */
    void xsetInstitutionLocationText(org.apache.xmlbeans.XmlString institutionLocationText);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this schema type through the thread's context type
         * loader; passing null options keeps the library defaults.
         */
        public static EducationDetailType newInstance() {
          return (EducationDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EducationDetailType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader,
         * so creation behaviour can be tuned per call.
         */
        public static EducationDetailType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (EducationDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EducationDetailType.type, options ); }
        
        /**
         * Parses XML text against this type and casts the result, so callers get the typed view
         * directly; malformed input surfaces as XmlException.
         */
        public static EducationDetailType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (EducationDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EducationDetailType.type, null ); }
        
        /**
         * Options are forwarded unchanged to the loader; every other parse overload follows this
         * same null-or-options pairing.
         */
        public static EducationDetailType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EducationDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EducationDetailType.type, options ); }
        
        /**
         * Reads the XML from a file; read failures surface as IOException, separately from the
         * XmlException raised for bad XML.
         */
        public static EducationDetailType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EducationDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EducationDetailType.type, null ); }
        
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static EducationDetailType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EducationDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EducationDetailType.type, options ); }
        
        /**
         * Fetches the document from a URL, so any connection or access problem surfaces as
         * IOException before parsing starts.
         */
        public static EducationDetailType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EducationDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EducationDetailType.type, null ); }
        
        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static EducationDetailType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EducationDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EducationDetailType.type, options ); }
        
        /**
         * Parses from a raw byte stream, leaving character decoding to the XML parser rather than
         * to the caller.
         */
        public static EducationDetailType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EducationDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EducationDetailType.type, null ); }
        
        /**
         * Byte-stream variant that forwards the caller's options to the loader.
         */
        public static EducationDetailType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EducationDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EducationDetailType.type, options ); }
        
        /**
         * Parses from a Reader, whose input is already decoded into characters, so any encoding in
         * the XML declaration does not drive decoding.
         */
        public static EducationDetailType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EducationDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EducationDetailType.type, null ); }
        
        /**
         * Reader variant that forwards the caller's options to the loader.
         */
        public static EducationDetailType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EducationDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EducationDetailType.type, options ); }
        
        /**
         * Builds the instance from a StAX pull reader; unlike the file, URL and stream forms, it
         * declares no IOException.
         */
        public static EducationDetailType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (EducationDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EducationDetailType.type, null ); }
        
        /**
         * StAX variant that forwards the caller's options to the loader.
         */
        public static EducationDetailType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EducationDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EducationDetailType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static EducationDetailType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (EducationDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EducationDetailType.type, null ); }
        
        /**
         * DOM variant that forwards the caller's options to the loader.
         */
        public static EducationDetailType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EducationDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EducationDetailType.type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream, whose stream errors are reported as that
         * package's XMLStreamException.
         */
        public static EducationDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EducationDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EducationDetailType.type, null ); }
        
        /**
         * XMLInputStream variant that forwards the caller's options to the loader.
         */
        public static EducationDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EducationDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EducationDetailType.type, options ); }
        
        /**
         * Returns a wrapping stream rather than an object; events read through it are checked
         * against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EducationDetailType.type, null ); }
        
        /**
         * Validating-stream variant that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EducationDetailType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
