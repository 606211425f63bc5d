package edu.mit.coeus.utils.xml.v2.sponsor;

/**
 * An XML document.
 * This is a document type whose element matches the schema element SPONSOR_FORMS.
 */
public interface SPONSORFORMSDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Loads the schema type system named by this resource string through this interface's own
     * class loader, then looks up the document type by its handle. If those resources are not on
     * that loader's path, initialising the interface fails, and so does every use of it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPONSORFORMSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("sponsorforms4991doctype");

    /**
     * Gets the "SPONSOR_FORMS" element
     */
    SPONSORFORMS getSPONSORFORMS();

    /**
     * Sets the "SPONSOR_FORMS" element
     */
    void setSPONSORFORMS(SPONSORFORMS sponsorforms);

    /**
     * Appends and returns a new empty "SPONSOR_FORMS" element
     */
    SPONSORFORMS addNewSPONSORFORMS();

    /**
     * An XML SPONSOR_FORMS(@).
     * This is a complex type.
     */
    public interface SPONSORFORMS extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses the same type system and class loader as the enclosing document. The element type
         * and the document type therefore have to be rebuilt together whenever the schema changes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPONSORFORMS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("sponsorformseb07elemtype");

        /**
         * Gets the "SPONSOR_CODE" element
         */
        java.lang.String getSPONSORCODE();

        /**
         * Gets (as xml) the "SPONSOR_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.SPONSORCODE xgetSPONSORCODE();

        /**
         * True if has "SPONSOR_CODE" element
         */
        boolean isSetSPONSORCODE();

        /**
         * Sets the "SPONSOR_CODE" element
         */
        void setSPONSORCODE(java.lang.String sponsorcode);

        /**
         * Sets (as xml) the "SPONSOR_CODE" element
         */
        void xsetSPONSORCODE(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.SPONSORCODE sponsorcode);

        /**
         * Unsets the "SPONSOR_CODE" element
         */
        void unsetSPONSORCODE();

        /**
         * Gets the "PACKAGE_NUMBER" element
         */
        int getPACKAGENUMBER();

        /**
         * Gets (as xml) the "PACKAGE_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.PACKAGENUMBER xgetPACKAGENUMBER();

        /**
         * True if has "PACKAGE_NUMBER" element
         */
        boolean isSetPACKAGENUMBER();

        /**
         * Sets the "PACKAGE_NUMBER" element
         */
        void setPACKAGENUMBER(int packagenumber);

        /**
         * Sets (as xml) the "PACKAGE_NUMBER" element
         */
        void xsetPACKAGENUMBER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.PACKAGENUMBER packagenumber);

        /**
         * Unsets the "PACKAGE_NUMBER" element
         */
        void unsetPACKAGENUMBER();

        /**
         * Gets the "PACKAGE_NAME" element
         */
        java.lang.String getPACKAGENAME();

        /**
         * Gets (as xml) the "PACKAGE_NAME" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.PACKAGENAME xgetPACKAGENAME();

        /**
         * True if has "PACKAGE_NAME" element
         */
        boolean isSetPACKAGENAME();

        /**
         * Sets the "PACKAGE_NAME" element
         */
        void setPACKAGENAME(java.lang.String packagename);

        /**
         * Sets (as xml) the "PACKAGE_NAME" element
         */
        void xsetPACKAGENAME(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.PACKAGENAME packagename);

        /**
         * Unsets the "PACKAGE_NAME" element
         */
        void unsetPACKAGENAME();

        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();

        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.UPDATETIMESTAMP xgetUPDATETIMESTAMP();

        /**
         * True if has "UPDATE_TIMESTAMP" element
         */
        boolean isSetUPDATETIMESTAMP();

        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);

        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.UPDATETIMESTAMP updatetimestamp);

        /**
         * Unsets the "UPDATE_TIMESTAMP" element
         */
        void unsetUPDATETIMESTAMP();

        /**
         * Gets the "UPDATE_USER" element
         */
        java.lang.String getUPDATEUSER();

        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.UPDATEUSER xgetUPDATEUSER();

        /**
         * True if has "UPDATE_USER" element
         */
        boolean isSetUPDATEUSER();

        /**
         * Sets the "UPDATE_USER" element
         */
        void setUPDATEUSER(java.lang.String updateuser);

        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.UPDATEUSER updateuser);

        /**
         * Unsets the "UPDATE_USER" element
         */
        void unsetUPDATEUSER();

        /**
         * Gets array of all "SPONSOR_FORM_PAGES" elements
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES[] getSPONSORFORMPAGESArray();

        /**
         * Gets ith "SPONSOR_FORM_PAGES" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES getSPONSORFORMPAGESArray(int i);

        /**
         * Returns number of "SPONSOR_FORM_PAGES" element
         */
        int sizeOfSPONSORFORMPAGESArray();

        /**
         * Sets array of all "SPONSOR_FORM_PAGES" element
         */
        void setSPONSORFORMPAGESArray(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES[] sponsorformpagesArray);

        /**
         * Sets ith "SPONSOR_FORM_PAGES" element
         */
        void setSPONSORFORMPAGESArray(int i, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES sponsorformpages);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SPONSOR_FORM_PAGES" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES insertNewSPONSORFORMPAGES(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SPONSOR_FORM_PAGES" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES addNewSPONSORFORMPAGES();

        /**
         * Removes the ith "SPONSOR_FORM_PAGES" element
         */
        void removeSPONSORFORMPAGES(int i);

        /**
         * Gets array of all "SPONSOR_FORM_TEMPLATES" elements
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES[] getSPONSORFORMTEMPLATESArray();

        /**
         * Gets ith "SPONSOR_FORM_TEMPLATES" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES getSPONSORFORMTEMPLATESArray(int i);

        /**
         * Returns number of "SPONSOR_FORM_TEMPLATES" element
         */
        int sizeOfSPONSORFORMTEMPLATESArray();

        /**
         * Sets array of all "SPONSOR_FORM_TEMPLATES" element
         */
        void setSPONSORFORMTEMPLATESArray(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES[] sponsorformtemplatesArray);

        /**
         * Sets ith "SPONSOR_FORM_TEMPLATES" element
         */
        void setSPONSORFORMTEMPLATESArray(int i, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES sponsorformtemplates);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SPONSOR_FORM_TEMPLATES" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES insertNewSPONSORFORMTEMPLATES(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SPONSOR_FORM_TEMPLATES" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES addNewSPONSORFORMTEMPLATES();

        /**
         * Removes the ith "SPONSOR_FORM_TEMPLATES" element
         */
        void removeSPONSORFORMTEMPLATES(int i);

        /**
         * An XML SPONSOR_CODE(@).
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlString.
         */
        public interface SPONSORCODE extends org.apache.xmlbeans.XmlString {
            /**
             * Each value type below resolves its own handle from the same type system. Renaming a
             * handle without rebuilding that type system breaks initialisation of the matching
             * interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPONSORCODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("sponsorcodeaa35elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts the given object into a value of this restricted string type. The
                 * conversion is done by the schema type, not by plain assignment.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.SPONSORCODE newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.SPONSORCODE) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.SPONSORCODE newInstance() {
                    // Passing null options creates the instance with default options. The context
                    // type loader used here can differ from the class loader that resolved the
                    // type in a container with several class loaders.
                    return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.SPONSORCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null );
                }

                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.SPONSORCODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.SPONSORCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The private constructor keeps this holder to its static factory methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML PACKAGE_NUMBER(@).
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlDecimal.
         */
        public interface PACKAGENUMBER extends org.apache.xmlbeans.XmlDecimal {
            /**
             * The schema type is a decimal, yet the accessors here read and write int. Code that
             * needs a fraction or a value beyond int range has to go through the decimal methods
             * inherited from XmlDecimal.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PACKAGENUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("packagenumberc1a5elemtype");

            /**
             * Gets the value of this XML type as a int
             */
            int getIntValue();

            /**
             * Sets the value of this XML type as a int
             */
            void setIntValue(int i);

            /**
             * Gets the value of this XML type as a int
             */
            int intValue();

            /**
             * Sets the value of this XML type as a int
             */
            void set(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts the object through the schema type, so the result carries the decimal
                 * restriction of this element.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.PACKAGENUMBER newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.PACKAGENUMBER) type.newValue(obj);
                }

                /**
                 * Builds an empty value with default options. Read it with the int accessors only
                 * after a value has been set.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.PACKAGENUMBER newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.PACKAGENUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null );
                }

                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.PACKAGENUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.PACKAGENUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML PACKAGE_NAME(@).
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlString.
         */
        public interface PACKAGENAME extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PACKAGENAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("packagename5aa7elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts the object into a value of this element's string type.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.PACKAGENAME newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.PACKAGENAME) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.PACKAGENAME newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.PACKAGENAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null );
                }

                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.PACKAGENAME newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.PACKAGENAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML UPDATE_TIMESTAMP(@).
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlDateTime.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updatetimestamp49a3elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts the object into a value of this element's date-time type, the same type
                 * the Calendar accessors on SPONSORFORMS use.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.UPDATETIMESTAMP) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.UPDATETIMESTAMP newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null );
                }

                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML UPDATE_USER(@).
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlString.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updateuser6cb4elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts the object into a value of this element's string type.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.UPDATEUSER newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.UPDATEUSER) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.UPDATEUSER newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null );
                }

                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached SPONSORFORMS value. It joins a document only when it is passed to
             * setSPONSORFORMS or copied in some other way.
             */
            public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS newInstance() {
                return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null );
            }

            public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps this holder to its static factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument newInstance() {
          // Creates an empty document with no SPONSOR_FORMS element. Call addNewSPONSORFORMS
          // before reading any child values.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.type, null );
        }

        /**
         * The options given here apply only to creating this instance.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type. Input that is not well-formed XML
          // raises XmlException instead of returning null.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.type, null );
        }

        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options passed here control parsing, for example whether the result is validated
          // or how namespaces are mapped.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file directly from disk. A read failure surfaces as IOException, separate
          // from the XmlException thrown for bad XML.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.type, null );
        }

        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.type, options );
        }

        /**
         * Opens the URL and reads the document from it. A failure to fetch the URL is reported as
         * IOException.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.type, null );
        }

        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to the end of the document. The stream stays open, so the caller must
          // close it.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.type, null );
        }

        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the InputStream form, this one reads characters that are already decoded, so
          // any encoding named in the XML declaration does not decide how the bytes are read.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.type, null );
        }

        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position onward, so the reader must already be placed
          // at or before the document's start.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.type, null );
        }

        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a copy of the DOM tree as this type. Later changes to the node do not show up
          // in the result.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.type, null );
        }

        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLInputStream API that XMLBeans itself provides, which differs from
          // the StAX reader taken above. Stream errors arrive as that API's own
          // XMLStreamException.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.type, null );
        }

        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation against this document type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that, while it is read, its events are checked against this
          // document type. Nothing is checked until the caller reads from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.type, options );
        }

        /**
         * The private constructor keeps this holder to its static factory and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
