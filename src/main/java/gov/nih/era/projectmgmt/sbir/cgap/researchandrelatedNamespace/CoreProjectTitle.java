/*
 * Wraps a string-based schema value as a typed XmlBeans object and gives static entry points for
 * building one. The interface's type constant resolves the schema type when the interface is
 * initialized, and every Factory method hands that constant to XmlBeans so the result is bound to
 * it. Values come from a plain Java object through newValue, as an empty instance through
 * newInstance, or by parsing XML from one of several sources. Each parse and validation method has
 * a twin taking XmlOptions; the twin without them passes null, which leaves the library defaults
 * in place.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

/**
 * An XML schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1.coreprojecttitle23ebtype.
 *
 * This is an atomic type based on org.apache.xmlbeans.XmlString.
 */
public interface CoreProjectTitle extends org.apache.xmlbeans.XmlString
{
    /**
     * The schema type is looked up in the type system reached through this interface's own class
     * loader, not the context loader the Factory methods use. As an interface constant it is
     * computed once, and all Factory methods share the result.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("coreprojecttitle23ebtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds the value straight from the schema type rather than through a type loader, so no
         * XML text is parsed; obj is a Java value that the type converts into its own string form.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle newValue(Object obj) {
          // The cast holds because the value is created from this interface's own schema type.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle) type.newValue( obj ); }

        /**
         * Creates an empty instance bound to this type, using the current thread's context type
         * loader rather than the loader that resolved type.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle newInstance() {
          // Null options means every loader setting stays at its default; the overload below is
          // the way to change them.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle.type, null ); }

        /**
         * Same as the no-argument form, but forwards options unchanged so their settings apply to
         * the new instance.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument tells the loader which schema type the parsed content should take;
          // XmlException signals input that cannot be parsed.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged, so passing null here behaves exactly like the
          // one-argument overload, which itself passes null.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle.type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, which reaches the caller unwrapped
          // alongside XmlException.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle.type, null ); }

        /** @param file the file from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with options forwarded to the loader.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle.type, options ); }

        /** @param u the url from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the URL before parsing, so access or network failures
          // surface as IOException.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle.type, null ); }

        /** @param u the url from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with options forwarded to the loader.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle.type, options ); }

        /** @param is the inputstream from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the XML parser take the character encoding from the document's own
          // declaration.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle.type, null ); }

        /** @param is the inputstream from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form above, with options forwarded to the loader.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle.type, options ); }

        /** @param r the reader from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so an encoding declared inside the XML
          // does not change how the text is read.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle.type, null ); }

        /** @param r the reader from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader form above, with options forwarded to the loader.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader as the source; unlike the file, URL, stream and reader forms, it
          // declares no IOException, only XmlException.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle.type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form above, with options forwarded to the loader.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node instead of raw text, and like the StAX form declares only
          // XmlException.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle.type, null ); }

        /** @param node the Node from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the node form above, with options forwarded to the loader.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle.type, options ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, whose own failures arrive as
          // XMLStreamException in addition to XmlException.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle.type, null ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with options forwarded to the loader.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle.type, options ); }

        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream rather than a typed value: it wraps
          // xis so that content read through it is checked against type, and so nothing is cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle.type, null ); }

        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with options forwarded so they govern how the checking is
          // done.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle.type, options ); }

        /**
         * The private constructor keeps Factory from being instantiated; every member it offers is
         * a static method.
         */
        private Factory() { }
    }
}
