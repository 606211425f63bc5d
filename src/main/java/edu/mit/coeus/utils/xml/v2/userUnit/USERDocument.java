package edu.mit.coeus.utils.xml.v2.userUnit;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface USERDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, from the
     * compiled type system named here and loaded through this interface's own class loader; if
     * that type system cannot be found on that loader, initialization fails and every use of
     * USERDocument fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(USERDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("user02c2doctype");
        
    /**
     * Gets the "USER" element
     */
    edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER getUSER();
    
    /**
     * Sets the "USER" element
     */
    void setUSER(edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER user);
    
    /**
     * Appends and returns a new empty "USER" element
     */
    edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER addNewUSER();
    
    /**
     * An XML USER.
     *
     * This is a complex type.
     */
    public interface USER extends XmlObject
    {
        /**
         * Resolved from the same compiled type system as the document type, so the USER element
         * type and its document must be loaded by the same class loader or the two types will not
         * match.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(USER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("user3efbelemtype");
            
        /**
         * Gets the "USER_ID" element
         */
        java.lang.String getUSERID();
        
        /**
         * Gets (as xml) the "USER_ID" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERID xgetUSERID();
        
        /**
         * True if has "USER_ID" element
         */
        boolean isSetUSERID();
        
        /**
         * Sets the "USER_ID" element
         */
        void setUSERID(java.lang.String userid);
        
        /**
         * Sets (as xml) the "USER_ID" element
         */
        void xsetUSERID(edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERID userid);
        
        /**
         * Unsets the "USER_ID" element
         */
        void unsetUSERID();
        
        /**
         * Gets the "USER_NAME" element
         */
        java.lang.String getUSERNAME();
        
        /**
         * Gets (as xml) the "USER_NAME" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERNAME xgetUSERNAME();
        
        /**
         * True if nil has "USER_NAME" element
         */
        boolean isNilUSERNAME();
        
        /**
         * True if has "USER_NAME" element
         */
        boolean isSetUSERNAME();
        
        /**
         * Sets the "USER_NAME" element
         */
        void setUSERNAME(java.lang.String username);
        
        /**
         * Sets (as xml) the "USER_NAME" element
         */
        void xsetUSERNAME(edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERNAME username);
        
        /**
         * Set to nil the "USER_NAME" element
         */
        void setNilUSERNAME();
        
        /**
         * Unsets the "USER_NAME" element
         */
        void unsetUSERNAME();
        
        /**
         * Gets the "NON_MIT_PERSON_FLAG" element
         */
        java.lang.String getNONMITPERSONFLAG();
        
        /**
         * Gets (as xml) the "NON_MIT_PERSON_FLAG" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.NONMITPERSONFLAG xgetNONMITPERSONFLAG();
        
        /**
         * True if nil has "NON_MIT_PERSON_FLAG" element
         */
        boolean isNilNONMITPERSONFLAG();
        
        /**
         * True if has "NON_MIT_PERSON_FLAG" element
         */
        boolean isSetNONMITPERSONFLAG();
        
        /**
         * Sets the "NON_MIT_PERSON_FLAG" element
         */
        void setNONMITPERSONFLAG(java.lang.String nonmitpersonflag);
        
        /**
         * Sets (as xml) the "NON_MIT_PERSON_FLAG" element
         */
        void xsetNONMITPERSONFLAG(edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.NONMITPERSONFLAG nonmitpersonflag);
        
        /**
         * Set to nil the "NON_MIT_PERSON_FLAG" element
         */
        void setNilNONMITPERSONFLAG();
        
        /**
         * Unsets the "NON_MIT_PERSON_FLAG" element
         */
        void unsetNONMITPERSONFLAG();
        
        /**
         * Gets the "PERSON_ID" element
         */
        java.lang.String getPERSONID();
        
        /**
         * Gets (as xml) the "PERSON_ID" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.PERSONID xgetPERSONID();
        
        /**
         * True if nil has "PERSON_ID" element
         */
        boolean isNilPERSONID();
        
        /**
         * True if has "PERSON_ID" element
         */
        boolean isSetPERSONID();
        
        /**
         * Sets the "PERSON_ID" element
         */
        void setPERSONID(java.lang.String personid);
        
        /**
         * Sets (as xml) the "PERSON_ID" element
         */
        void xsetPERSONID(edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.PERSONID personid);
        
        /**
         * Set to nil the "PERSON_ID" element
         */
        void setNilPERSONID();
        
        /**
         * Unsets the "PERSON_ID" element
         */
        void unsetPERSONID();
        
        /**
         * Gets the "USER_TYPE" element
         */
        java.lang.String getUSERTYPE();
        
        /**
         * Gets (as xml) the "USER_TYPE" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERTYPE xgetUSERTYPE();
        
        /**
         * True if nil has "USER_TYPE" element
         */
        boolean isNilUSERTYPE();
        
        /**
         * True if has "USER_TYPE" element
         */
        boolean isSetUSERTYPE();
        
        /**
         * Sets the "USER_TYPE" element
         */
        void setUSERTYPE(java.lang.String usertype);
        
        /**
         * Sets (as xml) the "USER_TYPE" element
         */
        void xsetUSERTYPE(edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERTYPE usertype);
        
        /**
         * Set to nil the "USER_TYPE" element
         */
        void setNilUSERTYPE();
        
        /**
         * Unsets the "USER_TYPE" element
         */
        void unsetUSERTYPE();
        
        /**
         * Gets the "UNIT_NUMBER" element
         */
        java.lang.String getUNITNUMBER();
        
        /**
         * Gets (as xml) the "UNIT_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UNITNUMBER xgetUNITNUMBER();
        
        /**
         * True if nil has "UNIT_NUMBER" element
         */
        boolean isNilUNITNUMBER();
        
        /**
         * True if has "UNIT_NUMBER" element
         */
        boolean isSetUNITNUMBER();
        
        /**
         * Sets the "UNIT_NUMBER" element
         */
        void setUNITNUMBER(java.lang.String unitnumber);
        
        /**
         * Sets (as xml) the "UNIT_NUMBER" element
         */
        void xsetUNITNUMBER(edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UNITNUMBER unitnumber);
        
        /**
         * Set to nil the "UNIT_NUMBER" element
         */
        void setNilUNITNUMBER();
        
        /**
         * Unsets the "UNIT_NUMBER" element
         */
        void unsetUNITNUMBER();
        
        /**
         * Gets the "STATUS" element
         */
        java.lang.String getSTATUS();
        
        /**
         * Gets (as xml) the "STATUS" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.STATUS xgetSTATUS();
        
        /**
         * True if nil has "STATUS" element
         */
        boolean isNilSTATUS();
        
        /**
         * True if has "STATUS" element
         */
        boolean isSetSTATUS();
        
        /**
         * Sets the "STATUS" element
         */
        void setSTATUS(java.lang.String status);
        
        /**
         * Sets (as xml) the "STATUS" element
         */
        void xsetSTATUS(edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.STATUS status);
        
        /**
         * Set to nil the "STATUS" element
         */
        void setNilSTATUS();
        
        /**
         * Unsets the "STATUS" element
         */
        void unsetSTATUS();
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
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
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UPDATETIMESTAMP updatetimestamp);
        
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
        edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UPDATEUSER xgetUPDATEUSER();
        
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
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UPDATEUSER updateuser);
        
        /**
         * Unsets the "UPDATE_USER" element
         */
        void unsetUPDATEUSER();
        
        /**
         * Gets array of all "USER_ROLES" elements
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES[] getUSERROLESArray();
        
        /**
         * Gets ith "USER_ROLES" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES getUSERROLESArray(int i);
        
        /**
         * Returns number of "USER_ROLES" element
         */
        int sizeOfUSERROLESArray();
        
        /**
         * Sets array of all "USER_ROLES" element
         */
        void setUSERROLESArray(edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES[] userrolesArray);
        
        /**
         * Sets ith "USER_ROLES" element
         */
        void setUSERROLESArray(int i, edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES userroles);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "USER_ROLES" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES insertNewUSERROLES(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "USER_ROLES" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES addNewUSERROLES();
        
        /**
         * Removes the ith "USER_ROLES" element
         */
        void removeUSERROLES(int i);
        
        /**
         * An XML USER_ID.
         *
         * This is a restricted String type.
         */
        public interface USERID extends org.apache.xmlbeans.XmlString
        {
            /**
             * Each restricted element type resolves its own handle in the shared type system; the
             * restriction facets live in the schema, so values that break them are caught only
             * when the object is validated, not when the setter runs.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(USERID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("useridadb6elemtype");
                
            /**
             * Factory for standalone USER_ID values, used with xsetUSERID when the value must be
             * built or checked as XML before it is placed in a USER.
             */
            public static final class Factory
            {
                /**
                 * Converts the given object to this restricted type through the schema type
                 * itself; an object that cannot be turned into a string value of this type makes
                 * the library throw instead of returning.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERID newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERID) type.newValue( obj ); }
                
                /**
                 * Creates an empty, unattached instance through the context type loader, which is
                 * the current thread's loader and not necessarily the one that resolved the type
                 * above.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERID newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but passes the options through to the type loader;
                 * a null options value behaves like the no-argument form.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERID newInstance(XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private so the factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML USER_NAME.
         *
         * This is a restricted String type.
         */
        public interface USERNAME extends org.apache.xmlbeans.XmlString
        {
            /**
             * USER_NAME is nillable in the schema, as the isNil and setNil accessors on USER show,
             * so a present element may still carry no value.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(USERNAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("username4426elemtype");
                
            /**
             * Factory for standalone USER_NAME values passed to xsetUSERNAME.
             */
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERNAME newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERNAME) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERNAME newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERNAME) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERNAME newInstance(XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERNAME) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NON_MIT_PERSON_FLAG.
         *
         * This is a restricted String type.
         */
        public interface NONMITPERSONFLAG extends org.apache.xmlbeans.XmlString
        {
            /**
             * NON_MIT_PERSON_FLAG is stored as a restricted string, not a boolean, so any allowed
             * flag values come from the schema facets and are checked only on validation.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NONMITPERSONFLAG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("nonmitpersonflag2724elemtype");
                
            /**
             * Factory for standalone NON_MIT_PERSON_FLAG values passed to xsetNONMITPERSONFLAG.
             */
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.NONMITPERSONFLAG newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.NONMITPERSONFLAG) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.NONMITPERSONFLAG newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.NONMITPERSONFLAG) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.NONMITPERSONFLAG newInstance(XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.NONMITPERSONFLAG) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PERSON_ID.
         *
         * This is a restricted String type.
         */
        public interface PERSONID extends org.apache.xmlbeans.XmlString
        {
            /**
             * PERSON_ID is a string type and nillable, so an identifier may be absent, present and
             * nil, or present with a value; callers should test isSetPERSONID and isNilPERSONID
             * before reading it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PERSONID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("personid146celemtype");
                
            /**
             * Factory for standalone PERSON_ID values passed to xsetPERSONID.
             */
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.PERSONID newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.PERSONID) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.PERSONID newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.PERSONID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.PERSONID newInstance(XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.PERSONID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML USER_TYPE.
         *
         * This is a restricted String type.
         */
        public interface USERTYPE extends org.apache.xmlbeans.XmlString
        {
            /**
             * USER_TYPE is nillable, as its accessors show; the allowed values come from the
             * schema restriction and are not checked by the setter.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(USERTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("usertype5015elemtype");
                
            /**
             * Factory for standalone USER_TYPE values passed to xsetUSERTYPE.
             */
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERTYPE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERTYPE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERTYPE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERTYPE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERTYPE newInstance(XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERTYPE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UNIT_NUMBER.
         *
         * This is a restricted String type.
         */
        public interface UNITNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * UNIT_NUMBER is kept as a string, so any leading zeros or fixed width it carries stay
             * intact when it is read and written.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UNITNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("unitnumber41cbelemtype");
                
            /**
             * Factory for standalone UNIT_NUMBER values passed to xsetUNITNUMBER.
             */
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UNITNUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UNITNUMBER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UNITNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UNITNUMBER) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UNITNUMBER newInstance(XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UNITNUMBER) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML STATUS.
         *
         * This is a restricted String type.
         */
        public interface STATUS extends org.apache.xmlbeans.XmlString
        {
            /**
             * STATUS is nillable; the allowed codes come from the schema restriction and are
             * checked only on validation.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(STATUS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("status4c09elemtype");
                
            /**
             * Factory for standalone STATUS values passed to xsetSTATUS.
             */
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.STATUS newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.STATUS) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.STATUS newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.STATUS) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.STATUS newInstance(XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.STATUS) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_TIMESTAMP.
         *
         * This is a restricted dateTime type.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * UPDATE_TIMESTAMP restricts xs:dateTime, so getUPDATETIMESTAMP returns a Calendar;
             * unlike most of the other fields it has no nil accessors, so it is either set with a
             * value or unset.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updatetimestamp5597elemtype");
                
            /**
             * Factory for standalone UPDATE_TIMESTAMP values passed to xsetUPDATETIMESTAMP.
             */
            public static final class Factory
            {
                /**
                 * The object given must be convertible to a dateTime, such as a Calendar or a
                 * lexical dateTime string, or the conversion throws.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UPDATETIMESTAMP) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UPDATETIMESTAMP newInstance(XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_USER.
         *
         * This is a restricted String type.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * UPDATE_USER, like USER_ID and UPDATE_TIMESTAMP, has no nil accessors, so it can only
             * be set or unset.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updateuserbaa8elemtype");
                
            /**
             * Factory for standalone UPDATE_USER values passed to xsetUPDATEUSER.
             */
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UPDATEUSER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UPDATEUSER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UPDATEUSER newInstance(XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Creates a USER element on its own, outside any document; to place it under a document
         * root, use setUSER, or use addNewUSER on the document instead.
         */
        public static final class Factory
        {
            /**
             * The new USER has no child elements; every optional field reports false from its
             * isSet method until it is set.
             */
            public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER newInstance() {
              return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the options through to the context type loader; a null value behaves like the
             * no-argument form.
             */
            public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER newInstance(XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry point for creating or parsing a whole USER document; all parse methods check the root
     * element against the document type resolved above.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no USER root; call addNewUSER or setUSER before reading
         * getUSER, which has nothing to return until then.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the options handed to the type loader.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument newInstance(XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input whose root element does not match this document type makes the call throw
          // XmlException rather than return a document of another type.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options control parsing, for example how line numbers or entities are handled;
          // null behaves like the no-options form.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; an I/O failure surfaces as IOException and bad XML or a wrong
          // root surfaces as XmlException.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parsing a file without options, with the options handed to the type loader.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL; network or access failures surface as IOException.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parsing a URL without options, with the options handed to the type loader.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to the end; the caller still owns the stream and must close it.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parsing an InputStream without options, with the options handed to the type
          // loader.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the encoding is already fixed by the Reader and any encoding in
          // the XML declaration has no effect; the caller must close the Reader.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parsing a Reader without options, with the options handed to the type loader.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the reader's current position; the reader is advanced by the
          // parse.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parsing an XMLStreamReader without options, with the options handed to the
          // type loader.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node must be a document or element whose root matches this document type, or
          // the call throws XmlException.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parsing a DOM node without options, with the options handed to the type
          // loader.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the library's own XMLInputStream type, which is distinct from javax.xml.stream;
          // its stream errors surface as XMLStreamException.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parsing an XMLInputStream without options, with the options handed to the type
          // loader.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so it is checked against this document type while it is read, and
          // does not build a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper without options, with the options handed to the type
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
