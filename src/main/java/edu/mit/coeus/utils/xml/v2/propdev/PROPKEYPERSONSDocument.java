/*
 * Defines the typed XML binding for a PROPKEYPERSONS document. An outer document interface has one
 * root element of the PROPKEYPERSONS complex type, which holds a proposal number, a PROP_PERSON
 * child, a name, a role, two flags, a decimal effort and update audit fields. Each level carries a
 * static SchemaType looked up in one shared type system, and each nested Factory turns that
 * SchemaType into objects through the XmlBeans context type loader. Callers either parse XML
 * through the outer Factory and read down through getPROPKEYPERSONS, or build a document with
 * Factory.newInstance, then addNewPROPKEYPERSONS and the setters. The per-element atomic
 * interfaces back the xget and xset accessors, which carry schema-typed values instead of plain
 * Java ones.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

/** An XML PROPKEYPERSONS.
 *
 * This is a document type.
 *
 */
public interface PROPKEYPERSONSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the document handle in it. Every
     * method of the outer Factory passes this value, so parsed or created objects are typed as the
     * document. If the type system cannot be loaded from that class loader, the static initializer
     * throws and the interface cannot be used, so the schema resources must be on the same class
     * path as these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPKEYPERSONSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("propkeypersons1e53doctype");
    
    /**
     * Gets the "PROPKEYPERSONS" element
     */
    PROPKEYPERSONSDocument.PROPKEYPERSONS getPROPKEYPERSONS();
    
    /**
     * Sets the "PROPKEYPERSONS" element
     */
    void setPROPKEYPERSONS(PROPKEYPERSONSDocument.PROPKEYPERSONS PROPKEYPERSONS);
    
    /**
     * Appends and returns a new empty "PROPKEYPERSONS" element
     */
    PROPKEYPERSONSDocument.PROPKEYPERSONS addNewPROPKEYPERSONS();
    
    /**
     * An XML PROPKEYPERSONS.
     *
     * This is a complex type.
     */
    public interface PROPKEYPERSONS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * SchemaType of the root element's content, taken from the same type system as the
         * document type but under its own handle. PROPKEYPERSONS.Factory creates element objects
         * from it that stand alone, outside any document. When the element must sit inside a
         * document, call addNewPROPKEYPERSONS on that document instead.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPKEYPERSONS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("propkeypersonsafb5elemtype");
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        java.lang.String getPROPOSALNUMBER();
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        void setPROPOSALNUMBER(java.lang.String PROPOSALNUMBER);
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PROPOSALNUMBER PROPOSALNUMBER);
        
        /**
         * Gets the "PROP_PERSON" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON getPROPPERSON();
        
        /**
         * Sets the "PROP_PERSON" element
         */
        void setPROPPERSON(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON PROPPERSON);
        
        /**
         * Appends and returns a new empty "PROP_PERSON" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON addNewPROPPERSON();
        
        /**
         * Gets the "PERSON_NAME" element
         */
        java.lang.String getPERSONNAME();
        
        /**
         * Gets (as xml) the "PERSON_NAME" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PERSONNAME xgetPERSONNAME();
        
        /**
         * Sets the "PERSON_NAME" element
         */
        void setPERSONNAME(java.lang.String PERSONNAME);
        
        /**
         * Sets (as xml) the "PERSON_NAME" element
         */
        void xsetPERSONNAME(edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PERSONNAME PERSONNAME);
        
        /**
         * Gets the "PROJECT_ROLE" element
         */
        java.lang.String getPROJECTROLE();
        
        /**
         * Gets (as xml) the "PROJECT_ROLE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PROJECTROLE xgetPROJECTROLE();
        
        /**
         * Sets the "PROJECT_ROLE" element
         */
        void setPROJECTROLE(java.lang.String PROJECTROLE);
        
        /**
         * Sets (as xml) the "PROJECT_ROLE" element
         */
        void xsetPROJECTROLE(edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PROJECTROLE PROJECTROLE);
        
        /**
         * Gets the "FACULTY_FLAG" element
         */
        java.lang.String getFACULTYFLAG();
        
        /**
         * Gets (as xml) the "FACULTY_FLAG" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.FACULTYFLAG xgetFACULTYFLAG();
        
        /**
         * Tests for nil "FACULTY_FLAG" element
         */
        boolean isNilFACULTYFLAG();
        
        /**
         * True if has "FACULTY_FLAG" element
         */
        boolean isSetFACULTYFLAG();
        
        /**
         * Sets the "FACULTY_FLAG" element
         */
        void setFACULTYFLAG(java.lang.String FACULTYFLAG);
        
        /**
         * Sets (as xml) the "FACULTY_FLAG" element
         */
        void xsetFACULTYFLAG(edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.FACULTYFLAG FACULTYFLAG);
        
        /**
         * Nils the "FACULTY_FLAG" element
         */
        void setNilFACULTYFLAG();
        
        /**
         * Unsets the "FACULTY_FLAG" element
         */
        void unsetFACULTYFLAG();
        
        /**
         * Gets the "NON_MIT_PERSON_FLAG" element
         */
        java.lang.String getNONMITPERSONFLAG();
        
        /**
         * Gets (as xml) the "NON_MIT_PERSON_FLAG" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.NONMITPERSONFLAG xgetNONMITPERSONFLAG();
        
        /**
         * Sets the "NON_MIT_PERSON_FLAG" element
         */
        void setNONMITPERSONFLAG(java.lang.String NONMITPERSONFLAG);
        
        /**
         * Sets (as xml) the "NON_MIT_PERSON_FLAG" element
         */
        void xsetNONMITPERSONFLAG(edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.NONMITPERSONFLAG NONMITPERSONFLAG);
        
        /**
         * Gets the "PERCENTAGE_EFFORT" element
         */
        java.math.BigDecimal getPERCENTAGEEFFORT();
        
        /**
         * Gets (as xml) the "PERCENTAGE_EFFORT" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PERCENTAGEEFFORT xgetPERCENTAGEEFFORT();
        
        /**
         * Tests for nil "PERCENTAGE_EFFORT" element
         */
        boolean isNilPERCENTAGEEFFORT();
        
        /**
         * True if has "PERCENTAGE_EFFORT" element
         */
        boolean isSetPERCENTAGEEFFORT();
        
        /**
         * Sets the "PERCENTAGE_EFFORT" element
         */
        void setPERCENTAGEEFFORT(java.math.BigDecimal PERCENTAGEEFFORT);
        
        /**
         * Sets (as xml) the "PERCENTAGE_EFFORT" element
         */
        void xsetPERCENTAGEEFFORT(edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PERCENTAGEEFFORT PERCENTAGEEFFORT);
        
        /**
         * Nils the "PERCENTAGE_EFFORT" element
         */
        void setNilPERCENTAGEEFFORT();
        
        /**
         * Unsets the "PERCENTAGE_EFFORT" element
         */
        void unsetPERCENTAGEEFFORT();
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar UPDATETIMESTAMP);
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.UPDATETIMESTAMP UPDATETIMESTAMP);
        
        /**
         * Gets the "UPDATE_USER" element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * Sets the "UPDATE_USER" element
         */
        void setUPDATEUSER(java.lang.String UPDATEUSER);
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.UPDATEUSER UPDATEUSER);
        
        /**
         * An XML PROPOSAL_NUMBER.
         *
         * This is an atomic type.
         */
        public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * String-based atomic type behind xgetPROPOSALNUMBER and xsetPROPOSALNUMBER. The plain
             * getter and setter exchange java.lang.String and leave conversion to the binding.
             * This form lets a caller hold the schema-typed value itself, for instance to validate
             * it or to copy it between documents as an XML value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPOSALNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proposalnumber6d57elemtype");
            
            /**
             * Static creators for standalone PROPOSAL_NUMBER values, for example to build one
             * before passing it to xsetPROPOSALNUMBER.
             */
            public static final class Factory
            {
                /**
                 * Builds an atomic value of this type from obj through SchemaType.newValue, with
                 * no surrounding element or document. For example, a String proposal number can be
                 * passed here, and the result handed to xsetPROPOSALNUMBER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PROPOSALNUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PROPOSALNUMBER) type.newValue( obj ); }
                
                /**
                 * Creates an empty value through the context type loader, which resolves types
                 * with the current thread's context class loader. Passing null options means the
                 * library defaults apply.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PROPOSALNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, except the caller's XmlOptions reach the loader
                 * when the value is created.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PROPOSALNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PERSON_NAME.
         *
         * This is an atomic type.
         */
        public interface PERSONNAME extends org.apache.xmlbeans.XmlString
        {
            /**
             * Atomic XmlString type for PERSON_NAME. A value read through xgetPERSONNAME keeps
             * this schema type, so it can be validated against the element's own definition rather
             * than treated as a bare string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PERSONNAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("personnamed756elemtype");
            
            /**
             * Creators for PERSON_NAME values that exist outside any PROPKEYPERSONS element.
             */
            public static final class Factory
            {
                /**
                 * Converts obj into a PERSONNAME through the type's newValue, so a name string can
                 * become a typed value ready for xsetPERSONNAME.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PERSONNAME newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PERSONNAME) type.newValue( obj ); }
                
                /**
                 * Empty PERSONNAME created by the thread context type loader with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PERSONNAME newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PERSONNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options-taking variant of newInstance; the options go unchanged to the context
                 * type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PERSONNAME newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PERSONNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PROJECT_ROLE.
         *
         * This is an atomic type.
         */
        public interface PROJECTROLE extends org.apache.xmlbeans.XmlString
        {
            /**
             * Atomic XmlString type for PROJECT_ROLE, resolved from the same type system under its
             * own handle. Like PERSON_NAME, this element has no isSet, unset or nil accessors on
             * PROPKEYPERSONS, so the binding offers no way to mark it absent or nil.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROJECTROLE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("projectrole724delemtype");
            
            /**
             * Static creators for PROJECT_ROLE values, used when a role is built on its own before
             * being placed with xsetPROJECTROLE.
             */
            public static final class Factory
            {
                /**
                 * Wraps obj, typically a role string, in a PROJECTROLE through
                 * SchemaType.newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PROJECTROLE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PROJECTROLE) type.newValue( obj ); }
                
                /**
                 * Blank PROJECTROLE from the context type loader, with null options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PROJECTROLE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PROJECTROLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Blank PROJECTROLE created with caller-supplied XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PROJECTROLE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PROJECTROLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FACULTY_FLAG.
         *
         * This is an atomic type.
         */
        public interface FACULTYFLAG extends org.apache.xmlbeans.XmlString
        {
            /**
             * Atomic XmlString type for FACULTY_FLAG. FACULTY_FLAG and PERCENTAGE_EFFORT are the
             * only elements of PROPKEYPERSONS with isSet, unset, isNil and setNil accessors. That
             * means this element can be missing entirely or present but nil, and a reader should
             * check isSetFACULTYFLAG and isNilFACULTYFLAG before relying on its text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FACULTYFLAG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("facultyflag2ad8elemtype");
            
            /**
             * Creators for standalone FACULTY_FLAG values, passed to xsetFACULTYFLAG when the flag
             * should be present and not nil.
             */
            public static final class Factory
            {
                /**
                 * Turns obj into a FACULTYFLAG through the type's newValue. To record an explicit
                 * nil instead, call setNilFACULTYFLAG on the parent rather than building a value
                 * here.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.FACULTYFLAG newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.FACULTYFLAG) type.newValue( obj ); }
                
                /**
                 * Empty FACULTYFLAG from the thread context type loader, default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.FACULTYFLAG newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.FACULTYFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Empty FACULTYFLAG made with the given XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.FACULTYFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.FACULTYFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NON_MIT_PERSON_FLAG.
         *
         * This is an atomic type.
         */
        public interface NONMITPERSONFLAG extends org.apache.xmlbeans.XmlString
        {
            /**
             * Atomic XmlString type for NON_MIT_PERSON_FLAG. Unlike FACULTY_FLAG, PROPKEYPERSONS
             * gives this flag only get, xget, set and xset, with no unset or nil, so once set the
             * flag can be replaced but not removed through this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NONMITPERSONFLAG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("nonmitpersonflag231eelemtype");
            
            /**
             * Static creators for NON_MIT_PERSON_FLAG values.
             */
            public static final class Factory
            {
                /**
                 * Converts obj into a NONMITPERSONFLAG via SchemaType.newValue, for use with
                 * xsetNONMITPERSONFLAG.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.NONMITPERSONFLAG newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.NONMITPERSONFLAG) type.newValue( obj ); }
                
                /**
                 * Creates an empty NONMITPERSONFLAG via the context type loader with null options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.NONMITPERSONFLAG newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.NONMITPERSONFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creates an empty NONMITPERSONFLAG, passing options through to the loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.NONMITPERSONFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.NONMITPERSONFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PERCENTAGE_EFFORT.
         *
         * This is an atomic type.
         */
        public interface PERCENTAGEEFFORT extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Atomic decimal type for PERCENTAGE_EFFORT. It extends XmlDecimal, which is why
             * getPERCENTAGEEFFORT returns java.math.BigDecimal and not a string. Like
             * FACULTY_FLAG, it may be absent or nil, so a caller should check
             * isSetPERCENTAGEEFFORT and isNilPERCENTAGEEFFORT before reading the number.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PERCENTAGEEFFORT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("percentageeffortda52elemtype");
            
            /**
             * Creators for standalone PERCENTAGE_EFFORT values.
             */
            public static final class Factory
            {
                /**
                 * Builds a PERCENTAGEEFFORT from obj; for example, new
                 * java.math.BigDecimal("50.00") yields a decimal value of 50.00 that
                 * xsetPERCENTAGEEFFORT can store. Using BigDecimal keeps the scale, so 50.00 and
                 * 50 stay distinct values at the Java level.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PERCENTAGEEFFORT newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PERCENTAGEEFFORT) type.newValue( obj ); }
                
                /**
                 * Empty PERCENTAGEEFFORT from the context type loader with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PERCENTAGEEFFORT newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PERCENTAGEEFFORT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Empty PERCENTAGEEFFORT created under the caller's XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PERCENTAGEEFFORT newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PERCENTAGEEFFORT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_TIMESTAMP.
         *
         * This is an atomic type.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * Atomic date-time type for UPDATE_TIMESTAMP. It extends XmlDateTime, so the plain
             * getter and setter use java.util.Calendar, while the xget and xset pair keep the
             * lexical xs:dateTime form with its time zone as written.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updatetimestampa951elemtype");
            
            /**
             * Static creators for UPDATE_TIMESTAMP values.
             */
            public static final class Factory
            {
                /**
                 * Converts obj, such as a java.util.Calendar, into an UPDATETIMESTAMP through
                 * SchemaType.newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.UPDATETIMESTAMP) type.newValue( obj ); }
                
                /**
                 * Creates an empty UPDATETIMESTAMP with the context type loader and null options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creates an empty UPDATETIMESTAMP with the supplied XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_USER.
         *
         * This is an atomic type.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Atomic XmlString type for UPDATE_USER, the last of the audit pair with
             * UPDATE_TIMESTAMP. Both audit elements have only get, xget, set and xset on
             * PROPKEYPERSONS, with no unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updateuser7ba2elemtype");
            
            /**
             * Creators for standalone UPDATE_USER values.
             */
            public static final class Factory
            {
                /**
                 * Wraps obj, typically a user id string, as an UPDATEUSER through the type's
                 * newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.UPDATEUSER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.UPDATEUSER) type.newValue( obj ); }
                
                /**
                 * Blank UPDATEUSER from the thread context type loader with defaults.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Blank UPDATEUSER created using the given XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates an empty PROPKEYPERSONS element object that belongs to no document. This
             * Factory offers only newInstance, no parse, so XML text is read through
             * PROPKEYPERSONSDocument.Factory and the element is then taken from getPROPKEYPERSONS.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above with caller-supplied XmlOptions passed to the context type loader.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no root element yet. Call addNewPROPKEYPERSONS before
         * using any field setter, because until then getPROPKEYPERSONS has no element to return.
         * The fully qualified PROPKEYPERSONSDocument.type makes plain that the document type is
         * used here, not the inner element type.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.type, null ); }
        
        /**
         * Empty document created with the caller's XmlOptions handed to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and returns it typed as this document. Malformed XML throws
          // XmlException, and so does a root element that does not match the document type.
          // Parsing alone does not check element content against the schema, so call validate() on
          // the result when that matters.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Variant of the string parse that forwards options to the loader, for example
          // XmlOptions.setLoadLineNumbers so later errors can point into the source text.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A missing or unreadable file surfaces as IOException, kept
          // apart from XmlException, which signals bad or mismatched content.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with XmlOptions forwarded to the loader.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it; access or transfer failures come back
          // as IOException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, so the character encoding comes from the XML declaration or the
          // XML default, not from the caller.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with XmlOptions passed through.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters from a Reader, so the encoding named in any XML
          // declaration does not drive decoding here.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded to the loader.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads the document from a StAX XMLStreamReader. Unlike the file, URL, stream and
          // Reader forms, only XmlException is declared.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX reader parse with caller options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, such as a Document or Element, and returns it typed
          // as this document. A node whose root element does not match the document type ends in
          // XmlException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM node parse with options forwarded.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream, which also declares XMLStreamException
          // for errors raised while reading the stream.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document. Instead it wraps xis so that events read from the returned stream
          // are validated against the document type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with XmlOptions passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
