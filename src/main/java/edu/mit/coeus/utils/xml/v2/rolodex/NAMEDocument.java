package edu.mit.coeus.utils.xml.v2.rolodex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one NAME element.
 */
public interface NAMEDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the schema type system that the
     * class loader of this interface can see. If that compiled type system is missing from the
     * classpath, initialization fails and every use of NAMEDocument fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NAMEDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("named221doctype");
    
    /**
     * Gets the "NAME" element
     */
    NAMEDocument.NAME getNAME();
    
    /**
     * Sets the "NAME" element
     */
    void setNAME(NAMEDocument.NAME name);
    
    /**
     * Appends and returns a new empty "NAME" element
     */
    NAMEDocument.NAME addNewNAME();
    
    /**
     * An XML NAME.
     *
     * This is a complex type.
     */
    public interface NAME extends org.apache.xmlbeans.XmlObject {
        /**
         * Every nested type resolves its handle from the same type system as the document, so all
         * of them must be loaded together from one class loader. Resolving a handle against a
         * different type system would give a schema type that does not match these casts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(NAME.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("name91daelemtype");
        
        /**
         * Gets the "LASTNAME" element
         */
        java.lang.String getLASTNAME();
        
        /**
         * Gets (as xml) the "LASTNAME" element
         */
        NAMEDocument.NAME.LASTNAME xgetLASTNAME();
        
        /**
         * True if has "LASTNAME" element with value nil
         */
        boolean isNilLASTNAME();
        
        /**
         * True if has "LASTNAME" element
         */
        boolean isSetLASTNAME();
        
        /**
         * Sets the "LASTNAME" element
         */
        void setLASTNAME(java.lang.String lastname);
        
        /**
         * Sets (as xml) the "LASTNAME" element
         */
        void xsetLASTNAME(NAMEDocument.NAME.LASTNAME lastname);
        
        /**
         * Nils the "LASTNAME" element
         */
        void setNilLASTNAME();
        
        /**
         * Unsets the "LASTNAME" element
         */
        void unsetLASTNAME();
        
        /**
         * Gets the "FIRSTNAME" element
         */
        java.lang.String getFIRSTNAME();
        
        /**
         * Gets (as xml) the "FIRSTNAME" element
         */
        NAMEDocument.NAME.FIRSTNAME xgetFIRSTNAME();
        
        /**
         * True if has "FIRSTNAME" element with value nil
         */
        boolean isNilFIRSTNAME();
        
        /**
         * True if has "FIRSTNAME" element
         */
        boolean isSetFIRSTNAME();
        
        /**
         * Sets the "FIRSTNAME" element
         */
        void setFIRSTNAME(java.lang.String firstname);
        
        /**
         * Sets (as xml) the "FIRSTNAME" element
         */
        void xsetFIRSTNAME(NAMEDocument.NAME.FIRSTNAME firstname);
        
        /**
         * Nils the "FIRSTNAME" element
         */
        void setNilFIRSTNAME();
        
        /**
         * Unsets the "FIRSTNAME" element
         */
        void unsetFIRSTNAME();
        
        /**
         * Gets the "MIDDLENAME" element
         */
        java.lang.String getMIDDLENAME();
        
        /**
         * Gets (as xml) the "MIDDLENAME" element
         */
        NAMEDocument.NAME.MIDDLENAME xgetMIDDLENAME();
        
        /**
         * True if has "MIDDLENAME" element with value nil
         */
        boolean isNilMIDDLENAME();
        
        /**
         * True if has "MIDDLENAME" element
         */
        boolean isSetMIDDLENAME();
        
        /**
         * Sets the "MIDDLENAME" element
         */
        void setMIDDLENAME(java.lang.String middlename);
        
        /**
         * Sets (as xml) the "MIDDLENAME" element
         */
        void xsetMIDDLENAME(NAMEDocument.NAME.MIDDLENAME middlename);
        
        /**
         * Nils the "MIDDLENAME" element
         */
        void setNilMIDDLENAME();
        
        /**
         * Unsets the "MIDDLENAME" element
         */
        void unsetMIDDLENAME();
        
        /**
         * Gets the "PREFIX" element
         */
        java.lang.String getPREFIX();
        
        /**
         * Gets (as xml) the "PREFIX" element
         */
        NAMEDocument.NAME.PREFIX xgetPREFIX();
        
        /**
         * True if has "PREFIX" element with value nil
         */
        boolean isNilPREFIX();
        
        /**
         * True if has "PREFIX" element
         */
        boolean isSetPREFIX();
        
        /**
         * Sets the "PREFIX" element
         */
        void setPREFIX(java.lang.String prefix);
        
        /**
         * Sets (as xml) the "PREFIX" element
         */
        void xsetPREFIX(NAMEDocument.NAME.PREFIX prefix);
        
        /**
         * Nils the "PREFIX" element
         */
        void setNilPREFIX();
        
        /**
         * Unsets the "PREFIX" element
         */
        void unsetPREFIX();
        
        /**
         * Gets the "SUFFIX" element
         */
        java.lang.String getSUFFIX();
        
        /**
         * Gets (as xml) the "SUFFIX" element
         */
        NAMEDocument.NAME.SUFFIX xgetSUFFIX();
        
        /**
         * True if has "SUFFIX" element with value nil
         */
        boolean isNilSUFFIX();
        
        /**
         * True if has "SUFFIX" element
         */
        boolean isSetSUFFIX();
        
        /**
         * Sets the "SUFFIX" element
         */
        void setSUFFIX(java.lang.String suffix);
        
        /**
         * Sets (as xml) the "SUFFIX" element
         */
        void xsetSUFFIX(NAMEDocument.NAME.SUFFIX suffix);
        
        /**
         * Nils the "SUFFIX" element
         */
        void setNilSUFFIX();
        
        /**
         * Unsets the "SUFFIX" element
         */
        void unsetSUFFIX();
        
        /**
         * An XML LASTNAME, a string value.
         */
        public interface LASTNAME extends org.apache.xmlbeans.XmlString {
            /**
             * Each child element has its own resolved type, separate from plain XmlString. Any
             * restrictions the schema places on that type are applied to values built through it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(LASTNAME.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("lastname82daelemtype");
            
            /**
             * newValue goes through type.newValue, while newInstance goes through the context type
             * loader, so the two paths may use different class loaders. Both create values that
             * are not attached to any NAME element; a value built here is stored with
             * xsetLASTNAME.
             */
            public static final class Factory {
                /**
                 * Builds a LASTNAME value directly from obj, with the conversion done by the
                 * schema type. An obj that cannot be read as a string value of this type makes the
                 * call fail here, before anything is attached.
                 */
                public static NAMEDocument.NAME.LASTNAME newValue(java.lang.Object obj) {
                    return (NAMEDocument.NAME.LASTNAME) type.newValue( obj ); }
                
                public static NAMEDocument.NAME.LASTNAME newInstance() {
                    return (NAMEDocument.NAME.LASTNAME) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static NAMEDocument.NAME.LASTNAME newInstance(XmlOptions options) {
                    return (NAMEDocument.NAME.LASTNAME) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor allows no instances, so the class is used only through
                 * its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FIRSTNAME, a string value.
         */
        public interface FIRSTNAME extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(FIRSTNAME.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("firstname4d50elemtype");
            
            /**
             * Follows the same rules as the LASTNAME factory. newValue goes through type,
             * newInstance goes through the context loader, and the values it creates are attached
             * with xsetFIRSTNAME.
             */
            public static final class Factory {
                public static NAMEDocument.NAME.FIRSTNAME newValue(java.lang.Object obj) {
                    return (NAMEDocument.NAME.FIRSTNAME) type.newValue( obj ); }
                
                public static NAMEDocument.NAME.FIRSTNAME newInstance() {
                    return (NAMEDocument.NAME.FIRSTNAME) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static NAMEDocument.NAME.FIRSTNAME newInstance(XmlOptions options) {
                    return (NAMEDocument.NAME.FIRSTNAME) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MIDDLENAME, a string value.
         */
        public interface MIDDLENAME extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(MIDDLENAME.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("middlenameb63belemtype");
            
            /**
             * Follows the same rules as the LASTNAME factory. The values it creates are attached
             * with xsetMIDDLENAME.
             */
            public static final class Factory {
                public static NAMEDocument.NAME.MIDDLENAME newValue(java.lang.Object obj) {
                    return (NAMEDocument.NAME.MIDDLENAME) type.newValue( obj ); }
                
                public static NAMEDocument.NAME.MIDDLENAME newInstance() {
                    return (NAMEDocument.NAME.MIDDLENAME) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static NAMEDocument.NAME.MIDDLENAME newInstance(XmlOptions options) {
                    return (NAMEDocument.NAME.MIDDLENAME) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PREFIX, a string value.
         */
        public interface PREFIX extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(PREFIX.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("prefix0d08elemtype");
            
            /**
             * Follows the same rules as the LASTNAME factory. The values it creates are attached
             * with xsetPREFIX.
             */
            public static final class Factory {
                public static NAMEDocument.NAME.PREFIX newValue(java.lang.Object obj) {
                    return (NAMEDocument.NAME.PREFIX) type.newValue( obj ); }
                
                public static NAMEDocument.NAME.PREFIX newInstance() {
                    return (NAMEDocument.NAME.PREFIX) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static NAMEDocument.NAME.PREFIX newInstance(XmlOptions options) {
                    return (NAMEDocument.NAME.PREFIX) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SUFFIX, a string value.
         */
        public interface SUFFIX extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(SUFFIX.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("suffix08c7elemtype");
            
            /**
             * Follows the same rules as the LASTNAME factory. The values it creates are attached
             * with xsetSUFFIX.
             */
            public static final class Factory {
                public static NAMEDocument.NAME.SUFFIX newValue(java.lang.Object obj) {
                    return (NAMEDocument.NAME.SUFFIX) type.newValue( obj ); }
                
                public static NAMEDocument.NAME.SUFFIX newInstance() {
                    return (NAMEDocument.NAME.SUFFIX) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static NAMEDocument.NAME.SUFFIX newInstance(XmlOptions options) {
                    return (NAMEDocument.NAME.SUFFIX) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Creates a free-standing NAME value that is not attached to any document. To place it
         * inside one, pass it to setNAME on the enclosing document.
         */
        public static final class Factory {
            public static NAMEDocument.NAME newInstance() {
                return (NAMEDocument.NAME) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static NAMEDocument.NAME newInstance(XmlOptions options) {
                return (NAMEDocument.NAME) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Every method here goes through the context type loader, which is bound to the current
     * thread's context class loader and not to the loader that resolved type. The casts assume
     * that loader can map NAMEDocument.type back to this interface, and a ClassCastException is
     * what shows that it could not.
     */
    public static final class Factory {
        public static NAMEDocument newInstance() {
            // Starts with an empty document that has no NAME element. Use addNewNAME or setNAME
            // before reading any fields, since getNAME on a fresh instance has nothing to return.
            return (NAMEDocument) XmlBeans.getContextTypeLoader().newInstance( NAMEDocument.type, null ); }
        
        public static NAMEDocument newInstance(XmlOptions options) {
            return (NAMEDocument) XmlBeans.getContextTypeLoader().newInstance( NAMEDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NAMEDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The result is cast to NAMEDocument, so input whose root element belongs to another
            // document type is rejected. Passing null options applies the library defaults, the
            // same as the one-argument form.
            return (NAMEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NAMEDocument.type, null ); }
        
        public static NAMEDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NAMEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NAMEDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NAMEDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (NAMEDocument) XmlBeans.getContextTypeLoader().parse( file, NAMEDocument.type, null ); }
        
        public static NAMEDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (NAMEDocument) XmlBeans.getContextTypeLoader().parse( file, NAMEDocument.type, options ); }
        
        public static NAMEDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (NAMEDocument) XmlBeans.getContextTypeLoader().parse( u, NAMEDocument.type, null ); }
        
        public static NAMEDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (NAMEDocument) XmlBeans.getContextTypeLoader().parse( u, NAMEDocument.type, options ); }
        
        public static NAMEDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (NAMEDocument) XmlBeans.getContextTypeLoader().parse( is, NAMEDocument.type, null ); }
        
        public static NAMEDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (NAMEDocument) XmlBeans.getContextTypeLoader().parse( is, NAMEDocument.type, options ); }
        
        public static NAMEDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (NAMEDocument) XmlBeans.getContextTypeLoader().parse( r, NAMEDocument.type, null ); }
        
        public static NAMEDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (NAMEDocument) XmlBeans.getContextTypeLoader().parse( r, NAMEDocument.type, options ); }
        
        public static NAMEDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (NAMEDocument) XmlBeans.getContextTypeLoader().parse( sr, NAMEDocument.type, null ); }
        
        public static NAMEDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NAMEDocument) XmlBeans.getContextTypeLoader().parse( sr, NAMEDocument.type, options ); }
        
        public static NAMEDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (NAMEDocument) XmlBeans.getContextTypeLoader().parse( node, NAMEDocument.type, null ); }
        
        public static NAMEDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NAMEDocument) XmlBeans.getContextTypeLoader().parse( node, NAMEDocument.type, options ); }
        
        public static NAMEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NAMEDocument) XmlBeans.getContextTypeLoader().parse( xis, NAMEDocument.type, null ); }
        
        public static NAMEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NAMEDocument) XmlBeans.getContextTypeLoader().parse( xis, NAMEDocument.type, options ); }
        
        /**
         * Wraps an existing stream so the events it yields are checked against NAMEDocument.type
         * as they are read. Validation errors surface only while that stream is being consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NAMEDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NAMEDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
