package edu.mit.coeus.utils.xml.v2.propdev;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * PROPPERSONDEGREE öğesini içeren belgeyi temsil eden Java XML türü.
 */
public interface PROPPERSONDEGREEDocument extends XmlObject
{
    /**
     * Resolving this handle runs when the interface is first initialised. It needs the named type
     * system on the class loader that loaded this interface. If that lookup throws, the error
     * surfaces as a class initialisation failure, and every later use of this interface in the
     * same class loader fails too. The nested element types share the same type system name, so
     * they depend on the same lookup.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PROPPERSONDEGREEDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proppersondegreeee6bdoctype");

    /**
     * Gets the "PROP_PERSON_DEGREE" element
     */
    PROPPERSONDEGREEDocument.PROPPERSONDEGREE getPROPPERSONDEGREE();

    /**
     * Sets the "PROP_PERSON_DEGREE" element
     */
    void setPROPPERSONDEGREE(PROPPERSONDEGREEDocument.PROPPERSONDEGREE proppersondegree);

    /**
     * Adds and returns a new empty "PROP_PERSON_DEGREE" element
     */
    PROPPERSONDEGREEDocument.PROPPERSONDEGREE addNewPROPPERSONDEGREE();

    /**
     * PROP_PERSON_DEGREE öğesini temsil eden Java XML türü.
     */
    public interface PROPPERSONDEGREE extends XmlObject
    {
        /**
         * The element type is resolved from the same type system as the document type, but under
         * its own handle. A document instance and a PROPPERSONDEGREE instance are therefore
         * distinct schema types, and one cannot stand in for the other when parsing or validating.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PROPPERSONDEGREE.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proppersondegreee1f5elemtype");

        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        java.lang.String getPROPOSALNUMBER();

        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PROPOSALNUMBER xgetPROPOSALNUMBER();

        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        void setPROPOSALNUMBER(java.lang.String proposalNumber);

        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        void xsetPROPOSALNUMBER(PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PROPOSALNUMBER proposalNumber);

        /**
         * Gets the "PERSON_ID" element
         */
        java.lang.String getPERSONID();

        /**
         * Gets (as xml) the "PERSON_ID" element
         */
        PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PERSONID xgetPERSONID();

        /**
         * Sets the "PERSON_ID" element
         */
        void setPERSONID(java.lang.String personId);

        /**
         * Sets (as xml) the "PERSON_ID" element
         */
        void xsetPERSONID(PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PERSONID personId);

        /**
         * Gets the "DEGREE_CODE" element
         */
        java.lang.String getDEGREECODE();

        /**
         * Gets (as xml) the "DEGREE_CODE" element
         */
        PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREECODE xgetDEGREECODE();

        /**
         * Sets the "DEGREE_CODE" element
         */
        void setDEGREECODE(java.lang.String degreeCode);

        /**
         * Sets (as xml) the "DEGREE_CODE" element
         */
        void xsetDEGREECODE(PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREECODE degreeCode);

        /**
         * Gets the "GRADUATION_DATE" element
         */
        java.util.Calendar getGRADUATIONDATE();

        /**
         * Gets (as xml) the "GRADUATION_DATE" element
         */
        PROPPERSONDEGREEDocument.PROPPERSONDEGREE.GRADUATIONDATE xgetGRADUATIONDATE();

        /**
         * Sets the "GRADUATION_DATE" element
         */
        void setGRADUATIONDATE(java.util.Calendar graduationDate);

        /**
         * Sets (as xml) the "GRADUATION_DATE" element
         */
        void xsetGRADUATIONDATE(PROPPERSONDEGREEDocument.PROPPERSONDEGREE.GRADUATIONDATE graduationDate);

        /**
         * Gets the "DEGREE" element
         */
        java.lang.String getDEGREE();

        /**
         * Gets (as xml) the "DEGREE" element
         */
        PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREE xgetDEGREE();

        /**
         * Sets the "DEGREE" element
         */
        void setDEGREE(java.lang.String degree);

