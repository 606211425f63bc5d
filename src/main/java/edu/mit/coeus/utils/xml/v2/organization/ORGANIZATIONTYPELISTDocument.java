/*
 * Describes an XML document as XMLBeans interfaces. The document's single ORGANIZATIONTYPELIST
 * element holds an int code, a description string, an update timestamp, an update user, and a
 * repeated ORGANIZATIONTYPES child taken from a sibling document type. Each interface binds itself
 * to a SchemaType through a static type field, and all of these fields resolve from the same named
 * compiled type system. Every nested Factory passes its own interface's type field to XMLBeans to
 * create, parse or convert instances. A caller parses or creates the document, reaches the list
 * element through its getter or addNew method, and then edits fields either through plain Java
 * accessors or through their xget/xset counterparts, which work on the XML-typed nested
 * interfaces.
 */
package edu.mit.coeus.utils.xml.v2.organization;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Java type: edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument
 */
public interface ORGANIZATIONTYPELISTDocument extends XmlObject
{
    /**
     * Ties this interface to its schema type. typeSystemForClassLoader loads the named compiled
     * type system through this interface's own class loader, and resolveHandle picks the document
     * type out of it by handle. The lookup runs once, when the interface is initialized, so a
     * missing type system shows up on the first use of any member, Factory included.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ORGANIZATIONTYPELISTDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("organizationtypelistdbbddoctype");
    
    /**
     * Gets the ORGANIZATIONTYPELIST element
     */
    edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST getORGANIZATIONTYPELIST();
    
    /**
     * Sets the ORGANIZATIONTYPELIST element
     */
    void setORGANIZATIONTYPELIST(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST organizationtypelist);
    
    /**
     * Appends and returns a new empty ORGANIZATIONTYPELIST element
     */
    edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST addNewORGANIZATIONTYPELIST();
    
    /**
     * An XML ORGANIZATIONTYPELIST element.
     *
     * This is a complex type.
     */
    public interface ORGANIZATIONTYPELIST extends XmlObject
    {
        /**
         * Uses the same lookup for the list element's complex type with the same type-system name,
         * so the document and the element must come from one compiled schema; the list Factory
         * below depends on this field.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ORGANIZATIONTYPELIST.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("organizationtypelist81d0elemtype");
        
        /**
         * Gets the ORGANIZATIONTYPECODE element
         */
        int getORGANIZATIONTYPECODE();
        
        /**
         * Gets (as xml) the ORGANIZATIONTYPECODE element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.ORGANIZATIONTYPECODE xgetORGANIZATIONTYPECODE();
        
        /**
         * Sets the ORGANIZATIONTYPECODE element
         */
        void setORGANIZATIONTYPECODE(int organizationtypecode);
        
        /**
         * Sets (as xml) the ORGANIZATIONTYPECODE element
         */
        void xsetORGANIZATIONTYPECODE(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.ORGANIZATIONTYPECODE organizationtypecode);
        
        /**
         * Gets the DESCRIPTION element
         */
        java.lang.String getDESCRIPTION();
        
        /**
         * Gets (as xml) the DESCRIPTION element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.DESCRIPTION xgetDESCRIPTION();
        
        /**
         * Sets the DESCRIPTION element
         */
        void setDESCRIPTION(java.lang.String description);
        
        /**
         * Sets (as xml) the DESCRIPTION element
         */
        void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.DESCRIPTION description);
        
