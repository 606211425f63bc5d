/*
 * XML Type:  ContactInfoType
 * Namespace: http://era.nih.gov/Projectmgmt/SBIR/CGAP/common.namespace
 * Java type: gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType
 *
 * Automatically generated - do not modify.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace;


/**
 * An XML ContactInfoType(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/common.namespace).
 *
 * This is a complex type.
 */
public interface ContactInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle that every Factory method below hands to XmlBeans, so objects it creates
     * or parses are typed as ContactInfoType. It is resolved once, when the interface is
     * initialized, from the named compiled type system on this interface's own class loader,
     * whereas the Factory methods work through the thread's context type loader. Among the
     * accessors, Phone has no isSet or unset pair while PostalAddress, Fax and Email do, and Phone
     * and Fax share PhoneNumberType as their XML form.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("contactinfotype4c1ftype");
    
    /**
     * Gets the "PostalAddress" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType getPostalAddress();
    
    /**
     * True if has "PostalAddress" element
     */
    boolean isSetPostalAddress();
    
    /**
     * Sets the "PostalAddress" element
     */
    void setPostalAddress(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType postalAddress);
    
    /**
     * Appends and returns a new empty "PostalAddress" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType addNewPostalAddress();
    
    /**
     * Unsets the "PostalAddress" element
     */
    void unsetPostalAddress();
    
    /**
     * Gets the "Phone" element
     */
    java.lang.String getPhone();
    
    /**
     * Gets (as xml) the "Phone" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PhoneNumberType xgetPhone();
    
    /**
     * Sets the "Phone" element
     */
    void setPhone(java.lang.String phone);
    
    /**
     * Sets (as xml) the "Phone" element
     */
    void xsetPhone(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PhoneNumberType phone);
    
    /**
     * Gets the "Fax" element
     */
    java.lang.String getFax();
    
    /**
     * Gets (as xml) the "Fax" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PhoneNumberType xgetFax();
    
    /**
     * True if has "Fax" element
     */
    boolean isSetFax();
    
    /**
     * Sets the "Fax" element
     */
    void setFax(java.lang.String fax);
    
    /**
     * Sets (as xml) the "Fax" element
     */
    void xsetFax(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PhoneNumberType fax);
    
    /**
     * Unsets the "Fax" element
     */
    void unsetFax();
    
    /**
     * Gets the "Email" element
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "Email" element
     */
    org.apache.xmlbeans.XmlToken xgetEmail();
    
    /**
     * True if has "Email" element
     */
    boolean isSetEmail();
    
    /**
     * Sets the "Email" element
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "Email" element
     */
    void xsetEmail(org.apache.xmlbeans.XmlToken email);
    
    /**
     * Unsets the "Email" element
     */
    void unsetEmail();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new ContactInfoType with no child elements, so isSetPostalAddress, isSetFax
         * and isSetEmail all return false until their setters or addNewPostalAddress are called.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType newInstance() {
          // The context type loader follows the current thread's context class loader, which in a
          // container can differ from the class loader that resolved type above.
          return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation path with caller-supplied XmlOptions; the no-argument overload is exactly
         * this call with null options, which leaves the library defaults in force.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type and casts the loader's XmlObject result
          // to ContactInfoType; text that is not well-formed XML makes the loader throw
          // XmlException.
          return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each overload taking XmlOptions forwards them unchanged, and its partner without
          // options passes null, so every pair shares one parsing path in the loader.
          return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself; a missing or unreadable file surfaces as
          // IOException, and bad XML inside it as XmlException.
          return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options forwarded to the loader.
          return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the XML from the URL, so the call may block on remote or file I/O and reports
         * transport failures as IOException.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL fetch and parse, with options forwarded.
          return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads XML bytes from a stream the caller opened; read failures come back as IOException,
         * kept apart from parse failures reported as XmlException.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the InputStream parse; both overloads declare the same two
          // exceptions.
          return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters instead of bytes, so decoding is already the Reader's job before the
         * parser sees the text.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded unchanged.
          return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls its input from a StAX reader; only XmlException is declared here, with no
         * IOException as in the stream, file and URL overloads.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; like the form without them, it declares only XmlException.
          return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of reading text, so no I/O happens
         * and only XmlException is declared.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded to the loader.
          return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the library's older XMLInputStream event stream, marked deprecated; the
          // XMLStreamReader overloads cover the same streaming case.
          return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated input with options; besides XmlException it may throw the library's
          // own XMLStreamException.
          return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object: it passes on the events of xis while checking
          // them against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options here go to the validating stream the loader builds, not to any parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the class final and this constructor private, Factory serves only as a holder for
         * the static calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
