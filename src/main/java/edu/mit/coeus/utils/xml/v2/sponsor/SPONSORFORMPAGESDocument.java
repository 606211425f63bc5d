package edu.mit.coeus.utils.xml.v2.sponsor;

/**
 * Root document holding exactly one SPONSOR_FORM_PAGES element. getSPONSORFORMPAGES gives the
 * existing child, setSPONSORFORMPAGES replaces it with the given content, and
 * addNewSPONSORFORMPAGES adds a fresh empty one. Build a new document through Factory.newInstance
 * or Factory.parse; this type has no public constructor.
 */
public interface SPONSORFORMPAGESDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for the whole document, resolved once when this interface is first loaded.
     * The lookup uses the class loader that defined this interface, so the compiled schema type
     * system must be reachable from that same loader. If it is not, the interface cannot be
     * initialised and every use of it fails. All Factory methods below create and parse against
     * this handle, so changing the handle string changes what root element counts as valid.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPONSORFORMPAGESDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("sponsorformpages3667doctype");
    
    /**
     * Gets the "SPONSOR_FORM_PAGES" element
     */
    SPONSORFORMPAGESDocument.SPONSORFORMPAGES getSPONSORFORMPAGES();
    
    /**
     * Sets the "SPONSOR_FORM_PAGES" element
     */
    void setSPONSORFORMPAGES(SPONSORFORMPAGESDocument.SPONSORFORMPAGES sponsorFormPages);
    
    /**
     * Appends and returns a new empty "SPONSOR_FORM_PAGES" element
     */
    SPONSORFORMPAGESDocument.SPONSORFORMPAGES addNewSPONSORFORMPAGES();
    
    /**
     * An XML SPONSOR_FORM_PAGES.
     *
     * This is a complex type.
     */
    public interface SPONSORFORMPAGES extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPONSORFORMPAGES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("sponsorformpages2bbdelemtype");
        
        /**
         * Gets the "SPONSOR_CODE" element
         */
        java.lang.String getSPONSORCODE();
        
        /**
         * Gets (as xml) the "SPONSOR_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.SPONSORCODE xgetSPONSORCODE();
        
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
        void xsetSPONSORCODE(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.SPONSORCODE sponsorcode);
        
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
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PACKAGENUMBER xgetPACKAGENUMBER();
        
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
        void xsetPACKAGENUMBER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PACKAGENUMBER packagenumber);
        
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
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGENUMBER xgetPAGENUMBER();
        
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
        void xsetPAGENUMBER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGENUMBER pagenumber);
        
        /**
         * Unsets the "PAGE_NUMBER" element
         */
        void unsetPAGENUMBER();
        
        /**
         * Gets the "PAGE_DESCRIPTION" element
         */
        java.lang.String getPAGEDESCRIPTION();
        
        /**
         * Gets (as xml) the "PAGE_DESCRIPTION" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGEDESCRIPTION xgetPAGEDESCRIPTION();
        
        /**
         * True if has "PAGE_DESCRIPTION" element
         */
        boolean isSetPAGEDESCRIPTION();
        
        /**
         * Sets the "PAGE_DESCRIPTION" element
         */
        void setPAGEDESCRIPTION(java.lang.String pagedescription);
        
        /**
         * Sets (as xml) the "PAGE_DESCRIPTION" element
         */
        void xsetPAGEDESCRIPTION(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGEDESCRIPTION pagedescription);
        
        /**
         * Unsets the "PAGE_DESCRIPTION" element
         */
        void unsetPAGEDESCRIPTION();
        
        /**
         * Gets the "PAGE_TYPE" element
         */
        java.lang.String getPAGETYPE();
        
        /**
         * Gets (as xml) the "PAGE_TYPE" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGETYPE xgetPAGETYPE();
        
        /**
         * True if has "PAGE_TYPE" element
         */
        boolean isSetPAGETYPE();
        
        /**
         * Sets the "PAGE_TYPE" element
         */
        void setPAGETYPE(java.lang.String pagetype);
        
        /**
         * Sets (as xml) the "PAGE_TYPE" element
         */
        void xsetPAGETYPE(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGETYPE pagetype);
        
        /**
         * Unsets the "PAGE_TYPE" element
         */
        void unsetPAGETYPE();
        
        /**
         * Gets the "LOOP_FLAG" element
         */
        java.lang.String getLOOPFLAG();
        
        /**
         * Gets (as xml) the "LOOP_FLAG" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPFLAG xgetLOOPFLAG();
        
        /**
         * True if has "LOOP_FLAG" element
         */
        boolean isSetLOOPFLAG();
        
        /**
         * Sets the "LOOP_FLAG" element
         */
        void setLOOPFLAG(java.lang.String loopflag);
        
        /**
         * Sets (as xml) the "LOOP_FLAG" element
         */
        void xsetLOOPFLAG(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPFLAG loopflag);
        
        /**
         * Unsets the "LOOP_FLAG" element
         */
        void unsetLOOPFLAG();
        
        /**
         * Gets the "LOOP_ON" element
         */
        java.lang.String getLOOPON();
        
        /**
         * Gets (as xml) the "LOOP_ON" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPON xgetLOOPON();
        
        /**
         * True if "LOOP_ON" element is nil
         */
        boolean isNilLOOPON();
        
        /**
         * True if has "LOOP_ON" element
         */
        boolean isSetLOOPON();
        
        /**
         * Sets the "LOOP_ON" element
         */
        void setLOOPON(java.lang.String loopon);
        
        /**
         * Sets (as xml) the "LOOP_ON" element
         */
        void xsetLOOPON(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPON loopon);
        
        /**
         * Nils the "LOOP_ON" element
         */
        void setNilLOOPON();
        
        /**
         * Unsets the "LOOP_ON" element
         */
        void unsetLOOPON();
        
        /**
         * Gets the "PB_D_WRETRIEVE_FLAG" element
         */
        java.lang.String getPBDWRETRIEVEFLAG();
        
        /**
         * Gets (as xml) the "PB_D_WRETRIEVE_FLAG" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PBDWRETRIEVEFLAG xgetPBDWRETRIEVEFLAG();
        
        /**
         * True if "PB_D_WRETRIEVE_FLAG" element is nil
         */
        boolean isNilPBDWRETRIEVEFLAG();
        
        /**
         * True if has "PB_D_WRETRIEVE_FLAG" element
         */
        boolean isSetPBDWRETRIEVEFLAG();
        
        /**
         * Sets the "PB_D_WRETRIEVE_FLAG" element
         */
        void setPBDWRETRIEVEFLAG(java.lang.String pbdwretrieveflag);
        
        /**
         * Sets (as xml) the "PB_D_WRETRIEVE_FLAG" element
         */
        void xsetPBDWRETRIEVEFLAG(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PBDWRETRIEVEFLAG pbdwretrieveflag);
        
        /**
         * Nils the "PB_D_WRETRIEVE_FLAG" element
         */
        void setNilPBDWRETRIEVEFLAG();
        
        /**
         * Unsets the "PB_D_WRETRIEVE_FLAG" element
         */
        void unsetPBDWRETRIEVEFLAG();
        
        /**
         * Gets the "PAGE" element
         */
        java.lang.String getPAGE();
        
        /**
         * Gets (as xml) the "PAGE" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGE xgetPAGE();
        
        /**
         * True if "PAGE" element is nil
         */
        boolean isNilPAGE();
        
        /**
         * True if has "PAGE" element
         */
        boolean isSetPAGE();
        
        /**
         * Sets the "PAGE" element
         */
        void setPAGE(java.lang.String page);
        
        /**
         * Sets (as xml) the "PAGE" element
         */
        void xsetPAGE(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGE page);
        
        /**
         * Nils the "PAGE" element
         */
        void setNilPAGE();
        
        /**
         * Unsets the "PAGE" element
         */
        void unsetPAGE();
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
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
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATETIMESTAMP updatetimestamp);
        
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
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATEUSER xgetUPDATEUSER();
        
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
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATEUSER updateuser);
        
        /**
         * Unsets the "UPDATE_USER" element
         */
        void unsetUPDATEUSER();
        
        /**
         * Gets array of all "SPONSOR_FORM_PAGE_FOOTER" elements
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER[] getSPONSORFORMPAGEFOOTERArray();
        
        /**
         * Gets ith "SPONSOR_FORM_PAGE_FOOTER" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER getSPONSORFORMPAGEFOOTERArray(int i);
        
        /**
         * Returns number of "SPONSOR_FORM_PAGE_FOOTER" element
         */
        int sizeOfSPONSORFORMPAGEFOOTERArray();
        
        /**
         * Sets array of all "SPONSOR_FORM_PAGE_FOOTER" element
         */
        void setSPONSORFORMPAGEFOOTERArray(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER[] sponsorFormPageFooterArray);
        
        /**
         * Sets ith "SPONSOR_FORM_PAGE_FOOTER" element
         */
        void setSPONSORFORMPAGEFOOTERArray(int i, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER sponsorFormPageFooter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SPONSOR_FORM_PAGE_FOOTER" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER insertNewSPONSORFORMPAGEFOOTER(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SPONSOR_FORM_PAGE_FOOTER" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER addNewSPONSORFORMPAGEFOOTER();
        
        /**
         * Removes the ith "SPONSOR_FORM_PAGE_FOOTER" element
         */
        void removeSPONSORFORMPAGEFOOTER(int i);
        
        /**
         * An XML SPONSOR_CODE.
         *
         * This is a string type that's a restriction on an internal simpleType.
         */
        public interface SPONSORCODE extends org.apache.xmlbeans.XmlString
        {
            /**
             * String content restricted by an inline simple type in the schema. The restriction is
             * applied on validation, not by setSPONSORCODE.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPONSORCODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("sponsorcode496belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached value from an arbitrary object. The object must be convertible
                 * to this simple type, or the library throws. The cast holds because the value is
                 * created from this interface's own type.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.SPONSORCODE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.SPONSORCODE) type.newValue( obj ); }
                
                /**
                 * Creates an empty detached value of this type, not yet attached to any element.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.SPONSORCODE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.SPONSORCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.SPONSORCODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.SPONSORCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only the static methods are meant to be used; the private constructor keeps the
                 * class from being instantiated.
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
             * Schema type for PACKAGE_NUMBER, a restriction of decimal. The int accessors declared
             * here are convenience views. A stored value with a fraction or beyond int range is
             * only exact through the decimal methods inherited from XmlDecimal.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PACKAGENUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("packagenumberd4dbelemtype");
            
            /**
             * Gets the value of this XML type as a int
             */
            int getIntValue();
            
            /**
             * Sets the value of this XML type as a int
             */
            void setIntValue(int i);
            
            /**
             * Gets the value of this XML type as a int
             */
            int intValue();
            
            /**
             * Sets the value of this XML type as a int
             */
            void set(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The object passed in must convert to a decimal acceptable to this type. A String
                 * that is not numeric is rejected by the library rather than stored.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PACKAGENUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PACKAGENUMBER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PACKAGENUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PACKAGENUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PACKAGENUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PACKAGENUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Schema type for PAGE_NUMBER, with the same int-over-decimal limits as
             * PACKAGE_NUMBER. Order pages by this value, not by their position in the document.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PAGENUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("pagenumber4aa2elemtype");
            
            /**
             * Gets the value of this XML type as a int
             */
            int getIntValue();
            
            /**
             * Sets the value of this XML type as a int
             */
            void setIntValue(int i);
            
            /**
             * Gets the value of this XML type as a int
             */
            int intValue();
            
            /**
             * Sets the value of this XML type as a int
             */
            void set(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Accepts any object the decimal type can convert. Passing an Integer stores an
                 * exact whole number.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGENUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGENUMBER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGENUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGENUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGENUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGENUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PAGE_DESCRIPTION.
         *
         * This is a string type that's a restriction on an internal simpleType.
         */
        public interface PAGEDESCRIPTION extends org.apache.xmlbeans.XmlString
        {
            /**
             * Free-text description, restricted by an inline simple type. Any length or pattern
             * limits come from that restriction and are reported only when validate is called.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PAGEDESCRIPTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("pagedescription0285elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGEDESCRIPTION newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGEDESCRIPTION) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGEDESCRIPTION newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGEDESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGEDESCRIPTION newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGEDESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PAGE_TYPE.
         *
         * This is a string type that's a restriction on an internal simpleType.
         */
        public interface PAGETYPE extends org.apache.xmlbeans.XmlString
        {
            /**
             * String restricted by an inline simple type. Treat values as opaque and compare them
             * exactly, since the allowed set lives in the schema.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PAGETYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("pagetypebe13elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGETYPE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGETYPE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGETYPE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGETYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LOOP_FLAG.
         *
         * This is a string type that's a restriction on an internal simpleType.
         */
        public interface LOOPFLAG extends org.apache.xmlbeans.XmlString
        {
            /**
             * String restricted by an inline simple type. Check whether it is present with
             * isSetLOOPFLAG before reading, since getLOOPFLAG on an absent element does not
             * distinguish absent from empty.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LOOPFLAG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("loopflaga6d0elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPFLAG newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPFLAG) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPFLAG newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LOOP_ON.
         *
         * This is a string type that's a restriction on an internal simpleType.
         */
        public interface LOOPON extends org.apache.xmlbeans.XmlString
        {
            /**
             * One of the three nillable children. A nil LOOP_ON is present but empty, which is
             * different from an unset one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LOOPON.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("loopon7683elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPON newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPON) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPON newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPON) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPON newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPON) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PB_D_WRETRIEVE_FLAG.
         *
         * This is a string type that's a restriction on an internal simpleType.
         */
        public interface PBDWRETRIEVEFLAG extends org.apache.xmlbeans.XmlString
        {
            /**
             * Nillable like LOOP_ON and PAGE. setNilPBDWRETRIEVEFLAG clears any text and marks the
             * element nil instead of removing it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PBDWRETRIEVEFLAG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("pbdwretrieveflag13b9elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PBDWRETRIEVEFLAG newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PBDWRETRIEVEFLAG) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PBDWRETRIEVEFLAG newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PBDWRETRIEVEFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PBDWRETRIEVEFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PBDWRETRIEVEFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PAGE.
         *
         * This is a string type that's a restriction on an internal simpleType.
         */
        public interface PAGE extends org.apache.xmlbeans.XmlString
        {
            /**
             * Nillable string holding the page content. For a large value, prefer the xget form to
             * work with it in place rather than copying it as a String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PAGE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("page6768elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Restriction of xsd:dateTime. getUPDATETIMESTAMP returns a Calendar. A lexical value
             * without a time zone carries no zone offset, so comparing timestamps from different
             * sources needs care.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updatetimestampf759elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The object must convert to a dateTime. A Calendar or Date works; a String must
                 * be in the xsd:dateTime lexical form.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATETIMESTAMP) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_USER.
         *
         * This is a string type that's a restriction on an internal simpleType.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * String restricted by an inline simple type. Set it together with UPDATE_TIMESTAMP
             * when recording a change, since nothing here links the two.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updateuser392aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATEUSER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATEUSER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a free-standing SPONSOR_FORM_PAGES value that is not attached to any
             * document. To place one under a document root, use addNewSPONSORFORMPAGES, or pass it
             * to setSPONSORFORMPAGES, which copies its content in.
             */
            public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES newInstance() {
              return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only the static creation methods are meant for use; the private constructor stops
             * instances of this factory from being made.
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
         * Instances are created through the thread context type loader, not the loader named in
         * the type field. In a container where those loaders differ, the handle still comes from
         * the type field, so creation works as long as that handle resolved. A null options
         * argument means the library defaults.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
          // Parses the text and checks that its root matches this document type. Malformed XML, or
          // a document whose root is some other element, throws XmlException rather than returning
          // null. Parsing alone does not enforce every schema facet; call validate on the result
          // when a full check is needed.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.type, null ); }
        /**
         * Same as the single-argument form, with caller options such as validation or entity
         * settings applied while loading. Passing null behaves like the single-argument form.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Reads the whole file into memory before returning. Besides XmlException for content
          // that does not match, an unreadable or missing file surfaces as IOException.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.type, null ); }
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.type, options ); }
        
        /** @param u the uri from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Opens the URL itself, so network or access failures surface as IOException, and
          // content problems as XmlException.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.type, null ); }
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Reads the stream to its end. The stream is not a resource owned by this factory, so
          // the caller remains responsible for closing it.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.type, null ); }
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Character input, so the encoding is already decided by the Reader; any encoding
          // declared in the XML prolog does not override it. The caller closes the Reader.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.type, null ); }
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
          // Consumes events from the reader's current position. The reader should be positioned at
          // the document or at the start of the root element, or the type check will fail.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.type, null ); }
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
          // Loads from an existing DOM node, which may be a Document or an Element. The result is
          // a new XMLBeans tree, so later changes to the node are not seen through the returned
          // object.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.type, null ); }
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Uses the older XMLBeans stream interface, which is why XMLStreamException appears
          // alongside XmlException.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.type, null ); }
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Wraps the stream so that events are checked against this document type while they are
          // read. Nothing is checked until the returned stream is consumed, so validation errors
          // appear during reading, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.type, options ); }
        
        /**
         * Only the static methods are meant for use; the private constructor stops instances of
         * this factory from being made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
