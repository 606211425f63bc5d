/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root is one
 * PROP_CHANGED_DATA_3_1 record with seven child elements: four plain strings, three optional
 * nillable strings, and one dateTime. Every interface holds a static SchemaType resolved by handle
 * from one named compiled type system. Each interface also has a private-constructor Factory whose
 * methods hand that type to the thread's context type loader and cast the result back. The usual
 * build path is to create the document with the outer Factory, call addNewPROPCHANGEDDATA31, and
 * then fill the record through its setters. The reading path is to parse XML with the outer
 * Factory and call getPROPCHANGEDDATA31.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * A document containing one "PROP_CHANGED_DATA_3_1" element.
 *
 * This is a complex type.
 */
public interface PROPCHANGEDDATA31Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, resolved once when this interface is initialized. The
     * type system is loaded by name through this interface's own class loader, and resolveHandle
     * then picks one type out of it. Because this is a static initializer, a failed lookup shows
     * up at the interface's first initialization, which can happen inside the first factory call.
     * Every method of the outer Factory passes this value to the loader, so what it creates or
     * parses is bound to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPCHANGEDDATA31Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("propchangeddata31c21ddoctype");
    
    /**
     * Gets the "PROP_CHANGED_DATA_3_1" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31 getPROPCHANGEDDATA31();
    
    /**
     * Sets the "PROP_CHANGED_DATA_3_1" element
     */
    void setPROPCHANGEDDATA31(edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31 PROPCHANGEDDATA31);
    
    /**
     * Appends and returns a new empty "PROP_CHANGED_DATA_3_1" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31 addNewPROPCHANGEDDATA31();
    
    /**
     * An XML PROP_CHANGED_DATA_3_1(@).
     *
     * This is a complex type.
     */
    public interface PROPCHANGEDDATA31 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the single record element, resolved from the same type system by its own
         * handle. Inside the nested Factory at the end of this interface, the bare name type means
         * this field and not the document's field of the same name, because the nearest enclosing
         * member shadows the outer one. Only CHANGED_VALUE, DISPLAY_VALUE and COMMENTS have isSet,
         * unset and nil methods. The other four children have no declared way to be tested for
         * absence or removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPCHANGEDDATA31.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("propchangeddata31c2f5elemtype");
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        java.lang.String getPROPOSALNUMBER();
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        void setPROPOSALNUMBER(java.lang.String PROPOSALNUMBER);
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.PROPOSALNUMBER PROPOSALNUMBER);
        
        /**
         * Gets the "COLUMN_NAME" element
         */
        java.lang.String getCOLUMNNAME();
        
        /**
         * Gets (as xml) the "COLUMN_NAME" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COLUMNNAME xgetCOLUMNNAME();
        
        /**
         * Sets the "COLUMN_NAME" element
         */
        void setCOLUMNNAME(java.lang.String COLUMNNAME);
        
        /**
         * Sets (as xml) the "COLUMN_NAME" element
         */
        void xsetCOLUMNNAME(edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COLUMNNAME COLUMNNAME);
        
        /**
         * Gets the "CHANGED_VALUE" element
         */
        java.lang.String getCHANGEDVALUE();
        
        /**
         * Gets (as xml) the "CHANGED_VALUE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.CHANGEDVALUE xgetCHANGEDVALUE();
        
        /**
         * Tests for nil "CHANGED_VALUE" element
         */
        boolean isNilCHANGEDVALUE();
        
        /**
         * True if has "CHANGED_VALUE" element
         */
        boolean isSetCHANGEDVALUE();
        
        /**
         * Sets the "CHANGED_VALUE" element
         */
        void setCHANGEDVALUE(java.lang.String CHANGEDVALUE);
        
        /**
         * Sets (as xml) the "CHANGED_VALUE" element
         */
        void xsetCHANGEDVALUE(edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.CHANGEDVALUE CHANGEDVALUE);
        
        /**
         * Nils the "CHANGED_VALUE" element
         */
        void setNilCHANGEDVALUE();
        
        /**
         * Unsets the "CHANGED_VALUE" element
         */
        void unsetCHANGEDVALUE();
        
        /**
         * Gets the "DISPLAY_VALUE" element
         */
        java.lang.String getDISPLAYVALUE();
        
        /**
         * Gets (as xml) the "DISPLAY_VALUE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.DISPLAYVALUE xgetDISPLAYVALUE();
        
        /**
         * Tests for nil "DISPLAY_VALUE" element
         */
        boolean isNilDISPLAYVALUE();
        
        /**
         * True if has "DISPLAY_VALUE" element
         */
        boolean isSetDISPLAYVALUE();
        
        /**
         * Sets the "DISPLAY_VALUE" element
         */
        void setDISPLAYVALUE(java.lang.String DISPLAYVALUE);
        
        /**
         * Sets (as xml) the "DISPLAY_VALUE" element
         */
        void xsetDISPLAYVALUE(edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.DISPLAYVALUE DISPLAYVALUE);
        
        /**
         * Nils the "DISPLAY_VALUE" element
         */
        void setNilDISPLAYVALUE();
        
        /**
         * Unsets the "DISPLAY_VALUE" element
         */
        void unsetDISPLAYVALUE();
        
        /**
         * Gets the "COMMENTS" element
         */
        java.lang.String getCOMMENTS();
        
        /**
         * Gets (as xml) the "COMMENTS" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COMMENTS xgetCOMMENTS();
        
        /**
         * Tests for nil "COMMENTS" element
         */
        boolean isNilCOMMENTS();
        
        /**
         * True if has "COMMENTS" element
         */
        boolean isSetCOMMENTS();
        
        /**
         * Sets the "COMMENTS" element
         */
        void setCOMMENTS(java.lang.String COMMENTS);
        
        /**
         * Sets (as xml) the "COMMENTS" element
         */
        void xsetCOMMENTS(edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COMMENTS COMMENTS);
        
        /**
         * Nils the "COMMENTS" element
         */
        void setNilCOMMENTS();
        
        /**
         * Unsets the "COMMENTS" element
         */
        void unsetCOMMENTS();
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar UPDATETIMESTAMP);
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATETIMESTAMP UPDATETIMESTAMP);
        
        /**
         * Gets the "UPDATE_USER" element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * Sets the "UPDATE_USER" element
         */
        void setUPDATEUSER(java.lang.String UPDATEUSER);
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATEUSER UPDATEUSER);
        
        /**
         * An XML PROPOSAL_NUMBER(@).
         *
         * This is a string type.
         */
        public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Simple string type for PROPOSAL_NUMBER. xgetPROPOSALNUMBER returns a value of this
             * type and xsetPROPOSALNUMBER takes one, while the plain getter and setter work with
             * java.lang.String. Build a value through the Factory below when you need the
             * XmlObject form, for example to validate it before setting it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPOSALNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proposalnumberbe97elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value of this string type by calling newValue on the schema type and
                 * casting the result to this interface. A String argument such as "00001" yields a
                 * value whose text is 00001, ready to pass to xsetPROPOSALNUMBER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.PROPOSALNUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.PROPOSALNUMBER) type.newValue( obj ); }
                
                /**
                 * Creates an empty value of this type through the thread's context type loader.
                 * The null argument means default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.PROPOSALNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument newInstance, except that the caller's XmlOptions go to
                 * the loader instead of null.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.PROPOSALNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private and empty, so this class only holds static methods and cannot be
                 * instantiated from outside.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML COLUMN_NAME(@).
         *
         * This is a string type.
         */
        public interface COLUMNNAME extends org.apache.xmlbeans.XmlString
        {
            /**
             * Simple string type for COLUMN_NAME. It is used by xgetCOLUMNNAME and xsetCOLUMNNAME,
             * while getCOLUMNNAME and setCOLUMNNAME deal in plain strings. The record declares no
             * isSet or unset method for this element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COLUMNNAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("columnnameb535elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java value as a COLUMN_NAME value: the schema type's newValue does the
                 * conversion, and the result is cast to this interface.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COLUMNNAME newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COLUMNNAME) type.newValue( obj ); }
                
                /**
                 * Returns a fresh, empty COLUMN_NAME value from the context type loader, using
                 * default options because null is passed.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COLUMNNAME newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COLUMNNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options-taking form of newInstance. The options are forwarded unchanged to the
                 * loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COLUMNNAME newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COLUMNNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Blocks construction, so the factory is reachable only through its static
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CHANGED_VALUE(@).
         *
         * This is a string type.
         */
        public interface CHANGEDVALUE extends org.apache.xmlbeans.XmlString
        {
            /**
             * Simple string type for CHANGED_VALUE, the first of the three optional children.
             * Before reading this element, isSetCHANGEDVALUE tells whether it is present at all,
             * and isNilCHANGEDVALUE tells whether it is present but marked nil. setNilCHANGEDVALUE
             * keeps the element and marks it nil, whereas unsetCHANGEDVALUE removes it, so the two
             * produce different XML.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CHANGEDVALUE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("changedvalue3747elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts the argument into a CHANGED_VALUE value via the schema type's newValue
                 * and casts it. For a String argument such as "42", the value's text is 42.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.CHANGEDVALUE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.CHANGEDVALUE) type.newValue( obj ); }
                
                /**
                 * Empty CHANGED_VALUE instance from the context type loader, with null meaning
                 * default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.CHANGEDVALUE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.CHANGEDVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Variant of newInstance that passes the caller's options to the loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.CHANGEDVALUE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.CHANGEDVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor, so no instance of this holder class can exist.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DISPLAY_VALUE(@).
         *
         * This is a string type.
         */
        public interface DISPLAYVALUE extends org.apache.xmlbeans.XmlString
        {
            /**
             * Simple string type for DISPLAY_VALUE, which is optional and nillable like
             * CHANGED_VALUE. isSetDISPLAYVALUE, isNilDISPLAYVALUE, setNilDISPLAYVALUE and
             * unsetDISPLAYVALUE tell apart and produce an absent element versus a present nil one.
             * Callers that treat both as empty must check both states.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DISPLAYVALUE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("displayvaluef0d5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a DISPLAY_VALUE value through the schema type's newValue, then
                 * casts it to this interface.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.DISPLAYVALUE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.DISPLAYVALUE) type.newValue( obj ); }
                
                /**
                 * Creates an empty DISPLAY_VALUE value through the context type loader, with
                 * default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.DISPLAYVALUE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.DISPLAYVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same creation path as the no-argument newInstance, but the caller's options
                 * reach the loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.DISPLAYVALUE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.DISPLAYVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private and empty, so only the static methods are usable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML COMMENTS(@).
         *
         * This is a string type.
         */
        public interface COMMENTS extends org.apache.xmlbeans.XmlString
        {
            /**
             * Simple string type for COMMENTS, the third optional, nillable child. It has the same
             * isSet, isNil, setNil and unset methods as CHANGED_VALUE and DISPLAY_VALUE.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COMMENTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("comments5185elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Turns obj into a COMMENTS value by delegating to the schema type's newValue and
                 * casting the result.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COMMENTS newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COMMENTS) type.newValue( obj ); }
                
                /**
                 * Fresh COMMENTS value from the context type loader. The null argument selects
                 * default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COMMENTS newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COMMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options form of newInstance. Apart from forwarding the options, it does exactly
                 * what the no-argument form does.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COMMENTS newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COMMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Prevents instantiation of this static-method holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_TIMESTAMP(@).
         *
         * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * DateTime type for UPDATE_TIMESTAMP. Unlike the other children, its plain getter and
             * setter use java.util.Calendar, while xgetUPDATETIMESTAMP and xsetUPDATETIMESTAMP use
             * this XmlDateTime-based form. The record declares no isSet or unset method for it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updatetimestamp6091elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an UPDATE_TIMESTAMP value via the schema type's newValue and casts it.
                 * Because the type derives from XmlDateTime, a java.util.Calendar is the natural
                 * argument, matching what setUPDATETIMESTAMP takes.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATETIMESTAMP) type.newValue( obj ); }
                
                /**
                 * Creates an empty UPDATE_TIMESTAMP value through the context type loader, with
                 * default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument newInstance, but with the caller's options passed to the
                 * loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor, so this class serves only as a container for static
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_USER(@).
         *
         * This is a string type.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Simple string type for UPDATE_USER. Its XmlObject form is exchanged through
             * xgetUPDATEUSER and xsetUPDATEUSER, and the record declares no isSet or unset method
             * for it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updateuser51e2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps obj as an UPDATE_USER value using the schema type's newValue, and casts
                 * the result to this interface.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATEUSER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATEUSER) type.newValue( obj ); }
                
                /**
                 * Empty UPDATE_USER value from the context type loader. Passing null means default
                 * options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options-taking counterpart of newInstance, forwarding the options to the loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Keeps this factory from being instantiated.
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
             * Creates a standalone, empty record of the element type through the context type
             * loader, not inside any document. This factory has no parse methods, so reading XML
             * goes through the document's Factory. Building a new document more directly goes
             * through addNewPROPCHANGEDDATA31, which appends the record to a document created
             * there.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31 newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance for the record, except that the caller's options
             * are passed to the loader.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private and empty, so the record factory exists only for its static methods.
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
         * Creates an empty document with no record element yet. Call addNewPROPCHANGEDDATA31 next
         * to get a record to fill; until then, getPROPCHANGEDDATA31 has nothing to return. The
         * document type is named in full here, so this resolves to the outer type field.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document newInstance() {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.type, null ); }
        
        /**
         * Same as the no-argument newInstance for the document, with the caller's options
         * forwarded in place of null.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          { return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.type, null ); }
        /**
         * Parses XML text into a document of this type, passing the caller's options. Like the
         * one-argument string parse just above, it hands the text, the document type and the
         * options to the context type loader, then casts the result. Malformed input is reported
         * as XmlException.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.type, null ); }
        /**
         * Reads and parses a file with the given options, the same way as the file parse above.
         * Read failures surface as IOException, and XML problems as XmlException.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.type, options ); }
        
        /**
         * Loads the document from the URL through the context type loader, using default options.
         * Because the content has to be fetched, this form declares IOException in addition to
         * XmlException.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.type, null ); }
        /**
         * URL form that also passes the caller's options to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.type, options ); }
        
        /**
         * Parses the document from a byte stream through the context type loader, using default
         * options. It declares IOException for read failures and XmlException for bad XML.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.type, null ); }
        /**
         * Byte-stream form that also forwards the caller's options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.type, options ); }
        
        /**
         * Parses from a character Reader, using default options. It can throw the same two
         * exceptions as the stream form.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.type, null ); }
        /**
         * Reader form that also forwards the caller's options to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader, using default options. Only
         * XmlException is declared here, with no IOException, unlike the file, URL, stream and
         * Reader forms.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          { return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.type, null ); }
        /**
         * StAX form that also passes the caller's options to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, using default options. No input is read
         * here, so only XmlException is declared.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          { return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.type, null ); }
        /**
         * DOM form that also forwards the caller's options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.type, options ); }
        
        /**
         * Parses from the XMLInputStream of XmlBeans' own streaming package, using default
         * options. It declares that package's XMLStreamException alongside XmlException.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.type, null ); }
        /**
         * XMLInputStream form that also passes the caller's options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.type, options ); }
        
        /**
         * Does not build a document. It returns an XMLInputStream that wraps xis and is checked
         * against this document type as it is read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.type, null ); }
        /**
         * Same wrapping as the one-argument newValidatingXMLInputStream, but the caller's options
         * go to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.type, options ); }
        
        /**
         * Private and empty, so the document factory cannot be instantiated and is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
