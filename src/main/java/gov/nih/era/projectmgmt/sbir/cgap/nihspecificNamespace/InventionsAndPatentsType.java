/*
 * Defines an XMLBeans complex type with three string elements, inventionsPreviouslyReported,
 * inventionsNotPreviouslyReported and noInventions. Each element has a plain getter and setter, an
 * XML-typed getter and setter, and isSet and unset methods for its presence. The XML-typed
 * variants use three nested token subtypes, each with its own schema type and a small Factory that
 * builds a token from a Java object or creates a new instance through the loader. The outer
 * Factory offers the same parse and validating-stream methods as the other generated types. All
 * four interfaces resolve their schema types by handle from the same named type system.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML InventionsAndPatentsType.
 *
 * This is a complex type.
 */
public interface InventionsAndPatentsType extends XmlObject
{

    /**
     * This implicitly static final field is resolved once from the type system that also holds the
     * three nested token types below, and the outer Factory passes it to every loader call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InventionsAndPatentsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("inventionsandpatentstypecb88type");

    /**
     * Gets the "inventionsPreviouslyReported" element
     */
    java.lang.String getInventionsPreviouslyReported();

    /**
     * Gets (as xml) the "inventionsPreviouslyReported" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.InventionsPreviouslyReported xgetInventionsPreviouslyReported();

    /**
     * True if has "inventionsPreviouslyReported" element
     */
    boolean isSetInventionsPreviouslyReported();

    /**
     * Sets the "inventionsPreviouslyReported" element
     */
    void setInventionsPreviouslyReported(java.lang.String inventionsPreviouslyReported);

    /**
     * Sets (as xml) the "inventionsPreviouslyReported" element
     */
    void xsetInventionsPreviouslyReported(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.InventionsPreviouslyReported inventionsPreviouslyReported);

    /**
     * Unsets the "inventionsPreviouslyReported" element
     */
    void unsetInventionsPreviouslyReported();

    /**
     * Gets the "inventionsNotPreviouslyReported" element
     */
    java.lang.String getInventionsNotPreviouslyReported();

    /**
     * Gets (as xml) the "inventionsNotPreviouslyReported" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.InventionsNotPreviouslyReported xgetInventionsNotPreviouslyReported();

    /**
     * True if has "inventionsNotPreviouslyReported" element
     */
    boolean isSetInventionsNotPreviouslyReported();

    /**
     * Sets the "inventionsNotPreviouslyReported" element
     */
    void setInventionsNotPreviouslyReported(java.lang.String inventionsNotPreviouslyReported);

    /**
     * Sets (as xml) the "inventionsNotPreviouslyReported" element
     */
    void xsetInventionsNotPreviouslyReported(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.InventionsNotPreviouslyReported inventionsNotPreviouslyReported);

    /**
     * Unsets the "inventionsNotPreviouslyReported" element
     */
    void unsetInventionsNotPreviouslyReported();

    /**
     * Gets the "noInventions" element
     */
    java.lang.String getNoInventions();

    /**
     * Gets (as xml) the "noInventions" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.NoInventions xgetNoInventions();

    /**
     * True if has "noInventions" element
     */
    boolean isSetNoInventions();

    /**
     * Sets the "noInventions" element
     */
    void setNoInventions(java.lang.String noInventions);

    /**
     * Sets (as xml) the "noInventions" element
     */
    void xsetNoInventions(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.NoInventions noInventions);

    /**
     * Unsets the "noInventions" element
     */
    void unsetNoInventions();

    /**
     * An XML inventionsPreviouslyReported.
     */
    public interface InventionsPreviouslyReported extends org.apache.xmlbeans.XmlToken
    {

        /**
         * Inside InventionsPreviouslyReported the unqualified name type means this field, because
         * the innermost declaration hides both the outer InventionsAndPatentsType.type and the
         * type field XmlToken declares.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InventionsPreviouslyReported.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("inventionspreviouslyreported8090elemtype");

        /**
         * A factory class with newInstance() methods to create instances
         * of type {@link InventionsPreviouslyReported}.
         */
        public static final class Factory
        {

            /**
             * Turns any Java object into a value of this token type by calling newValue on the
             * nested schema type. The Object parameter is not checked here, so the conversion
             * rules and any failures come from the schema type.
             */
            public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.InventionsPreviouslyReported newValue(java.lang.Object obj) {
                  // Here type is InventionsPreviouslyReported.type, so the value is built for the
                  // element's own token type and not for the enclosing complex type.
                  return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.InventionsPreviouslyReported) type.newValue( obj );
                }

