/*
 * Binds a proposal notepad record to typed XML: a document holds one PROPNOTEPAD element, whose
 * children are a proposal number, an entry number, comments, a restricted-view string, an update
 * timestamp and an update user. To read one, call PROPNOTEPADDocument.Factory.parse, then
 * getPROPNOTEPAD, then the field getters. To build one, call Factory.newInstance, then
 * addNewPROPNOTEPAD, then the setters. Each field has a plain Java getter and setter, plus an
 * x-prefixed pair that works on a nested XmlObject type with its own static type handle and
 * Factory. Every handle is looked up in the same type system name.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * The document-level type: parse returns this, and anything done to the whole XML, such as saving,
 * goes through the XmlObject methods it inherits.
 */
public interface PROPNOTEPADDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized: the type system is loaded through this
     * interface's own class loader, and the handle selects the document type from it. Every
     * Factory method below passes this value to the loader, so creating and parsing both work
     * against this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPNOTEPADDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("propnotepad52b6doctype");
    
    /**
     * Returns the root record element; code that reads a parsed document starts here before using
     * any field getter.
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD getPROPNOTEPAD();
    
    /**
     * Puts the given element in place as the document's root element; when building a fresh
     * document field by field, addNewPROPNOTEPAD is the usual route instead.
     */
    void setPROPNOTEPAD(edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD propnotepad);
    
    /**
     * Creates a new, empty root element inside this document and returns it, so the caller can
     * fill it with the setters; this is the step that normally follows Factory.newInstance.
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD addNewPROPNOTEPAD();
    
    /**
     * The record element itself. Each field can be reached two ways: the plain accessor converts
     * to a Java value (String, int or Calendar), while the x-prefixed accessor returns the nested
     * schema-typed object, which keeps the XML-level value and carries the XmlObject methods.
     */
    public interface PROPNOTEPAD extends org.apache.xmlbeans.XmlObject {
        /**
         * Handle for this element's schema type, resolved from the same type system as the
         * document handle, here through this nested interface's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPNOTEPAD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("propnotepad86d5elemtype");
        
        /**
         * Returns the proposal number as plain text; xgetPROPOSALNUMBER exposes the same element
         * as a PROPOSALNUMBER object.
         */
        java.lang.String getPROPOSALNUMBER();
        
        edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        /**
         * Setting through a String leaves the conversion to the binding; xsetPROPOSALNUMBER
         * instead takes a value that is already typed, for example one built with
         * PROPOSALNUMBER.Factory.newValue.
         */
        void setPROPOSALNUMBER(java.lang.String proposalnumber);
        
        void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.PROPOSALNUMBER proposalnumber);
        
        /**
         * The schema stores the entry number as a decimal, but this getter returns a Java int. A
         * stored 12 reads back as 12, but a value with a fraction, or one beyond the int range,
         * cannot fit this return type; xgetENTRYNUMBER exposes the decimal form.
         */
        int getENTRYNUMBER();
        
        /**
         * Returns the ENTRYNUMBER object, which offers both the decimal view inherited from
         * XmlDecimal and the int accessors declared on it.
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.ENTRYNUMBER xgetENTRYNUMBER();
        
        /**
         * Takes a primitive int, so this setter has no way to express an absent value; the int
         * becomes the element's decimal content.
         */
        void setENTRYNUMBER(int entrynumber);
        
        void xsetENTRYNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.ENTRYNUMBER entrynumber);
        
        /**
         * The comment text is carried as a plain string; its typed form, COMMENTS, is an XmlString
         * subtype.
         */
        java.lang.String getCOMMENTS();
        
        edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.COMMENTS xgetCOMMENTS();
        
        void setCOMMENTS(java.lang.String comments);
        
        void xsetCOMMENTS(edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.COMMENTS comments);
        
        /**
         * The restricted-view value is a string, not a boolean, so this interface performs no
         * boolean conversion; callers compare the text themselves.
         */
        java.lang.String getRESTRICTEDVIEW();
        
        edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.RESTRICTEDVIEW xgetRESTRICTEDVIEW();
        
        void setRESTRICTEDVIEW(java.lang.String restrictedview);
        
        void xsetRESTRICTEDVIEW(edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.RESTRICTEDVIEW restrictedview);
        
        /**
         * UPDATETIMESTAMP extends XmlDateTime, so the element holds an XML dateTime; this getter
         * hands it over as a java.util.Calendar.
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * The typed form keeps the dateTime as a schema value, which matters when the XML-level
         * value is needed rather than a Calendar.
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * Takes a Calendar, whose fields become the dateTime content of the element.
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.UPDATETIMESTAMP updatetimestamp);
        
        /**
         * The update user is stored as plain text, like the proposal number and the comments.
         */
        java.lang.String getUPDATEUSER();
        
        edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.UPDATEUSER xgetUPDATEUSER();
        
        void setUPDATEUSER(java.lang.String updateuser);
        
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.UPDATEUSER updateuser);
        
        /**
         * Typed view of the proposal-number element: an XmlString subtype whose own type handle
         * and Factory let callers create a standalone value before passing it to
         * xsetPROPOSALNUMBER.
         */
        public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString {
            /**
             * Resolved the same way as the document handle: same type system name, loaded through
             * this nested interface's class loader.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPOSALNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proposalnumber0677elemtype");
            
            public static final class Factory {
                /**
                 * Builds a value of this schema type from any Java object by delegating to the
                 * type's newValue; for this string type, a String holding a proposal number is the
                 * natural input. The result is cast back to PROPOSALNUMBER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.PROPOSALNUMBER newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.PROPOSALNUMBER) type.newValue(obj); }
                
                /**
                 * Creates an empty instance through the context type loader, not the class loader
                 * used to resolve type; null options mean the loader's defaults.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.PROPOSALNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but forwards the caller's XmlOptions to the
                 * loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.PROPOSALNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Typed view of the entry number: an XmlDecimal subtype that declares int accessors on top
         * of the decimal value.
         */
        public interface ENTRYNUMBER extends org.apache.xmlbeans.XmlDecimal {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ENTRYNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("entrynumber6547elemtype");
            
            /**
             * Reads the decimal content as a Java int; a value with a fraction, or one outside the
             * int range, cannot be expressed through this return type.
             */
            int getIntValue();
            
            /**
             * Writes an int into the decimal content; for example, setIntValue(7) gives the
             * element the value 7.
             */
            void setIntValue(int i);
            
            /**
             * A second int reader, under the intValue name, beside getIntValue.
             */
            int intValue();
            
            /**
             * An int-typed set, beside setIntValue, for callers that use the set naming style.
             */
            void set(int i);
            
            /**
             * Factory for standalone ENTRYNUMBER values; newValue takes any object the decimal
             * type can convert, such as a number, and its result can be passed to xsetENTRYNUMBER.
             */
            public static final class Factory {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.ENTRYNUMBER newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.ENTRYNUMBER) type.newValue(obj); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.ENTRYNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.ENTRYNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.ENTRYNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.ENTRYNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Typed view of the comments element: an XmlString subtype with the same Factory shape as
         * PROPOSALNUMBER.
         */
        public interface COMMENTS extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COMMENTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("comments3565elemtype");
            
            public static final class Factory {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.COMMENTS newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.COMMENTS) type.newValue(obj); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.COMMENTS newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.COMMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.COMMENTS newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.COMMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Typed view of the restricted-view element, also an XmlString subtype, so any limit on
         * its allowed text belongs to the schema type, not to this interface.
         */
        public interface RESTRICTEDVIEW extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RESTRICTEDVIEW.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("restrictedview464aelemtype");
            
            public static final class Factory {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.RESTRICTEDVIEW newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.RESTRICTEDVIEW) type.newValue(obj); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.RESTRICTEDVIEW newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.RESTRICTEDVIEW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.RESTRICTEDVIEW newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.RESTRICTEDVIEW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Typed view of the timestamp: an XmlDateTime subtype, so it also exposes the date-time
         * accessors of that base type.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updatetimestampdc71elemtype");
            
            public static final class Factory {
                /**
                 * Converts a Java object, for example a Calendar, into a dateTime value of this
                 * type, ready for xsetUPDATETIMESTAMP.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.UPDATETIMESTAMP) type.newValue(obj); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Typed view of the update-user element, an XmlString subtype like the other text fields.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updateuser8fc2elemtype");
            
            public static final class Factory {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.UPDATEUSER newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.UPDATEUSER) type.newValue(obj); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Factory for a detached PROPNOTEPAD element. It only creates empty instances and has no
         * parse methods, so reading XML goes through the document Factory and then getPROPNOTEPAD.
         */
        public static final class Factory {
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry point for whole documents. Each creation or parse source has one form that passes null
     * options and one that forwards the caller's options. All of them go through the context type
     * loader with the document type handle, and cast the result to PROPNOTEPADDocument.
     */
    public static final class Factory {
        /**
         * Starts an empty document; follow it with addNewPROPNOTEPAD to create the record element
         * before setting any field.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The string argument is the XML text itself, not a file name; malformed XML ends in
         * XmlException.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        /**
         * File, URL, stream and reader sources can also fail while being read, which is why these
         * overloads add IOException.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        
        /**
         * Reads the XML from the given URL, then parses it against the document type.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes; the Reader overloads below take characters instead.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters from a Reader, so the caller, not the parser, decides how bytes become
         * text.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared for this source.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the binding from an existing DOM node instead of from serialized text.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is the XmlBeans stream type, so its own XMLStreamException is declared
         * alongside XmlException.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no document; instead it returns a stream that checks the given stream's events
         * against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
