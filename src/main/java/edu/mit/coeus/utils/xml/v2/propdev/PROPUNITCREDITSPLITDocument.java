/*
 * Binds an XML record of a unit credit split to Java objects through Apache XmlBeans. The outer
 * document interface wraps a single root element, and the nested element interface exposes that
 * element's children as typed properties. Each static type field is looked up by handle in a
 * compiled schema type system, which is found through the interface's own class loader. The
 * factories hand that type to the context type loader to create or parse instances. Callers
 * usually parse or create a document, reach the record through getPROPUNITCREDITSPLIT or
 * addNewPROPUNITCREDITSPLIT, and then read or fill its children with the get, set and addNew
 * accessors.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document form of the record: an instance from Factory stands for the whole XML document, and the
 * record's fields live on the nested element reached through the three accessors below.
 */
public interface PROPUNITCREDITSPLITDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system; the
     * factories pass it to the loader so that created and parsed objects are typed as this
     * document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PROPUNITCREDITSPLITDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("propunitcreditsplit86c4doctype");
    
    /**
     * Returns the root record element; on a freshly created empty document there is no root yet,
     * so this returns null until addNewPROPUNITCREDITSPLIT or setPROPUNITCREDITSPLIT has been
     * called.
     */
    PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT getPROPUNITCREDITSPLIT();
    
    /**
     * Sets the root element from an existing element object; when building a document from
     * scratch, addNewPROPUNITCREDITSPLIT gives an element to fill instead.
     */
    void setPROPUNITCREDITSPLIT(PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT propunitcreditsplit);
    
    /**
     * Creates an empty root element in this document and returns it for filling in; this is the
     * usual first step after Factory.newInstance().
     */
    PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT addNewPROPUNITCREDITSPLIT();
    
    /**
     * The record element itself: each child below has both an isSet and an unset method, so every
     * child may be absent, and a get result should be read together with isSet.
     */
    public interface PROPUNITCREDITSPLIT extends XmlObject
    {
        /**
         * Handle for the element's own type, resolved from the same type system as the document
         * type above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PROPUNITCREDITSPLIT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("propunitcreditsplit6a95elemtype");
        
        /**
         * Reads the proposal number as plain text; returns null when the element is absent, so
         * presence is tested with isSetPROPOSALNUMBER.
         */
        java.lang.String getPROPOSALNUMBER();
        
        /**
         * Typed view of the same content as the nested PROPOSALNUMBER type, useful for validating
         * the value against that type or working with the node itself.
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        boolean isSetPROPOSALNUMBER();
        
        /**
         * Writes the value as text, creating the PROPOSALNUMBER child when it is absent.
         */
        void setPROPOSALNUMBER(java.lang.String proposalnumber);
        
        /**
         * Sets from an already typed value, for example one built with
         * PROPOSALNUMBER.Factory.newValue.
         */
        void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.PROPOSALNUMBER proposalnumber);
        
        /**
         * Removes the element entirely, after which isSetPROPOSALNUMBER returns false and
         * getPROPOSALNUMBER returns null.
         */
        void unsetPROPOSALNUMBER();
        
        /**
         * PERSONID is typed as a bare XmlObject, so it has no string getter or setter; its content
         * is read and written through the returned node, for example with a cursor.
         */
        org.apache.xmlbeans.XmlObject getPERSONID();
        
        boolean isSetPERSONID();
        
        void setPERSONID(org.apache.xmlbeans.XmlObject personid);
        
        /**
         * Adds an empty PERSONID element and returns it; its content is then filled through the
         * general XmlObject API.
         */
        org.apache.xmlbeans.XmlObject addNewPERSONID();
        
        void unsetPERSONID();
        
        /**
         * UNIT and UNITNAME use plain XmlString with no nested type of their own, unlike
         * PROPOSALNUMBER and UPDATEUSER, whose typed forms are declared below.
         */
        java.lang.String getUNIT();
        
        org.apache.xmlbeans.XmlString xgetUNIT();
        
        boolean isSetUNIT();
        
        void setUNIT(java.lang.String unit);
        
        void xsetUNIT(org.apache.xmlbeans.XmlString unit);
        
        void unsetUNIT();
        
        java.lang.String getUNITNAME();
        
        org.apache.xmlbeans.XmlString xgetUNITNAME();
        
        boolean isSetUNITNAME();
        
        void setUNITNAME(java.lang.String unitname);
        
        void xsetUNITNAME(org.apache.xmlbeans.XmlString unitname);
        
        void unsetUNITNAME();
        
        /**
         * The credit type element comes from the lookup types package, so its structure is defined
         * by that package's INVCREDITTYPE document rather than here.
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE getINVCREDITTYPE();
        
        boolean isSetINVCREDITTYPE();
        
        void setINVCREDITTYPE(edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE invcredittype);
        
        /**
         * Appends a new empty credit type child and returns it for filling.
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE addNewINVCREDITTYPE();
        
        void unsetINVCREDITTYPE();
        
        /**
         * Credit amount as a BigDecimal parsed from the decimal text, so a value such as 33.33
         * keeps its exact decimal digits instead of a binary approximation.
         */
        java.math.BigDecimal getCREDIT();
        
        edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.CREDIT xgetCREDIT();
        
        /**
         * CREDIT is the only child here with nil support, so it has three states: absent
         * (isSetCREDIT false), present but nil (isNilCREDIT true), or present with a number.
         */
        boolean isNilCREDIT();
        
        boolean isSetCREDIT();
        
        /**
         * Creates the element if it is absent and writes the decimal as its text content.
         */
        void setCREDIT(java.math.BigDecimal credit);
        
        void xsetCREDIT(edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.CREDIT credit);
        
        /**
         * Keeps the element present but marks it with xsi:nil; unsetCREDIT is the call that drops
         * the element instead.
         */
        void setNilCREDIT();
        
        void unsetCREDIT();
        
        /**
         * Returns the element's dateTime content converted to a Calendar, or null when the element
         * is absent.
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        boolean isSetUPDATETIMESTAMP();
        
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATETIMESTAMP updatetimestamp);
        
        void unsetUPDATETIMESTAMP();
        
        /**
         * Name of the user recorded with the update; its typed form is the nested UPDATEUSER type.
         */
        java.lang.String getUPDATEUSER();
        
        edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATEUSER xgetUPDATEUSER();
        
        boolean isSetUPDATEUSER();
        
        void setUPDATEUSER(java.lang.String updateuser);
        
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATEUSER updateuser);
        
        void unsetUPDATEUSER();
        
        /**
         * PRIMARY and SECONDARY are plain strings as well; this interface holds no rule linking
         * their values to each other or to the credit fields.
         */
        java.lang.String getPRIMARY();
        
        org.apache.xmlbeans.XmlString xgetPRIMARY();
        
        boolean isSetPRIMARY();
        
        void setPRIMARY(java.lang.String primary);
        
        void xsetPRIMARY(org.apache.xmlbeans.XmlString primary);
        
        void unsetPRIMARY();
        
        java.lang.String getSECONDARY();
        
        org.apache.xmlbeans.XmlString xgetSECONDARY();
        
        boolean isSetSECONDARY();
        
        void setSECONDARY(java.lang.String secondary);
        
        void xsetSECONDARY(org.apache.xmlbeans.XmlString secondary);
        
        void unsetSECONDARY();
        
        /**
         * Nested string type for the proposal number element; because it extends XmlString, Java
         * accepts any string here, and any schema restriction it carries is enforced by
         * validate(), not by the Java type.
         */
        public interface PROPOSALNUMBER extends XmlString
        {
            /**
             * Handle for this local element type within the same compiled type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PROPOSALNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proposalnumberc537elemtype");
            
            public static final class Factory
            {
                /**
                 * Builds a detached value of this type from an object such as a String through
                 * SchemaType.newValue; the result can be passed to xsetPROPOSALNUMBER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.PROPOSALNUMBER newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.PROPOSALNUMBER) type.newValue( obj ); }
                
                /**
                 * Creates an empty, unattached instance through the thread's context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.PROPOSALNUMBER newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.PROPOSALNUMBER) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above, with options passed through to creation; null options give the
                 * defaults used by the no-argument form.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.PROPOSALNUMBER newInstance(XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.PROPOSALNUMBER) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Nested decimal type for the credit amount; extending XmlDecimal makes its content
         * available as a BigDecimal.
         */
        public interface CREDIT extends XmlDecimal
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(CREDIT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("credit96aaelemtype");
            
            public static final class Factory
            {
                /**
                 * Converts an object, for example a BigDecimal such as 50.00, into a CREDIT value
                 * ready for xsetCREDIT.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.CREDIT newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.CREDIT) type.newValue( obj ); }
                
                /**
                 * Creates an empty detached CREDIT instance through the context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.CREDIT newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.CREDIT) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.CREDIT newInstance(XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.CREDIT) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Nested dateTime type for the update timestamp; extending XmlDateTime gives Calendar
         * access to its content.
         */
        public interface UPDATETIMESTAMP extends XmlDateTime
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updatetimestampda31elemtype");
            
            public static final class Factory
            {
                /**
                 * Builds a detached timestamp value, for example from a Calendar, for use with
                 * xsetUPDATETIMESTAMP.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATETIMESTAMP) type.newValue( obj ); }
                
                /**
                 * Creates an empty detached timestamp instance through the context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATETIMESTAMP newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATETIMESTAMP newInstance(XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Nested string type for the update user, used by xgetUPDATEUSER and xsetUPDATEUSER.
         */
        public interface UPDATEUSER extends XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updateuserbb02elemtype");
            
            public static final class Factory
            {
                /**
                 * Builds a detached user value from an object such as a String, for use with
                 * xsetUPDATEUSER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATEUSER newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATEUSER) type.newValue( obj ); }
                
                /**
                 * Creates an empty detached user instance through the context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATEUSER newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATEUSER newInstance(XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a standalone record element that belongs to no document; this factory has no
             * parse methods, so parsed content is obtained through the document factory below.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options form of the creation method above.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT newInstance(XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts a new, empty document; addNewPROPUNITCREDITSPLIT must be called on it before any
         * field is set, since getPROPUNITCREDITSPLIT returns null until then.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.type, null ); }
        
        /**
         * Options form of the method above; null options behave the same as that method.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument newInstance(XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload hands its input and this document type to the context type loader;
          // this one reads XML held in a string and throws XmlException when the text cannot be
          // parsed.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as above, with options such as those that control parsing behaviour.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; problems opening or reading it surface as IOException,
          // separate from XmlException for bad XML content.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, so access errors come back as
          // IOException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, so the XML parser works out the character encoding from the
          // content rather than from a Reader's decoding.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from characters already decoded by the Reader, so the encoding is fixed by the
          // Reader, not by the XML declaration.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader starting at its current position; this overload declares
          // only XmlException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node, such as a parsed Document, to this document type.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which can also fail with
          // XMLStreamException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so that its events are checked against this document type as
          // they are read, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