            /**
             * Creates the instance through the context type loader rather than from a value, so no
             * content is supplied by this call.
             */
            public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.InventionsPreviouslyReported newInstance() {
              // The fully qualified nested type constant is passed with null options, so the
              // loader's defaults apply.
              return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.InventionsPreviouslyReported) XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.InventionsPreviouslyReported.type, null );
            }

            /**
             * The options are forwarded as given, and passing null behaves exactly like the
             * no-argument form.
             */
            public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.InventionsPreviouslyReported newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.InventionsPreviouslyReported) XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.InventionsPreviouslyReported.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML inventionsNotPreviouslyReported.
     */
    public interface InventionsNotPreviouslyReported extends org.apache.xmlbeans.XmlToken
    {

        /**
         * The same pattern as the first token type applies: the unqualified type used by this
         * Factory's newValue resolves to this field, not to the one in
         * InventionsPreviouslyReported or in the enclosing interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InventionsNotPreviouslyReported.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("inventionsnotpreviouslyreported35c9elemtype");

        /**
         * A factory class with newInstance() methods to create instances
         * of type {@link InventionsNotPreviouslyReported}.
         */
        public static final class Factory
        {

            /**
             * A value made here is the typed argument that xsetInventionsNotPreviouslyReported
             * expects, which gives a way to set the element from an XML token instead of a plain
             * String.
             */
            public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.InventionsNotPreviouslyReported newValue(java.lang.Object obj) {
                  // The cast to InventionsNotPreviouslyReported holds only if the schema type
                  // builds an object that implements that interface.
                  return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.InventionsNotPreviouslyReported) type.newValue( obj );
                }

            public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.InventionsNotPreviouslyReported newInstance() {
              // This spells out the fully qualified nested type constant, so it names the same
              // SchemaType that newValue reaches through the short name.
              return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.InventionsNotPreviouslyReported) XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.InventionsNotPreviouslyReported.type, null );
            }

            public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.InventionsNotPreviouslyReported newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options go straight to the loader, and null gives the same result as the
              // no-argument form above.
              return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.InventionsNotPreviouslyReported) XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.InventionsNotPreviouslyReported.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML noInventions.
     */
    public interface NoInventions extends org.apache.xmlbeans.XmlToken
    {

        /**
         * The third token type resolves its own handle, so each of the three elements has a
         * separate SchemaType even though all three interfaces extend XmlToken.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NoInventions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("noinventions341aelemtype");

        /**
         * A factory class with newInstance() methods to create instances
         * of type {@link NoInventions}.
         */
        public static final class Factory
        {

            /**
             * Produces the NoInventions value that xsetNoInventions takes, and the cast assumes
             * the schema type builds an object implementing NoInventions.
             */
            public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.NoInventions newValue(java.lang.Object obj) {
                  // Inside NoInventions the short name type resolves to NoInventions.type, the
                  // innermost declaration.
                  return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.NoInventions) type.newValue( obj );
                }

            public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.NoInventions newInstance() {
              // The token factories offer no parse methods, so a NoInventions token comes either
              // from newValue or from this loader-created instance.
              return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.NoInventions) XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.NoInventions.type, null );
            }

            /**
             * As with the other token factories, null options are equivalent to calling
             * newInstance().
             */
            public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.NoInventions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.NoInventions) XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.NoInventions.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with newInstance() methods to create instances
     * of type {@link InventionsAndPatentsType}.
     */
    public static final class Factory
    {

        /**
         * Creates a new InventionsAndPatentsType through the context type loader, and its three
         * elements can then be filled through the set or xset methods.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType newInstance() {
          // Null options let the loader use its defaults for the new instance.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType) XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.type, null );
        }

        /**
         * Takes loader options for the new instance and adds no handling of its own beyond the
         * cast.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType) XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this complex type. The cast expects the loader to return an object
          // implementing InventionsAndPatentsType, and bad input surfaces as XmlException.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.type, null );
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it: IOException covers failures to read, and XmlException
          // covers failures to parse.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType) XmlBeans.getContextTypeLoader().parse( file, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.type, null );
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the same way as the file form above, with caller-supplied options handed to the
          // loader.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType) XmlBeans.getContextTypeLoader().parse( file, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.type, options );
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is loaded from the URL before parsing, so access failures appear as
          // IOException.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType) XmlBeans.getContextTypeLoader().parse( u, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.type, null );
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType) XmlBeans.getContextTypeLoader().parse( u, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.type, options );
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the InputStream, and this method does not close it itself.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType) XmlBeans.getContextTypeLoader().parse( is, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.type, null );
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType) XmlBeans.getContextTypeLoader().parse( is, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.type, options );
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters rather than bytes, which is the difference from the
          // InputStream form.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType) XmlBeans.getContextTypeLoader().parse( r, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.type, null );
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType) XmlBeans.getContextTypeLoader().parse( r, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.type, options );
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes StAX XMLStreamReader input and declares only XmlException, not IOException.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType) XmlBeans.getContextTypeLoader().parse( sr, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.type, null );
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType) XmlBeans.getContextTypeLoader().parse( sr, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.type, options );
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from a DOM node already in memory, so only XmlException is
          // declared.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType) XmlBeans.getContextTypeLoader().parse( node, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.type, null );
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType) XmlBeans.getContextTypeLoader().parse( node, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.type, options );
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, so this form can also fail with that
          // package's XMLStreamException.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType) XmlBeans.getContextTypeLoader().parse( xis, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.type, null );
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType) XmlBeans.getContextTypeLoader().parse( xis, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the stream wrapped so that its events are validated against
          // InventionsAndPatentsType as they pass, with no object tree built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper receives the caller's options, and null matches the
          // one-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
