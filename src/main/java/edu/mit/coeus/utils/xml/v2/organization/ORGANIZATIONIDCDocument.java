package edu.mit.coeus.utils.xml.v2.organization;

/**
 * An XML document.
 * This is a document type.
 * It is a restricted subtype of {@link org.apache.xmlbeans.XmlObject}.
 */
public interface ORGANIZATIONIDCDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, from the compiled
     * type system named here and found through this interface's own class loader. If that type
     * system is not on the same class path as this interface, initialisation fails and every
     * factory and parse method below becomes unusable. The handle string must match the compiled
     * type system exactly, so renaming the schema or moving the package means regenerating this
     * file together with that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ORGANIZATIONIDCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").
            resolveHandle("organizationidcfb58doctype");
    
    /**
     * Gets the "ORGANIZATIONIDC" element
     */
    ORGANIZATIONIDCDocument.ORGANIZATIONIDC getORGANIZATIONIDC();
    
    /**
     * Sets the "ORGANIZATIONIDC" element
     */
    void setORGANIZATIONIDC(ORGANIZATIONIDCDocument.ORGANIZATIONIDC organizationidc);
    
    /**
     * Appends and returns a new empty "ORGANIZATIONIDC" element
     */
    ORGANIZATIONIDCDocument.ORGANIZATIONIDC addNewORGANIZATIONIDC();
    
    /**
     * An XML ORGANIZATIONIDC element.
     *
     * This is a complex type.
     */
    public interface ORGANIZATIONIDC extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type resolves from the same type system as the document, under its own
         * handle. Both lookups must succeed for a document holding this element to be built or
         * parsed.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ORGANIZATIONIDC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").
                resolveHandle("organizationidc3b70elemtype");
        
        /**
         * Gets the "ORGANIZATIONID" element
         */
        java.lang.String getORGANIZATIONID();
        
        /**
         * Gets (as xml) the "ORGANIZATIONID" element
         */
        ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ORGANIZATIONID xgetORGANIZATIONID();
        
        /**
         * True if has "ORGANIZATIONID" element
         */
        boolean isSetORGANIZATIONID();
        
        /**
         * Sets the "ORGANIZATIONID" element
         */
        void setORGANIZATIONID(java.lang.String organizationid);
        
        /**
         * Sets (as xml) the "ORGANIZATIONID" element
         */
        void xsetORGANIZATIONID(ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ORGANIZATIONID organizationid);
        
        /**
         * Unsets the "ORGANIZATIONID" element
         */
        void unsetORGANIZATIONID();
        
        /**
         * Gets the "IDCNUMBER" element
         */
        int getIDCNUMBER();
        
        /**
         * Gets (as xml) the "IDCNUMBER" element
         */
        ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCNUMBER xgetIDCNUMBER();
        
        /**
         * True if has "IDCNUMBER" element
         */
        boolean isSetIDCNUMBER();
        
        /**
         * Sets the "IDCNUMBER" element
         */
        void setIDCNUMBER(int idcnumber);
        
        /**
         * Sets (as xml) the "IDCNUMBER" element
         */
        void xsetIDCNUMBER(ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCNUMBER idcnumber);
        
        /**
         * Unsets the "IDCNUMBER" element
         */
        void unsetIDCNUMBER();
        
        /**
         * Gets the "STARTDATE" element
         */
        java.util.Calendar getSTARTDATE();
        
        /**
         * Gets (as xml) the "STARTDATE" element
         */
        ORGANIZATIONIDCDocument.ORGANIZATIONIDC.STARTDATE xgetSTARTDATE();
        
        /**
         * True if nil "STARTDATE" element
         */
        boolean isNilSTARTDATE();
        
        /**
         * True if has "STARTDATE" element
         */
        boolean isSetSTARTDATE();
        
        /**
         * Sets the "STARTDATE" element
         */
        void setSTARTDATE(java.util.Calendar startdate);
        
        /**
         * Sets (as xml) the "STARTDATE" element
         */
        void xsetSTARTDATE(ORGANIZATIONIDCDocument.ORGANIZATIONIDC.STARTDATE startdate);
        
        /**
         * Nils the "STARTDATE" element
         */
        void setNilSTARTDATE();
        
        /**
         * Unsets the "STARTDATE" element
         */
        void unsetSTARTDATE();
        
        /**
         * Gets the "ENDDATE" element
         */
        java.util.Calendar getENDDATE();
        
        /**
         * Gets (as xml) the "ENDDATE" element
         */
        ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ENDDATE xgetENDDATE();
        
        /**
         * True if nil "ENDDATE" element
         */
        boolean isNilENDDATE();
        
        /**
         * True if has "ENDDATE" element
         */
        boolean isSetENDDATE();
        
        /**
         * Sets the "ENDDATE" element
         */
        void setENDDATE(java.util.Calendar enddate);
        
        /**
         * Sets (as xml) the "ENDDATE" element
         */
        void xsetENDDATE(ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ENDDATE enddate);
        
        /**
         * Nils the "ENDDATE" element
         */
        void setNilENDDATE();
        
        /**
         * Unsets the "ENDDATE" element
         */
        void unsetENDDATE();
        
        /**
         * Gets the "REQUESTEDDATE" element
         */
        java.util.Calendar getREQUESTEDDATE();
        
        /**
         * Gets (as xml) the "REQUESTEDDATE" element
         */
        ORGANIZATIONIDCDocument.ORGANIZATIONIDC.REQUESTEDDATE xgetREQUESTEDDATE();
        
        /**
         * True if nil "REQUESTEDDATE" element
         */
        boolean isNilREQUESTEDDATE();
        
        /**
         * True if has "REQUESTEDDATE" element
         */
        boolean isSetREQUESTEDDATE();
        
        /**
         * Sets the "REQUESTEDDATE" element
         */
        void setREQUESTEDDATE(java.util.Calendar requesteddate);
        
        /**
         * Sets (as xml) the "REQUESTEDDATE" element
         */
        void xsetREQUESTEDDATE(ORGANIZATIONIDCDocument.ORGANIZATIONIDC.REQUESTEDDATE requesteddate);
        
        /**
         * Nils the "REQUESTEDDATE" element
         */
        void setNilREQUESTEDDATE();
        
        /**
         * Unsets the "REQUESTEDDATE" element
         */
        void unsetREQUESTEDDATE();
        
        /**
         * Gets the "IDCRATETYPECODE" element
         */
        int getIDCRATETYPECODE();
        
        /**
         * Gets (as xml) the "IDCRATETYPECODE" element
         */
        ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCRATETYPECODE xgetIDCRATETYPECODE();
        
        /**
         * True if nil "IDCRATETYPECODE" element
         */
        boolean isNilIDCRATETYPECODE();
        
        /**
         * True if has "IDCRATETYPECODE" element
         */
        boolean isSetIDCRATETYPECODE();
        
        /**
         * Sets the "IDCRATETYPECODE" element
         */
        void setIDCRATETYPECODE(int idcratetypecode);
        
        /**
         * Sets (as xml) the "IDCRATETYPECODE" element
         */
        void xsetIDCRATETYPECODE(ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCRATETYPECODE idcratetypecode);
        
        /**
         * Nils the "IDCRATETYPECODE" element
         */
        void setNilIDCRATETYPECODE();
        
        /**
         * Unsets the "IDCRATETYPECODE" element
         */
        void unsetIDCRATETYPECODE();
        
        /**
         * Gets the "APPLICABLEIDCRATE" element
         */
        java.math.BigDecimal getAPPLICABLEIDCRATE();
        
        /**
         * Gets (as xml) the "APPLICABLEIDCRATE" element
         */
        ORGANIZATIONIDCDocument.ORGANIZATIONIDC.APPLICABLEIDCRATE xgetAPPLICABLEIDCRATE();
        
        /**
         * True if nil "APPLICABLEIDCRATE" element
         */
        boolean isNilAPPLICABLEIDCRATE();
        
        /**
         * True if has "APPLICABLEIDCRATE" element
         */
        boolean isSetAPPLICABLEIDCRATE();
        
        /**
         * Sets the "APPLICABLEIDCRATE" element
         */
        void setAPPLICABLEIDCRATE(java.math.BigDecimal applicableidcrate);
        
        /**
         * Sets (as xml) the "APPLICABLEIDCRATE" element
         */
        void xsetAPPLICABLEIDCRATE(ORGANIZATIONIDCDocument.ORGANIZATIONIDC.APPLICABLEIDCRATE applicableidcrate);
        
        /**
         * Nils the "APPLICABLEIDCRATE" element
         */
        void setNilAPPLICABLEIDCRATE();
        
        /**
         * Unsets the "APPLICABLEIDCRATE" element
         */
        void unsetAPPLICABLEIDCRATE();
        
        /**
         * Gets the "IDCCOMMENT" element
         */
        java.lang.String getIDCCOMMENT();
        
        /**
         * Gets (as xml) the "IDCCOMMENT" element
         */
        ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCCOMMENT xgetIDCCOMMENT();
        
        /**
         * True if nil "IDCCOMMENT" element
         */
        boolean isNilIDCCOMMENT();
        
        /**
         * True if has "IDCCOMMENT" element
         */
        boolean isSetIDCCOMMENT();
        
        /**
         * Sets the "IDCCOMMENT" element
         */
        void setIDCCOMMENT(java.lang.String idccomment);
        
        /**
         * Sets (as xml) the "IDCCOMMENT" element
         */
        void xsetIDCCOMMENT(ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCCOMMENT idccomment);
        
        /**
         * Nils the "IDCCOMMENT" element
         */
        void setNilIDCCOMMENT();
        
        /**
         * Unsets the "IDCCOMMENT" element
         */
        void unsetIDCCOMMENT();
        
        /**
         * Gets the "UPDATETIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATETIMESTAMP" element
         */
        ORGANIZATIONIDCDocument.ORGANIZATIONIDC.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * True if has "UPDATETIMESTAMP" element
         */
        boolean isSetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATETIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        /**
         * Sets (as xml) the "UPDATETIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(ORGANIZATIONIDCDocument.ORGANIZATIONIDC.UPDATETIMESTAMP updatetimestamp);
        
        /**
         * Unsets the "UPDATETIMESTAMP" element
         */
        void unsetUPDATETIMESTAMP();
        
        /**
         * Gets the "UPDATEUSER" element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the "UPDATEUSER" element
         */
        ORGANIZATIONIDCDocument.ORGANIZATIONIDC.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * True if has "UPDATEUSER" element
         */
        boolean isSetUPDATEUSER();
        
        /**
         * Sets the "UPDATEUSER" element
         */
        void setUPDATEUSER(java.lang.String updateuser);
        
        /**
         * Sets (as xml) the "UPDATEUSER" element
         */
        void xsetUPDATEUSER(ORGANIZATIONIDCDocument.ORGANIZATIONIDC.UPDATEUSER updateuser);
        
        /**
         * Unsets the "UPDATEUSER" element
         */
        void unsetUPDATEUSER();
        
        /**
         * An XML ORGANIZATIONID element.
         *
         * This is a simple type.
         */
        public interface ORGANIZATIONID extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ORGANIZATIONID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").
                    resolveHandle("organizationid513delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * newValue converts an arbitrary Java object through the schema type, so the
                 * object has to be convertible to this simple type's value space. The newInstance
                 * forms create an empty value instead.
                 */
                public static ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ORGANIZATIONID newValue(java.lang.Object obj) { return (ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ORGANIZATIONID) type.newValue( obj ); }
                
                public static ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ORGANIZATIONID newInstance() { return (ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ORGANIZATIONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ORGANIZATIONID newInstance(org.apache.xmlbeans.XmlOptions options) { return (ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ORGANIZATIONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML IDCNUMBER element.
         *
         * This is a simple type.
         */
        public interface IDCNUMBER extends org.apache.xmlbeans.XmlDecimal
        {
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    IDCNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").
                    resolveHandle("idcnumbered74elemtype");
            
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
                public static ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCNUMBER newValue(java.lang.Object obj) { return (ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCNUMBER) type.newValue( obj ); }
                
                public static ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCNUMBER newInstance() { return (ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) { return (ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML STARTDATE element.
         *
         * This is a simple type.
         */
        public interface STARTDATE extends org.apache.xmlbeans.XmlDateTime
        {
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    STARTDATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").
                    resolveHandle("startdate09a9elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ORGANIZATIONIDCDocument.ORGANIZATIONIDC.STARTDATE newValue(java.lang.Object obj) { return (ORGANIZATIONIDCDocument.ORGANIZATIONIDC.STARTDATE) type.newValue( obj ); }
                
                public static ORGANIZATIONIDCDocument.ORGANIZATIONIDC.STARTDATE newInstance() { return (ORGANIZATIONIDCDocument.ORGANIZATIONIDC.STARTDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ORGANIZATIONIDCDocument.ORGANIZATIONIDC.STARTDATE newInstance(org.apache.xmlbeans.XmlOptions options) { return (ORGANIZATIONIDCDocument.ORGANIZATIONIDC.STARTDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ENDDATE element.
         *
         * This is a simple type.
         */
        public interface ENDDATE extends org.apache.xmlbeans.XmlDateTime
        {
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ENDDATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").
                    resolveHandle("enddatee6e2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ENDDATE newValue(java.lang.Object obj) { return (ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ENDDATE) type.newValue( obj ); }
                
                public static ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ENDDATE newInstance() { return (ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ENDDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ENDDATE newInstance(org.apache.xmlbeans.XmlOptions options) { return (ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ENDDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML REQUESTEDDATE element.
         *
         * This is a simple type.
         */
        public interface REQUESTEDDATE extends org.apache.xmlbeans.XmlDateTime
        {
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    REQUESTEDDATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").
                    resolveHandle("requesteddate19b5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ORGANIZATIONIDCDocument.ORGANIZATIONIDC.REQUESTEDDATE newValue(java.lang.Object obj) { return (ORGANIZATIONIDCDocument.ORGANIZATIONIDC.REQUESTEDDATE) type.newValue( obj ); }
                
                public static ORGANIZATIONIDCDocument.ORGANIZATIONIDC.REQUESTEDDATE newInstance() { return (ORGANIZATIONIDCDocument.ORGANIZATIONIDC.REQUESTEDDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ORGANIZATIONIDCDocument.ORGANIZATIONIDC.REQUESTEDDATE newInstance(org.apache.xmlbeans.XmlOptions options) { return (ORGANIZATIONIDCDocument.ORGANIZATIONIDC.REQUESTEDDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML IDCRATETYPECODE element.
         *
         * This is a simple type.
         */
        public interface IDCRATETYPECODE extends org.apache.xmlbeans.XmlDecimal
        {
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    IDCRATETYPECODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").
                    resolveHandle("idcratetypecodececaelemtype");
            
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
                public static ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCRATETYPECODE newValue(java.lang.Object obj) { return (ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCRATETYPECODE) type.newValue( obj ); }
                
                public static ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCRATETYPECODE newInstance() { return (ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCRATETYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCRATETYPECODE newInstance(org.apache.xmlbeans.XmlOptions options) { return (ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCRATETYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML APPLICABLEIDCRATE element.
         *
         * This is a simple type.
         */
        public interface APPLICABLEIDCRATE extends org.apache.xmlbeans.XmlDecimal
        {
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    APPLICABLEIDCRATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").
                    resolveHandle("applicableidcrate7e0delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ORGANIZATIONIDCDocument.ORGANIZATIONIDC.APPLICABLEIDCRATE newValue(java.lang.Object obj) { return (ORGANIZATIONIDCDocument.ORGANIZATIONIDC.APPLICABLEIDCRATE) type.newValue( obj ); }
                
                public static ORGANIZATIONIDCDocument.ORGANIZATIONIDC.APPLICABLEIDCRATE newInstance() { return (ORGANIZATIONIDCDocument.ORGANIZATIONIDC.APPLICABLEIDCRATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ORGANIZATIONIDCDocument.ORGANIZATIONIDC.APPLICABLEIDCRATE newInstance(org.apache.xmlbeans.XmlOptions options) { return (ORGANIZATIONIDCDocument.ORGANIZATIONIDC.APPLICABLEIDCRATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML IDCCOMMENT element.
         *
         * This is a simple type.
         */
        public interface IDCCOMMENT extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    IDCCOMMENT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").
                    resolveHandle("idccomment3ffcelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCCOMMENT newValue(java.lang.Object obj) { return (ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCCOMMENT) type.newValue( obj ); }
                
                public static ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCCOMMENT newInstance() { return (ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCCOMMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCCOMMENT newInstance(org.apache.xmlbeans.XmlOptions options) { return (ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCCOMMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATETIMESTAMP element.
         *
         * This is a simple type.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").
                    resolveHandle("updatetimestampe354elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ORGANIZATIONIDCDocument.ORGANIZATIONIDC.UPDATETIMESTAMP newValue(java.lang.Object obj) { return (ORGANIZATIONIDCDocument.ORGANIZATIONIDC.UPDATETIMESTAMP) type.newValue( obj ); }
                
                public static ORGANIZATIONIDCDocument.ORGANIZATIONIDC.UPDATETIMESTAMP newInstance() { return (ORGANIZATIONIDCDocument.ORGANIZATIONIDC.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ORGANIZATIONIDCDocument.ORGANIZATIONIDC.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) { return (ORGANIZATIONIDCDocument.ORGANIZATIONIDC.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATEUSER element.
         *
         * This is a simple type.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").
                    resolveHandle("updateuserdba3elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ORGANIZATIONIDCDocument.ORGANIZATIONIDC.UPDATEUSER newValue(java.lang.Object obj) { return (ORGANIZATIONIDCDocument.ORGANIZATIONIDC.UPDATEUSER) type.newValue( obj ); }
                
                public static ORGANIZATIONIDCDocument.ORGANIZATIONIDC.UPDATEUSER newInstance() { return (ORGANIZATIONIDCDocument.ORGANIZATIONIDC.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ORGANIZATIONIDCDocument.ORGANIZATIONIDC.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) { return (ORGANIZATIONIDCDocument.ORGANIZATIONIDC.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * The complex element type has no newValue, because a value built from a single object
             * does not fit an element made up of child elements. Only empty instances can be
             * created this way.
             */
            public static ORGANIZATIONIDCDocument.ORGANIZATIONIDC newInstance() { return (ORGANIZATIONIDCDocument.ORGANIZATIONIDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ORGANIZATIONIDCDocument.ORGANIZATIONIDC newInstance(org.apache.xmlbeans.XmlOptions options) { return (ORGANIZATIONIDCDocument.ORGANIZATIONIDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of this type through the context type loader, so the new
         * instance carries no root element until addNewORGANIZATIONIDC or setORGANIZATIONIDC is
         * called. Passing null options keeps the loader's defaults.
         */
        public static ORGANIZATIONIDCDocument newInstance() {
          return (ORGANIZATIONIDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ORGANIZATIONIDCDocument.type, null ); }
        
        public static ORGANIZATIONIDCDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ORGANIZATIONIDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ORGANIZATIONIDCDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ORGANIZATIONIDCDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the document type. Input whose root element does not match
          // this type makes the loader throw XmlException instead of returning a document of some
          // other type, so the cast on the result always holds when the call returns.
          return (ORGANIZATIONIDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ORGANIZATIONIDCDocument.type, null ); }
        public static ORGANIZATIONIDCDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ORGANIZATIONIDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ORGANIZATIONIDCDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ORGANIZATIONIDCDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader overloads also declare IOException, because reading the
          // source can fail before any XML is seen. Failures in the XML itself still arrive as
          // XmlException.
          return (ORGANIZATIONIDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ORGANIZATIONIDCDocument.type, null ); }
        public static ORGANIZATIONIDCDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ORGANIZATIONIDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ORGANIZATIONIDCDocument.type, options ); }
        
        public static ORGANIZATIONIDCDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ORGANIZATIONIDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ORGANIZATIONIDCDocument.type, null ); }
        public static ORGANIZATIONIDCDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ORGANIZATIONIDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ORGANIZATIONIDCDocument.type, options ); }
        
        public static ORGANIZATIONIDCDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ORGANIZATIONIDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ORGANIZATIONIDCDocument.type, null ); }
        public static ORGANIZATIONIDCDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ORGANIZATIONIDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ORGANIZATIONIDCDocument.type, options ); }
        
        public static ORGANIZATIONIDCDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ORGANIZATIONIDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ORGANIZATIONIDCDocument.type, null ); }
        public static ORGANIZATIONIDCDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ORGANIZATIONIDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ORGANIZATIONIDCDocument.type, options ); }
        
        /**
         * The StAX reader and DOM node overloads take already opened XML sources, so they declare
         * only XmlException and never IOException.
         */
        public static ORGANIZATIONIDCDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ORGANIZATIONIDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ORGANIZATIONIDCDocument.type, null ); }
        public static ORGANIZATIONIDCDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ORGANIZATIONIDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ORGANIZATIONIDCDocument.type, options ); }
        
        public static ORGANIZATIONIDCDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ORGANIZATIONIDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ORGANIZATIONIDCDocument.type, null ); }
        public static ORGANIZATIONIDCDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ORGANIZATIONIDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ORGANIZATIONIDCDocument.type, options ); }
        
        /**
         * These overloads use the XMLInputStream type from the XmlBeans library rather than the
         * StAX reader, and so they also declare that library's own stream exception.
         */
        public static ORGANIZATIONIDCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ORGANIZATIONIDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ORGANIZATIONIDCDocument.type, null ); }
        public static ORGANIZATIONIDCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ORGANIZATIONIDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ORGANIZATIONIDCDocument.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this document type while
         * it is read. The wrapped stream is returned, not a parsed document, and the caller still
         * has to consume it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ORGANIZATIONIDCDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ORGANIZATIONIDCDocument.type, options ); }
        
        /**
         * The private constructor keeps this holder of static factory methods from ever being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
