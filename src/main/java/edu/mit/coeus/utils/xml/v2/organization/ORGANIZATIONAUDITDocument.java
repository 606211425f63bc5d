package edu.mit.coeus.utils.xml.v2.organization;

/**
 * An XML document.
 * This is a document type.
 */
public interface ORGANIZATIONAUDITDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The type system is looked up through this interface's own class loader by the name of the
     * compiled schema holder, and the handle selects the document type within it; both strings
     * must match the compiled schema resources on the classpath, or class initialisation fails and
     * every later use of this interface throws.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ORGANIZATIONAUDITDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
            .resolveHandle("organizationaudita105doctype");

    /**
     * Gets the ORGANIZATIONAUDIT element
     */
    ORGANIZATIONAUDIT getORGANIZATIONAUDIT();

    /**
     * Sets the ORGANIZATIONAUDIT element
     */
    void setORGANIZATIONAUDIT(ORGANIZATIONAUDIT organizationAudit);

    /**
     * Appends and returns a new empty ORGANIZATIONAUDIT element
     */
    ORGANIZATIONAUDIT addNewORGANIZATIONAUDIT();

    /**
     * An XML ORGANIZATIONAUDIT element.
     * <p/>
     * This is a complex type.
     */
    public interface ORGANIZATIONAUDIT extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same compiled type system as the document type, so the element type
         * and the document type stay consistent; a mismatched handle here breaks only the nested
         * element interface at first use.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ORGANIZATIONAUDIT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
                .resolveHandle("organizationaudita7d0elemtype");

        /**
         * Gets the ORGANIZATIONID element
         */
        java.lang.String getORGANIZATIONID();

        /**
         * Gets (as xml) the ORGANIZATIONID element
         */
        ORGANIZATIONID xgetORGANIZATIONID();

        /**
         * True if has ORGANIZATIONID element
         */
        boolean isSetORGANIZATIONID();

        /**
         * Sets the ORGANIZATIONID element
         */
        void setORGANIZATIONID(java.lang.String organizationId);

        /**
         * Sets (as xml) the ORGANIZATIONID element
         */
        void xsetORGANIZATIONID(ORGANIZATIONID organizationId);

        /**
         * Unsets the ORGANIZATIONID element
         */
        void unsetORGANIZATIONID();

        /**
         * Gets the FISCALYEAR element
         */
        java.lang.String getFISCALYEAR();

        /**
         * Gets (as xml) the FISCALYEAR element
         */
        FISCALYEAR xgetFISCALYEAR();

        /**
         * True if has FISCALYEAR element
         */
        boolean isSetFISCALYEAR();

        /**
         * Sets the FISCALYEAR element
         */
        void setFISCALYEAR(java.lang.String fiscalYear);

        /**
         * Sets (as xml) the FISCALYEAR element
         */
        void xsetFISCALYEAR(FISCALYEAR fiscalYear);

        /**
         * Unsets the FISCALYEAR element
         */
        void unsetFISCALYEAR();

        /**
         * Gets the AUDITACCEPTED element
         */
        java.lang.String getAUDITACCEPTED();

        /**
         * Gets (as xml) the AUDITACCEPTED element
         */
        AUDITACCEPTED xgetAUDITACCEPTED();

        /**
         * True if the AUDITACCEPTED element is nil
         */
        boolean isNilAUDITACCEPTED();

        /**
         * True if has AUDITACCEPTED element
         */
        boolean isSetAUDITACCEPTED();

        /**
         * Sets the AUDITACCEPTED element
         */
        void setAUDITACCEPTED(java.lang.String auditAccepted);

        /**
         * Sets (as xml) the AUDITACCEPTED element
         */
        void xsetAUDITACCEPTED(AUDITACCEPTED auditAccepted);

        /**
         * Nils the AUDITACCEPTED element
         */
        void setNilAUDITACCEPTED();

        /**
         * Unsets the AUDITACCEPTED element
         */
        void unsetAUDITACCEPTED();

        /**
         * Gets the AUDITCOMMENT element
         */
        java.lang.String getAUDITCOMMENT();

        /**
         * Gets (as xml) the AUDITCOMMENT element
         */
        AUDITCOMMENT xgetAUDITCOMMENT();

        /**
         * True if the AUDITCOMMENT element is nil
         */
        boolean isNilAUDITCOMMENT();

        /**
         * True if has AUDITCOMMENT element
         */
        boolean isSetAUDITCOMMENT();

        /**
         * Sets the AUDITCOMMENT element
         */
        void setAUDITCOMMENT(java.lang.String auditComment);

        /**
         * Sets (as xml) the AUDITCOMMENT element
         */
        void xsetAUDITCOMMENT(AUDITCOMMENT auditComment);

        /**
         * Nils the AUDITCOMMENT element
         */
        void setNilAUDITCOMMENT();

        /**
         * Unsets the AUDITCOMMENT element
         */
        void unsetAUDITCOMMENT();

        /**
         * Gets the UPDATETIMESTAMP element
         */
        java.util.Calendar getUPDATETIMESTAMP();

        /**
         * Gets (as xml) the UPDATETIMESTAMP element
         */
        UPDATETIMESTAMP xgetUPDATETIMESTAMP();

        /**
         * True if has UPDATETIMESTAMP element
         */
        boolean isSetUPDATETIMESTAMP();

        /**
         * Sets the UPDATETIMESTAMP element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updateTimestamp);

        /**
         * Sets (as xml) the UPDATETIMESTAMP element
         */
        void xsetUPDATETIMESTAMP(UPDATETIMESTAMP updateTimestamp);

        /**
         * Unsets the UPDATETIMESTAMP element
         */
        void unsetUPDATETIMESTAMP();

        /**
         * Gets the UPDATEUSER element
         */
        java.lang.String getUPDATEUSER();

        /**
         * Gets (as xml) the UPDATEUSER element
         */
        UPDATEUSER xgetUPDATEUSER();

        /**
         * True if has UPDATEUSER element
         */
        boolean isSetUPDATEUSER();

        /**
         * Sets the UPDATEUSER element
         */
        void setUPDATEUSER(java.lang.String updateUser);

        /**
         * Sets (as xml) the UPDATEUSER element
         */
        void xsetUPDATEUSER(UPDATEUSER updateUser);

        /**
         * Unsets the UPDATEUSER element
         */
        void unsetUPDATEUSER();

        /**
         * An XML ORGANIZATIONID element.
         * <p/>
         * This is an atomic type.
         */
        public interface ORGANIZATIONID extends org.apache.xmlbeans.XmlString {
            /**
             * Each atomic element type resolves its own handle in the same type system; the value
             * is still held as a string, so any restriction on the identifier is enforced only by
             * schema validation, not by the setter.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ORGANIZATIONID.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
                    .resolveHandle("organizationid0f1delemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Converts an arbitrary object into a value of this schema type; the conversion
                 * rules and any failure on an incompatible object come from the type's own
                 * newValue.
                 */
                public static ORGANIZATIONID newValue(java.lang.Object obj) {
                    return (ORGANIZATIONID) type.newValue(obj);
                }

                public static ORGANIZATIONID newInstance() {
                    // Uses the context type loader rather than the loader that resolved the type,
                    // so the thread's context class loader must be able to see the same schema
                    // type, or creation fails.
                    return (ORGANIZATIONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ORGANIZATIONID newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ORGANIZATIONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * A private constructor keeps the factory as a holder of static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML FISCALYEAR element.
         * <p/>
         * This is an atomic type.
         */
        public interface FISCALYEAR extends org.apache.xmlbeans.XmlString {
            /**
             * The fiscal year is typed as a plain string, so no numeric range is checked when it
             * is set.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FISCALYEAR.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
                    .resolveHandle("fiscalyear6c86elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static FISCALYEAR newValue(java.lang.Object obj) {
                    return (FISCALYEAR) type.newValue(obj);
                }

                public static FISCALYEAR newInstance() {
                    return (FISCALYEAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static FISCALYEAR newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (FISCALYEAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AUDITACCEPTED element.
         * <p/>
         * This is an atomic type.
         */
        public interface AUDITACCEPTED extends org.apache.xmlbeans.XmlString {
            /**
             * The accepted flag is kept as a string rather than a boolean, so the element can hold
             * any text the schema allows, and it can also be nil.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AUDITACCEPTED.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
                    .resolveHandle("auditacceptedef69elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static AUDITACCEPTED newValue(java.lang.Object obj) {
                    return (AUDITACCEPTED) type.newValue(obj);
                }

                public static AUDITACCEPTED newInstance() {
                    return (AUDITACCEPTED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static AUDITACCEPTED newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (AUDITACCEPTED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AUDITCOMMENT element.
         * <p/>
         * This is an atomic type.
         */
        public interface AUDITCOMMENT extends org.apache.xmlbeans.XmlString {
            /**
             * The comment element, like the accepted flag, is nillable; an explicit nil and an
             * absent element are distinct states, tested by isNil and isSet respectively.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AUDITCOMMENT.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
                    .resolveHandle("auditcomment8189elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static AUDITCOMMENT newValue(java.lang.Object obj) {
                    return (AUDITCOMMENT) type.newValue(obj);
                }

                public static AUDITCOMMENT newInstance() {
                    return (AUDITCOMMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static AUDITCOMMENT newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (AUDITCOMMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML UPDATETIMESTAMP element.
         * <p/>
         * This is an atomic type.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime {
            /**
             * Based on the XML dateTime type, so the getter yields a Calendar and the lexical form
             * follows the dateTime rules, including an optional time zone.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
                    .resolveHandle("updatetimestampbdb4elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static UPDATETIMESTAMP newValue(java.lang.Object obj) {
                    return (UPDATETIMESTAMP) type.newValue(obj);
                }

                public static UPDATETIMESTAMP newInstance() {
                    return (UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML UPDATEUSER element.
         * <p/>
         * This is an atomic type.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString {
            /**
             * The update user is a plain string element with no nil form; clearing it means
             * unsetting the element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
                    .resolveHandle("updateuserf683elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static UPDATEUSER newValue(java.lang.Object obj) {
                    return (UPDATEUSER) type.newValue(obj);
                }

                public static UPDATEUSER newInstance() {
                    return (UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached element of this type; it is not part of any document until it is
             * set into one or created through addNewORGANIZATIONAUDIT.
             */
            public static ORGANIZATIONAUDIT newInstance() {
                return (ORGANIZATIONAUDIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ORGANIZATIONAUDIT newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ORGANIZATIONAUDIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element; the ORGANIZATIONAUDIT element has to be
         * added before it holds data.
         */
        public static ORGANIZATIONAUDITDocument newInstance() {
            return (ORGANIZATIONAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ORGANIZATIONAUDITDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ORGANIZATIONAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static ORGANIZATIONAUDITDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // All parse overloads pass this document type to the loader, so input whose root
            // element does not match this type raises an XmlException rather than returning a
            // different type.
            return (ORGANIZATIONAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options given here control parsing behaviour; passing null, as in the one-argument
         * overloads, uses the defaults.
         */
        public static ORGANIZATIONAUDITDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ORGANIZATIONAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static ORGANIZATIONAUDITDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file overloads can also fail with an IOException when the file cannot be read,
            // separately from XML errors.
            return (ORGANIZATIONAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ORGANIZATIONAUDITDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ORGANIZATIONAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text at the given URL.
         */
        public static ORGANIZATIONAUDITDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from a URL opens the connection during the call, so network failures surface
            // as an IOException.
            return (ORGANIZATIONAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ORGANIZATIONAUDITDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ORGANIZATIONAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text from the given input stream.
         */
        public static ORGANIZATIONAUDITDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader; closing it afterwards remains with the caller.
            return (ORGANIZATIONAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ORGANIZATIONAUDITDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ORGANIZATIONAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text from the given reader.
         */
        public static ORGANIZATIONAUDITDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A reader supplies characters already decoded, so any encoding declared in the XML
            // text does not change how it is read.
            return (ORGANIZATIONAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ORGANIZATIONAUDITDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ORGANIZATIONAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML from the given stream reader.
         */
        public static ORGANIZATIONAUDITDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the stream reader's current position.
            return (ORGANIZATIONAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ORGANIZATIONAUDITDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ORGANIZATIONAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node; parse errors are reported as XmlException
         * only, with no IOException.
         */
        public static ORGANIZATIONAUDITDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ORGANIZATIONAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ORGANIZATIONAUDITDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ORGANIZATIONAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This overload uses the XMLBeans XML stream classes and can also throw their
         * XMLStreamException.
         */
        public static ORGANIZATIONAUDITDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ORGANIZATIONAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ORGANIZATIONAUDITDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ORGANIZATIONAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that events are validated against this document type as they
         * are read, instead of parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor prevents instances, as in the nested factories.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