        /**
         * Sets (as xml) the "DEGREE" element
         */
        void xsetDEGREE(PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREE degree);

        /**
         * Gets the "FIELD_OF_STUDY" element
         */
        java.lang.String getFIELDOFSTUDY();

        /**
         * Gets (as xml) the "FIELD_OF_STUDY" element
         */
        PROPPERSONDEGREEDocument.PROPPERSONDEGREE.FIELDOFSTUDY xgetFIELDOFSTUDY();

        /**
         * "FIELD_OF_STUDY" öğesi nil ise true; aksi takdirde false.
         */
        boolean isNilFIELDOFSTUDY();

        /**
         * "FIELD_OF_STUDY" öğesi ayarlanmışsa true; aksi takdirde false.
         */
        boolean isSetFIELDOFSTUDY();

        /**
         * Sets the "FIELD_OF_STUDY" element
         */
        void setFIELDOFSTUDY(java.lang.String fieldOfStudy);

        /**
         * Sets (as xml) the "FIELD_OF_STUDY" element
         */
        void xsetFIELDOFSTUDY(PROPPERSONDEGREEDocument.PROPPERSONDEGREE.FIELDOFSTUDY fieldOfStudy);

        /**
         * "FIELD_OF_STUDY" öğesini nil olarak ayarlar
         */
        void setNilFIELDOFSTUDY();

        /**
         * "FIELD_OF_STUDY" öğesini belgeden kaldırır
         */
        void unsetFIELDOFSTUDY();

        /**
         * Gets the "SPECIALIZATION" element
         */
        java.lang.String getSPECIALIZATION();

        /**
         * Gets (as xml) the "SPECIALIZATION" element
         */
        PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SPECIALIZATION xgetSPECIALIZATION();

        /**
         * "SPECIALIZATION" öğesi nil ise true; aksi takdirde false.
         */
        boolean isNilSPECIALIZATION();

        /**
         * "SPECIALIZATION" öğesi ayarlanmışsa true; aksi takdirde false.
         */
        boolean isSetSPECIALIZATION();

        /**
         * Sets the "SPECIALIZATION" element
         */
        void setSPECIALIZATION(java.lang.String specialization);

        /**
         * Sets (as xml) the "SPECIALIZATION" element
         */
        void xsetSPECIALIZATION(PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SPECIALIZATION specialization);

        /**
         * "SPECIALIZATION" öğesini nil olarak ayarlar
         */
        void setNilSPECIALIZATION();

        /**
         * "SPECIALIZATION" öğesini belgeden kaldırır
         */
        void unsetSPECIALIZATION();

        /**
         * Gets the "SCHOOL" element
         */
        java.lang.String getSCHOOL();

        /**
         * Gets (as xml) the "SCHOOL" element
         */
        PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOL xgetSCHOOL();

        /**
         * "SCHOOL" öğesi nil ise true; aksi takdirde false.
         */
        boolean isNilSCHOOL();

        /**
         * "SCHOOL" öğesi ayarlanmışsa true; aksi takdirde false.
         */
        boolean isSetSCHOOL();

        /**
         * Sets the "SCHOOL" element
         */
        void setSCHOOL(java.lang.String school);

        /**
         * Sets (as xml) the "SCHOOL" element
         */
        void xsetSCHOOL(PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOL school);

        /**
         * "SCHOOL" öğesini nil olarak ayarlar
         */
        void setNilSCHOOL();

        /**
         * "SCHOOL" öğesini belgeden kaldırır
         */
        void unsetSCHOOL();

        /**
         * Gets the "SCHOOL_ID_CODE" element
         */
        java.lang.String getSCHOOLIDCODE();

        /**
         * Gets (as xml) the "SCHOOL_ID_CODE" element
         */
        PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLIDCODE xgetSCHOOLIDCODE();

        /**
         * "SCHOOL_ID_CODE" öğesi nil ise true; aksi takdirde false.
         */
        boolean isNilSCHOOLIDCODE();

