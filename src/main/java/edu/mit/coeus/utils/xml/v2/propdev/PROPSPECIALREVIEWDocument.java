/*
 * Defines typed Apache XMLBeans bindings for a proposal special-review record: a document holding
 * one PROPSPECIALREVIEW root element. Its child elements carry a proposal number, a review number,
 * nested special-review and applicable-review-type lookup elements, a protocol number, application
 * and approval dates, comments, and update audit fields. Every type resolves its SchemaType from
 * one shared compiled type system through its own class loader, and that SchemaType drives each
 * factory call. A document comes from Factory.parse or Factory.newInstance, and the record is then
 * reached through getPROPSPECIALREVIEW or addNewPROPSPECIALREVIEW. Each record field has an isSet
 * test and an unset removal, and four of the fields can also be nil.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

import edu.mit.coeus.utils.xml.v2.lookuptypes.APPLICABLEREVIEWTYPEDocument;
import edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument;

import java.util.Calendar;

import org.apache.xmlbeans.XmlBeans;

/**
 * The document wrapper is the container whose single root element is the PROPSPECIALREVIEW record,
 * not the record itself, which is why parsing lives on this type's Factory.
 */
public interface PROPSPECIALREVIEWDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface initialises: the named type system is found through this
     * interface's class loader, and the document handle selects this document's type from it. If
     * that lookup throws, initialising the interface fails, and so does every later use of it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PROPSPECIALREVIEWDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("propspecialreview9699doctype");
    
    /**
     * Returns the root record, or null when the document has none, as after Factory.newInstance()
     * and before addNewPROPSPECIALREVIEW is called.
     */
    PROPSPECIALREVIEW getPROPSPECIALREVIEW();
    
    /**
     * Sets the root record from an existing PROPSPECIALREVIEW object, such as one built with the
     * record's own Factory.
     */
    void setPROPSPECIALREVIEW(PROPSPECIALREVIEW propspecialreview);
    
    /**
     * Creates an empty root record inside this document and returns it for filling in; call this
     * after Factory.newInstance() to build a document from scratch.
     */
    PROPSPECIALREVIEW addNewPROPSPECIALREVIEW();
    
    /**
     * An XML PROPSPECIALREVIEW element.
     *
     * This is a complex type.
     */
    public interface PROPSPECIALREVIEW extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the record element itself, resolved from the same type system as the
         * document type but through the element-type handle; the record Factory uses it to create
         * detached records.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PROPSPECIALREVIEW.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("propspecialreview551felemtype");
        
        /**
         * Returns the proposal number converted to a Java String; xgetPROPOSALNUMBER returns the
         * same element as a typed XML value instead.
         */
        String getPROPOSALNUMBER();
        
        /**
         * Typed view of the proposal number, for when the value must be handled as an XmlString
         * rather than converted to a String.
         */
        PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        /**
         * True only when the PROPOSALNUMBER element is present, so callers can tell an absent
         * proposal number from a present one.
         */
        boolean isSetPROPOSALNUMBER();
        
        void setPROPOSALNUMBER(String proposalNumber);
        
        void xsetPROPOSALNUMBER(PROPOSALNUMBER proposalNumber);
        
        /**
         * Removes the PROPOSALNUMBER element entirely, after which isSetPROPOSALNUMBER returns
         * false.
         */
        void unsetPROPOSALNUMBER();
        
        /**
         * The return type is a primitive int, so an absent element cannot be reported as null;
         * check isSetSPECIALREVIEWNUMBER before trusting the value.
         */
        int getSPECIALREVIEWNUMBER();
        
        /**
         * Typed access to the review number as an XmlDecimal subtype, which keeps the decimal form
         * that the int getter narrows.
         */
        SPECIALREVIEWNUMBER xgetSPECIALREVIEWNUMBER();
        
        boolean isSetSPECIALREVIEWNUMBER();
        
        /**
         * Stores the int as the element's decimal value; for example, 3 is written as the decimal
         * 3.
         */
        void setSPECIALREVIEWNUMBER(int specialReviewNumber);
        
        void xsetSPECIALREVIEWNUMBER(SPECIALREVIEWNUMBER specialReviewNumber);
        
        void unsetSPECIALREVIEWNUMBER();
        
        /**
         * Returns the nested special-review lookup element, whose type comes from the lookuptypes
         * package. Unlike the scalar fields, it has no x-prefixed accessor because it is already
         * an XmlObject.
         */
        SPECIALREVIEWDocument.SPECIALREVIEW getSPECIALREVIEW();
        
        boolean isSetSPECIALREVIEW();
        
        void setSPECIALREVIEW(SPECIALREVIEWDocument.SPECIALREVIEW specialReview);
        
        /**
         * Creates an empty nested SPECIALREVIEW child in place and returns it for filling in,
         * instead of building one separately and passing it to setSPECIALREVIEW.
         */
        SPECIALREVIEWDocument.SPECIALREVIEW addNewSPECIALREVIEW();
        
        void unsetSPECIALREVIEW();
        
        /**
         * The applicable-review-type lookup element works like SPECIALREVIEW: it has get, isSet,
         * set, addNew and unset accessors and no nil form.
         */
        APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE getAPPLICABLEREVIEWTYPE();
        
        boolean isSetAPPLICABLEREVIEWTYPE();
        
        void setAPPLICABLEREVIEWTYPE(APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE applicableReviewType);
        
        APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE addNewAPPLICABLEREVIEWTYPE();
        
        void unsetAPPLICABLEREVIEWTYPE();
        
        /**
         * The protocol number is one of the four nillable fields, so it has three states: absent,
         * present with text, or present but marked nil.
         */
        String getPROTOCOLNUMBER();
        
        PROTOCOLNUMBER xgetPROTOCOLNUMBER();
        
        /**
         * True when the element exists but is marked nil; for example, after setNilPROTOCOLNUMBER,
         * both isSetPROTOCOLNUMBER and isNilPROTOCOLNUMBER return true.
         */
        boolean isNilPROTOCOLNUMBER();
        
        boolean isSetPROTOCOLNUMBER();
        
        void setPROTOCOLNUMBER(String protocolNumber);
        
        void xsetPROTOCOLNUMBER(PROTOCOLNUMBER protocolNumber);
        
        /**
         * Marks the element nil rather than removing it; use unsetPROTOCOLNUMBER when the element
         * should disappear.
         */
        void setNilPROTOCOLNUMBER();
        
        void unsetPROTOCOLNUMBER();
        
        /**
         * The application date is an XML dateTime exposed as a java.util.Calendar; like the
         * protocol number, it can be absent, nil or set.
         */
        Calendar getAPPLICATIONDATE();
        
        APPLICATIONDATE xgetAPPLICATIONDATE();
        
        boolean isNilAPPLICATIONDATE();
        
        boolean isSetAPPLICATIONDATE();
        
        /**
         * Writes the given Calendar as the element's dateTime value.
         */
        void setAPPLICATIONDATE(Calendar applicationDate);
        
        void xsetAPPLICATIONDATE(APPLICATIONDATE applicationDate);
        
        void setNilAPPLICATIONDATE();
        
        void unsetAPPLICATIONDATE();
        
        /**
         * The approval date follows the same absent, nil or set states and the same Calendar
         * mapping as the application date.
         */
        Calendar getAPPROVALDATE();
        
        APPROVALDATE xgetAPPROVALDATE();
        
        boolean isNilAPPROVALDATE();
        
        boolean isSetAPPROVALDATE();
        
        void setAPPROVALDATE(Calendar approvalDate);
        
        void xsetAPPROVALDATE(APPROVALDATE approvalDate);
        
        void setNilAPPROVALDATE();
        
        void unsetAPPROVALDATE();
        
        /**
         * The comments text is also nillable, so a nil comment and a missing comment are different
         * XML states that isNilCOMMENTS and isSetCOMMENTS tell apart.
         */
        String getCOMMENTS();
        
        COMMENTS xgetCOMMENTS();
        
        boolean isNilCOMMENTS();
        
        boolean isSetCOMMENTS();
        
        void setCOMMENTS(String comments);
        
        void xsetCOMMENTS(COMMENTS comments);
        
        void setNilCOMMENTS();
        
        void unsetCOMMENTS();
        
        /**
         * The update user has no nil form: the element is either absent or holds a String.
         */
        String getUPDATEUSER();
        
        UPDATEUSER xgetUPDATEUSER();
        
        boolean isSetUPDATEUSER();
        
        void setUPDATEUSER(String updateUser);
        
        void xsetUPDATEUSER(UPDATEUSER updateUser);
        
        void unsetUPDATEUSER();
        
        /**
         * The update timestamp is a dateTime mapped to Calendar and, like the update user, has no
         * nil form.
         */
        Calendar getUPDATETIMESTAMP();
        
        UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        boolean isSetUPDATETIMESTAMP();
        
        void setUPDATETIMESTAMP(Calendar updateTimestamp);
        
        void xsetUPDATETIMESTAMP(UPDATETIMESTAMP updateTimestamp);
        
        void unsetUPDATETIMESTAMP();
        
        /**
         * An XML PROPOSALNUMBER element.
         */
        public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString {
            /**
             * Typed string value for the proposal number element, resolved through its own handle
             * in the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PROPOSALNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proposalnumberd141elemtype");
            
            /**
             * Builds standalone PROPOSALNUMBER values for use with xsetPROPOSALNUMBER; the private
             * constructor keeps it a static holder.
             */
            public static final class Factory {
                /**
                 * Converts a plain Java object, such as a String, into a value of this element
                 * type through its SchemaType.
                 */
                public static PROPOSALNUMBER newValue(java.lang.Object obj) {
                    return (PROPOSALNUMBER) type.newValue(obj);
                }
                
                /**
                 * Creates an empty value through the thread's context type loader; passing null
                 * options leaves the loader's defaults in effect.
                 */
                public static PROPOSALNUMBER newInstance() {
                    return (PROPOSALNUMBER) XmlBeans.getContextTypeLoader().newInstance(PROPOSALNUMBER.type, null);
                }
                
                /**
                 * Same as newInstance(), but forwards the caller's XmlOptions to the loader.
                 */
                public static PROPOSALNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PROPOSALNUMBER) XmlBeans.getContextTypeLoader().newInstance(PROPOSALNUMBER.type, options);
                }
                
                private Factory() { }
            }
        }
        
        /**
         * An XML SPECIALREVIEWNUMBER element.
         */
        public interface SPECIALREVIEWNUMBER extends org.apache.xmlbeans.XmlDecimal {
            /**
             * Decimal-based type for the review number; the int methods below let the record's int
             * accessors read and write it as a Java int.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SPECIALREVIEWNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("specialreviewnumberb3f5elemtype");
            
            /**
             * Both getIntValue and intValue read the stored decimal as a Java int.
             */
            int getIntValue();
            
            void setIntValue(int i);
            
            int intValue();
            
            /**
             * Both set(int) and setIntValue(int) store an int as the decimal value.
             */
            void set(int i);
            
            /**
             * Builds standalone review-number values for use with xsetSPECIALREVIEWNUMBER.
             */
            public static final class Factory {
                public static SPECIALREVIEWNUMBER newValue(java.lang.Object obj) {
                    return (SPECIALREVIEWNUMBER) type.newValue(obj);
                }
                
                public static SPECIALREVIEWNUMBER newInstance() {
                    return (SPECIALREVIEWNUMBER) XmlBeans.getContextTypeLoader().newInstance(SPECIALREVIEWNUMBER.type, null);
                }
                
                public static SPECIALREVIEWNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SPECIALREVIEWNUMBER) XmlBeans.getContextTypeLoader().newInstance(SPECIALREVIEWNUMBER.type, options);
                }
                
                private Factory() { }
            }
        }
        
        /**
         * An XML PROTOCOLNUMBER element.
         */
        public interface PROTOCOLNUMBER extends org.apache.xmlbeans.XmlString {
            /**
             * String type for the protocol number element; a value made here can be passed to
             * xsetPROTOCOLNUMBER.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PROTOCOLNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("protocolnumber075belemtype");
            
            public static final class Factory {
                public static PROTOCOLNUMBER newValue(java.lang.Object obj) {
                    return (PROTOCOLNUMBER) type.newValue(obj);
                }
                
                public static PROTOCOLNUMBER newInstance() {
                    return (PROTOCOLNUMBER) XmlBeans.getContextTypeLoader().newInstance(PROTOCOLNUMBER.type, null);
                }
                
                public static PROTOCOLNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PROTOCOLNUMBER) XmlBeans.getContextTypeLoader().newInstance(PROTOCOLNUMBER.type, options);
                }
                
                private Factory() { }
            }
        }
        
        /**
         * An XML APPLICATIONDATE element.
         */
        public interface APPLICATIONDATE extends org.apache.xmlbeans.XmlDateTime {
            /**
             * dateTime type for the application date; its Factory.newValue converts an object the
             * SchemaType accepts, such as a Calendar, into this type.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(APPLICATIONDATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("applicationdate7a58elemtype");
            
            public static final class Factory {
                public static APPLICATIONDATE newValue(java.lang.Object obj) {
                    return (APPLICATIONDATE) type.newValue(obj);
                }
                
                public static APPLICATIONDATE newInstance() {
                    return (APPLICATIONDATE) XmlBeans.getContextTypeLoader().newInstance(APPLICATIONDATE.type, null);
                }
                
                public static APPLICATIONDATE newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (APPLICATIONDATE) XmlBeans.getContextTypeLoader().newInstance(APPLICATIONDATE.type, options);
                }
                
                private Factory() { }
            }
        }
        
        /**
         * An XML APPROVALDATE element.
         */
        public interface APPROVALDATE extends org.apache.xmlbeans.XmlDateTime {
            /**
             * dateTime type for the approval date, built the same way as APPLICATIONDATE.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(APPROVALDATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("approvaldate5b35elemtype");
            
            public static final class Factory {
                public static APPROVALDATE newValue(java.lang.Object obj) {
                    return (APPROVALDATE) type.newValue(obj);
                }
                
                public static APPROVALDATE newInstance() {
                    return (APPROVALDATE) XmlBeans.getContextTypeLoader().newInstance(APPROVALDATE.type, null);
                }
                
                public static APPROVALDATE newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (APPROVALDATE) XmlBeans.getContextTypeLoader().newInstance(APPROVALDATE.type, options);
                }
                
                private Factory() { }
            }
        }
        
        /**
         * An XML COMMENTS element.
         */
        public interface COMMENTS extends org.apache.xmlbeans.XmlString {
            /**
             * String type for the comments element, used with xgetCOMMENTS and xsetCOMMENTS.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(COMMENTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("comments47afelemtype");
            
            public static final class Factory {
                public static COMMENTS newValue(java.lang.Object obj) {
                    return (COMMENTS) type.newValue(obj);
                }
                
                public static COMMENTS newInstance() {
                    return (COMMENTS) XmlBeans.getContextTypeLoader().newInstance(COMMENTS.type, null);
                }
                
                public static COMMENTS newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (COMMENTS) XmlBeans.getContextTypeLoader().newInstance(COMMENTS.type, options);
                }
                
                private Factory() { }
            }
        }
        
        /**
         * An XML UPDATEUSER element.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString {
            /**
             * String type for the update user element, used with xgetUPDATEUSER and
             * xsetUPDATEUSER.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updateuserbb4celemtype");
            
            public static final class Factory {
                public static UPDATEUSER newValue(java.lang.Object obj) {
                    return (UPDATEUSER) type.newValue(obj);
                }
                
                public static UPDATEUSER newInstance() {
                    return (UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance(UPDATEUSER.type, null);
                }
                
                public static UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance(UPDATEUSER.type, options);
                }
                
                private Factory() { }
            }
        }
        
        /**
         * An XML UPDATETIMESTAMP element.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime {
            /**
             * dateTime type for the update timestamp, paired with xgetUPDATETIMESTAMP and
             * xsetUPDATETIMESTAMP.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updatetimestampa9bbelemtype");
            
            public static final class Factory {
                public static UPDATETIMESTAMP newValue(java.lang.Object obj) {
                    return (UPDATETIMESTAMP) type.newValue(obj);
                }
                
                public static UPDATETIMESTAMP newInstance() {
                    return (UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance(UPDATETIMESTAMP.type, null);
                }
                
                public static UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance(UPDATETIMESTAMP.type, options);
                }
                
                private Factory() { }
            }
        }
        
        /**
         * Creates detached records that can be attached to a document with setPROPSPECIALREVIEW;
         * this Factory has no parse methods, so reading XML goes through the document Factory.
         */
        public static final class Factory {
            public static PROPSPECIALREVIEW newInstance() {
                return (PROPSPECIALREVIEW) XmlBeans.getContextTypeLoader().newInstance(PROPSPECIALREVIEW.type, null);
            }
            
            public static PROPSPECIALREVIEW newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (PROPSPECIALREVIEW) XmlBeans.getContextTypeLoader().newInstance(PROPSPECIALREVIEW.type, options);
            }
            
            private Factory() { }
        }
    }
    
    /**
     * Entry points for whole documents: creating an empty one, parsing from a String, File, URL,
     * InputStream, Reader, StAX reader, DOM node or XMLInputStream, and wrapping a stream for
     * validation. Each variant without options passes null to the loader.
     */
    public static final class Factory {
        /**
         * Builds an empty document with no root record; call addNewPROPSPECIALREVIEW next to start
         * the record.
         */
        public static PROPSPECIALREVIEWDocument newInstance() {
            return (PROPSPECIALREVIEWDocument) XmlBeans.getContextTypeLoader().newInstance(PROPSPECIALREVIEWDocument.type, null);
        }
        
        public static PROPSPECIALREVIEWDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PROPSPECIALREVIEWDocument) XmlBeans.getContextTypeLoader().newInstance(PROPSPECIALREVIEWDocument.type, options);
        }
        
        /**
         * Parses text as this document type, and malformed XML throws XmlException. Parsing alone
         * does not check every schema rule, so call validate() on the result when conformance
         * matters.
         */
        public static PROPSPECIALREVIEWDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PROPSPECIALREVIEWDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PROPSPECIALREVIEWDocument.type, null);
        }
        
        public static PROPSPECIALREVIEWDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PROPSPECIALREVIEWDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PROPSPECIALREVIEWDocument.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader variants can also throw IOException when reading
         * the source fails.
         */
        public static PROPSPECIALREVIEWDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PROPSPECIALREVIEWDocument) XmlBeans.getContextTypeLoader().parse(file, PROPSPECIALREVIEWDocument.type, null);
        }
        
        public static PROPSPECIALREVIEWDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PROPSPECIALREVIEWDocument) XmlBeans.getContextTypeLoader().parse(file, PROPSPECIALREVIEWDocument.type, options);
        }
        
        public static PROPSPECIALREVIEWDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PROPSPECIALREVIEWDocument) XmlBeans.getContextTypeLoader().parse(u, PROPSPECIALREVIEWDocument.type, null);
        }
        
        public static PROPSPECIALREVIEWDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PROPSPECIALREVIEWDocument) XmlBeans.getContextTypeLoader().parse(u, PROPSPECIALREVIEWDocument.type, options);
        }
        
        public static PROPSPECIALREVIEWDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PROPSPECIALREVIEWDocument) XmlBeans.getContextTypeLoader().parse(is, PROPSPECIALREVIEWDocument.type, null);
        }
        
        public static PROPSPECIALREVIEWDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PROPSPECIALREVIEWDocument) XmlBeans.getContextTypeLoader().parse(is, PROPSPECIALREVIEWDocument.type, options);
        }
        
        public static PROPSPECIALREVIEWDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PROPSPECIALREVIEWDocument) XmlBeans.getContextTypeLoader().parse(r, PROPSPECIALREVIEWDocument.type, null);
        }
        
        public static PROPSPECIALREVIEWDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PROPSPECIALREVIEWDocument) XmlBeans.getContextTypeLoader().parse(r, PROPSPECIALREVIEWDocument.type, options);
        }
        
        /**
         * The StAX variant declares only XmlException, not IOException, because the caller has
         * already opened the reader.
         */
        public static PROPSPECIALREVIEWDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PROPSPECIALREVIEWDocument) XmlBeans.getContextTypeLoader().parse(sr, PROPSPECIALREVIEWDocument.type, null);
        }
        
        public static PROPSPECIALREVIEWDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PROPSPECIALREVIEWDocument) XmlBeans.getContextTypeLoader().parse(sr, PROPSPECIALREVIEWDocument.type, options);
        }
        
        /**
         * The DOM variant builds the document from an existing org.w3c.dom.Node instead of from
         * raw text.
         */
        public static PROPSPECIALREVIEWDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PROPSPECIALREVIEWDocument) XmlBeans.getContextTypeLoader().parse(node, PROPSPECIALREVIEWDocument.type, null);
        }
        
        public static PROPSPECIALREVIEWDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PROPSPECIALREVIEWDocument) XmlBeans.getContextTypeLoader().parse(node, PROPSPECIALREVIEWDocument.type, options);
        }
        
        /**
         * Variant for the XMLBeans XMLInputStream API, which reports stream failures as
         * XMLStreamException.
         */
        public static PROPSPECIALREVIEWDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PROPSPECIALREVIEWDocument) XmlBeans.getContextTypeLoader().parse(xis, PROPSPECIALREVIEWDocument.type, null);
        }
        
        public static PROPSPECIALREVIEWDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PROPSPECIALREVIEWDocument) XmlBeans.getContextTypeLoader().parse(xis, PROPSPECIALREVIEWDocument.type, options);
        }
        
        /**
         * Wraps an XMLInputStream so that its events are checked against this document's schema
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PROPSPECIALREVIEWDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PROPSPECIALREVIEWDocument.type, options);
        }
        
        /**
         * Private constructor: Factory holds only static methods and is never instantiated.
         */
        private Factory() { }
    }
}