        /**
         * Gets the UPDATETIMESTAMP element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the UPDATETIMESTAMP element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * Sets the UPDATETIMESTAMP element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        /**
         * Sets (as xml) the UPDATETIMESTAMP element
         */
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.UPDATETIMESTAMP updatetimestamp);
        
        /**
         * Gets the UPDATEUSER element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the UPDATEUSER element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * Sets the UPDATEUSER element
         */
        void setUPDATEUSER(java.lang.String updateuser);
        
        /**
         * Sets (as xml) the UPDATEUSER element
         */
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.UPDATEUSER updateuser);
        
        /**
         * Gets array of all ORGANIZATIONTYPES elements
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES[] getORGANIZATIONTYPESArray();
        
        /**
         * Gets ith ORGANIZATIONTYPES element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES getORGANIZATIONTYPESArray(int i);
        
        /**
         * Returns number of ORGANIZATIONTYPES elements
         */
        int sizeOfORGANIZATIONTYPESArray();
        
        /**
         * Sets array of all ORGANIZATIONTYPES elements
         */
        void setORGANIZATIONTYPESArray(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES[] organizationtypesArray);
        
        /**
         * Sets ith ORGANIZATIONTYPES element
         */
        void setORGANIZATIONTYPESArray(int i, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES organizationtypes);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith ORGANIZATIONTYPES element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES insertNewORGANIZATIONTYPES(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last ORGANIZATIONTYPES element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES addNewORGANIZATIONTYPES();
        
        /**
         * Removes the ith ORGANIZATIONTYPES element
         */
        void removeORGANIZATIONTYPES(int i);
        
        /**
         * An XML ORGANIZATIONTYPECODE element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
         */
        public interface ORGANIZATIONTYPECODE extends XmlDecimal
        {
            /**
             * Resolves the type of the code element. It is a restriction of XmlDecimal, yet the
             * accessors here and on the list element exchange the value as an int, so reads and
             * writes pass through an int conversion.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ORGANIZATIONTYPECODE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("organizationtypecodee7aeelemtype");
            
            /**
             * Gets the int value of the ORGANIZATIONTYPECODE element
             */
            int getIntValue();
            
            /**
             * Sets the int value of the ORGANIZATIONTYPECODE element
             */
            void setIntValue(int i);
            
            /**
             * Gets the int value of the ORGANIZATIONTYPECODE element
             */
            int intValue();
            
            /**
             * Sets the int value of the ORGANIZATIONTYPECODE element
             */
            void set(int i);
            
            /**
             * Builds standalone code values, for example to hand to xsetORGANIZATIONTYPECODE on
             * the list element; nothing in this factory attaches a value to a document.
             */
            public static final class Factory
            {
                /**
                 * Converts an arbitrary Java object into a value of this simple type through
                 * SchemaType.newValue, so the object must be convertible to the decimal
                 * restriction, for example an Integer holding 5.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.ORGANIZATIONTYPECODE newValue(java.lang.Object obj) {
                    // The cast is needed because SchemaType.newValue is declared to return a
                    // general simple-type value, not this interface.
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.ORGANIZATIONTYPECODE) type.newValue( obj ); }
                
                /**
                 * Creates an empty instance that is not attached to any document, with default
                 * options.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.ORGANIZATIONTYPECODE newInstance() {
                  // getContextTypeLoader resolves types through the thread's context class loader,
                  // whereas the type field above was resolved through this interface's own class
                  // loader; the two must see the same compiled schema.
                  return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.ORGANIZATIONTYPECODE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but the caller's XmlOptions shape creation; the
                 * no-argument form passes null here.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.ORGANIZATIONTYPECODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.ORGANIZATIONTYPECODE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DESCRIPTION element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface DESCRIPTION extends XmlString
        {
            /**
             * Resolves the string restriction for the description element. getDESCRIPTION and
             * setDESCRIPTION on the list element convert between this XML type and
             * java.lang.String, while the xget/xset pair passes this type itself.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DESCRIPTION.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("descriptionaa88elemtype");
            
            /**
             * Mirrors the code factory: newValue turns an object into a description value, and
             * newInstance makes an empty unattached one.
             */
            public static final class Factory
            {
                /**
                 * Passing the String "abc" yields a description value whose string content is
                 * "abc"; the cast narrows the general simple-type result of SchemaType.newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.DESCRIPTION newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.DESCRIPTION) type.newValue( obj ); }
                
                /**
                 * An empty description instance whose content can be set afterwards, for example
                 * with setStringValue inherited from XmlString.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.DESCRIPTION newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.DESCRIPTION) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant; a null options argument gives the same result as the overload
                 * above.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.DESCRIPTION newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.DESCRIPTION) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATETIMESTAMP element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
         */
        public interface UPDATETIMESTAMP extends XmlDateTime
        {
            /**
             * Resolves the dateTime restriction for the timestamp element. getUPDATETIMESTAMP on
             * the list element returns a java.util.Calendar, while xgetUPDATETIMESTAMP returns
             * this XML type, which keeps the value in its XML form.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updatetimestamp73b4elemtype");
            
            /**
             * Factory for standalone timestamp values, for use with xsetUPDATETIMESTAMP.
             */
            public static final class Factory
            {
                /**
                 * The object must be convertible to dateTime, such as a java.util.Calendar; the
                 * result is a value of this restriction rather than a plain XmlDateTime.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.UPDATETIMESTAMP) type.newValue( obj ); }
                
                /**
                 * Empty, unattached timestamp instance created with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant of the empty-instance creator.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATEUSER element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface UPDATEUSER extends XmlString
        {
            /**
             * Resolves the user element's string restriction by its own handle. Although
             * UPDATEUSER and DESCRIPTION both extend XmlString, they are distinct Java types, so a
             * value made for one cannot be passed to the other's xset method without conversion.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updateuser6d83elemtype");
            
            /**
             * Factory for standalone user values, for use with xsetUPDATEUSER.
             */
            public static final class Factory
            {
                /**
                 * Converts an object such as a String into a user value through the resolved
                 * schema type.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.UPDATEUSER newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.UPDATEUSER) type.newValue( obj ); }
                
                /**
                 * Empty, unattached user instance created with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant of the empty-instance creator.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a free-standing list element with no enclosing document. To put it inside a
             * document, pass it to setORGANIZATIONTYPELIST, or build it in place with the
             * document's addNewORGANIZATIONTYPELIST. This factory has no parse methods, so reading
             * XML goes through the document Factory below.
             */
            public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST newInstance() {
              return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; the no-argument form above passes null.
             */
            public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no root element yet; addNewORGANIZATIONTYPELIST or
         * setORGANIZATIONTYPELIST then provides the list element.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above with caller-supplied XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be a complete XML document whose root element matches this document
          // type. XmlException is thrown for malformed text or for a root that does not match.
          // Parsing does not check the contents against every schema rule; call validate on the
          // result for that.
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Delegates with the given options; parse(String) is this call with null options.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file; failures to read the file surface as IOException, and
          // malformed or mismatched XML as XmlException.
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that takes XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's stream; connection or read failures surface as
          // IOException.
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant that takes XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser decides the character encoding from the document
          // itself. The Reader overloads below take characters the caller has already decoded.
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream variant that takes XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader; any encoding declaration in the text cannot change
          // characters that are already decoded.
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant that takes XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a javax.xml.stream reader supplied by the caller; its signature declares
          // only XmlException.
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant that takes XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, which must carry a root element
          // matching this document type.
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant that takes XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream, which is why this overload also declares that
          // API's XMLStreamException.
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant that takes XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as they are
          // read; it returns a stream, not a parsed document, and uses default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream variant that takes XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
