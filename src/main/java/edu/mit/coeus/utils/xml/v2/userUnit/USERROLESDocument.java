package edu.mit.coeus.utils.xml.v2.userUnit;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a complex type.
 */
public interface USERROLESDocument extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded. The type system name and the handle must
     * match the compiled schema resources reachable from this class's loader; if they don't,
     * loading the interface fails and every factory below becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(USERROLESDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("userroles2460doctype");
    
    /**
     * Gets the "USER_ROLES" element
     */
    USERROLESDocument.USERROLES getUSERROLES();
    
    /**
     * Sets the "USER_ROLES" element
     */
    void setUSERROLES(USERROLESDocument.USERROLES userroles);
    
    /**
     * Appends and returns a new empty "USER_ROLES" element
     */
    USERROLESDocument.USERROLES addNewUSERROLES();
    
    /**
     * An XML USER_ROLES(@).
     * This is a complex type.
     */
    public interface USERROLES extends XmlObject
    {
        /**
         * Handle for the anonymous complex type of the USER_ROLES element. It comes from the same
         * type system as the document type, so both must be packaged together.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(USERROLES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("userroles8c3belemtype");
        
        /**
         * Gets the "USER_ID" element
         */
        java.lang.String getUSERID();
        
        /**
         * Gets (as xml) the "USER_ID" element
         */
        USERROLESDocument.USERROLES.USERID xgetUSERID();
        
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
        void xsetUSERID(USERROLESDocument.USERROLES.USERID userid);
        
        /**
         * Unsets the "USER_ID" element
         */
        void unsetUSERID();
        
        /**
         * Gets the "ROLE_ID" element
         */
        int getROLEID();
        
        /**
         * Gets (as xml) the "ROLE_ID" element
         */
        USERROLESDocument.USERROLES.ROLEID xgetROLEID();
        
        /**
         * True if has "ROLE_ID" element
         */
        boolean isSetROLEID();
        
        /**
         * Sets the "ROLE_ID" element
         */
        void setROLEID(int roleid);
        
        /**
         * Sets (as xml) the "ROLE_ID" element
         */
        void xsetROLEID(USERROLESDocument.USERROLES.ROLEID roleid);
        
        /**
         * Unsets the "ROLE_ID" element
         */
        void unsetROLEID();
        
        /**
         * Gets the "UNIT_NUMBER" element
         */
        java.lang.String getUNITNUMBER();
        
        /**
         * Gets (as xml) the "UNIT_NUMBER" element
         */
        USERROLESDocument.USERROLES.UNITNUMBER xgetUNITNUMBER();
        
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
        void xsetUNITNUMBER(USERROLESDocument.USERROLES.UNITNUMBER unitnumber);
        
        /**
         * Unsets the "UNIT_NUMBER" element
         */
        void unsetUNITNUMBER();
        
        /**
         * Gets the "DESCEND_FLAG" element
         */
        java.lang.String getDESCENDFLAG();
        
        /**
         * Gets (as xml) the "DESCEND_FLAG" element
         */
        USERROLESDocument.USERROLES.DESCENDFLAG xgetDESCENDFLAG();
        
        /**
         * True if has "DESCEND_FLAG" element
         */
        boolean isSetDESCENDFLAG();
        
        /**
         * Sets the "DESCEND_FLAG" element
         */
        void setDESCENDFLAG(java.lang.String descendflag);
        
        /**
         * Sets (as xml) the "DESCEND_FLAG" element
         */
        void xsetDESCENDFLAG(USERROLESDocument.USERROLES.DESCENDFLAG descendflag);
        
        /**
         * Unsets the "DESCEND_FLAG" element
         */
        void unsetDESCENDFLAG();
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        USERROLESDocument.USERROLES.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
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
        void xsetUPDATETIMESTAMP(USERROLESDocument.USERROLES.UPDATETIMESTAMP updatetimestamp);
        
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
        USERROLESDocument.USERROLES.UPDATEUSER xgetUPDATEUSER();
        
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
        void xsetUPDATEUSER(USERROLESDocument.USERROLES.UPDATEUSER updateuser);
        
        /**
         * Unsets the "UPDATE_USER" element
         */
        void unsetUPDATEUSER();
        
        /**
         * An XML USER_ID(@).
         *
         * This is an atomic type that is a restriction of USERROLESDocument$USERROLES$USERID.
         */
        public interface USERID extends XmlString
        {
            /**
             * USER_ID is a string restriction. Setting a value does not by itself check any facet;
             * a restricted value only fails when the object is validated.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(USERID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("useridba76elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an arbitrary Java value through the schema type. A value that cannot be
                 * represented as this string type raises an XmlBeans error rather than returning
                 * null. The result is detached from any document until it is passed to xsetUSERID.
                 */
                public static USERROLESDocument.USERROLES.USERID newValue(java.lang.Object obj) {
                  return (USERROLESDocument.USERROLES.USERID) type.newValue( obj ); }
                
                /**
                 * Uses the context type loader, which is the current thread's context class
                 * loader, not the loader used for the type handle above. In containers with
                 * separate loaders the two can differ.
                 */
                public static USERROLESDocument.USERROLES.USERID newInstance() {
                  return (USERROLESDocument.USERROLES.USERID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the overload without options, but the options let callers control things
                 * such as the document type or character encoding of the new instance.
                 */
                public static USERROLESDocument.USERROLES.USERID newInstance(XmlOptions options) {
                  return (USERROLESDocument.USERROLES.USERID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only the static methods are meant to be used; the private constructor blocks
                 * instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ROLE_ID(@).
         *
         * This is an atomic type that is a restriction of USERROLESDocument$USERROLES$ROLEID.
         */
        public interface ROLEID extends XmlDecimal
        {
            /**
             * ROLE_ID extends XmlDecimal even though the parent getter returns int, so the XML
             * value may hold digits that an int cannot carry.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ROLEID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("roleid0e2belemtype");
            
            /**
             * These int accessors narrow the decimal value. A value that has a fraction or falls
             * outside the int range, for example 3000000000, cannot be returned faithfully as an
             * int.
             */
            int getIntValue();
            void setIntValue(int v);
            int intValue();
            /**
             * This is an alias of setIntValue, so both store the same decimal content.
             */
            void set(int v);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Accepts numbers or numeric strings. Text that is not a decimal, such as "abc",
                 * is rejected when the value is created rather than when it is later set on a
                 * USERROLES element.
                 */
                public static USERROLESDocument.USERROLES.ROLEID newValue(java.lang.Object obj) {
                  return (USERROLESDocument.USERROLES.ROLEID) type.newValue( obj ); }
                
                public static USERROLESDocument.USERROLES.ROLEID newInstance() {
                  return (USERROLESDocument.USERROLES.ROLEID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static USERROLESDocument.USERROLES.ROLEID newInstance(XmlOptions options) {
                  return (USERROLESDocument.USERROLES.ROLEID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UNIT_NUMBER(@).
         *
         * This is an atomic type that is a restriction of USERROLESDocument$USERROLES$UNITNUMBER.
         */
        public interface UNITNUMBER extends XmlString
        {
            /**
             * UNIT_NUMBER is carried as a string, so leading zeros and the exact spelling are
             * kept; it is never normalised to a number.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UNITNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("unitnumberd70belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static USERROLESDocument.USERROLES.UNITNUMBER newValue(java.lang.Object obj) {
                  return (USERROLESDocument.USERROLES.UNITNUMBER) type.newValue( obj ); }
                
                public static USERROLESDocument.USERROLES.UNITNUMBER newInstance() {
                  return (USERROLESDocument.USERROLES.UNITNUMBER) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static USERROLESDocument.USERROLES.UNITNUMBER newInstance(XmlOptions options) {
                  return (USERROLESDocument.USERROLES.UNITNUMBER) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DESCEND_FLAG(@).
         *
         * This is an atomic type that is a restriction of USERROLESDocument$USERROLES$DESCENDFLAG.
         */
        public interface DESCENDFLAG extends XmlString
        {
            /**
             * DESCEND_FLAG is a string type. The shown code places no restriction on which flag
             * values are allowed.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DESCENDFLAG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("descendflag1518elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static USERROLESDocument.USERROLES.DESCENDFLAG newValue(java.lang.Object obj) {
                  return (USERROLESDocument.USERROLES.DESCENDFLAG) type.newValue( obj ); }
                
                public static USERROLESDocument.USERROLES.DESCENDFLAG newInstance() {
                  return (USERROLESDocument.USERROLES.DESCENDFLAG) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static USERROLESDocument.USERROLES.DESCENDFLAG newInstance(XmlOptions options) {
                  return (USERROLESDocument.USERROLES.DESCENDFLAG) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_TIMESTAMP(@).
         *
         * This is an atomic type that is a restriction of USERROLESDocument$USERROLES$UPDATETIMESTAMP.
         */
        public interface UPDATETIMESTAMP extends XmlDateTime
        {
            /**
             * UPDATE_TIMESTAMP extends XmlDateTime. Values must be in xs:dateTime lexical form,
             * for example 2000-01-01T12:00:00, and the parent getter exposes the value as a
             * java.util.Calendar.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updatetimestamp98d7elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A Calendar or Date passes directly; a string must parse as xs:dateTime or
                 * creation fails.
                 */
                public static USERROLESDocument.USERROLES.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                  return (USERROLESDocument.USERROLES.UPDATETIMESTAMP) type.newValue( obj ); }
                
                public static USERROLESDocument.USERROLES.UPDATETIMESTAMP newInstance() {
                  return (USERROLESDocument.USERROLES.UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static USERROLESDocument.USERROLES.UPDATETIMESTAMP newInstance(XmlOptions options) {
                  return (USERROLESDocument.USERROLES.UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_USER(@).
         *
         * This is an atomic type that is a restriction of USERROLESDocument$USERROLES$UPDATEUSER.
         */
        public interface UPDATEUSER extends XmlString
        {
            /**
             * UPDATE_USER is a plain string restriction, like USER_ID, and has its own handle.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updateuserec68elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static USERROLESDocument.USERROLES.UPDATEUSER newValue(java.lang.Object obj) {
                  return (USERROLESDocument.USERROLES.UPDATEUSER) type.newValue( obj ); }
                
                public static USERROLESDocument.USERROLES.UPDATEUSER newInstance() {
                  return (USERROLESDocument.USERROLES.UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static USERROLESDocument.USERROLES.UPDATEUSER newInstance(XmlOptions options) {
                  return (USERROLESDocument.USERROLES.UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a detached USER_ROLES fragment that belongs to no document. To attach it,
             * pass it to setUSERROLES, which stores a copy, or build the element in place with
             * addNewUSERROLES.
             */
            public static USERROLESDocument.USERROLES newInstance() {
              return (USERROLESDocument.USERROLES) XmlBeans.getContextTypeLoader().newInstance( USERROLES.type, null ); }
            
            /**
             * XmlOptions can be null here, which gives the same result as the no-argument
             * overload.
             */
            public static USERROLESDocument.USERROLES newInstance(XmlOptions options) {
              return (USERROLESDocument.USERROLES) XmlBeans.getContextTypeLoader().newInstance( USERROLES.type, options ); }
            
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
         * Creates an empty document with no USER_ROLES element yet, so getUSERROLES returns null
         * until one is set or added.
         */
        public static USERROLESDocument newInstance() {
          return (USERROLESDocument) XmlBeans.getContextTypeLoader().newInstance( USERROLESDocument.type, null ); }
        
        public static USERROLESDocument newInstance(XmlOptions options) {
          return (USERROLESDocument) XmlBeans.getContextTypeLoader().newInstance( USERROLESDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static USERROLESDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and checks that the root matches this document type. A document with a
          // different root element raises XmlException instead of returning a mismatched object.
          // Parsing does not run schema validation; call validate() on the result for that.
          return (USERROLESDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, USERROLESDocument.type, null ); }
        
        public static USERROLESDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options passed here can, for example, substitute the expected root element or set
          // other load behaviour.
          return (USERROLESDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, USERROLESDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static USERROLESDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and closes the file. I/O failures surface as IOException, separately from
          // XmlException for malformed or mismatched XML.
          return (USERROLESDocument) XmlBeans.getContextTypeLoader().parse( file, USERROLESDocument.type, null ); }
        
        public static USERROLESDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (USERROLESDocument) XmlBeans.getContextTypeLoader().parse( file, USERROLESDocument.type, options ); }
        
        /**
         * Opens the URL and reads it fully before returning, so network errors appear as
         * IOException.
         */
        public static USERROLESDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (USERROLESDocument) XmlBeans.getContextTypeLoader().parse( u, USERROLESDocument.type, null ); }
        
        public static USERROLESDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (USERROLESDocument) XmlBeans.getContextTypeLoader().parse( u, USERROLESDocument.type, options ); }
        
        public static USERROLESDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller keeps ownership of the stream; it is read, but closing it is left to the
          // caller. Encoding is detected from the XML declaration or byte order mark.
          return (USERROLESDocument) XmlBeans.getContextTypeLoader().parse( is, USERROLESDocument.type, null ); }
        
        public static USERROLESDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (USERROLESDocument) XmlBeans.getContextTypeLoader().parse( is, USERROLESDocument.type, options ); }
        
        public static USERROLESDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are already decoded here, so any encoding in the XML declaration is not
          // used to decode the input.
          return (USERROLESDocument) XmlBeans.getContextTypeLoader().parse( r, USERROLESDocument.type, null ); }
        
        public static USERROLESDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (USERROLESDocument) XmlBeans.getContextTypeLoader().parse( r, USERROLESDocument.type, options ); }
        
        public static USERROLESDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Starts reading from the reader's current event. The reader must sit at the start of a
          // document or element for the type check to pass.
          return (USERROLESDocument) XmlBeans.getContextTypeLoader().parse( sr, USERROLESDocument.type, null ); }
        
        public static USERROLESDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (USERROLESDocument) XmlBeans.getContextTypeLoader().parse( sr, USERROLESDocument.type, options ); }
        
        public static USERROLESDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The node can be a DOM Document or Element. Its content is copied into a new XmlBeans
          // store, so later changes to the DOM do not show up in the result.
          return (USERROLESDocument) XmlBeans.getContextTypeLoader().parse( node, USERROLESDocument.type, null ); }
        
        public static USERROLESDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (USERROLESDocument) XmlBeans.getContextTypeLoader().parse( node, USERROLESDocument.type, options ); }
        
        public static USERROLESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans streaming interface. Errors from that stream come through its
          // own XMLStreamException type, not the javax.xml.stream one.
          return (USERROLESDocument) XmlBeans.getContextTypeLoader().parse( xis, USERROLESDocument.type, null ); }
        
        public static USERROLESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (USERROLESDocument) XmlBeans.getContextTypeLoader().parse( xis, USERROLESDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type while they are
          // read. An invalid event raises an exception during iteration, not when this method
          // returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, USERROLESDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, USERROLESDocument.type, options ); }
        
        /**
         * Only the static methods are meant to be used; the private constructor blocks
         * instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
