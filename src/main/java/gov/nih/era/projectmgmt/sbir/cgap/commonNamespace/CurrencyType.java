/*
 * XML Type:  CurrencyType
 * Namespace: http://era.nih.gov/Projectmgmt/SBIR/CGAP/common.namespace
 * Java type: gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType
 *
 * Automatically generated - do not modify.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace;


/**
 * An XML CurrencyType(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/common.namespace).
 *
 * This is an atomic type that is a restriction of gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType.
 */
public interface CurrencyType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Fetches the schema description for this decimal-based type, a subtype of XmlDecimal, from
     * the compiled type system that this interface's class loader can see. Each Factory method
     * below passes this field to the library, which keeps creation and parsing tied to one type.
     * As an interface field initializer, it runs once, when CurrencyType is first initialized, so
     * a failed lookup shows up on first use and not inside a particular parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurrencyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("currencytype9c34type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the schema type itself, rather than the context type loader used by every other
         * method here, to turn a Java object into a CurrencyType; SchemaType.newValue has a
         * general simple-value return type, so the result is cast.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType newValue(java.lang.Object obj) {
          return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType) type.newValue( obj ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType newInstance() {
          // Uses the context type loader, which resolves types through the current thread's
          // context class loader rather than through the class loader used for the type field, and
          // null options, meaning library defaults.
          return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The same call as newInstance() but with the caller's options; null makes it identical.
          return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML text together with the schema type, which tells the loader
          // what the result must be; malformed or mismatched input raises XmlException, and the
          // cast relies on the loader returning the requested type.
          return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parse overloads come in pairs per source, differing only in whether options are null
          // or the caller's, so keeping both forms of a pair in step keeps their behaviour alike
          // apart from options.
          return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Files, URLs, byte streams and Readers can fail during reading, which is why these
          // pairs declare IOException besides XmlException.
          return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With only a URL given, the loader opens and reads the resource on its own, and an
          // unreachable resource is reported as IOException.
          return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser decodes the raw bytes itself, unlike the Reader pair, which receives
         * characters already decoded by the caller.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A StAX XMLStreamReader is already positioned over an open source, so this pair raises
         * only XmlException.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node needs no reading from an outside source, so IOException cannot occur; the
          // type argument still determines what the result must be.
          return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated pair for the older XmlBeans XMLInputStream API; besides the input type, it
          // differs from the StAX pair only in also declaring XMLStreamException from that API.
          return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with the caller's options passed to the validating
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Final and with only a private constructor, Factory cannot be instantiated from outside
         * or extended, so the static methods above are its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