        /**
         * "SCHOOL_ID_CODE" öğesi ayarlanmışsa true; aksi takdirde false.
         */
        boolean isSetSCHOOLIDCODE();

        /**
         * Sets the "SCHOOL_ID_CODE" element
         */
        void setSCHOOLIDCODE(java.lang.String schoolIdCode);

        /**
         * Sets (as xml) the "SCHOOL_ID_CODE" element
         */
        void xsetSCHOOLIDCODE(PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLIDCODE schoolIdCode);

        /**
         * "SCHOOL_ID_CODE" öğesini nil olarak ayarlar
         */
        void setNilSCHOOLIDCODE();

        /**
         * "SCHOOL_ID_CODE" öğesini belgeden kaldırır
         */
        void unsetSCHOOLIDCODE();

        /**
         * Gets the "SCHOOL_ID" element
         */
        java.lang.String getSCHOOLID();

        /**
         * Gets (as xml) the "SCHOOL_ID" element
         */
        PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLID xgetSCHOOLID();

        /**
         * "SCHOOL_ID" öğesi nil ise true; aksi takdirde false.
         */
        boolean isNilSCHOOLID();

        /**
         * "SCHOOL_ID" öğesi ayarlanmışsa true; aksi takdirde false.
         */
        boolean isSetSCHOOLID();

        /**
         * Sets the "SCHOOL_ID" element
         */
        void setSCHOOLID(java.lang.String schoolId);

        /**
         * Sets (as xml) the "SCHOOL_ID" element
         */
        void xsetSCHOOLID(PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLID schoolId);

        /**
         * "SCHOOL_ID" öğesini nil olarak ayarlar
         */
        void setNilSCHOOLID();

