package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * An XML document.
 * This is a document type whose element is PROPPERCREDITSPLIT.
 *
 * This is a complex type.
 */
public interface PROPPERCREDITSPLITDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through the class loader that loaded this
     * interface. If the named type system cannot be found there, class initialisation fails and
     * every later use of this type fails with it. The document type and every nested type below
     * resolve handles from the same type system name, so they must be kept in step with one
     * another.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPPERCREDITSPLITDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proppercreditsplit7c51doctype");
    
    /**
     * Gets the "PROPPERCREDITSPLIT" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT getPROPPERCREDITSPLIT();
    
    /**
     * Sets the "PROPPERCREDITSPLIT" element
     */
    void setPROPPERCREDITSPLIT(edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT proppercreditsplit);
    
    /**
     * Appends and returns a new empty "PROPPERCREDITSPLIT" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT addNewPROPPERCREDITSPLIT();
    
    /**
     * An XML PROPPERCREDITSPLIT.
     *
     * This is a complex type.
     */
    public interface PROPPERCREDITSPLIT extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the element type nested inside the document, which is a different schema type
         * from the document type at line 12. Pass this one when creating or parsing a bare
         * PROPPERCREDITSPLIT element. Pass the document type when the input includes the
         * PROPPERCREDITSPLIT wrapper element.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPPERCREDITSPLIT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proppercreditsplita2cfelemtype");
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        java.lang.String getPROPOSALNUMBER();
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        /**
         * True if has "PROPOSAL_NUMBER" element
         */
        boolean isSetPROPOSALNUMBER();
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        void setPROPOSALNUMBER(java.lang.String proposalNumber);
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT.PROPOSALNUMBER proposalNumber);
        
        /**
         * Unsets the "PROPOSAL_NUMBER" element
         */
        void unsetPROPOSALNUMBER();
        
        /**
         * Gets the "PERSON_ID" element
         */
        java.lang.String getPERSONID();
        
        /**
         * Gets (as xml) the "PERSON_ID" element
         */
        org.apache.xmlbeans.XmlString xgetPERSONID();
        
        /**
         * True if has "PERSON_ID" element
         */
        boolean isSetPERSONID();
        
        /**
         * Sets the "PERSON_ID" element
         */
        void setPERSONID(java.lang.String personid);
        
        /**
         * Sets (as xml) the "PERSON_ID" element
         */
        void xsetPERSONID(org.apache.xmlbeans.XmlString personid);
        
        /**
         * Unsets the "PERSON_ID" element
         */
        void unsetPERSONID();
        
        /**
         * Gets the "PERSON_NAME" element
         */
        java.lang.String getPERSONNAME();
        
        /**
         * Gets (as xml) the "PERSON_NAME" element
         */
        org.apache.xmlbeans.XmlString xgetPERSONNAME();
        
        /**
         * True if has "PERSON_NAME" element
         */
        boolean isSetPERSONNAME();
        
        /**
         * Sets the "PERSON_NAME" element
         */
        void setPERSONNAME(java.lang.String personname);
        
        /**
         * Sets (as xml) the "PERSON_NAME" element
         */
        void xsetPERSONNAME(org.apache.xmlbeans.XmlString personname);
        
        /**
         * Unsets the "PERSON_NAME" element
         */
        void unsetPERSONNAME();
        
        /**
         * Gets the "INV_CREDIT_TYPE" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE getINVCREDITTYPE();
        
        /**
         * True if has "INV_CREDIT_TYPE" element
         */
        boolean isSetINVCREDITTYPE();
        
        /**
         * Sets the "INV_CREDIT_TYPE" element
         */
        void setINVCREDITTYPE(edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE invcredittype);
        
        /**
         * Appends and returns a new empty "INV_CREDIT_TYPE" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE addNewINVCREDITTYPE();
        
        /**
         * Unsets the "INV_CREDIT_TYPE" element
         */
        void unsetINVCREDITTYPE();
        
        /**
         * Gets the "CREDIT" element
         */
        java.lang.String getCREDIT();
        
        /**
         * Gets (as xml) the "CREDIT" element
         */
        org.apache.xmlbeans.XmlString xgetCREDIT();
        
        /**
         * Tests for nil "CREDIT" element
         */
        boolean isNilCREDIT();
        
        /**
         * True if has "CREDIT" element
         */
        boolean isSetCREDIT();
        
        /**
         * Sets the "CREDIT" element
         */
        void setCREDIT(java.lang.String credit);
        
        /**
         * Sets (as xml) the "CREDIT" element
         */
        void xsetCREDIT(org.apache.xmlbeans.XmlString credit);
        
        /**
         * Nils the "CREDIT" element
         */
        void setNilCREDIT();
        
        /**
         * Unsets the "CREDIT" element
         */
        void unsetCREDIT();
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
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
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT.UPDATETIMESTAMP updatetimestamp);
        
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
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT.UPDATEUSER xgetUPDATEUSER();
        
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
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT.UPDATEUSER updateuser);
        
        /**
         * Unsets the "UPDATE_USER" element
         */
        void unsetUPDATEUSER();
        
        /**
         * Gets array of all "PROP_UNIT_CREDIT_SPLIT" elements
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT[] getPROPUNITCREDITSPLITArray();
        
        /**
         * Gets ith "PROP_UNIT_CREDIT_SPLIT" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT getPROPUNITCREDITSPLITArray(int i);
        
        /**
         * Returns number of "PROP_UNIT_CREDIT_SPLIT" element
         */
        int sizeOfPROPUNITCREDITSPLITArray();
        
        /**
         * Sets array of all "PROP_UNIT_CREDIT_SPLIT" element
         */
        void setPROPUNITCREDITSPLITArray(edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT[] propunitcreditsplitArray);
        
        /**
         * Sets ith "PROP_UNIT_CREDIT_SPLIT" element
         */
        void setPROPUNITCREDITSPLITArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT propunitcreditsplit);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROP_UNIT_CREDIT_SPLIT" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT insertNewPROPUNITCREDITSPLIT(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROP_UNIT_CREDIT_SPLIT" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT addNewPROPUNITCREDITSPLIT();
        
        /**
         * Removes the ith "PROP_UNIT_CREDIT_SPLIT" element
         */
        void removePROPUNITCREDITSPLIT(int i);
        
        /**
         * An XML PROPOSAL_NUMBER.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the restricted string type used for PROPOSAL_NUMBER. Values set through
             * xsetPROPOSALNUMBER must be of this type, not a plain XmlString. Any restriction
             * facets come from the schema, not from this interface.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPOSALNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proposalnumber3df1elemtype");
            
            /**
             * This factory offers newValue alongside newInstance because PROPOSALNUMBER is an
             * atomic type. The element factory at line 375 has no newValue and offers only
             * newInstance.
             */
            public static final class Factory
            {
                /**
                 * This converts obj into a value of this restricted type through the schema type
                 * itself, so it bypasses the context type loader. An object the type cannot accept
                 * is rejected by XMLBeans rather than by this code.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT.PROPOSALNUMBER newValue(java.lang.Object obj) {
                    // The cast succeeds only because the value is created from this same type.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT.PROPOSALNUMBER) type.newValue( obj ); }
                
                /**
                 * The instance is created through the thread's context type loader, not through
                 * the type system that resolved the handle at line 302. Both loaders must be able
                 * to see this schema.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT.PROPOSALNUMBER newInstance() {
                  // The cast relies on the loader returning an instance of the type that was
                  // passed in.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Passing null options, as the overload at line 310 does, means library defaults
                 * apply.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT.PROPOSALNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The cast relies on the loader returning an instance of the type that was
                  // passed in.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor means this factory is only a holder for static methods.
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
             * PROPPERCREDITSPLIT also has a getUPDATETIMESTAMP method that returns a
             * java.util.Calendar. This restricted XmlDateTime type is the one used by the xget and
             * xset forms instead.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updatetimestamp496belemtype");
            
            public static final class Factory
            {
                /**
                 * A value that does not fit this restricted dateTime type is rejected by XMLBeans
                 * at this point.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                    // The cast succeeds only because the value is created from this same type.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT.UPDATETIMESTAMP) type.newValue( obj ); }
                
                /**
                 * Creates an empty value through the context type loader. Set its content before
                 * attaching it with xsetUPDATETIMESTAMP.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT.UPDATETIMESTAMP newInstance() {
                  // The cast relies on the loader returning an instance of the type that was
                  // passed in.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Any options given here affect only the creation of this new value.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The cast relies on the loader returning an instance of the type that was
                  // passed in.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor means this factory is only a holder for static methods.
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
             * This is a restricted string type used only for UPDATE_USER. Its handle comes from
             * the same type system as the others. PERSON_ID and PERSON_NAME use a plain XmlString
             * instead.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updateuser2a7celemtype");
            
            public static final class Factory
            {
                /**
                 * The conversion is done by the schema type, so restriction checks belong to
                 * XMLBeans and not to this method.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT.UPDATEUSER newValue(java.lang.Object obj) {
                    // The cast succeeds only because the value is created from this same type.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT.UPDATEUSER) type.newValue( obj ); }
                
                /**
                 * Creates an empty value through the context type loader. Fill it in before
                 * passing it to xsetUPDATEUSER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT.UPDATEUSER newInstance() {
                  // The cast relies on the loader returning an instance of the type that was
                  // passed in.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * With null options this behaves the same as the no-argument overload.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The cast relies on the loader returning an instance of the type that was
                  // passed in.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor means this factory is only a holder for static methods.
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
             * This creates a bare element with no document wrapper. Use the document factory at
             * line 392 when a complete PROPPERCREDITSPLIT document is needed.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT newInstance() {
              // The cast relies on the loader returning an instance of the type that was passed
              // in.
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options apply only to this creation and are not kept on the returned object.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast relies on the loader returning an instance of the type that was passed
              // in.
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor means this factory is only a holder for static methods.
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
         * Creates an empty document with no PROPPERCREDITSPLIT element. Call
         * addNewPROPPERCREDITSPLIT or setPROPPERCREDITSPLIT before reading the element back.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument newInstance() {
          // The cast relies on the loader returning an instance of the type that was passed in.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options passed here, such as validation or load settings, affect only this call.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload parses against the document type. The input's root must be the
          // PROPPERCREDITSPLIT element, or the result will not match this type and the cast can
          // fail. Malformed XML raises an XmlException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // When options is null, default parse behaviour applies, the same as the one-argument
          // overload.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors surface as an IOException, which is separate from an XmlException
          // for bad content.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as line 409 but with explicit parse options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by XMLBeans. Network and stream errors surface as an IOException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as line 416 but with explicit parse options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by XMLBeans. This method does not close it, so the caller keeps
          // ownership and closes it afterwards.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as line 423. The caller still closes the stream.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is consumed here, and its encoding is whatever the caller's Reader already
          // decodes.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as line 430 but with explicit parse options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position, so the caller must position it at or
          // before the root element.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as line 437 but with explicit parse options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as the input. Whether it holds a whole document or a single
          // element decides whether the result matches the document type.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as line 444 but with explicit parse options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.type, options ); }
        
        /**
         * This overload takes XMLBeans' own XMLInputStream rather than the javax.xml.stream
         * reader, and it can also throw that package's XMLStreamException.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.type, null ); }
        
        /**
         * Same as line 449 but with explicit parse options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.type, options ); }
        
        /**
         * This wraps the stream so that events are checked against the document type as they are
         * read. A validation failure surfaces while the stream is consumed, not at the time of
         * this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The result is a stream, not a parsed document, so no cast is needed here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.type, null ); }
        
        /**
         * Same as line 455. The options given apply to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The result is a stream, not a parsed document, so no cast is needed here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.type, options ); }
        
        /**
         * The private constructor means this factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
