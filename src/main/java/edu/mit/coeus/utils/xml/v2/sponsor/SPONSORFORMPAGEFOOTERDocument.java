/*
 * Binds an XML document whose single root element, SPONSOR_FORM_PAGE_FOOTER, carries a sponsor
 * code, package number, page number, footer text, update timestamp and update user to typed Java
 * accessors backed by the XMLBeans runtime. Callers get a document from the outer Factory, either
 * empty or parsed from a string, file, URL, stream, reader, StAX reader or DOM node. They then
 * reach the root element through its getter or addNew, and read or write each child as a plain
 * Java value (get/set) or as a typed XML value (xget/xset). Each child element can be tested with
 * isSet and removed with unset, and PAGE_FOOTER can also be nil. Every nested type resolves its
 * SchemaType from the same named type-system resource, and every factory method hands that type to
 * the thread's context type loader.
 */
package edu.mit.coeus.utils.xml.v2.sponsor;

/**
 * The document-level interface stands for the whole XML document, not the root element itself. On
 * a document created by newInstance the root element is absent, and the XMLBeans getter then
 * returns null. Call addNewSPONSORFORMPAGEFOOTER, or set an element, before reaching the child
 * accessors.
 */
public interface SPONSORFORMPAGEFOOTERDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type-system resource is loaded
     * by name through the class loader that loaded this interface, and the handle then selects the
     * document type inside it. If that resource cannot be found on that loader, initialization of
     * the interface fails, and every factory method below fails with it, because they all read
     * this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPONSORFORMPAGEFOOTERDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("sponsorformpagefooterd50edoctype");
    
    /**
     * Gets the "SPONSOR_FORM_PAGE_FOOTER" element
     */
    edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER getSPONSORFORMPAGEFOOTER();
    
    /**
     * Sets the "SPONSOR_FORM_PAGE_FOOTER" element
     */
    void setSPONSORFORMPAGEFOOTER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER sponsorformpagefooter);
    
    /**
     * Appends and returns a new empty "SPONSOR_FORM_PAGE_FOOTER" element
     */
    edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER addNewSPONSORFORMPAGEFOOTER();
    
    /**
     * An XML SPONSOR_FORM_PAGE_FOOTER.
     *
     * This is a complex type.
     */
    public interface SPONSORFORMPAGEFOOTER extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's content, taken from the same type-system resource as
         * the document type but through a different handle. Instances of this interface hold the
         * six child elements. The document type and this element type are distinct SchemaTypes, so
         * a value created for one cannot stand in for the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPONSORFORMPAGEFOOTER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("sponsorformpagefooterde1delemtype");
        
        /**
         * Gets the "SPONSOR_CODE" element
         */
        java.lang.String getSPONSORCODE();
        
        /**
         * Gets (as xml) the "SPONSOR_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.SPONSORCODE xgetSPONSORCODE();
        
        /**
         * True if has "SPONSOR_CODE" element
         */
        boolean isSetSPONSORCODE();
        
        /**
         * Sets the "SPONSOR_CODE" element
         */
        void setSPONSORCODE(java.lang.String sponsorcode);
        
        /**
         * Sets (as xml) the "SPONSOR_CODE" element
         */
        void xsetSPONSORCODE(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.SPONSORCODE sponsorcode);
        
        /**
         * Unsets the "SPONSOR_CODE" element
         */
        void unsetSPONSORCODE();
        
        /**
         * Gets the "PACKAGE_NUMBER" element
         */
        int getPACKAGENUMBER();
        
        /**
         * Gets (as xml) the "PACKAGE_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PACKAGENUMBER xgetPACKAGENUMBER();
        
        /**
         * True if has "PACKAGE_NUMBER" element
         */
        boolean isSetPACKAGENUMBER();
        
        /**
         * Sets the "PACKAGE_NUMBER" element
         */
        void setPACKAGENUMBER(int packagenumber);
        
        /**
         * Sets (as xml) the "PACKAGE_NUMBER" element
         */
        void xsetPACKAGENUMBER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PACKAGENUMBER packagenumber);
        
        /**
         * Unsets the "PACKAGE_NUMBER" element
         */
        void unsetPACKAGENUMBER();
        
        /**
         * Gets the "PAGE_NUMBER" element
         */
        int getPAGENUMBER();
        
        /**
         * Gets (as xml) the "PAGE_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGENUMBER xgetPAGENUMBER();
        
        /**
         * True if has "PAGE_NUMBER" element
         */
        boolean isSetPAGENUMBER();
        
        /**
         * Sets the "PAGE_NUMBER" element
         */
        void setPAGENUMBER(int pagenumber);
        
        /**
         * Sets (as xml) the "PAGE_NUMBER" element
         */
        void xsetPAGENUMBER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGENUMBER pagenumber);
        
        /**
         * Unsets the "PAGE_NUMBER" element
         */
        void unsetPAGENUMBER();
        
        /**
         * Gets the "PAGE_FOOTER" element
         */
        java.lang.String getPAGEFOOTER();
        
        /**
         * Gets (as xml) the "PAGE_FOOTER" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGEFOOTER xgetPAGEFOOTER();
        
        /**
         * Tests for nil "PAGE_FOOTER" element
         */
        boolean isNilPAGEFOOTER();
        
        /**
         * True if has "PAGE_FOOTER" element
         */
        boolean isSetPAGEFOOTER();
        
        /**
         * Sets the "PAGE_FOOTER" element
         */
        void setPAGEFOOTER(java.lang.String pagefooter);
        
        /**
         * Sets (as xml) the "PAGE_FOOTER" element
         */
        void xsetPAGEFOOTER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGEFOOTER pagefooter);
        
        /**
         * Nils the "PAGE_FOOTER" element
         */
        void setNilPAGEFOOTER();
        
        /**
         * Unsets the "PAGE_FOOTER" element
         */
        void unsetPAGEFOOTER();
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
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
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATETIMESTAMP updatetimestamp);
        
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
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATEUSER xgetUPDATEUSER();
        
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
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATEUSER updateuser);
        
        /**
         * Unsets the "UPDATE_USER" element
         */
        void unsetUPDATEUSER();
        
        /**
         * An XML SPONSOR_CODE.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface SPONSORCODE extends org.apache.xmlbeans.XmlString
        {
            /**
             * SPONSOR_CODE is a string-based simple type. Its restrictions live in the schema, not
             * in this interface. The plain getter and setter exchange java.lang.String, while xget
             * and xset exchange this typed wrapper, which keeps the schema type attached so the
             * value can be validated.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPONSORCODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("sponsorcodee6cbelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone value of the SPONSOR_CODE type from an arbitrary Java object
                 * by delegating to SchemaType.newValue, which the XMLBeans runtime returns as an
                 * immutable atomic value. The cast holds because the runtime produces an instance
                 * of the type it was asked for. A result meant for the element is passed to
                 * xsetSPONSORCODE.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.SPONSORCODE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.SPONSORCODE) type.newValue( obj ); }
                
                /**
                 * Creates a new, empty SPONSOR_CODE instance through the context type loader.
                 * Passing null options means the loader's defaults apply.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.SPONSORCODE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.SPONSORCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, except that the caller's XmlOptions are forwarded
                 * to the loader instead of null, for example to control how the instance is
                 * created.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.SPONSORCODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.SPONSORCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps this holder of static helpers from being
                 * instantiated or subclassed outside the interface.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PACKAGE_NUMBER.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
         */
        public interface PACKAGENUMBER extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * PACKAGE_NUMBER is declared on a decimal base, but its extra accessors move the value
             * as a Java int. The element's plain getter and setter on the parent likewise use int,
             * so callers normally never see the decimal form. The two getter pairs (getIntValue
             * and intValue) and setter pairs (setIntValue and set) are aliases for the same value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PACKAGENUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("packagenumberca3belemtype");
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int i);
            
            /**
             * Gets the int value
             */
            int intValue();
            
            /**
             * Sets the int value
             */
            void set(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object, such as the Integer 3 or the string "3", as an immutable
                 * PACKAGE_NUMBER value. Calling intValue() on that result gives 3.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PACKAGENUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PACKAGENUMBER) type.newValue( obj ); }
                
                /**
                 * Returns a fresh, empty PACKAGE_NUMBER instance with default options, which can
                 * then be filled with set or setIntValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PACKAGENUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PACKAGENUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Option-taking variant that passes the given XmlOptions to the context type
                 * loader unchanged.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PACKAGENUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PACKAGENUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Blocks construction; only the static methods of this holder are meant to be
                 * used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PAGE_NUMBER.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
         */
        public interface PAGENUMBER extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * PAGE_NUMBER mirrors PACKAGE_NUMBER: a decimal-based simple type that exposes its
             * value as int through two equivalent getter and setter pairs. Its handle differs, so
             * values of the two types are not interchangeable in xset calls even though both carry
             * an int.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PAGENUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("pagenumbercd82elemtype");
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int i);
            
            /**
             * Gets the int value
             */
            int intValue();
            
            /**
             * Sets the int value
             */
            void set(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object as an immutable PAGE_NUMBER value. For example, an Integer
                 * of 12 gives a value whose getIntValue() returns 12.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGENUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGENUMBER) type.newValue( obj ); }
                
                /**
                 * Creates an empty PAGE_NUMBER instance with default loader options.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGENUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGENUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creates an empty PAGE_NUMBER instance, forwarding the caller's XmlOptions to the
                 * loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGENUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGENUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private so that no Factory object can exist.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PAGE_FOOTER.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface PAGEFOOTER extends org.apache.xmlbeans.XmlString
        {
            /**
             * PAGE_FOOTER is the only child with nil support. The parent's setNilPAGEFOOTER keeps
             * the element present but marked with xsi:nil, which isNilPAGEFOOTER reports.
             * unsetPAGEFOOTER removes the element entirely, so isSetPAGEFOOTER turns false. Code
             * that copies footers must check both states to tell an explicitly empty footer from
             * an absent one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PAGEFOOTER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("pagefooter4fd4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Turns a Java object, typically a String, into an immutable PAGE_FOOTER value
                 * suitable for xsetPAGEFOOTER.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGEFOOTER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGEFOOTER) type.newValue( obj ); }
                
                /**
                 * Creates an empty PAGE_FOOTER instance with null, that is default, options.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGEFOOTER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGEFOOTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creates an empty PAGE_FOOTER instance with the caller-supplied XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGEFOOTER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGEFOOTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Prevents instantiation of this static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_TIMESTAMP.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * UPDATE_TIMESTAMP is based on the XML dateTime type, so the parent's plain accessors
             * exchange java.util.Calendar. The typed wrapper returned by xget also offers the
             * calendar, date and GDate views that the XmlDateTime base provides.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updatetimestamp1fb9elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an immutable UPDATE_TIMESTAMP value from a Java object, such as a
                 * Calendar or a lexical dateTime string. The conversion is done by
                 * SchemaType.newValue for this type.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATETIMESTAMP) type.newValue( obj ); }
                
                /**
                 * Creates an empty UPDATE_TIMESTAMP instance using the loader's default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creates an empty UPDATE_TIMESTAMP instance, passing the given options through to
                 * the loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor; the class only groups static creation methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_USER.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * UPDATE_USER is another string-based simple type. Like SPONSOR_CODE, it is read and
             * written as String on the parent, or as this wrapper through xget and xset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updateuser300aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object, usually a String, as an immutable UPDATE_USER value.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATEUSER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATEUSER) type.newValue( obj ); }
                
                /**
                 * Creates an empty UPDATE_USER instance with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creates an empty UPDATE_USER instance with the caller's options.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Stops anyone from constructing this holder.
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
             * Creates a detached root-element instance that is not wrapped in a document. It is
             * useful as an argument to setSPONSORFORMPAGEFOOTER. To build a full document instead,
             * create the document first and call addNewSPONSORFORMPAGEFOOTER on it, so the element
             * is created in place under the document.
             */
            public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER newInstance() {
              return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.type, null ); }
            
            /**
             * Same as the previous method, with the caller's XmlOptions forwarded to the context
             * type loader.
             */
            public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.type, options ); }
            
            /**
             * No instances; the class exists only for its static methods.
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
         * Starting point for building a document from scratch. It returns an empty document of the
         * document type, created through the thread's context type loader. The root element is not
         * yet present.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.type, null ); }
        
        /**
         * Empty-document variant that applies the given XmlOptions during creation.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.type, options ); }
        
        /**
         * Parses XML text held in a String into this document type. Malformed XML surfaces as
         * XmlException. With null options the parse uses defaults, and the XMLBeans runtime does
         * not validate against the schema during a plain parse, so callers that need schema checks
         * must call validate() on the result.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.type, null ); }
        
        /**
         * String parse with caller options, which can, for example, change how whitespace,
         * namespaces or error collection are handled.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.type, options ); }
        
        /**
         * Reads and parses the document from a file. Besides XmlException for bad XML, it can
         * throw IOException when the file cannot be read.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.type, null ); }
        
        /**
         * File parse with the caller's XmlOptions forwarded.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it, so network or access failures appear
         * as IOException, separate from XmlException for content errors.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.type, options ); }
        
        /**
         * Parses from a byte stream. The runtime determines the character encoding from the XML
         * content, since no charset is passed here.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.type, null ); }
        
        /**
         * Byte-stream parse that forwards the caller's XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.type, options ); }
        
        /**
         * Parses from a character stream, so decoding has already been done by the Reader and any
         * encoding declaration in the XML text is not used to decode it.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.type, null ); }
        
        /**
         * Character-stream parse with options passed through.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader, consuming events from its current
         * position. Only XmlException is declared, so read failures from the reader are reported
         * through the runtime rather than as IOException.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.type, null ); }
        
        /**
         * StAX parse with caller options forwarded to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.type, options ); }
        
        /**
         * Converts an existing DOM node, such as a Document or Element, into this document type.
         * The node is read as input, and the result is an XMLBeans object, not a view of the DOM.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.type, null ); }
        
        /**
         * DOM-node parse with the caller's XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans-specific XMLInputStream type. This form can also throw that
         * package's XMLStreamException when reading the stream fails.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.type, null ); }
        
        /**
         * XMLInputStream parse with options forwarded.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.type, options ); }
        
        /**
         * Instead of building a document, this wraps the given XMLBeans input stream so that
         * events read from it are checked against the document type as they pass through. The
         * caller keeps reading from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.type, null ); }
        
        /**
         * Validating-stream variant that forwards the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.type, options ); }
        
        /**
         * Private so that the outer Factory remains a static-only entry point.
         */
        private Factory() { } // No instance of this class allowed
    }
}