        /**
         * "SCHOOL_ID" öğesini belgeden kaldırır
         */
        void unsetSCHOOLID();

        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();

        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATETIMESTAMP xgetUPDATETIMESTAMP();

        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updateTimestamp);

        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATETIMESTAMP updateTimestamp);

        /**
         * Gets the "UPDATE_USER" element
         */
        java.lang.String getUPDATEUSER();

        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATEUSER xgetUPDATEUSER();

        /**
         * Sets the "UPDATE_USER" element
         */
        void setUPDATEUSER(java.lang.String updateUser);

        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        void xsetUPDATEUSER(PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATEUSER updateUser);

        /**
         * PROPOSAL_NUMBER öğesini temsil eden Java XML türü.
         */
        public interface PROPOSALNUMBER extends XmlString
        {
            /**
             * Each simple-content element below resolves its own handle in the shared type system.
             * This lets a value built through its factory carry the element's schema restrictions,
             * not just plain xs:string rules.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PROPOSALNUMBER.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proposalnumberfe97elemtype");

            public static final class Factory
            {
                /**
                 * Gets a new value from the given object
                 */
                public static PROPOSALNUMBER newValue(Object obj) {
                    // The type's newValue converts the given object into a value of this string
                    // type. An object that cannot be represented as this type fails there, before
                    // the cast runs.
                    return (PROPOSALNUMBER) type.newValue(obj);
                }

                /**
                 * Gets a new instance
                 */
                public static PROPOSALNUMBER newInstance() {
                    // The context class loader decides which type system is searched. The type
                    // argument guarantees that the cast matches.
                    return (PROPOSALNUMBER)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Gets a new instance with options
                 */
                public static PROPOSALNUMBER newInstance(XmlOptions options) {
                    // Options are handed through unchanged. Null is equivalent to the no-argument
                    // overload.
                    return (PROPOSALNUMBER)XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The private constructor keeps the factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * PERSON_ID öğesini temsil eden Java XML türü.
         */
        public interface PERSONID extends XmlString
        {
            /**
             * The handle is resolved in the same type system as PROPOSALNUMBER. Initialisation
             * fails in the same way if that type system is absent.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PERSONID.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("personiddc26elemtype");

            public static final class Factory
            {
                /**
                 * Gets a new value from the given object
                 */
                public static PERSONID newValue(Object obj) {
                    // The object is converted by this type's newValue. A value that does not fit
                    // the type fails before the cast.
                    return (PERSONID) type.newValue(obj);
                }

                /**
                 * Gets a new instance
                 */
                public static PERSONID newInstance() {
                    // An empty PERSONID value is created through the context type loader.
                    return (PERSONID)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Gets a new instance with options
                 */
                public static PERSONID newInstance(XmlOptions options) {
                    // Options pass through unchanged. Null means the loader defaults.
                    return (PERSONID)XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The private constructor keeps the factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * DEGREE_CODE öğesini temsil eden Java XML türü.
         */
        public interface DEGREECODE extends XmlString
        {
            /**
             * The handle is resolved from the shared type system. It fails on first use if that
             * system is missing.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DEGREECODE.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("degreecode57e1elemtype");

            public static final class Factory
            {
                /**
                 * Gets a new value from the given object
                 */
                public static DEGREECODE newValue(Object obj) {
                    // The object is converted by this type's newValue. A value that does not fit
                    // the type fails before the cast.
                    return (DEGREECODE) type.newValue(obj);
                }

                /**
                 * Gets a new instance
                 */
                public static DEGREECODE newInstance() {
                    // An empty DEGREECODE value is created through the context type loader.
                    return (DEGREECODE)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Gets a new instance with options
                 */
                public static DEGREECODE newInstance(XmlOptions options) {
                    // Options pass through unchanged. Null means the loader defaults.
                    return (DEGREECODE)XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The private constructor keeps the factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * GRADUATION_DATE öğesini temsil eden Java XML türü.
         */
        public interface GRADUATIONDATE extends XmlDateTime
        {
            /**
             * This type extends XmlDateTime, so getGRADUATIONDATE works in Calendar values rather
             * than strings.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GRADUATIONDATE.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("graduationdate80c0elemtype");

            public static final class Factory
            {
                /**
                 * Gets a new value from the given object
                 */
                public static GRADUATIONDATE newValue(Object obj) {
                    // newValue must receive something the date-time type can accept, such as a
                    // Calendar or a lexically valid date-time. Anything else fails before the
                    // cast.
                    return (GRADUATIONDATE) type.newValue(obj);
                }

                /**
                 * Gets a new instance
                 */
                public static GRADUATIONDATE newInstance() {
                    // An empty GRADUATIONDATE value is created through the context type loader.
                    return (GRADUATIONDATE)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Gets a new instance with options
                 */
                public static GRADUATIONDATE newInstance(XmlOptions options) {
                    // Options pass through unchanged. Null means the loader defaults.
                    return (GRADUATIONDATE)XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The private constructor keeps the factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * DEGREE öğesini temsil eden Java XML türü.
         */
        public interface DEGREE extends XmlString
        {
            /**
             * The handle is resolved from the shared type system, separately from DEGREECODE, so
             * the two element types are not interchangeable.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DEGREE.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("degree775delemtype");

            public static final class Factory
            {
                /**
                 * Gets a new value from the given object
                 */
                public static DEGREE newValue(Object obj) {
                    // The object is converted by this type's newValue. A value that does not fit
                    // the type fails before the cast.
                    return (DEGREE) type.newValue(obj);
                }

                /**
                 * Gets a new instance
                 */
                public static DEGREE newInstance() {
                    // An empty DEGREE value is created through the context type loader.
                    return (DEGREE)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Gets a new instance with options
                 */
                public static DEGREE newInstance(XmlOptions options) {
                    // Options pass through unchanged. Null means the loader defaults.
                    return (DEGREE)XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The private constructor keeps the factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * FIELD_OF_STUDY öğesini temsil eden Java XML türü.
         */
        public interface FIELDOFSTUDY extends XmlString
        {
            /**
             * FIELD_OF_STUDY is nillable and optional on the parent, which is why it has isNil,
             * setNil and unset accessors there. This type describes only its string content.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FIELDOFSTUDY.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("fieldofstudy2e97elemtype");

            public static final class Factory
            {
                /**
                 * Gets a new value from the given object
                 */
                public static FIELDOFSTUDY newValue(Object obj) {
                    // The object is converted by this type's newValue. A value that does not fit
                    // the type fails before the cast.
                    return (FIELDOFSTUDY) type.newValue(obj);
                }

                /**
                 * Gets a new instance
                 */
                public static FIELDOFSTUDY newInstance() {
                    // An empty FIELDOFSTUDY value is created through the context type loader.
                    return (FIELDOFSTUDY)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Gets a new instance with options
                 */
                public static FIELDOFSTUDY newInstance(XmlOptions options) {
                    // Options pass through unchanged. Null means the loader defaults.
                    return (FIELDOFSTUDY)XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The private constructor keeps the factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * SPECIALIZATION öğesini temsil eden Java XML türü.
         */
        public interface SPECIALIZATION extends XmlString
        {
            /**
             * SPECIALIZATION is also nillable and optional on the parent. Absence and nil are
             * reported separately there, by isSet and isNil.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SPECIALIZATION.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("specialization849celemtype");

            public static final class Factory
            {
                /**
                 * Gets a new value from the given object
                 */
                public static SPECIALIZATION newValue(Object obj) {
                    // The object is converted by this type's newValue. A value that does not fit
                    // the type fails before the cast.
                    return (SPECIALIZATION) type.newValue(obj);
                }

                /**
                 * Gets a new instance
                 */
                public static SPECIALIZATION newInstance() {
                    // An empty SPECIALIZATION value is created through the context type loader.
                    return (SPECIALIZATION)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Gets a new instance with options
                 */
                public static SPECIALIZATION newInstance(XmlOptions options) {
                    // Options pass through unchanged. Null means the loader defaults.
                    return (SPECIALIZATION)XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The private constructor keeps the factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * SCHOOL öğesini temsil eden Java XML türü.
         */
        public interface SCHOOL extends XmlString
        {
            /**
             * SCHOOL is nillable and optional on the parent, like the fields that follow it.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SCHOOL.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("school4005elemtype");

            public static final class Factory
            {
                /**
                 * Gets a new value from the given object
                 */
                public static SCHOOL newValue(Object obj) {
                    // The object is converted by this type's newValue. A value that does not fit
                    // the type fails before the cast.
                    return (SCHOOL) type.newValue(obj);
                }

                /**
                 * Gets a new instance
                 */
                public static SCHOOL newInstance() {
                    // An empty SCHOOL value is created through the context type loader.
                    return (SCHOOL)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Gets a new instance with options
                 */
                public static SCHOOL newInstance(XmlOptions options) {
                    // Options pass through unchanged. Null means the loader defaults.
                    return (SCHOOL)XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The private constructor keeps the factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * SCHOOL_ID_CODE öğesini temsil eden Java XML türü.
         */
        public interface SCHOOLIDCODE extends XmlString
        {
            /**
             * This handle is distinct from SCHOOLID, even though both elements hold strings.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SCHOOLIDCODE.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("schoolidcode7c57elemtype");

            public static final class Factory
            {
                /**
                 * Gets a new value from the given object
                 */
                public static SCHOOLIDCODE newValue(Object obj) {
                    // The object is converted by this type's newValue. A value that does not fit
                    // the type fails before the cast.
                    return (SCHOOLIDCODE) type.newValue(obj);
                }

                /**
                 * Gets a new instance
                 */
                public static SCHOOLIDCODE newInstance() {
                    // An empty SCHOOLIDCODE value is created through the context type loader.
                    return (SCHOOLIDCODE)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Gets a new instance with options
                 */
                public static SCHOOLIDCODE newInstance(XmlOptions options) {
                    // Options pass through unchanged. Null means the loader defaults.
                    return (SCHOOLIDCODE)XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The private constructor keeps the factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * SCHOOL_ID öğesini temsil eden Java XML türü.
         */
        public interface SCHOOLID extends XmlString
        {
            /**
             * The handle is resolved from the shared type system, separately from SCHOOLIDCODE.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SCHOOLID.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("schoolide127elemtype");

            public static final class Factory
            {
                /**
                 * Gets a new value from the given object
                 */
                public static SCHOOLID newValue(Object obj) {
                    // The object is converted by this type's newValue. A value that does not fit
                    // the type fails before the cast.
                    return (SCHOOLID) type.newValue(obj);
                }

                /**
                 * Gets a new instance
                 */
                public static SCHOOLID newInstance() {
                    // An empty SCHOOLID value is created through the context type loader.
                    return (SCHOOLID)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Gets a new instance with options
                 */
                public static SCHOOLID newInstance(XmlOptions options) {
                    // Options pass through unchanged. Null means the loader defaults.
                    return (SCHOOLID)XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The private constructor keeps the factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * UPDATE_TIMESTAMP öğesini temsil eden Java XML türü.
         */
        public interface UPDATETIMESTAMP extends XmlDateTime
        {
            /**
             * This is a date-time type, so the parent's UPDATE_TIMESTAMP accessors use Calendar
             * values. It has no unset accessor, so the element cannot be removed through the
             * parent.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updatetimestampad91elemtype");

            public static final class Factory
            {
                /**
                 * Gets a new value from the given object
                 */
                public static UPDATETIMESTAMP newValue(Object obj) {
                    // The value must be acceptable to the date-time type. Otherwise creation fails
                    // before the cast.
                    return (UPDATETIMESTAMP) type.newValue(obj);
                }

                /**
                 * Gets a new instance
                 */
                public static UPDATETIMESTAMP newInstance() {
                    // An empty UPDATETIMESTAMP value is created through the context type loader.
                    return (UPDATETIMESTAMP)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Gets a new instance with options
                 */
                public static UPDATETIMESTAMP newInstance(XmlOptions options) {
                    // Options pass through unchanged. Null means the loader defaults.
                    return (UPDATETIMESTAMP)XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The private constructor keeps the factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * UPDATE_USER öğesini temsil eden Java XML türü.
         */
        public interface UPDATEUSER extends XmlString
        {
            /**
             * UPDATE_USER has no nil or unset accessors on the parent, unlike the school fields.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updateuseref62elemtype");

            public static final class Factory
            {
                /**
                 * Gets a new value from the given object
                 */
                public static UPDATEUSER newValue(Object obj) {
                    // The object is converted by this type's newValue. A value that does not fit
                    // the type fails before the cast.
                    return (UPDATEUSER) type.newValue(obj);
                }

                /**
                 * Gets a new instance
                 */
                public static UPDATEUSER newInstance() {
                    // An empty UPDATEUSER value is created through the context type loader.
                    return (UPDATEUSER)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Gets a new instance with options
                 */
                public static UPDATEUSER newInstance(XmlOptions options) {
                    // Options pass through unchanged. Null means the loader defaults.
                    return (UPDATEUSER)XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The private constructor keeps the factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * This factory only creates empty element instances and offers no parse methods. To read a
         * PROP_PERSON_DEGREE from XML, parse the enclosing document and call getPROPPERSONDEGREE.
         */
        public static final class Factory
        {
            /**
             * Yeni bir PROPPERSONDEGREE örneği döndürür.
             */
            public static PROPPERSONDEGREEDocument.PROPPERSONDEGREE newInstance() {
                // Creates a standalone element instance that is not attached to any document. To
                // place it inside a document, pass it to setPROPPERSONDEGREE, or use
                // addNewPROPPERSONDEGREE instead.
                return (PROPPERSONDEGREEDocument.PROPPERSONDEGREE) XmlBeans.getContextTypeLoader().newInstance(PROPPERSONDEGREEDocument.PROPPERSONDEGREE.type, null);
            }

            /**
             * Seçeneklerle yeni bir PROPPERSONDEGREE örneği döndürür.
             */
            public static PROPPERSONDEGREEDocument.PROPPERSONDEGREE newInstance(XmlOptions options) {
                // Same as the no-argument overload, with options passed through. Null options mean
                // the loader defaults.
                return (PROPPERSONDEGREEDocument.PROPPERSONDEGREE) XmlBeans.getContextTypeLoader().newInstance(PROPPERSONDEGREEDocument.PROPPERSONDEGREE.type, options);
            }

            /**
             * The private constructor keeps the factory a holder of static methods only.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * All document-level creation and parsing goes through this factory. Each overload pins the
     * expected schema type to PROPPERSONDEGREEDocument.type, so input whose root does not match
     * this type is rejected with an XmlException rather than returned as some other XmlObject.
     * Every overload without options passes null, which means the loader's default options.
     */
    public static final class Factory
    {
        /**
         * Yeni bir PROPPERSONDEGREEDocument örneği döndürür.
         */
        public static PROPPERSONDEGREEDocument newInstance()
        {
            // The context type loader is used here, not the loader of this interface, so the
            // current thread's context class loader decides which schema types are visible. The
            // type argument still fixes the result to this document type, which keeps the cast
            // safe.
            return (PROPPERSONDEGREEDocument) XmlBeans.getContextTypeLoader().newInstance(PROPPERSONDEGREEDocument.type, null);
        }

        /**
         * Seçeneklerle yeni bir PROPPERSONDEGREEDocument örneği döndürür.
         */
        public static PROPPERSONDEGREEDocument newInstance(XmlOptions options)
        {
            // Options are handed straight to the loader. Passing null has the same effect as the
            // no-argument overload.
            return (PROPPERSONDEGREEDocument) XmlBeans.getContextTypeLoader().newInstance(PROPPERSONDEGREEDocument.type, options);
        }

        /**
         * Bir String'den ayrıştırır.
         */
        public static PROPPERSONDEGREEDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parsing a malformed string, or one whose root element does not belong to this type,
            // throws XmlException. The cast only runs on a successful result.
            return (PROPPERSONDEGREEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PROPPERSONDEGREEDocument.type, null);
        }

        /**
         * Seçeneklerle bir String'den ayrıştırır.
         */
        public static PROPPERSONDEGREEDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Same as the plain string overload, with options passed through to the loader.
            return (PROPPERSONDEGREEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PROPPERSONDEGREEDocument.type, options);
        }

        /**
         * Bir dosyadan ayrıştırır.
         */
        public static PROPPERSONDEGREEDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reading the file can throw IOException in addition to XmlException for bad content.
            // The file is opened and read by the loader, not by this method.
            return (PROPPERSONDEGREEDocument) XmlBeans.getContextTypeLoader().parse(file, PROPPERSONDEGREEDocument.type, null);
        }

        /**
         * Seçeneklerle bir dosyadan ayrıştırır.
         */
        public static PROPPERSONDEGREEDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            // Same as the plain file overload, with options passed through to the loader.
            return (PROPPERSONDEGREEDocument) XmlBeans.getContextTypeLoader().parse(file, PROPPERSONDEGREEDocument.type, options);
        }

        /**
         * Bir URL'den ayrıştırır.
         */
        public static PROPPERSONDEGREEDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // The URL is opened by the loader, so network or access failures appear as
            // IOException, and malformed content appears as XmlException.
            return (PROPPERSONDEGREEDocument) XmlBeans.getContextTypeLoader().parse(u, PROPPERSONDEGREEDocument.type, null);
        }

        /**
         * Seçeneklerle bir URL'den ayrıştırır.
         */
        public static PROPPERSONDEGREEDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            // Same as the plain URL overload, with options passed through to the loader.
            return (PROPPERSONDEGREEDocument) XmlBeans.getContextTypeLoader().parse(u, PROPPERSONDEGREEDocument.type, options);
        }

        /**
         * Bir InputStream'den ayrıştırır.
         */
        public static PROPPERSONDEGREEDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // The stream is read by the loader. This method does not close it, so the caller keeps
            // ownership of the stream.
            return (PROPPERSONDEGREEDocument) XmlBeans.getContextTypeLoader().parse(is, PROPPERSONDEGREEDocument.type, null);
        }

        /**
         * Seçeneklerle bir InputStream'den ayrıştırır.
         */
        public static PROPPERSONDEGREEDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            // Same as the plain InputStream overload, with options passed through. The stream is
            // still not closed here.
            return (PROPPERSONDEGREEDocument) XmlBeans.getContextTypeLoader().parse(is, PROPPERSONDEGREEDocument.type, options);
        }

        /**
         * Bir Reader'dan ayrıştırır.
         */
        public static PROPPERSONDEGREEDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Same contract as the InputStream overload, but character decoding is already done by
            // the Reader. The caller keeps ownership of the reader.
            return (PROPPERSONDEGREEDocument) XmlBeans.getContextTypeLoader().parse(r, PROPPERSONDEGREEDocument.type, null);
        }

        /**
         * Seçeneklerle bir Reader'dan ayrıştırır.
         */
        public static PROPPERSONDEGREEDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            // Same as the plain Reader overload, with options passed through to the loader.
            return (PROPPERSONDEGREEDocument) XmlBeans.getContextTypeLoader().parse(r, PROPPERSONDEGREEDocument.type, options);
        }

        /**
         * Bir XMLStreamReader'dan ayrıştırır.
         */
        public static PROPPERSONDEGREEDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // The XMLStreamReader is consumed from its current position. Only XmlException is
            // declared, because read errors from the stream reader surface through the loader.
            return (PROPPERSONDEGREEDocument) XmlBeans.getContextTypeLoader().parse(sr, PROPPERSONDEGREEDocument.type, null);
        }

        /**
         * Seçeneklerle bir XMLStreamReader'dan ayrıştırır.
         */
        public static PROPPERSONDEGREEDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // Same as the plain XMLStreamReader overload, with options passed through to the
            // loader.
            return (PROPPERSONDEGREEDocument) XmlBeans.getContextTypeLoader().parse(sr, PROPPERSONDEGREEDocument.type, options);
        }

        /**
         * Bir DOM düğümünden ayrıştırır.
         */
        public static PROPPERSONDEGREEDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // The node is parsed as given. When the node's structure does not fit this document
            // type, the result is an XmlException rather than a partial object.
            return (PROPPERSONDEGREEDocument) XmlBeans.getContextTypeLoader().parse(node, PROPPERSONDEGREEDocument.type, null);
        }

        /**
         * Seçeneklerle bir DOM düğümünden ayrıştırır.
         */
        public static PROPPERSONDEGREEDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            // Same as the plain DOM overload, with options passed through to the loader.
            return (PROPPERSONDEGREEDocument) XmlBeans.getContextTypeLoader().parse(node, PROPPERSONDEGREEDocument.type, options);
        }

        /**
         * Bir XMLInputStream'den ayrıştırır.
         */
        public static PROPPERSONDEGREEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload uses the XMLBeans streaming interface, not StAX, so its failures are
            // reported as that package's XMLStreamException as well as XmlException.
            return (PROPPERSONDEGREEDocument) XmlBeans.getContextTypeLoader().parse(xis, PROPPERSONDEGREEDocument.type, null);
        }

        /**
         * Seçeneklerle bir XMLInputStream'den ayrıştırır.
         */
        public static PROPPERSONDEGREEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the plain XMLInputStream overload, with options passed through to the
            // loader.
            return (PROPPERSONDEGREEDocument) XmlBeans.getContextTypeLoader().parse(xis, PROPPERSONDEGREEDocument.type, options);
        }

        /**
         * Bu türe göre doğrulayan bir XMLInputStream döndürür.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that validates events against this document type as they
            // are read, instead of building an object. The caller reads the returned stream in
            // place of the original one.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PROPPERSONDEGREEDocument.type, null);
        }

        /**
         * Seçeneklerle bu türe göre doğrulayan bir XMLInputStream döndürür.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the overload above, with options passed through, for example to collect
            // validation errors instead of stopping at the first one.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PROPPERSONDEGREEDocument.type, options);
        }

        /**
         * The private constructor keeps the factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
