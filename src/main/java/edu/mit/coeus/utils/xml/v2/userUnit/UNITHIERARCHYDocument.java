/*
 * Defines XMLBeans typed bindings for a document whose root element, UNIT_HIERARCHY, carries five
 * fields: UNIT_NUMBER, PARENT_UNIT_NUMBER, HAS_CHILDREN_FLAG and UPDATE_USER as strings, and
 * UPDATE_TIMESTAMP as a dateTime exposed as a Calendar. Four of these fields have isSet and unset
 * methods, so they may be absent, and their plain getters then return null. HAS_CHILDREN_FLAG has
 * no unset method but can be marked nil. All types resolve from the same compiled type system that
 * the UNITFROMWHDocument bindings use. Each Factory hands its type to the XmlBeans context type
 * loader to create or parse instances. To build a document, create it, call addNewUNITHIERARCHY
 * and then set fields; to read one, use a parse overload.
 */
package edu.mit.coeus.utils.xml.v2.userUnit;

/**
 * An XML document.
 * This is a document type.
 */
public interface UNITHIERARCHYDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document schema type, looked up by handle in the type system that is loaded through this
     * interface's class loader when the interface is first initialized. Every outer Factory method
     * passes it so the loader knows what to create or parse. If that type system cannot be found,
     * initialization of the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNITHIERARCHYDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("unithierarchyfa51doctype");
    
    /**
     * Gets the "UNIT_HIERARCHY" element
     */
    edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY getUNITHIERARCHY();

    /**
     * Sets the "UNIT_HIERARCHY" element
     */
    void setUNITHIERARCHY(edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY unithierarchy);

    /**
     * Appends and returns a new empty "UNIT_HIERARCHY" element
     */
    edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY addNewUNITHIERARCHY();

    /**
     * An XML UNIT_HIERARCHY(@).
     *
     * This is a complex type.
     */
    public interface UNITHIERARCHY extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the UNIT_HIERARCHY element's content. Because it differs from the
         * document type, values made by the nested Factory are bare elements; only the document
         * form has UNIT_HIERARCHY as its root element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNITHIERARCHY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("unithierarchy3e5belemtype");
        
        /**
         * Gets the "UNIT_NUMBER" element
         */
        java.lang.String getUNITNUMBER();
        
        /**
         * Gets (as xml) the "UNIT_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.UNITNUMBER xgetUNITNUMBER();
        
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
        void xsetUNITNUMBER(edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.UNITNUMBER unitnumber);
        
        /**
         * Unsets the "UNIT_NUMBER" element
         */
        void unsetUNITNUMBER();
        
        /**
         * Gets the "PARENT_UNIT_NUMBER" element
         */
        java.lang.String getPARENTUNITNUMBER();
        
        /**
         * Gets (as xml) the "PARENT_UNIT_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.PARENTUNITNUMBER xgetPARENTUNITNUMBER();
        
        /**
         * True if has "PARENT_UNIT_NUMBER" element
         */
        boolean isSetPARENTUNITNUMBER();
        
        /**
         * Sets the "PARENT_UNIT_NUMBER" element
         */
        void setPARENTUNITNUMBER(java.lang.String parentunitnumber);
        
        /**
         * Sets (as xml) the "PARENT_UNIT_NUMBER" element
         */
        void xsetPARENTUNITNUMBER(edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.PARENTUNITNUMBER parentunitnumber);
        
        /**
         * Unsets the "PARENT_UNIT_NUMBER" element
         */
        void unsetPARENTUNITNUMBER();
        
        /**
         * Gets the "HAS_CHILDREN_FLAG" element
         */
        java.lang.String getHASCHILDRENFLAG();
        
        /**
         * Gets (as xml) the "HAS_CHILDREN_FLAG" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.HASCHILDRENFLAG xgetHASCHILDRENFLAG();
        
        /**
         * True if has nil "HAS_CHILDREN_FLAG" element
         */
        boolean isNilHASCHILDRENFLAG();
        
        /**
         * Sets the "HAS_CHILDREN_FLAG" element
         */
        void setHASCHILDRENFLAG(java.lang.String haschildrenflag);
        
        /**
         * Sets (as xml) the "HAS_CHILDREN_FLAG" element
         */
        void xsetHASCHILDRENFLAG(edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.HASCHILDRENFLAG haschildrenflag);
        
        /**
         * Nils the "HAS_CHILDREN_FLAG" element
         */
        void setNilHASCHILDRENFLAG();
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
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
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.UPDATETIMESTAMP updatetimestamp);
        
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
        edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.UPDATEUSER xgetUPDATEUSER();
        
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
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.UPDATEUSER updateuser);
        
        /**
         * Unsets the "UPDATE_USER" element
         */
        void unsetUPDATEUSER();
        
        /**
         * An XML UNIT_NUMBER(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface UNITNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Typed form of UNIT_NUMBER, used by xgetUNITNUMBER and xsetUNITNUMBER. Because this
             * field is optional here, xgetUNITNUMBER yields null when the element is absent, so
             * check isSetUNITNUMBER before reading it. This type is distinct from the UNITNUMBER
             * nested in UNITFROMWHDocument despite the shared name: it has its own schema handle
             * and its own Java type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNITNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("unitnumberb92belemtype");
            
            /**
             * Creates standalone UNITNUMBER values for this element. They are a different Java
             * type from the UNIT_FROM_WH variant of the same name, so the two cannot be swapped in
             * xset calls.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java object, usually a String, directly through the schema type's
                 * newValue, bypassing the context type loader and any options, then casts the
                 * result to this interface.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.UNITNUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.UNITNUMBER) type.newValue( obj ); }
                
                /**
                 * Creates an empty UNITNUMBER through the context type loader with default
                 * options; it holds no text until a value is set.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.UNITNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.UNITNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options overload of newInstance for UNITNUMBER, forwarding the caller's
                 * XmlOptions instead of null.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.UNITNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.UNITNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PARENT_UNIT_NUMBER(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface PARENTUNITNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Typed form of PARENT_UNIT_NUMBER. Like UNIT_NUMBER it is optional, so
             * unsetPARENTUNITNUMBER removes the element entirely, which differs from setting an
             * empty string: that keeps the element present with no text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PARENTUNITNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("parentunitnumberac06elemtype");
            
            /**
             * Creates standalone PARENTUNITNUMBER values, for example to pass to
             * xsetPARENTUNITNUMBER.
             */
            public static final class Factory
            {
                /**
                 * Builds a PARENTUNITNUMBER from a Java object through the schema type's own
                 * newValue, with no type loader involved.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.PARENTUNITNUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.PARENTUNITNUMBER) type.newValue( obj ); }
                
                /**
                 * Creates an empty PARENTUNITNUMBER through the context type loader with default
                 * options; the overload below forwards the caller's options instead.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.PARENTUNITNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.PARENTUNITNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.PARENTUNITNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.PARENTUNITNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML HAS_CHILDREN_FLAG(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface HASCHILDRENFLAG extends org.apache.xmlbeans.XmlString
        {
            /**
             * Typed form of HAS_CHILDREN_FLAG. This field has no isSet or unset methods but can be
             * nil: setNilHASCHILDRENFLAG marks the element with xsi:nil and isNilHASCHILDRENFLAG
             * reports that marker, which is separate from the string that getHASCHILDRENFLAG
             * returns.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HASCHILDRENFLAG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("haschildrenflag582eelemtype");
            
            /**
             * Creates standalone HASCHILDRENFLAG values for xsetHASCHILDRENFLAG. Which strings
             * count as valid flags is decided by the schema restriction, not by any check in this
             * code.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java object into a HASCHILDRENFLAG through the schema type's
                 * newValue, with no type loader or options involved.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.HASCHILDRENFLAG newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.HASCHILDRENFLAG) type.newValue( obj ); }
                
                /**
                 * Creates an empty HASCHILDRENFLAG through the context type loader with default
                 * options; the overload below takes caller options.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.HASCHILDRENFLAG newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.HASCHILDRENFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.HASCHILDRENFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.HASCHILDRENFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_TIMESTAMP(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * Typed form of UPDATE_TIMESTAMP, a restriction of XmlDateTime. The plain accessors
             * exchange the value as a java.util.Calendar, while xgetUPDATETIMESTAMP returns the
             * schema dateTime object itself. The element is optional, so getUPDATETIMESTAMP
             * returns null when isSetUPDATETIMESTAMP is false.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updatetimestampeef7elemtype");
            
            /**
             * Creates standalone UPDATETIMESTAMP values, for example to pass to
             * xsetUPDATETIMESTAMP.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java object, such as a Calendar, into an UPDATETIMESTAMP through the
                 * schema type's own newValue, bypassing the context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.UPDATETIMESTAMP) type.newValue( obj ); }
                
                /**
                 * Creates an empty UPDATETIMESTAMP through the context type loader with default
                 * options; it holds no date until one is set.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options overload of newInstance for UPDATETIMESTAMP, forwarding the caller's
                 * XmlOptions instead of null.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_USER(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Typed form of UPDATE_USER. It is optional like UNIT_NUMBER and PARENT_UNIT_NUMBER:
             * absent until set, reported by isSetUPDATEUSER, and removable with unsetUPDATEUSER.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updateuser2188elemtype");
            
            /**
             * Creates standalone UPDATEUSER values for xsetUPDATEUSER.
             */
            public static final class Factory
            {
                /**
                 * Builds an UPDATEUSER from a Java object through the schema type's own newValue,
                 * with no type loader involved.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.UPDATEUSER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.UPDATEUSER) type.newValue( obj ); }
                
                /**
                 * Creates an empty UPDATEUSER through the context type loader with default
                 * options; the overload below takes caller options.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Builds a bare UNIT_HIERARCHY element value outside any document, with none of its
             * five fields present yet. To attach it, pass it to setUNITHIERARCHY on a
             * UNITHIERARCHYDocument.
             */
            public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY newInstance() {
              return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.type, null ); }
            
            /**
             * Options variant of the bare element constructor; the no-argument form passes null,
             * meaning the loader's defaults.
             */
            public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.type, options ); }
            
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
         * Creates an empty document with no root element. On this document, getUNITHIERARCHY
         * returns null until addNewUNITHIERARCHY or setUNITHIERARCHY supplies the root, so call
         * one of those before setting any field.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.type, null ); }
        
        /**
         * Same as newInstance(), but passes the caller's XmlOptions in place of null.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string as this document type; malformed input raises XmlException.
          // Parsing alone does not enforce schema rules such as the HAS_CHILDREN_FLAG restriction,
          // so call validate on the result when they matter.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.type, null ); }
        /**
         * Options form of string parsing. Each parse pair below likewise passes null in the
         * one-argument form and the caller's options in the two-argument form.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; an unreadable file raises IOException, and bad XML
          // raises XmlException.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.type, null ); }
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing it; failures to fetch it raise
         * IOException.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.type, null ); }
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.type, options ); }
        
        /**
         * Parses raw bytes, leaving the character decoding to the parser, which works from the
         * bytes and any XML declaration.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.type, null ); }
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, so any encoding named in the XML
         * declaration does not change how they are read.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.type, null ); }
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.type, options ); }
        
        /**
         * Reads events from a StAX XMLStreamReader; unlike the file, URL and stream sources, this
         * one declares no IOException.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.type, null ); }
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.type, options ); }
        
        /**
         * Builds the document from an existing W3C DOM node, such as a Document or Element, rather
         * than from text.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.type, null ); }
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream, declaring that stream's XMLStreamException as
         * well as XmlException.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.type, null ); }
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.type, options ); }
        
        /**
         * Returns a stream wrapping the input that validates its events against the document type
         * as they are read, instead of parsing them into a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.type, null ); }
        /**
         * Options form of the validating wrapper, forwarding the caller's XmlOptions to the type
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
