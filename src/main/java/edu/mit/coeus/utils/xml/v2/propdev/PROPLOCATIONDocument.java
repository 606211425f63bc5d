/*
 * Gives typed read and write access to an XML document whose single root element, PROPLOCATION,
 * carries text values PROPOSAL_NUMBER, LOCATION and UPDATE_USER, a date-time UPDATE_TIMESTAMP, and
 * a nested ROLODEX element from the rolodex package. Every interface here holds a static
 * SchemaType resolved from one named XmlBeans type system, and each nested Factory hands that type
 * to the thread's context type loader to create, convert or parse instances. Reading usually runs
 * Factory.parse, then getPROPLOCATION, then the field getters. Building runs Factory.newInstance,
 * then addNewPROPLOCATION, then the setters. The plain get and set methods trade Java values such
 * as String and Calendar, while the x-prefixed ones trade the typed element interfaces declared
 * below.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

 /**
 * This interface defines the PROPLOCATION to propdevelopment
 *
 **/

public interface PROPLOCATIONDocument extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up a handle inside it. Every method of
     * the outer Factory passes this value, so each document it creates or parses is bound to this
     * document type. If resolving throws, the JVM wraps the exception in an
     * ExceptionInInitializerError on first use of the interface, and every member that reads this
     * field is affected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPLOCATIONDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proplocationf210doctype");
    
    /**
     * Gets the "PROPLOCATION" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION getPROPLOCATION();
    
    /**
     * Sets the "PROPLOCATION" element
     */
    void setPROPLOCATION(edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION propLocation);
    
    /**
     * Appends and returns a new empty "PROPLOCATION" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION addNewPROPLOCATION();
    
    /**
     * An XML PROPLOCATION element.
     */
    public interface PROPLOCATION extends org.apache.xmlbeans.XmlObject
    {
        
        /**
         * Uses the same type system but a different handle, so the element type is a separate
         * SchemaType from the enclosing document type. The nested PROPLOCATION Factory builds
         * instances of this type, which gives a bare element with no document wrapped around it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPLOCATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proplocation1f4delemtype");
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        java.lang.String getPROPOSALNUMBER();
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        void setPROPOSALNUMBER(java.lang.String proposalNumber);
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.PROPOSALNUMBER proposalNumber);
        
        /**
         * Gets the "LOCATION" element
         */
        java.lang.String getLOCATION();
        
        /**
         * Gets (as xml) the "LOCATION" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.LOCATION xgetLOCATION();
        
        /**
         * Sets the "LOCATION" element
         */
        void setLOCATION(java.lang.String location);
        
        /**
         * Sets (as xml) the "LOCATION" element
         */
        void xsetLOCATION(edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.LOCATION location);
        
        /**
         * Gets the "ROLODEX" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX getROLODEX();
        
        /**
         * Sets the "ROLODEX" element
         */
        void setROLODEX(edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX rolodex);
        
        /**
         * Appends and returns a new empty "ROLODEX" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX addNewROLODEX();
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATETIMESTAMP updatetimestamp);
        
        /**
         * Gets the "UPDATE_USER" element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * Sets the "UPDATE_USER" element
         */
        void setUPDATEUSER(java.lang.String updateuser);
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATEUSER updateuser);
        
        /**
         * An XML PROPOSAL_NUMBER element.
         *
         * This is a string type.
         */
        public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString
        {
            
            /**
             * This is the type taken and returned by xgetPROPOSALNUMBER and xsetPROPOSALNUMBER.
             * Because the interface extends XmlString, its value is the element's text, and
             * getPROPOSALNUMBER exposes that same text as a plain String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPOSALNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proposalnumber3e6felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an arbitrary Java object into a value of this simple type through
                 * SchemaType.newValue. For example, passing a String gives an instance holding
                 * that text, ready for xsetPROPOSALNUMBER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.PROPOSALNUMBER newValue(java.lang.Object obj) {
                  // The cast holds only while type.newValue returns an object bound to this
                  // interface's schema type.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.PROPOSALNUMBER) type.newValue( obj ); }
                
                /**
                 * Creates an empty instance with default options. It goes through the current
                 * thread's context type loader, whereas the type field was resolved through this
                 * interface's class loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.PROPOSALNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, except that the caller's options reach the type
                 * loader. The overload above is this call with null options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.PROPOSALNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Every member of the class is static, so callers reach them through the class
                 * name alone.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LOCATION element.
         *
         * This is a string type.
         */
        public interface LOCATION extends org.apache.xmlbeans.XmlString
        {
            
            /**
             * The SchemaType behind xgetLOCATION and xsetLOCATION. Like PROPOSALNUMBER it extends
             * XmlString, so getLOCATION and setLOCATION read and write the same text as a plain
             * String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LOCATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("location265eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object as a LOCATION value by calling newValue on this interface's
                 * own type field. It does not use the enclosing PROPLOCATION type, which would
                 * produce the wrong kind of object for the cast below.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.LOCATION newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.LOCATION) type.newValue( obj ); }
                
                /**
                 * Builds an empty, unattached LOCATION value with default options. It can then be
                 * filled and passed to xsetLOCATION on a PROPLOCATION element.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.LOCATION newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.LOCATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant of the factory above. Null options make it behave exactly like
                 * the no-argument overload.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.LOCATION newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.LOCATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The class holds only static factory methods, so no object of it is needed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_TIMESTAMP element.
         *
         * This is an atomic type based on org.apache.xmlbeans.XmlDateTime.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            
            /**
             * Typed form of the UPDATE_TIMESTAMP element, built on XmlDateTime. getUPDATETIMESTAMP
             * and setUPDATETIMESTAMP exchange a java.util.Calendar. xgetUPDATETIMESTAMP and
             * xsetUPDATETIMESTAMP exchange instances of this interface, which keep the lexical
             * date-time form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updatetimestamp7de9elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Hands the object to SchemaType.newValue for this date-time type. Whatever
                 * conversion happens is done by that library call, not by code here.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATETIMESTAMP) type.newValue( obj ); }
                
                /**
                 * Empty UPDATETIMESTAMP instance with default options, created through the context
                 * type loader with this interface's type.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Lets callers pass XmlOptions to the type loader. Null options reproduce the
                 * overload above.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The class holds only static methods, so instantiating it would serve no purpose.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_USER element.
         *
         * This is a string type.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            
            /**
             * SchemaType for UPDATE_USER, used by xgetUPDATEUSER and xsetUPDATEUSER. It extends
             * XmlString, so its value is the same text that getUPDATEUSER returns as a String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updateusera0faelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Turns a Java object into an UPDATEUSER value via this interface's type field.
                 * For example, a user name String becomes an element value suitable for
                 * xsetUPDATEUSER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATEUSER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATEUSER) type.newValue( obj ); }
                
                /**
                 * Fresh, empty UPDATEUSER value with default loader options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same creation path as the no-argument form, but forwards the caller's options
                 * instead of null.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only static factory methods live here, so the class is reached by name alone.
                 */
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
             * Creates a standalone PROPLOCATION element bound to the element type field, not the
             * document type. This Factory offers no parse methods, so reading PROPLOCATION data
             * from XML goes through the outer document Factory followed by getPROPLOCATION.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options-taking counterpart of the method above. A null argument matches the default
             * creation.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The class has only static methods, so callers use it through the class name.
             */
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
         * Creates an empty document of the root type with default options. It holds no
         * PROPLOCATION element until addNewPROPLOCATION or setPROPLOCATION supplies one, so the
         * element getters only become useful after that step.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.type, null ); }
        
        /**
         * Same empty document, but the caller's XmlOptions are forwarded to the context type
         * loader instead of null.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML held in memory as a String, with default options, and types the result as
          // this document. XmlException reports input that cannot be parsed. No IOException is
          // declared because no external resource is read.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.type, null ); }
        
        /**
         * String-parsing variant that forwards caller options to the loader. The overload above is
         * this call with null options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Each parse overload in this class follows the same pattern: call the context type
          // loader's parse with the document type and options, then cast the result to the
          // document interface.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the given file. IOException covers failures while reading it, and
          // XmlException covers failures while parsing its contents.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.type, null ); }
        
        /**
         * File variant that passes the caller's options through to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file and the options are handed to the type loader unchanged; this method adds
          // nothing but the cast.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from a URL, so reading the resource can raise IOException in
          // addition to parse errors.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.type, null ); }
        
        /**
         * URL variant with caller-supplied options. Null behaves as in the overload above.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Delegates directly to the loader, passing the URL, the document type and the options,
          // then casts the result.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream with default options. The stream's lifetime is managed by
          // the caller and the loader, not by this method.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.type, null ); }
        
        /**
         * InputStream variant that forwards caller options to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // No buffering or cleanup happens here; the loader receives the caller's stream as is.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character Reader, so the text arrives already decoded into characters
          // rather than as raw bytes.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.type, null ); }
        
        /**
         * Reader variant with options. A null argument gives the default behavior.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same delegation pattern as the other parse overloads, with the Reader passed through
          // unchanged.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared here,
          // unlike the File, URL, InputStream and Reader forms, which also declare IOException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.type, null ); }
        
        /**
         * StAX variant that forwards the caller's XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The reader is passed straight to the type loader along with the document type.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from an existing DOM Node instead of reading text.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.type, null ); }
        
        /**
         * DOM variant with caller options. Null options match the overload above.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Delegates the node, the document type and the options to the context type loader, then
          // casts the result.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the library's own XMLInputStream. That stream's XMLStreamException is
          // declared alongside XmlException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.type, null ); }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The last parse overload follows the same type-then-cast pattern as all the others in
          // this class.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream, not a document: the context type loader wraps xis so that
          // its events are checked against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.type, null ); }
        
        /**
         * Validating-stream variant that forwards caller options. Null options reproduce the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Only the wrapping is delegated here; nothing is read until the caller consumes the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.type, options ); }
        
        /**
         * Every member of this class is static, so the private constructor leaves no need or way
         * to create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
