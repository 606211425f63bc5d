/*
 * Typed XMLBeans binding for a document whose root is a single PROPPERCUSTOMDATA element with the
 * children PROPOSAL_NUMBER, PERSON_ID, COLUMN_NAME, COLUMN_VALUE, UPDATE_TIMESTAMP and
 * UPDATE_USER. Each interface holds a static type field resolved from one shared compiled schema
 * type system, and each Factory passes that field to the XMLBeans context type loader, then casts
 * the result to the interface. A caller usually creates or parses a document through the outermost
 * Factory, reaches the row through getPROPPERCUSTOMDATA or addNewPROPPERCUSTOMDATA, and reads or
 * writes its children through plain String or Calendar accessors or the typed xget/xset pairs.
 * COLUMN_VALUE is the only child with nil and unset accessors, so it is the only one that can be
 * marked nil or removed through this interface.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * An XML document.
 * This is a document type.
 * Wraps global element PROPPERCUSTOMDATA.
 * This is a complex type.
 */
public interface PROPPERCUSTOMDATADocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is initialized: the type system is found through this
     * interface's own class loader, and the document type is then selected by its handle. Every
     * method of the outer Factory passes this field to the loader. If the lookup throws, the
     * interface fails to initialize, and none of those factory methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPPERCUSTOMDATADocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proppercustomdata03abdoctype");

    /**
     * Gets the "PROPPERCUSTOMDATA" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA getPROPPERCUSTOMDATA();

    /**
     * Sets the "PROPPERCUSTOMDATA" element
     */
    void setPROPPERCUSTOMDATA(edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA proppercustomdata);

    /**
     * Appends and returns a new empty "PROPPERCUSTOMDATA" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA addNewPROPPERCUSTOMDATA();

    /**
     * An XML PROPPERCUSTOMDATA(@).
     *
     * This is a complex type.
     */
    public interface PROPPERCUSTOMDATA extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the row element. It comes from the same type system as the document type
         * but uses its own handle. The nested Factory builds detached rows of this type, while the
         * document's addNewPROPPERCUSTOMDATA creates one already placed inside the document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPPERCUSTOMDATA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proppercustomdatae335elemtype");

        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        java.lang.String getPROPOSALNUMBER();

        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
		edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PROPOSALNUMBER xgetPROPOSALNUMBER();

        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        void setPROPOSALNUMBER(java.lang.String proposalnumber);

        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
		void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PROPOSALNUMBER proposalnumber);

        /**
         * Gets the "PERSON_ID" element
         */
        java.lang.String getPERSONID();

        /**
         * Gets (as xml) the "PERSON_ID" element
         */
		edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PERSONID xgetPERSONID();

        /**
         * Sets the "PERSON_ID" element
         */
        void setPERSONID(java.lang.String personid);

        /**
         * Sets (as xml) the "PERSON_ID" element
         */
		void xsetPERSONID(edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PERSONID personid);

        /**
         * Gets the "COLUMN_NAME" element
         */
        java.lang.String getCOLUMNNAME();

        /**
         * Gets (as xml) the "COLUMN_NAME" element
         */
		edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNNAME xgetCOLUMNNAME();

        /**
         * Sets the "COLUMN_NAME" element
         */
        void setCOLUMNNAME(java.lang.String columnname);

        /**
         * Sets (as xml) the "COLUMN_NAME" element
         */
		void xsetCOLUMNNAME(edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNNAME columnname);

        /**
         * Gets the "COLUMN_VALUE" element
         */
        java.lang.String getCOLUMNVALUE();

        /**
         * Gets (as xml) the "COLUMN_VALUE" element
         */
		edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNVALUE xgetCOLUMNVALUE();

        /**
         * Tests for nil "COLUMN_VALUE" element
         */
        boolean isNilCOLUMNVALUE();

        /**
         * True if has "COLUMN_VALUE" element
         */
        boolean isSetCOLUMNVALUE();

        /**
         * Sets the "COLUMN_VALUE" element
         */
        void setCOLUMNVALUE(java.lang.String columnvalue);

        /**
         * Sets (as xml) the "COLUMN_VALUE" element
         */
		void xsetCOLUMNVALUE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNVALUE columnvalue);

        /**
         * Nils the "COLUMN_VALUE" element
         */
        void setNilCOLUMNVALUE();

        /**
         * Unsets the "COLUMN_VALUE" element
         */
        void unsetCOLUMNVALUE();

        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();

        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
		edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATETIMESTAMP xgetUPDATETIMESTAMP();

        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);

        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
		void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATETIMESTAMP updatetimestamp);

        /**
         * Gets the "UPDATE_USER" element
         */
        java.lang.String getUPDATEUSER();

        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
		edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATEUSER xgetUPDATEUSER();

        /**
         * Sets the "UPDATE_USER" element
         */
        void setUPDATEUSER(java.lang.String updateuser);

        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
		void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATEUSER updateuser);

        /**
         * An XML PROPOSAL_NUMBER(@).
         *
         * This is a simple type.
         */
        public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString {
            /**
             * String-derived simple type returned by xgetPROPOSALNUMBER and accepted by
             * xsetPROPOSALNUMBER. With it, the value can be handled as an XML object rather than a
             * bare String, for example when moving it from one row to another.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPOSALNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proposalnumberded7elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * The conversion is done by the schema type itself, not by a type loader. For
                 * example, passing the String "12345" returns a PROPOSALNUMBER holding that text,
                 * which can then be given to xsetPROPOSALNUMBER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PROPOSALNUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PROPOSALNUMBER) type.newValue( obj ); }

                /**
                 * Null options means the loader's defaults. This call uses the context type
                 * loader, which follows the current thread's context class loader, while the type
                 * field was resolved through the interface's own class loader. Both must see the
                 * same type system.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PROPOSALNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * The options object is handed to the loader unchanged. This lets a caller control
                 * creation settings without building the instance any other way.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PROPOSALNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Private, so this class serves only as a holder for the static methods above and
                 * can never be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML PERSON_ID(@).
         *
         * This is a simple type.
         */
        public interface PERSONID extends org.apache.xmlbeans.XmlString {
            /**
             * String-derived simple type for the PERSON_ID child, used by xgetPERSONID and
             * xsetPERSONID. The plain getPERSONID and setPERSONID accessors work on
             * java.lang.String instead.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PERSONID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("personid5ce6elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * The schema type converts obj. For example, the String "900001" yields a PERSONID
                 * carrying that text, ready for xsetPERSONID.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PERSONID newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PERSONID) type.newValue( obj ); }

                /**
                 * Creates an empty PERSONID with the loader's default options, because the options
                 * argument is null.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PERSONID newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PERSONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same as the no-argument form, except the caller's options reach the loader
                 * instead of null.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PERSONID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PERSONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Private, so this holder of static factory methods cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML COLUMN_NAME(@).
         *
         * This is a simple type.
         */
        public interface COLUMNNAME extends org.apache.xmlbeans.XmlString {
            /**
             * String-derived simple type for COLUMN_NAME. Each row pairs one COLUMN_NAME with one
             * COLUMN_VALUE, and this type carries the name half when it is handled through
             * xgetCOLUMNNAME and xsetCOLUMNNAME.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COLUMNNAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("columnnamed575elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Converts obj through the schema type. For example, the String "GRANT_CODE"
                 * yields a COLUMNNAME holding that text.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNNAME newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNNAME) type.newValue( obj ); }

                /**
                 * A detached COLUMNNAME with default options. It is not part of any row until it
                 * is passed to xsetCOLUMNNAME.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNNAME newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Variant that passes the caller's options through to the loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNNAME newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Private, so the class is used only for its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML COLUMN_VALUE(@).
         *
         * This is a simple type.
         */
        public interface COLUMNVALUE extends org.apache.xmlbeans.XmlString {
            /**
             * String-derived simple type for COLUMN_VALUE, the one child here that is both
             * nillable and optional. isNilCOLUMNVALUE and setNilCOLUMNVALUE deal with an element
             * that is present but marked nil. isSetCOLUMNVALUE and unsetCOLUMNVALUE deal with
             * whether the element exists at all. A caller that must tell "no value" from "no
             * element" has to check both.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COLUMNVALUE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("columnvalue06f9elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * The schema type converts obj. For example, the String "Y" yields a COLUMNVALUE
                 * holding that text. To record an explicitly empty value, use setNilCOLUMNVALUE on
                 * the row instead of passing a value built here.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNVALUE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNVALUE) type.newValue( obj ); }

                /**
                 * Empty COLUMNVALUE, created with default options through the context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNVALUE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same creation path as the no-argument form, but with the caller's options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNVALUE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Private, so no instance of this static-method holder can exist.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML UPDATE_TIMESTAMP(@).
         *
         * This is a simple type.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime {
            /**
             * The only child here whose type derives from XmlDateTime rather than XmlString. That
             * is why getUPDATETIMESTAMP and setUPDATETIMESTAMP use java.util.Calendar, while the
             * xget/xset pair works on this typed value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updatetimestamp80d1elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * obj can be a java.util.Calendar, the same type that getUPDATETIMESTAMP returns.
                 * The schema type turns it into an XML dateTime value, which can then be given to
                 * xsetUPDATETIMESTAMP.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATETIMESTAMP) type.newValue( obj ); }

                /**
                 * Empty UPDATETIMESTAMP with default options. Its date and time have to be set
                 * before it holds a usable value.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same as above, with the caller's options handed to the loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Private, so the class cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML UPDATE_USER(@).
         *
         * This is a simple type.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString {
            /**
             * String-derived simple type for UPDATE_USER, used by xgetUPDATEUSER and
             * xsetUPDATEUSER. getUPDATEUSER and setUPDATEUSER expose the same element as a plain
             * String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updateuser7222elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * The schema type converts obj. For example, the String "jdoe" yields an
                 * UPDATEUSER carrying that text.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATEUSER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATEUSER) type.newValue( obj ); }

                /**
                 * Empty UPDATEUSER, created with null options, so the loader applies its defaults.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Passes the caller's options through unchanged.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Private, so only the static methods of this class are usable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a row that belongs to no document. addNewPROPPERCUSTOMDATA on a document
             * creates a row already in place instead. This Factory has no parse methods, unlike
             * the document Factory, so a row read from XML has to come from a parsed document.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same detached creation, with the caller's options passed to the loader.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Private, so this class only groups the row's static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document that has no row yet. Callers add one with
         * addNewPROPPERCUSTOMDATA, or supply one with setPROPPERCUSTOMDATA, before filling in its
         * children.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.type, null ); }

        /**
         * Same as the no-argument form, with options handed to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path to a file. Malformed XML is reported
          // as an XmlException, and the result is cast to this document interface.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.type, null ); }
        /**
         * String form with caller-supplied options, for example to control how the text is loaded.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures surface as IOException, and XML
          // problems surface as XmlException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.type, null ); }
        /**
         * File form with caller-supplied options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.type, options ); }

        /**
         * Opens the URL and parses what it returns. Errors while fetching surface as IOException.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.type, null ); }
        /**
         * URL form with caller-supplied options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.type, options ); }

        /**
         * The stream supplies raw bytes, so the XML parser works out the character encoding from
         * the content.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.type, null ); }
        /**
         * Byte-stream form with caller-supplied options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.type, options ); }

        /**
         * A Reader supplies characters that are already decoded, so no byte decoding happens at
         * this stage.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.type, null ); }
        /**
         * Character-stream form with caller-supplied options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.type, options ); }

        /**
         * Builds the document from the events of a StAX XMLStreamReader rather than from raw text.
         * This method declares only XmlException.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.type, null ); }
        /**
         * StAX form with caller-supplied options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.type, options ); }

        /**
         * Builds the document from an existing DOM node instead of serialized XML.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.type, null ); }
        /**
         * DOM form with caller-supplied options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.type, options ); }

        /**
         * Builds the document from XMLBeans' own XMLInputStream event stream. XMLStreamException
         * is declared alongside XmlException for failures in that stream.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.type, null ); }
        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.type, options ); }

        /**
         * Does not build a document. It returns a stream that checks the events it passes on
         * against this document's schema type, so problems appear while the stream is being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.type, null ); }
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.type, options ); }

        /**
         * Private, so the outer Factory is used only through its static create, parse and
         * validating-stream methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
