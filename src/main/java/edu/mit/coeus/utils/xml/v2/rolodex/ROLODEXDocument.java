package edu.mit.coeus.utils.xml.v2.rolodex;

import edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument;

/**
 * A document containing one ROLODEX(@) element.
 *
 * This is a complex type.
 */
public interface ROLODEXDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when the interface is first loaded, through the class
     * loader that loaded this interface. The compiled type system named here must be on that
     * loader's path, or class initialisation fails and every later use of this interface fails
     * with it. The handle has to match the one in that compiled type system, so both strings
     * change together whenever the schema is recompiled.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ROLODEXDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
                    .resolveHandle("rolodex97fbdoctype");

    /**
     * Gets the "ROLODEX" element
     */
    ROLODEX getROLODEX();

    /**
     * Sets the "ROLODEX" element
     */
    void setROLODEX(ROLODEX rolodex);

    /**
     * Appends and returns a new empty "ROLODEX" element
     */
    ROLODEX addNewROLODEX();

    /**
     * An XML ROLODEX(@).
     *
     * This is a complex type.
     */
    public interface ROLODEX extends org.apache.xmlbeans.XmlObject {
        /**
         * The ROLODEX element type is resolved from the same compiled type system as the document
         * type. Because the system name is shared, all nested types in this file load or fail
         * together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ROLODEX.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
                        .resolveHandle("rolodexd85eelemtype");

        /**
         * Gets the "ROLODEX_ID" element
         */
        int getROLODEXID();

        /**
         * Gets (as xml) the "ROLODEX_ID" element
         */
        ROLODEXID xgetROLODEXID();

        /**
         * True if has "ROLODEX_ID" element
         */
        boolean isSetROLODEXID();

        /**
         * Sets the "ROLODEX_ID" element
         */
        void setROLODEXID(int rolodexid);

        /**
         * Sets (as xml) the "ROLODEX_ID" element
         */
        void xsetROLODEXID(ROLODEXID rolodexid);

        /**
         * Unsets the "ROLODEX_ID" element
         */
        void unsetROLODEXID();

        /**
         * Gets the "TITLE" element
         */
        String getTITLE();

        /**
         * Gets (as xml) the "TITLE" element
         */
        TITLE xgetTITLE();

        /**
         * True if nil "TITLE" element
         */
        boolean isNilTITLE();

        /**
         * True if has "TITLE" element
         */
        boolean isSetTITLE();

        /**
         * Sets the "TITLE" element
         */
        void setTITLE(String title);

        /**
         * Sets (as xml) the "TITLE" element
         */
        void xsetTITLE(TITLE title);

        /**
         * Nils the "TITLE" element
         */
        void setNilTITLE();

        /**
         * Unsets the "TITLE" element
         */
        void unsetTITLE();

        /**
         * Gets the "NAME" element
         */
        NAMEDocument.NAME getNAME();

        /**
         * True if has "NAME" element
         */
        boolean isSetNAME();

        /**
         * Sets the "NAME" element
         */
        void setNAME(NAMEDocument.NAME name);

        /**
         * Appends and returns a new empty "NAME" element
         */
        NAMEDocument.NAME addNewNAME();

        /**
         * Unsets the "NAME" element
         */
        void unsetNAME();

        /**
         * Gets the "ADDRESS" element
         */
        ADDRESSDocument.ADDRESS getADDRESS();

        /**
         * True if has "ADDRESS" element
         */
        boolean isSetADDRESS();

        /**
         * Sets the "ADDRESS" element
         */
        void setADDRESS(ADDRESSDocument.ADDRESS address);

        /**
         * Appends and returns a new empty "ADDRESS" element
         */
        ADDRESSDocument.ADDRESS addNewADDRESS();

        /**
         * Unsets the "ADDRESS" element
         */
        void unsetADDRESS();

        /**
         * Gets the "FAX_NUMBER" element
         */
        String getFAXNUMBER();

        /**
         * Gets (as xml) the "FAX_NUMBER" element
         */
        FAXNUMBER xgetFAXNUMBER();

        /**
         * True if nil "FAX_NUMBER" element
         */
        boolean isNilFAXNUMBER();

        /**
         * True if has "FAX_NUMBER" element
         */
        boolean isSetFAXNUMBER();

        /**
         * Sets the "FAX_NUMBER" element
         */
        void setFAXNUMBER(String faxnumber);

        /**
         * Sets (as xml) the "FAX_NUMBER" element
         */
        void xsetFAXNUMBER(FAXNUMBER faxnumber);

        /**
         * Nils the "FAX_NUMBER" element
         */
        void setNilFAXNUMBER();

        /**
         * Unsets the "FAX_NUMBER" element
         */
        void unsetFAXNUMBER();

        /**
         * Gets the "E_MAIL_ADDRESS" element
         */
        String getEMAILADDRESS();

        /**
         * Gets (as xml) the "E_MAIL_ADDRESS" element
         */
        EMAILADDRESS xgetEMAILADDRESS();

        /**
         * True if nil "E_MAIL_ADDRESS" element
         */
        boolean isNilEMAILADDRESS();

        /**
         * True if has "E_MAIL_ADDRESS" element
         */
        boolean isSetEMAILADDRESS();

        /**
         * Sets the "E_MAIL_ADDRESS" element
         */
        void setEMAILADDRESS(String emailaddress);

        /**
         * Sets (as xml) the "E_MAIL_ADDRESS" element
         */
        void xsetEMAILADDRESS(EMAILADDRESS emailaddress);

        /**
         * Nils the "E_MAIL_ADDRESS" element
         */
        void setNilEMAILADDRESS();

        /**
         * Unsets the "E_MAIL_ADDRESS" element
         */
        void unsetEMAILADDRESS();

        /**
         * Gets the "COUNTY" element
         */
        String getCOUNTY();

        /**
         * Gets (as xml) the "COUNTY" element
         */
        COUNTY xgetCOUNTY();

        /**
         * True if nil "COUNTY" element
         */
        boolean isNilCOUNTY();

        /**
         * True if has "COUNTY" element
         */
        boolean isSetCOUNTY();

        /**
         * Sets the "COUNTY" element
         */
        void setCOUNTY(String county);

        /**
         * Sets (as xml) the "COUNTY" element
         */
        void xsetCOUNTY(COUNTY county);

        /**
         * Nils the "COUNTY" element
         */
        void setNilCOUNTY();

        /**
         * Unsets the "COUNTY" element
         */
        void unsetCOUNTY();

        /**
         * Gets the "COMMENTS" element
         */
        String getCOMMENTS();

        /**
         * Gets (as xml) the "COMMENTS" element
         */
        COMMENTS xgetCOMMENTS();

        /**
         * True if nil "COMMENTS" element
         */
        boolean isNilCOMMENTS();

        /**
         * True if has "COMMENTS" element
         */
        boolean isSetCOMMENTS();

        /**
         * Sets the "COMMENTS" element
         */
        void setCOMMENTS(String comments);

        /**
         * Sets (as xml) the "COMMENTS" element
         */
        void xsetCOMMENTS(COMMENTS comments);

        /**
         * Nils the "COMMENTS" element
         */
        void setNilCOMMENTS();

        /**
         * Unsets the "COMMENTS" element
         */
        void unsetCOMMENTS();

        /**
         * Gets the "PHONE_NUMBER" element
         */
        String getPHONENUMBER();

        /**
         * Gets (as xml) the "PHONE_NUMBER" element
         */
        PHONENUMBER xgetPHONENUMBER();

        /**
         * True if nil "PHONE_NUMBER" element
         */
        boolean isNilPHONENUMBER();

        /**
         * True if has "PHONE_NUMBER" element
         */
        boolean isSetPHONENUMBER();

        /**
         * Sets the "PHONE_NUMBER" element
         */
        void setPHONENUMBER(String phonenumber);

        /**
         * Sets (as xml) the "PHONE_NUMBER" element
         */
        void xsetPHONENUMBER(PHONENUMBER phonenumber);

        /**
         * Nils the "PHONE_NUMBER" element
         */
        void setNilPHONENUMBER();

        /**
         * Unsets the "PHONE_NUMBER" element
         */
        void unsetPHONENUMBER();

        /**
         * Gets the "SPONSOR" element
         */
        SPONSORDocument.SPONSOR getSPONSOR();

        /**
         * True if has "SPONSOR" element
         */
        boolean isSetSPONSOR();

        /**
         * Sets the "SPONSOR" element
         */
        void setSPONSOR(SPONSORDocument.SPONSOR sponsor);

        /**
         * Appends and returns a new empty "SPONSOR" element
         */
        SPONSORDocument.SPONSOR addNewSPONSOR();

        /**
         * Unsets the "SPONSOR" element
         */
        void unsetSPONSOR();

        /**
         * Gets the "OWNED_BY_UNIT" element
         */
        String getOWNEDBYUNIT();

        /**
         * Gets (as xml) the "OWNED_BY_UNIT" element
         */
        OWNEDBYUNIT xgetOWNEDBYUNIT();

        /**
         * True if has "OWNED_BY_UNIT" element
         */
        boolean isSetOWNEDBYUNIT();

        /**
         * Sets the "OWNED_BY_UNIT" element
         */
        void setOWNEDBYUNIT(String ownedbyunit);

        /**
         * Sets (as xml) the "OWNED_BY_UNIT" element
         */
        void xsetOWNEDBYUNIT(OWNEDBYUNIT ownedbyunit);

        /**
         * Unsets the "OWNED_BY_UNIT" element
         */
        void unsetOWNEDBYUNIT();

        /**
         * Gets the "SPONSOR_ADDRESS_FLAG" element
         */
        String getSPONSORADDRESSFLAG();

        /**
         * Gets (as xml) the "SPONSOR_ADDRESS_FLAG" element
         */
        SPONSORADDRESSFLAG xgetSPONSORADDRESSFLAG();

        /**
         * True if has "SPONSOR_ADDRESS_FLAG" element
         */
        boolean isSetSPONSORADDRESSFLAG();

        /**
         * Sets the "SPONSOR_ADDRESS_FLAG" element
         */
        void setSPONSORADDRESSFLAG(String sponsoraddressflag);

        /**
         * Sets (as xml) the "SPONSOR_ADDRESS_FLAG" element
         */
        void xsetSPONSORADDRESSFLAG(SPONSORADDRESSFLAG sponsoraddressflag);

        /**
         * Unsets the "SPONSOR_ADDRESS_FLAG" element
         */
        void unsetSPONSORADDRESSFLAG();

        /**
         * Gets the "DELETE_FLAG" element
         */
        String getDELETEFLAG();

        /**
         * Gets (as xml) the "DELETE_FLAG" element
         */
        DELETEFLAG xgetDELETEFLAG();

        /**
         * True if nil "DELETE_FLAG" element
         */
        boolean isNilDELETEFLAG();

        /**
         * True if has "DELETE_FLAG" element
         */
        boolean isSetDELETEFLAG();

        /**
         * Sets the "DELETE_FLAG" element
         */
        void setDELETEFLAG(String deleteflag);

        /**
         * Sets (as xml) the "DELETE_FLAG" element
         */
        void xsetDELETEFLAG(DELETEFLAG deleteflag);

        /**
         * Nils the "DELETE_FLAG" element
         */
        void setNilDELETEFLAG();

        /**
         * Unsets the "DELETE_FLAG" element
         */
        void unsetDELETEFLAG();

        /**
         * Gets the "CREATE_USER" element
         */
        String getCREATEUSER();

        /**
         * Gets (as xml) the "CREATE_USER" element
         */
        CREATEUSER xgetCREATEUSER();

        /**
         * True if has "CREATE_USER" element
         */
        boolean isSetCREATEUSER();

        /**
         * Sets the "CREATE_USER" element
         */
        void setCREATEUSER(String createuser);

        /**
         * Sets (as xml) the "CREATE_USER" element
         */
        void xsetCREATEUSER(CREATEUSER createuser);

        /**
         * Unsets the "CREATE_USER" element
         */
        void unsetCREATEUSER();

        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();

        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        UPDATETIMESTAMP xgetUPDATETIMESTAMP();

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
        void xsetUPDATETIMESTAMP(UPDATETIMESTAMP updatetimestamp);

        /**
         * Unsets the "UPDATE_TIMESTAMP" element
         */
        void unsetUPDATETIMESTAMP();

        /**
         * Gets the "UPDATE_USER" element
         */
        String getUPDATEUSER();

        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        UPDATEUSER xgetUPDATEUSER();

        /**
         * True if has "UPDATE_USER" element
         */
        boolean isSetUPDATEUSER();

        /**
         * Sets the "UPDATE_USER" element
         */
        void setUPDATEUSER(String updateuser);

        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        void xsetUPDATEUSER(UPDATEUSER updateuser);

        /**
         * Unsets the "UPDATE_USER" element
         */
        void unsetUPDATEUSER();

        /**
         * An XML ROLODEX_ID(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
         */
        public interface ROLODEXID extends org.apache.xmlbeans.XmlDecimal {
            /**
             * The element's schema type is a restriction of XmlDecimal. The int accessors declared
             * below therefore only hold values that fit in an int, and a larger decimal in the
             * document cannot be read exactly through them.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ROLODEXID.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
                            .resolveHandle("rolodexid459delemtype");

            /**
             * Reads the decimal content as an int. A value outside int range or with a fractional
             * part cannot be represented by the returned type.
             */
            int getIntValue();
            /**
             * Stores an int as the decimal content of this element. The schema's restriction on
             * ROLODEX_ID still applies when the document is validated.
             */
            void setIntValue(int i);
            /**
             * Gives the same int view of the content as getIntValue. It is kept alongside it so
             * callers written against either name compile.
             */
            int intValue();
            /**
             * Gives the same effect as setIntValue, offered under the generic set name used by
             * XmlBeans simple values.
             */
            void set(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts obj into a ROLODEX_ID value through the schema type. The cast holds
                 * because type is this interface's own schema type. An object that cannot be
                 * converted to this decimal restriction makes the library throw rather than return
                 * a partial value.
                 */
                public static ROLODEXID newValue(Object obj) {
                    return (ROLODEXID) type.newValue(obj);
                }

                /**
                 * Creates a detached, empty value through the context type loader, which is the
                 * current thread's context class loader. That loader must be able to see the
                 * compiled type system resolved above.
                 */
                public static ROLODEXID newInstance() {
                    return (ROLODEXID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                /**
                 * Behaves the same as the no-argument form, except that options are passed through
                 * to creation. A null value here gives the same behaviour as newInstance().
                 */
                public static ROLODEXID newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ROLODEXID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML TITLE(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface TITLE extends org.apache.xmlbeans.XmlString {
            /**
             * This is the schema type for TITLE content, a restriction of XmlString. Any length or
             * pattern limits it carries are checked on validation, not when a value is set.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            TITLE.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
                            .resolveHandle("title5202elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts obj to a TITLE value. Input the string restriction rejects causes an
                 * exception instead of a partial value.
                 */
                public static TITLE newValue(Object obj) {
                    return (TITLE) type.newValue(obj);
                }

                /**
                 * Creates an empty detached TITLE through the context type loader. The compiled
                 * type system must be visible to the current thread's context loader.
                 */
                public static TITLE newInstance() {
                    return (TITLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                /**
                 * Works like newInstance(), with the options passed through. A null value behaves
                 * as no options.
                 */
                public static TITLE newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (TITLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                /**
                 * The private constructor means only the static methods of this Factory are
                 * usable.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML FAX_NUMBER(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface FAXNUMBER extends org.apache.xmlbeans.XmlString {
            /**
             * This is the schema type for FAX_NUMBER content, which restricts XmlString. The
             * parent declares nil accessors for this element, so the element may be present and
             * nil, which is different from being absent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            FAXNUMBER.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
                            .resolveHandle("faxnumbercf85elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts obj to a FAX_NUMBER value under the string restriction. Input that
                 * cannot be converted causes the library to throw.
                 */
                public static FAXNUMBER newValue(Object obj) {
                    return (FAXNUMBER) type.newValue(obj);
                }

                /**
                 * Creates an empty detached FAX_NUMBER with the context type loader.
                 */
                public static FAXNUMBER newInstance() {
                    return (FAXNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                /**
                 * Works like newInstance(), with options passed through; null means no options.
                 */
                public static FAXNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (FAXNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                /**
                 * The private constructor prevents instances of this static-only Factory.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML E_MAIL_ADDRESS(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface EMAILADDRESS extends org.apache.xmlbeans.XmlString {
            /**
             * This is the schema type for E_MAIL_ADDRESS content, which restricts XmlString. The
             * element can be nil, absent or set, and each of the three is distinct.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            EMAILADDRESS.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
                            .resolveHandle("emailaddress001belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts obj to an E_MAIL_ADDRESS value. Input the restriction cannot accept
                 * causes an exception.
                 */
                public static EMAILADDRESS newValue(Object obj) {
                    return (EMAILADDRESS) type.newValue(obj);
                }

                /**
                 * Creates an empty detached E_MAIL_ADDRESS with the context type loader.
                 */
                public static EMAILADDRESS newInstance() {
                    return (EMAILADDRESS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                /**
                 * Works like newInstance(), with options forwarded; a null value behaves as none.
                 */
                public static EMAILADDRESS newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (EMAILADDRESS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                /**
                 * The private constructor keeps this Factory static-only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML COUNTY(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface COUNTY extends org.apache.xmlbeans.XmlString {
            /**
             * This is the schema type for COUNTY content, a nillable string restriction in the
             * parent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            COUNTY.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
                            .resolveHandle("county65c4elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts obj to a COUNTY value, throwing on input the restriction rejects.
                 */
                public static COUNTY newValue(Object obj) {
                    return (COUNTY) type.newValue(obj);
                }

                /**
                 * Creates an empty detached COUNTY with the context type loader.
                 */
                public static COUNTY newInstance() {
                    return (COUNTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                /**
                 * Works like newInstance(), with options forwarded; null means defaults.
                 */
                public static COUNTY newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (COUNTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                /**
                 * The private constructor means no Factory instances.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML COMMENTS(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface COMMENTS extends org.apache.xmlbeans.XmlString {
            /**
             * This is the schema type for COMMENTS content, a nillable string restriction in the
             * parent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            COMMENTS.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
                            .resolveHandle("comments7aeeelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts obj to a COMMENTS value, throwing on input the restriction rejects.
                 */
                public static COMMENTS newValue(Object obj) {
                    return (COMMENTS) type.newValue(obj);
                }

                /**
                 * Creates an empty detached COMMENTS with the context type loader.
                 */
                public static COMMENTS newInstance() {
                    return (COMMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                /**
                 * Works like newInstance(), with options forwarded; null means defaults.
                 */
                public static COMMENTS newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (COMMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                /**
                 * The private constructor means no Factory instances.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PHONE_NUMBER(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface PHONENUMBER extends org.apache.xmlbeans.XmlString {
            /**
             * This is the schema type for PHONE_NUMBER content, a nillable string restriction in
             * the parent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            PHONENUMBER.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
                            .resolveHandle("phonenumber25d4elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts obj to a PHONE_NUMBER value, throwing on input the restriction rejects.
                 */
                public static PHONENUMBER newValue(Object obj) {
                    return (PHONENUMBER) type.newValue(obj);
                }

                /**
                 * Creates an empty detached PHONE_NUMBER with the context type loader.
                 */
                public static PHONENUMBER newInstance() {
                    return (PHONENUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                /**
                 * Works like newInstance(), with options forwarded; null means defaults.
                 */
                public static PHONENUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PHONENUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                /**
                 * The private constructor means no Factory instances.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OWNED_BY_UNIT(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface OWNEDBYUNIT extends org.apache.xmlbeans.XmlString {
            /**
             * This is the schema type for OWNED_BY_UNIT content. The parent declares no nil
             * accessors for it, so it is either set to a string or unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            OWNEDBYUNIT.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
                            .resolveHandle("ownedbyunit32fcelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts obj to an OWNED_BY_UNIT value, throwing on input the restriction
                 * rejects.
                 */
                public static OWNEDBYUNIT newValue(Object obj) {
                    return (OWNEDBYUNIT) type.newValue(obj);
                }

                /**
                 * Creates an empty detached OWNED_BY_UNIT with the context type loader.
                 */
                public static OWNEDBYUNIT newInstance() {
                    return (OWNEDBYUNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                /**
                 * Works like newInstance(), with options forwarded; null means defaults.
                 */
                public static OWNEDBYUNIT newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (OWNEDBYUNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                /**
                 * The private constructor means no Factory instances.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SPONSOR_ADDRESS_FLAG(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface SPONSORADDRESSFLAG extends org.apache.xmlbeans.XmlString {
            /**
             * This is the schema type for SPONSOR_ADDRESS_FLAG content, a string restriction with
             * no nil form in the parent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            SPONSORADDRESSFLAG.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
                            .resolveHandle("sponsoraddressflagb116elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts obj to a SPONSOR_ADDRESS_FLAG value, throwing on input the restriction
                 * rejects.
                 */
                public static SPONSORADDRESSFLAG newValue(Object obj) {
                    return (SPONSORADDRESSFLAG) type.newValue(obj);
                }

                /**
                 * Creates an empty detached SPONSOR_ADDRESS_FLAG with the context type loader.
                 */
                public static SPONSORADDRESSFLAG newInstance() {
                    return (SPONSORADDRESSFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                /**
                 * Works like newInstance(), with options forwarded; null means defaults.
                 */
                public static SPONSORADDRESSFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SPONSORADDRESSFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                /**
                 * The private constructor means no Factory instances.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML DELETE_FLAG(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface DELETEFLAG extends org.apache.xmlbeans.XmlString {
            /**
             * This is the schema type for DELETE_FLAG content, a nillable string restriction in
             * the parent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            DELETEFLAG.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
                            .resolveHandle("deleteflagb54aelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts obj to a DELETE_FLAG value, throwing on input the restriction rejects.
                 */
                public static DELETEFLAG newValue(Object obj) {
                    return (DELETEFLAG) type.newValue(obj);
                }

                /**
                 * Creates an empty detached DELETE_FLAG with the context type loader.
                 */
                public static DELETEFLAG newInstance() {
                    return (DELETEFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                /**
                 * Works like newInstance(), with options forwarded; null means defaults.
                 */
                public static DELETEFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (DELETEFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                /**
                 * The private constructor means no Factory instances.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML CREATE_USER(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface CREATEUSER extends org.apache.xmlbeans.XmlString {
            /**
             * This is the schema type for CREATE_USER content, a string restriction with no nil
             * form in the parent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            CREATEUSER.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
                            .resolveHandle("createuser9478elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts obj to a CREATE_USER value, throwing on input the restriction rejects.
                 */
                public static CREATEUSER newValue(Object obj) {
                    return (CREATEUSER) type.newValue(obj);
                }

                /**
                 * Creates an empty detached CREATE_USER with the context type loader.
                 */
                public static CREATEUSER newInstance() {
                    return (CREATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                /**
                 * Works like newInstance(), with options forwarded; null means defaults.
                 */
                public static CREATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (CREATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                /**
                 * The private constructor means no Factory instances.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML UPDATE_TIMESTAMP(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime {
            /**
             * This is the schema type for UPDATE_TIMESTAMP content, a restriction of XmlDateTime.
             * The parent exposes it as a java.util.Calendar.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            UPDATETIMESTAMP.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
                            .resolveHandle("updatetimestamp40faelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts obj to an UPDATE_TIMESTAMP value. Input that cannot be read as a
                 * dateTime under this restriction causes an exception.
                 */
                public static UPDATETIMESTAMP newValue(Object obj) {
                    return (UPDATETIMESTAMP) type.newValue(obj);
                }

                /**
                 * Creates an empty detached UPDATE_TIMESTAMP with the context type loader.
                 */
                public static UPDATETIMESTAMP newInstance() {
                    return (UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                /**
                 * Works like newInstance(), with options forwarded; null means defaults.
                 */
                public static UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                /**
                 * The private constructor means no Factory instances.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML UPDATE_USER(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString {
            /**
             * This is the schema type for UPDATE_USER content, a string restriction with no nil
             * form in the parent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            UPDATEUSER.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
                            .resolveHandle("updateuserb58belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts obj to an UPDATE_USER value, throwing on input the restriction rejects.
                 */
                public static UPDATEUSER newValue(Object obj) {
                    return (UPDATEUSER) type.newValue(obj);
                }

                /**
                 * Creates an empty detached UPDATE_USER with the context type loader.
                 */
                public static UPDATEUSER newInstance() {
                    return (UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                /**
                 * Works like newInstance(), with options forwarded; null means defaults.
                 */
                public static UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                /**
                 * The private constructor means no Factory instances.
                 */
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
             * Creates a detached ROLODEX element with no children set. Every isSet method on it
             * returns false until a value is assigned.
             */
            public static ROLODEX newInstance() {
                return (ROLODEX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Works like newInstance(), with options forwarded; null means defaults.
             */
            public static ROLODEX newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ROLODEX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * The private constructor means no Factory instances.
             */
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
         * Creates an empty document with no ROLODEX child. Call addNewROLODEX or setROLODEX before
         * reading the element.
         */
        public static ROLODEXDocument newInstance() {
            return (ROLODEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Works like newInstance(), with options forwarded; null means defaults.
         */
        public static ROLODEXDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ROLODEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ROLODEXDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text against the document type. Malformed XML, or a root that does not
            // fit this type, raises XmlException.
            return (ROLODEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Works like parse(String), with load options such as validation or entity settings passed
         * through.
         */
        public static ROLODEXDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ROLODEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ROLODEXDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures surface as IOException, and content errors
            // as XmlException.
            return (ROLODEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * Works like parse(File), with options forwarded.
         */
        public static ROLODEXDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ROLODEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Opens and reads the URL before parsing, so network or access failures surface as
         * IOException.
         */
        public static ROLODEXDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ROLODEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        /**
         * Works like parse(URL), with options forwarded.
         */
        public static ROLODEXDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ROLODEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Reads the stream to parse it. Byte decoding follows the XML declaration, and closing the
         * stream is left to the caller.
         */
        public static ROLODEXDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ROLODEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        /**
         * Works like parse(InputStream), with options forwarded.
         */
        public static ROLODEXDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ROLODEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding in the XML declaration does
         * not change how they are read.
         */
        public static ROLODEXDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ROLODEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        /**
         * Works like parse(Reader), with options forwarded.
         */
        public static ROLODEXDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ROLODEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static ROLODEXDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from the StAX reader's current position, so the reader must be
            // positioned at or before the document's root.
            return (ROLODEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static ROLODEXDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Works like parse(XMLStreamReader), with options forwarded.
            return (ROLODEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static ROLODEXDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of text, so there is no
            // character decoding step.
            return (ROLODEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static ROLODEXDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Works like parse(Node), with options forwarded.
            return (ROLODEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static ROLODEXDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream API. Stream errors surface as
            // XMLStreamException, separate from XmlException.
            return (ROLODEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static ROLODEXDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works like parse(XMLInputStream), with options forwarded.
            return (ROLODEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so events are checked against the document type as they are read.
            // Errors appear while the stream is read, not when this call returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works like the form without options, with options forwarded to the validating
            // wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps this Factory a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
