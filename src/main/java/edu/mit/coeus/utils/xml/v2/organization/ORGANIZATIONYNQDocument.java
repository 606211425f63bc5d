package edu.mit.coeus.utils.xml.v2.organization;

/**
 * A document containing one ORGANIZATIONYNQ element.
 *
 * This is a complex type.
 */
public interface ORGANIZATIONYNQDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle string and the type-system name must match the compiled schema metadata on this
     * class's class loader; if either is changed by hand, resolution fails and class
     * initialization throws, which makes every type in this file unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ORGANIZATIONYNQDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("organizationynq3b84doctype");

    /**
     * Gets the "ORGANIZATIONYNQ" element
     */
    ORGANIZATIONYNQDocument.ORGANIZATIONYNQ getORGANIZATIONYNQ();

    /**
     * Sets the "ORGANIZATIONYNQ" element
     */
    void setORGANIZATIONYNQ(ORGANIZATIONYNQDocument.ORGANIZATIONYNQ organizationynq);

    /**
     * Appends and returns a new empty "ORGANIZATIONYNQ" element
     */
    ORGANIZATIONYNQDocument.ORGANIZATIONYNQ addNewORGANIZATIONYNQ();

    /**
     * The ORGANIZATIONYNQ element.
     *
     * This is a complex type.
     */
    public interface ORGANIZATIONYNQ extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as the document type. The generated handles must stay
         * consistent across all nested types, because each one names a separate entry in that one
         * compiled type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ORGANIZATIONYNQ.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("organizationynq13f0elemtype");

        /**
         * Gets the "ORGANIZATIONID" element
         */
        java.lang.String getORGANIZATIONID();

        /**
         * Gets (as xml) the "ORGANIZATIONID" element
         */
        ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATIONID xgetORGANIZATIONID();

        /**
         * True if has "ORGANIZATIONID" element
         */
        boolean isSetORGANIZATIONID();

        /**
         * Sets the "ORGANIZATIONID" element
         */
        void setORGANIZATIONID(java.lang.String organizationid);

        /**
         * Sets (as xml) the "ORGANIZATIONID" element
         */
        void xsetORGANIZATIONID(ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATIONID organizationid);

        /**
         * Unsets the "ORGANIZATIONID" element
         */
        void unsetORGANIZATIONID();

        /**
         * Gets the "QUESTIONID" element
         */
        java.lang.String getQUESTIONID();

        /**
         * Gets (as xml) the "QUESTIONID" element
         */
        ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.QUESTIONID xgetQUESTIONID();

        /**
         * True if has "QUESTIONID" element
         */
        boolean isSetQUESTIONID();

        /**
         * Sets the "QUESTIONID" element
         */
        void setQUESTIONID(java.lang.String questionid);

        /**
         * Sets (as xml) the "QUESTIONID" element
         */
        void xsetQUESTIONID(ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.QUESTIONID questionid);

        /**
         * Unsets the "QUESTIONID" element
         */
        void unsetQUESTIONID();

        /**
         * Gets the "ANSWER" element
         */
        java.lang.String getANSWER();

        /**
         * Gets (as xml) the "ANSWER" element
         */
        ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ANSWER xgetANSWER();

        /**
         * True if has "ANSWER" element
         */
        boolean isSetANSWER();

        /**
         * Sets the "ANSWER" element
         */
        void setANSWER(java.lang.String answer);

        /**
         * Sets (as xml) the "ANSWER" element
         */
        void xsetANSWER(ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ANSWER answer);

        /**
         * Unsets the "ANSWER" element
         */
        void unsetANSWER();

        /**
         * Gets the "ORGANIZATION" element
         */
        java.lang.String getORGANIZATION();

        /**
         * Gets (as xml) the "ORGANIZATION" element
         */
        ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATION xgetORGANIZATION();

        /**
         * Returns true if "ORGANIZATION" element is nil
         */
        boolean isNilORGANIZATION();

        /**
         * True if has "ORGANIZATION" element
         */
        boolean isSetORGANIZATION();

        /**
         * Sets the "ORGANIZATION" element
         */
        void setORGANIZATION(java.lang.String organization);

        /**
         * Sets (as xml) the "ORGANIZATION" element
         */
        void xsetORGANIZATION(ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATION organization);

        /**
         * Nils the "ORGANIZATION" element
         */
        void setNilORGANIZATION();

        /**
         * Unsets the "ORGANIZATION" element
         */
        void unsetORGANIZATION();

        /**
         * Gets the "REVIEWDATE" element
         */
        java.util.Calendar getREVIEWDATE();

        /**
         * Gets (as xml) the "REVIEWDATE" element
         */
        ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.REVIEWDATE xgetREVIEWDATE();

        /**
         * Returns true if "REVIEWDATE" element is nil
         */
        boolean isNilREVIEWDATE();

        /**
         * True if has "REVIEWDATE" element
         */
        boolean isSetREVIEWDATE();

        /**
         * Sets the "REVIEWDATE" element
         */
        void setREVIEWDATE(java.util.Calendar reviewdate);

        /**
         * Sets (as xml) the "REVIEWDATE" element
         */
        void xsetREVIEWDATE(ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.REVIEWDATE reviewdate);

        /**
         * Nils the "REVIEWDATE" element
         */
        void setNilREVIEWDATE();

        /**
         * Unsets the "REVIEWDATE" element
         */
        void unsetREVIEWDATE();

        /**
         * Gets the "UPDATETIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();

        /**
         * Gets (as xml) the "UPDATETIMESTAMP" element
         */
        ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATETIMESTAMP xgetUPDATETIMESTAMP();

        /**
         * True if has "UPDATETIMESTAMP" element
         */
        boolean isSetUPDATETIMESTAMP();

        /**
         * Sets the "UPDATETIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);

        /**
         * Sets (as xml) the "UPDATETIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATETIMESTAMP updatetimestamp);

        /**
         * Unsets the "UPDATETIMESTAMP" element
         */
        void unsetUPDATETIMESTAMP();

        /**
         * Gets the "UPDATEUSER" element
         */
        java.lang.String getUPDATEUSER();

        /**
         * Gets (as xml) the "UPDATEUSER" element
         */
        ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATEUSER xgetUPDATEUSER();

        /**
         * True if has "UPDATEUSER" element
         */
        boolean isSetUPDATEUSER();

        /**
         * Sets the "UPDATEUSER" element
         */
        void setUPDATEUSER(java.lang.String updateuser);

        /**
         * Sets (as xml) the "UPDATEUSER" element
         */
        void xsetUPDATEUSER(ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATEUSER updateuser);

        /**
         * Unsets the "UPDATEUSER" element
         */
        void unsetUPDATEUSER();

        /**
         * The ORGANIZATIONID element.
         *
         * This is an atomic string type.
         */
        public interface ORGANIZATIONID extends org.apache.xmlbeans.XmlString {
            /**
             * Each element gets its own schema type even though it extends XmlString. Facets or
             * restrictions from the schema, if any, apply through this type rather than plain
             * xs:string when values are validated.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ORGANIZATIONID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("organizationid29bdelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * The cast assumes type.newValue returns an instance of this element type. Passing
                 * an object the type cannot convert fails inside XmlBeans rather than here.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATIONID newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATIONID) type.newValue(obj);
                }

                /**
                 * Uses the context type loader, so the schema metadata must be visible to the
                 * thread's context class loader as well as to the class loader that resolved the
                 * type.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATIONID newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATIONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options such as the document type or character encoding are passed through
                 * unchanged; null options behave like the no-argument form.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATIONID newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATIONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The private constructor keeps this holder purely static, since an interface's
                 * nested class cannot be made abstract for that purpose.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * The QUESTIONID element.
         *
         * This is an atomic string type.
         */
        public interface QUESTIONID extends org.apache.xmlbeans.XmlString {
            /**
             * QUESTIONID has no nil accessors on the parent, unlike ORGANIZATION and REVIEWDATE.
             * Only the unset methods can remove it, so callers should not expect xsi:nil support
             * here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QUESTIONID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("questionid4b70elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Same conversion contract as the other element factories: the result is cast to
                 * QUESTIONID, and any conversion error comes from XmlBeans.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.QUESTIONID newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.QUESTIONID) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.QUESTIONID newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.QUESTIONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.QUESTIONID newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.QUESTIONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * The ANSWER element.
         *
         * This is an atomic string type.
         */
        public interface ANSWER extends org.apache.xmlbeans.XmlString {
            /**
             * ANSWER is stored as a string type in this binding. Any limit on which answer values
             * are accepted comes from the schema, not from Java code.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ANSWER.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("answer55d6elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a typed ANSWER value for use with xsetANSWER, so the value keeps its
                 * schema type instead of being set as a raw string.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ANSWER newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ANSWER) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ANSWER newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ANSWER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ANSWER newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ANSWER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * The ORGANIZATION element.
         *
         * This is an atomic string type.
         */
        public interface ORGANIZATION extends org.apache.xmlbeans.XmlString {
            /**
             * ORGANIZATION is nillable in the parent, as shown by isNilORGANIZATION and
             * setNilORGANIZATION. A nil element is still set, so isSetORGANIZATION can be true
             * while the value is nil.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ORGANIZATION.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("organizationd981elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Values made here can be passed to xsetORGANIZATION. To write an explicit nil,
                 * use setNilORGANIZATION on the parent instead.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATION newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATION) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATION newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATION newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * The REVIEWDATE element.
         *
         * This is an atomic dateTime type.
         */
        public interface REVIEWDATE extends org.apache.xmlbeans.XmlDateTime {
            /**
             * REVIEWDATE is an XmlDateTime. The parent exposes it as java.util.Calendar, and the
             * XML lexical form comes from how XmlBeans converts that Calendar, including any time
             * zone it carries.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(REVIEWDATE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("reviewdate45efelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Accepts any object XmlBeans can turn into a dateTime, such as a Calendar. The
                 * result is cast to REVIEWDATE.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.REVIEWDATE newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.REVIEWDATE) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.REVIEWDATE newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.REVIEWDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.REVIEWDATE newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.REVIEWDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * The UPDATETIMESTAMP element.
         *
         * This is an atomic dateTime type.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime {
            /**
             * UPDATETIMESTAMP is a dateTime like REVIEWDATE but is not nillable; it can only be
             * set or unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updatetimestampbbd4elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Produces a typed timestamp value for xsetUPDATETIMESTAMP; conversion failures
                 * come from XmlBeans.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATETIMESTAMP) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATETIMESTAMP newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * The UPDATEUSER element.
         *
         * This is an atomic string type.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString {
            /**
             * UPDATEUSER is a plain string element with no nil support in the parent accessors.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updateuserb423elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Typed value factory for xsetUPDATEUSER; the result is cast to UPDATEUSER.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATEUSER newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATEUSER) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATEUSER newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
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
             * Creates a detached ORGANIZATIONYNQ. It becomes part of a document only when passed
             * to setORGANIZATIONYNQ, or when the document's addNewORGANIZATIONYNQ is used instead.
             */
            public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ newInstance() {
                return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options are forwarded to the context type loader; null is accepted and matches the
             * no-argument overload.
             */
            public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Static-only factory; this class is never instantiated.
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
         * Returns an empty document with no ORGANIZATIONYNQ child yet. getORGANIZATIONYNQ on it
         * returns no element until one is set or added.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument newInstance() {
            return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.type, null);
        }

        /**
         * Same as the no-argument form, with creation options forwarded to XmlBeans.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.type, options);
        }

        /**
         * Parses the XML text into a document.
         * @throws org.apache.xmlbeans.XmlException If the string does not contain a valid XML document
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast holds only if the parsed root matches this document type. XmlBeans reports
            // a mismatched root as an XmlException, not a ClassCastException here.
            return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.type, null);
        }

        /**
         * Parses the XML text into a document.
         * @throws org.apache.xmlbeans.XmlException If the string does not contain a valid XML document
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options passed here can change parsing, for example by naming a different document
            // type or load settings. The result is still cast to this interface, so options must
            // not make XmlBeans return another type.
            return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.type, options);
        }

        /**
         * Parses the XML text into a document.
         * @throws org.apache.xmlbeans.XmlException If the file does not contain a valid XML document
         * @throws java.io.IOException If there is an IO error while reading the file
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read fully by XmlBeans. Read failures surface as IOException, and
            // content that does not match this type surfaces as XmlException.
            return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.type, null);
        }

        /**
         * Parses the XML text into a document.
         * @throws org.apache.xmlbeans.XmlException If the file does not contain a valid XML document
         * @throws java.io.IOException If there is an IO error while reading the file
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with forwarded options; the error rules are the same as in the
            // single-argument form.
            return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.type, options);
        }

        /**
         * Parses the XML text into a document.
         * @throws org.apache.xmlbeans.XmlException If the URL does not contain a valid XML document
         * @throws java.io.IOException If there is an IO error while reading the URL
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL through XmlBeans, so network or access failures surface as
            // IOException.
            return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.type, null);
        }

        /**
         * Parses the XML text into a document.
         * @throws org.apache.xmlbeans.XmlException If the URL does not contain a valid XML document
         * @throws java.io.IOException If there is an IO error while reading the URL
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with forwarded options; the same type-match rule applies to the result.
            return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.type, options);
        }

        /**
         * Parses the XML text into a document.
         * @throws org.apache.xmlbeans.XmlException If the InputStream does not contain a valid XML document
         * @throws java.io.IOException If there is an IO error while reading the InputStream
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // XmlBeans consumes the stream but this method does not close it, so the caller keeps
            // ownership of the stream.
            return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.type, null);
        }

        /**
         * Parses the XML text into a document.
         * @throws org.apache.xmlbeans.XmlException If the InputStream does not contain a valid XML document
         * @throws java.io.IOException If there is an IO error while reading the InputStream
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with options. Encoding can come from the XML declaration or from the
            // options.
            return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.type, options);
        }

        /**
         * Parses the XML text into a document.
         * @throws org.apache.xmlbeans.XmlException If the Reader does not contain a valid XML document
         * @throws java.io.IOException If there is an IO error while reading the Reader
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so any encoding in the XML declaration does
            // not change decoding. The caller owns and closes the reader.
            return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.type, null);
        }

        /**
         * Parses the XML text into a document.
         * @throws org.apache.xmlbeans.XmlException If the Reader does not contain a valid XML document
         * @throws java.io.IOException If there is an IO error while reading the Reader
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with forwarded options.
            return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.type, options);
        }

        /**
         * Parses the XML text into a document.
         * @throws org.apache.xmlbeans.XmlException If the XMLStreamReader does not contain a valid XML document
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
            // Parses from the reader's current position. The reader is left wherever XmlBeans
            // stops reading.
            return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.type, null);
        }

        /**
         * Parses the XML text into a document.
         * @throws org.apache.xmlbeans.XmlException If the XMLStreamReader does not contain a valid XML document
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with forwarded options.
            return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.type, options);
        }

        /**
         * Parses the XML text into a document.
         * @throws org.apache.xmlbeans.XmlException If the Node does not contain a valid XML document
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is converted into a new XmlBeans store, so later changes to the node do
            // not reach the returned document.
            return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.type, null);
        }

        /**
         * Parses the XML text into a document.
         * @throws org.apache.xmlbeans.XmlException If the Node does not contain a valid XML document
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with forwarded options.
            return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.type, options);
        }

        /** Parses the XML input stream into a document. */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This uses the older XmlBeans XMLInputStream API, which can also throw that API's
            // XMLStreamException besides XmlException.
            return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.type, null);
        }

        /** Parses the XML input stream into a document. */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy stream parse with forwarded options.
            return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.type, options);
        }

        /** Wraps the XML input stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream. Validation against this document type happens as the
            // caller reads events, not when this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.type, null);
        }

        /** Wraps the XML input stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper with options forwarded, for example to collect errors.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.type, options);
        }

        /**
         * Static-only factory; the private constructor blocks instantiation.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
