/*
 * XML Type:  PostalAddressType
 * Namespace: http://era.nih.gov/Projectmgmt/SBIR/CGAP/common.namespace
 * Java type: gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType
 *
 * Automatically generated - do not modify.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace;


/**
 * An XML PostalAddressType(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/common.namespace).
 *
 * This is a complex type.
 */
public interface PostalAddressType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. It comes
     * from the same compiled type system as the other types in this package, so the holder name
     * must stay in step with theirs. Street repeats and is handled as an array, with indexed get,
     * set, insert and remove plus a size count. MailStopCode and State are optional; each has
     * isSet and unset. City, PostalCode and Country have no isSet or unset, so this interface
     * offers no way to remove them once present. The get and set methods work with plain strings.
     * The xget and xset methods work with the restricted types StateCodeType, PostalCodeType and
     * CountryCodeType for State, PostalCode and Country, and with XmlToken for the rest.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostalAddressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("postaladdresstype7cdatype");
    
    /**
     * Gets array of all "Street" elements
     */
    java.lang.String[] getStreetArray();
    
    /**
     * Gets ith "Street" element
     */
    java.lang.String getStreetArray(int i);
    
    /**
     * Gets (as xml) array of all "Street" elements
     */
    org.apache.xmlbeans.XmlToken[] xgetStreetArray();
    
    /**
     * Gets (as xml) ith "Street" element
     */
    org.apache.xmlbeans.XmlToken xgetStreetArray(int i);
    
    /**
     * Returns number of "Street" element
     */
    int sizeOfStreetArray();
    
    /**
     * Sets array of all "Street" element
     */
    void setStreetArray(java.lang.String[] streetArray);
    
    /**
     * Sets ith "Street" element
     */
    void setStreetArray(int i, java.lang.String street);
    
    /**
     * Sets (as xml) array of all "Street" element
     */
    void xsetStreetArray(org.apache.xmlbeans.XmlToken[] streetArray);
    
    /**
     * Sets (as xml) ith "Street" element
     */
    void xsetStreetArray(int i, org.apache.xmlbeans.XmlToken street);
    
    /**
     * Inserts the value as the ith "Street" element
     */
    void insertStreet(int i, java.lang.String street);
    
    /**
     * Appends the value as the last "Street" element
     */
    void addStreet(java.lang.String street);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Street" element
     */
    org.apache.xmlbeans.XmlToken insertNewStreet(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Street" element
     */
    org.apache.xmlbeans.XmlToken addNewStreet();
    
    /**
     * Removes the ith "Street" element
     */
    void removeStreet(int i);
    
    /**
     * Gets the "MailStopCode" element
     */
    java.lang.String getMailStopCode();
    
    /**
     * Gets (as xml) the "MailStopCode" element
     */
    org.apache.xmlbeans.XmlToken xgetMailStopCode();
    
    /**
     * True if has "MailStopCode" element
     */
    boolean isSetMailStopCode();
    
    /**
     * Sets the "MailStopCode" element
     */
    void setMailStopCode(java.lang.String mailStopCode);
    
    /**
     * Sets (as xml) the "MailStopCode" element
     */
    void xsetMailStopCode(org.apache.xmlbeans.XmlToken mailStopCode);
    
    /**
     * Unsets the "MailStopCode" element
     */
    void unsetMailStopCode();
    
    /**
     * Gets the "City" element
     */
    java.lang.String getCity();
    
    /**
     * Gets (as xml) the "City" element
     */
    org.apache.xmlbeans.XmlToken xgetCity();
    
    /**
     * Sets the "City" element
     */
    void setCity(java.lang.String city);
    
    /**
     * Sets (as xml) the "City" element
     */
    void xsetCity(org.apache.xmlbeans.XmlToken city);
    
    /**
     * Gets the "State" element
     */
    java.lang.String getState();
    
    /**
     * Gets (as xml) the "State" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.StateCodeType xgetState();
    
    /**
     * True if has "State" element
     */
    boolean isSetState();
    
    /**
     * Sets the "State" element
     */
    void setState(java.lang.String state);
    
    /**
     * Sets (as xml) the "State" element
     */
    void xsetState(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.StateCodeType state);
    
    /**
     * Unsets the "State" element
     */
    void unsetState();
    
    /**
     * Gets the "PostalCode" element
     */
    java.lang.String getPostalCode();
    
    /**
     * Gets (as xml) the "PostalCode" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalCodeType xgetPostalCode();
    
    /**
     * Sets the "PostalCode" element
     */
    void setPostalCode(java.lang.String postalCode);
    
    /**
     * Sets (as xml) the "PostalCode" element
     */
    void xsetPostalCode(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalCodeType postalCode);
    
    /**
     * Gets the "Country" element
     */
    java.lang.String getCountry();
    
    /**
     * Gets (as xml) the "Country" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountryCodeType xgetCountry();
    
    /**
     * Sets the "Country" element
     */
    void setCountry(java.lang.String country);
    
    /**
     * Sets (as xml) the "Country" element
     */
    void xsetCountry(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountryCodeType country);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A complex type has no newValue. Create an empty instance here and fill it through the
         * setters. A fresh instance starts with no Street elements, so sizeOfStreetArray() begins
         * at zero. Creation goes through the thread's context type loader, not the class loader
         * that resolved type above.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType newInstance() {
          return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options, as the overload above passes, mean the loader's defaults. Options given
         * here apply only to this one instance.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup whose content matches this complex type. The cast to
          // PostalAddressType relies on type being passed as the expected type. Malformed markup
          // ends in XmlException.
          return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Caller-supplied options replace the defaults that the one-argument form gets by passing
         * null.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Read failures surface as IOException.
          // Malformed or mismatched XML surfaces as XmlException.
          return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the URL, so connection and read errors surface as IOException before
         * any parsing problem can.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * An InputStream hands raw bytes over, so the parser detects the encoding. A Reader
         * supplies characters that are already decoded.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Neither the StAX nor the DOM overloads declare IOException. Every failure from these
         * sources arrives as XmlException.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The DOM node is read as the source of the content. Its structure must fit this complex
         * type, or parsing fails with XmlException.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
