package edu.mit.coeus.utils.xml.v2.userUnit;

/**
 * An XML USERAUDIT(@).
 *
 * This is a complex type.
 */
public interface USERAUDITDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. The system name and the handle must both match the compiled schema type system on
     * the classpath. If either is missing, class initialisation fails and every use of this
     * document type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(USERAUDITDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("useraudit7c7edoctype");

    /**
     * Gets the "USERAUDIT" element
     */
    edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT getUSERAUDIT();

    /**
     * Sets the "USERAUDIT" element
     */
    void setUSERAUDIT(edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT useraudit);

    /**
     * Appends and returns a new empty "USERAUDIT" element
     */
    edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT addNewUSERAUDIT();

    /**
     * An XML USERAUDIT(@).
     *
     * This is a complex type.
     */
    public interface USERAUDIT extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system as the document type but a different handle. This is the type
         * of the root element's content, not of the document that wraps it. Keep both handles
         * aligned if the schema is rebuilt.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(USERAUDIT.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("useraudit2cfbelemtype");

        /**
         * Gets the "USERID" element
         */
        java.lang.String getUSERID();

        /**
         * Gets (as xml) the "USERID" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.USERID xgetUSERID();

        /**
         * True if has "USERID" element
         */
        boolean isSetUSERID();

        /**
         * Sets the "USERID" element
         */
        void setUSERID(java.lang.String userid);

        /**
         * Sets (as xml) the "USERID" element
         */
        void xsetUSERID(edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.USERID userid);

        /**
         * Unsets the "USERID" element
         */
        void unsetUSERID();

        /**
         * Gets the "LOGINTIME" element
         */
        java.util.Calendar getLOGINTIME();

        /**
         * Gets (as xml) the "LOGINTIME" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.LOGINTIME xgetLOGINTIME();

        /**
         * True if has "LOGINTIME" element
         */
        boolean isSetLOGINTIME();

        /**
         * Sets the "LOGINTIME" element
         */
        void setLOGINTIME(java.util.Calendar logintime);

        /**
         * Sets (as xml) the "LOGINTIME" element
         */
        void xsetLOGINTIME(edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.LOGINTIME logintime);

        /**
         * Unsets the "LOGINTIME" element
         */
        void unsetLOGINTIME();

        /**
         * Gets the "HOSTNAME" element
         */
        java.lang.String getHOSTNAME();

        /**
         * Gets (as xml) the "HOSTNAME" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.HOSTNAME xgetHOSTNAME();

        /**
         * Tests for nil "HOSTNAME" element
         */
        boolean isNilHOSTNAME();

        /**
         * True if has "HOSTNAME" element
         */
        boolean isSetHOSTNAME();

        /**
         * Sets the "HOSTNAME" element
         */
        void setHOSTNAME(java.lang.String hostname);

        /**
         * Sets (as xml) the "HOSTNAME" element
         */
        void xsetHOSTNAME(edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.HOSTNAME hostname);

        /**
         * Nils the "HOSTNAME" element
         */
        void setNilHOSTNAME();

        /**
         * Unsets the "HOSTNAME" element
         */
        void unsetHOSTNAME();

        /**
         * Gets the "IPADDRESS" element
         */
        java.lang.String getIPADDRESS();

        /**
         * Gets (as xml) the "IPADDRESS" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.IPADDRESS xgetIPADDRESS();

        /**
         * Tests for nil "IPADDRESS" element
         */
        boolean isNilIPADDRESS();

        /**
         * True if has "IPADDRESS" element
         */
        boolean isSetIPADDRESS();

        /**
         * Sets the "IPADDRESS" element
         */
        void setIPADDRESS(java.lang.String ipaddress);

        /**
         * Sets (as xml) the "IPADDRESS" element
         */
        void xsetIPADDRESS(edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.IPADDRESS ipaddress);

        /**
         * Nils the "IPADDRESS" element
         */
        void setNilIPADDRESS();

        /**
         * Unsets the "IPADDRESS" element
         */
        void unsetIPADDRESS();

        /**
         * An XML USERID(@).
         *
         * This is a string type.
         */
        public interface USERID extends org.apache.xmlbeans.XmlString
        {
            /**
             * Each element has its own schema type, so a restriction on USERID in the schema
             * applies to values built through this Factory. Plain string setters on the parent do
             * not go through this Factory.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(USERID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("userid5b36elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts an arbitrary Java object to this string type through the schema type
                 * itself. A value the type cannot accept makes the call throw rather than return
                 * null.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.USERID newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.USERID) type.newValue( obj ); }

                /**
                 * The instance comes from the thread's context type loader, not from the loader
                 * that resolved "type" above. Under split class loaders the two can differ, so
                 * keep both visible to the same loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.USERID newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.USERID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.USERID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.USERID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Holds only static methods and is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML LOGINTIME(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
         */
        public interface LOGINTIME extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * LOGINTIME restricts XmlDateTime, so values are held as lexical xs:dateTime. The
             * parent's getLOGINTIME returns them as a Calendar, which carries its own time zone
             * field.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LOGINTIME.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("logintimede5aelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The object must be convertible to xs:dateTime under this restriction, such as a
                 * Calendar, or the call throws.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.LOGINTIME newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.LOGINTIME) type.newValue( obj ); }

                public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.LOGINTIME newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.LOGINTIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.LOGINTIME newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.LOGINTIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML HOSTNAME(@).
         *
         * This is a string type.
         */
        public interface HOSTNAME extends org.apache.xmlbeans.XmlString
        {
            /**
             * HOSTNAME is nillable in the parent, unlike USERID and LOGINTIME. An element can be
             * present yet nil, so isSetHOSTNAME can be true while isNilHOSTNAME is also true.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HOSTNAME.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("hostname4ba9elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.HOSTNAME newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.HOSTNAME) type.newValue( obj ); }

                public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.HOSTNAME newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.HOSTNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.HOSTNAME newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.HOSTNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML IPADDRESS(@).
         *
         * This is a string type.
         */
        public interface IPADDRESS extends org.apache.xmlbeans.XmlString
        {
            /**
             * IPADDRESS is a plain string type here. No address format is enforced by this
             * interface, so any pattern comes only from the schema restriction behind this handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPADDRESS.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("ipaddress7653elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.IPADDRESS newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.IPADDRESS) type.newValue( obj ); }

                public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.IPADDRESS newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.IPADDRESS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.IPADDRESS newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.IPADDRESS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
             * Creates a detached USERAUDIT fragment of the element's content type. To place one
             * inside a document, use addNewUSERAUDIT or setUSERAUDIT on the document.
             */
            public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT newInstance() {
              return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.type, null ); }

            public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.type, options ); }

            /**
             * Holds only static methods and is never instantiated.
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
         * Creates an empty document with no root element yet. getUSERAUDIT returns null until
         * addNewUSERAUDIT or setUSERAUDIT is called.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.type, null ); }

        public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type with default options. Input whose root does not fit
          // this type raises XmlException instead of returning a partial object. Passing null
          // options is the same as the one-argument form.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the type loader. Besides XmlException for bad content, I/O
          // failures surface as IOException.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.type, null ); }

        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.type, options ); }

        /** @param u the url from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource is fetched from the URL at call time, so network or access failures
          // appear as IOException.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.type, null ); }

        /** @param u the url from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.type, options ); }

        /** @param is the inputstream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to the end of the document. Closing it stays with the caller.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.type, null ); }

        /** @param is the inputstream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.type, options ); }

        /** @param r the reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character decoding is already done by the Reader, so any encoding declared in the XML
          // prolog does not change how the text is read.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.type, null ); }

        /** @param r the reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event, so the reader must be positioned at or
          // before the root element.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node may be a Document or an Element. Content outside the given node is not
          // parsed.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.type, null ); }

        /** @param node the Node from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.type, options ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API, which also adds XMLStreamException to the failure cases.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.type, null ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.type, options ); }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that reading it checks events against the document type. Nothing
          // is validated until the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.type, null ); }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.type, options ); }

        /**
         * Holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
