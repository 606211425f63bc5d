/*
 * Defines an Apache XMLBeans binding for an XML document whose root element holds one approval
 * record, with thirteen child values: identifiers, routing numbers, a user, a flag, text fields,
 * dates and audit data. A caller builds or reads a document through the outer Factory, then moves
 * from the document to the record with getPROPAPPROVAL or addNewPROPAPPROVAL, and from there to
 * each child through its accessors. Each interface carries a static SchemaType resolved from one
 * shared type system. Every Factory passes that type to the context type loader, which creates or
 * parses the instance.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * Document-level view of the XML: it wraps the single root record and adds no data of its own, so
 * every field read or write goes through the nested PROPAPPROVAL object it returns.
 */
public interface PROPAPPROVALDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the document type by its handle. Every
     * parse and newInstance in the outer Factory passes this value, so the loader knows which
     * schema type to build. If the type system cannot be loaded from that class loader, the
     * interface cannot be initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPAPPROVALDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("propapprovala71edoctype");
    
    /**
     * Returns the root record element of this document. On a document just made by
     * Factory.newInstance, no record has been added yet, so call addNewPROPAPPROVAL first when
     * building from scratch.
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL getPROPAPPROVAL();
    
    /**
     * Replaces the root record with the content of the given PROPAPPROVAL object. This is how a
     * record assembled separately, for example through PROPAPPROVAL.Factory.newInstance, gets
     * placed into a document.
     */
    void setPROPAPPROVAL(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL propapproval);
    
    /**
     * Creates an empty root record inside this document and returns it, so the caller can fill it
     * through its setters. This is the usual first step after creating an empty document.
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL addNewPROPAPPROVAL();
    
    /**
     * This is a complex type.
     */
    public interface PROPAPPROVAL extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the record element, looked up in the same type system as the document
         * type but under its own handle. PROPAPPROVAL.Factory uses it to create standalone
         * records.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPAPPROVAL.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("propapprovalad69elemtype");
        
        /**
         * Reads the proposal number as a plain Java String taken from the element's text. This
         * interface offers no isSet or unset method for it, so callers cannot test for the
         * element's presence or remove it through this type.
         */
        java.lang.String getPROPOSALNUMBER();
        
        /**
         * Returns the proposal number as its schema-typed PROPOSALNUMBER object instead of a
         * converted String. Use this form when the schema type itself matters, for example to
         * validate the value or to pass it to xsetPROPOSALNUMBER on another record.
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        /**
         * Stores a Java String as the text of the proposal-number element.
         */
        void setPROPOSALNUMBER(java.lang.String proposalnumber);
        
        /**
         * Sets the proposal number from a typed PROPOSALNUMBER value, such as one built by
         * PROPOSALNUMBER.Factory.newValue, instead of from a plain String.
         */
        void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.PROPOSALNUMBER proposalnumber);
        
        /**
         * Reads the map id element, whose schema type is decimal-based (MAPID extends XmlDecimal),
         * and converts it to an int. For example, after setMAPID(42) this returns 42.
         */
        int getMAPID();
        
        /**
         * Typed view of the map id as a MAPID decimal object. It keeps the element's full decimal
         * value, while getMAPID gives only the int conversion.
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.MAPID xgetMAPID();
        
        /**
         * Writes the int as the decimal content of the map id element.
         */
        void setMAPID(int mapid);
        
        /**
         * Sets the map id from a typed MAPID value instead of an int, which is the way to pass a
         * value already held as a schema object.
         */
        void xsetMAPID(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.MAPID mapid);
        
        /**
         * Reads the level number, stored as a decimal-based element, converted to an int. For
         * example, setLEVELNUMBER(2) followed by this call yields 2.
         */
        int getLEVELNUMBER();
        
        /**
         * Returns the level number as its typed LEVELNUMBER decimal object, for callers that need
         * the schema value rather than the int.
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.LEVELNUMBER xgetLEVELNUMBER();
        
        /**
         * Writes the given int into the level-number element as a decimal value.
         */
        void setLEVELNUMBER(int levelnumber);
        
        /**
         * Copies a typed LEVELNUMBER value into this record's level-number element.
         */
        void xsetLEVELNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.LEVELNUMBER levelnumber);
        
        /**
         * Reads the stop number, another decimal-based element, converted to int. It has the same
         * shape as the level number: no isSet or unset method here, so the value is always read as
         * a number.
         */
        int getSTOPNUMBER();
        
        /**
         * Gives the stop number as a STOPNUMBER decimal object rather than a converted int.
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.STOPNUMBER xgetSTOPNUMBER();
        
        /**
         * Stores the int in the stop-number element. For example, setSTOPNUMBER(1) makes
         * getSTOPNUMBER return 1.
         */
        void setSTOPNUMBER(int stopnumber);
        
        /**
         * Sets the stop number from an already typed STOPNUMBER value.
         */
        void xsetSTOPNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.STOPNUMBER stopnumber);
        
        /**
         * Reads the user id element as a String. Like the other string fields without isNil and
         * isSet methods, it can only be read or overwritten through this interface, never tested
         * for absence or removed.
         */
        java.lang.String getUSERID();
        
        /**
         * Typed USERID view of the user id, based on XmlString.
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.USERID xgetUSERID();
        
        /**
         * Writes the user id text.
         */
        void setUSERID(java.lang.String userid);
        
        /**
         * Sets the user id from a typed USERID value.
         */
        void xsetUSERID(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.USERID userid);
        
        /**
         * Reads the primary-approver flag as a String. The binding gives it a string type, so any
         * encoding of yes or no is left to the callers that set and compare it.
         */
        java.lang.String getPRIMARYAPPROVERFLAG();
        
        /**
         * Returns the flag as its typed PRIMARYAPPROVERFLAG object.
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.PRIMARYAPPROVERFLAG xgetPRIMARYAPPROVERFLAG();
        
        /**
         * Writes the flag text as given, with no conversion to or from boolean.
         */
        void setPRIMARYAPPROVERFLAG(java.lang.String primaryapproverflag);
        
        /**
         * Sets the flag from a typed PRIMARYAPPROVERFLAG value.
         */
        void xsetPRIMARYAPPROVERFLAG(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.PRIMARYAPPROVERFLAG primaryapproverflag);
        
        /**
         * Reads the description text. This element is one of four in the record that also have
         * isNil, isSet, setNil and unset methods, so check isSetDESCRIPTION and isNilDESCRIPTION
         * first when absence or nil must be told apart from an ordinary value.
         */
        java.lang.String getDESCRIPTION();
        
        /**
         * Typed DESCRIPTION view of the description element, for validation or for copying the
         * value to another record.
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.DESCRIPTION xgetDESCRIPTION();
        
        /**
         * True if has nil value, false otherwise
         */
        boolean isNilDESCRIPTION();
        
        /**
         * True if has DESCRIPTION element
         */
        boolean isSetDESCRIPTION();
        
        /**
         * Writes description text into the element. Use setNilDESCRIPTION to mark it nil and
         * unsetDESCRIPTION to drop it, rather than passing a placeholder string.
         */
        void setDESCRIPTION(java.lang.String description);
        
        /**
         * Sets the description from a typed DESCRIPTION value.
         */
        void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.DESCRIPTION description);
        
        /**
         * Sets nil value
         */
        void setNilDESCRIPTION();
        
        /**
         * Unsets the DESCRIPTION element
         */
        void unsetDESCRIPTION();
        
        /**
         * Reads the approval status as a String. It has no nil or unset support in this interface,
         * unlike the description above it.
         */
        java.lang.String getAPPROVALSTATUS();
        
        /**
         * Returns the approval status as its typed APPROVALSTATUS object.
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALSTATUS xgetAPPROVALSTATUS();
        
        /**
         * Writes the approval status text exactly as given.
         */
        void setAPPROVALSTATUS(java.lang.String approvalstatus);
        
        /**
         * Sets the approval status from a typed APPROVALSTATUS value.
         */
        void xsetAPPROVALSTATUS(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALSTATUS approvalstatus);
        
        /**
         * Reads the submission date, an xs:dateTime element, converted to a java.util.Calendar. It
         * belongs to the optional, nillable group, so test isSetSUBMISSIONDATE and
         * isNilSUBMISSIONDATE when the element may be missing or nil.
         */
        java.util.Calendar getSUBMISSIONDATE();
        
        /**
         * Typed SUBMISSIONDATE view, based on XmlDateTime, which keeps the schema value rather
         * than a Calendar.
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.SUBMISSIONDATE xgetSUBMISSIONDATE();
        
        /**
         * True if has nil value, false otherwise
         */
        boolean isNilSUBMISSIONDATE();
        
        /**
         * True if has SUBMISSIONDATE element
         */
        boolean isSetSUBMISSIONDATE();
        
        /**
         * Writes the Calendar as the submission date's dateTime content. After
         * setNilSUBMISSIONDATE, isSetSUBMISSIONDATE still reports true, because a nil element is
         * present; after unsetSUBMISSIONDATE it reports false.
         */
        void setSUBMISSIONDATE(java.util.Calendar submissiondate);
        
        /**
         * Sets the submission date from a typed SUBMISSIONDATE value.
         */
        void xsetSUBMISSIONDATE(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.SUBMISSIONDATE submissiondate);
        
        /**
         * Sets nil value
         */
        void setNilSUBMISSIONDATE();
        
        /**
         * Unsets the SUBMISSIONDATE element
         */
        void unsetSUBMISSIONDATE();
        
        /**
         * Reads the approval date as a Calendar. Like the submission date, this element can be
         * missing or nil, so read it only after checking isSetAPPROVALDATE and isNilAPPROVALDATE
         * when either state is possible.
         */
        java.util.Calendar getAPPROVALDATE();
        
        /**
         * Returns the approval date as its typed APPROVALDATE dateTime object.
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALDATE xgetAPPROVALDATE();
        
        /**
         * True if has nil value, false otherwise
         */
        boolean isNilAPPROVALDATE();
        
        /**
         * True if has APPROVALDATE element
         */
        boolean isSetAPPROVALDATE();
        
        /**
         * Writes the Calendar into the approval-date element. Use the setNil or unset methods
         * below to clear it, not a sentinel Calendar.
         */
        void setAPPROVALDATE(java.util.Calendar approvaldate);
        
        /**
         * Sets the approval date from a typed APPROVALDATE value.
         */
        void xsetAPPROVALDATE(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALDATE approvaldate);
        
        /**
         * Sets nil value
         */
        void setNilAPPROVALDATE();
        
        /**
         * Unsets the APPROVALDATE element
         */
        void unsetAPPROVALDATE();
        
        /**
         * Reads the comments text, the last of the four optional, nillable fields of the record.
         */
        java.lang.String getCOMMENTS();
        
        /**
         * Typed COMMENTS view of the comments element.
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.COMMENTS xgetCOMMENTS();
        
        /**
         * True if has nil value, false otherwise
         */
        boolean isNilCOMMENTS();
        
        /**
         * True if has COMMENTS element
         */
        boolean isSetCOMMENTS();
        
        /**
         * Writes comments text. For example, setNilCOMMENTS leaves both isSetCOMMENTS and
         * isNilCOMMENTS true, while unsetCOMMENTS makes isSetCOMMENTS false.
         */
        void setCOMMENTS(java.lang.String comments);
        
        /**
         * Sets the comments from a typed COMMENTS value.
         */
        void xsetCOMMENTS(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.COMMENTS comments);
        
        /**
         * Sets nil value
         */
        void setNilCOMMENTS();
        
        /**
         * Unsets the COMMENTS element
         */
        void unsetCOMMENTS();
        
        /**
         * Reads the update timestamp as a Calendar. Unlike the two date fields above, this
         * interface offers no isSet or nil methods for it.
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Returns the update timestamp as its typed UPDATETIMESTAMP dateTime object.
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * Writes the Calendar into the update-timestamp element.
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        /**
         * Sets the update timestamp from a typed UPDATETIMESTAMP value.
         */
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.UPDATETIMESTAMP updatetimestamp);
        
        /**
         * Reads the update user as a String. It has no isSet or nil methods.
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Typed UPDATEUSER view of the update-user element.
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * Writes the update user text.
         */
        void setUPDATEUSER(java.lang.String updateuser);
        
        /**
         * Sets the update user from a typed UPDATEUSER value.
         */
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.UPDATEUSER updateuser);
        
        /**
         * This is a simple type.
         */
        public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the proposal-number element, resolved from the shared type system
             * under its own handle. Its Factory methods below pass this type when creating values.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPOSALNUMBER.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proposalnumbercc8belemtype");
            
            /**
             * Builds standalone PROPOSALNUMBER values, for example to prepare an argument for
             * xsetPROPOSALNUMBER. It has no parse methods; parsed values arrive through the outer
             * document Factory.
             */
            public static final class Factory
            {
                /**
                 * Asks the schema type to build a new value from an arbitrary Java object, then
                 * casts the result to PROPOSALNUMBER. The object must be convertible to this
                 * string-based type.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.PROPOSALNUMBER newValue(java.lang.Object obj)
                  { return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.PROPOSALNUMBER) type.newValue( obj ); }
                
                /**
                 * Creates an empty PROPOSALNUMBER through the thread's context type loader.
                 * Passing null options means the loader's defaults are used.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.PROPOSALNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as the no-argument form, but forwards the caller's XmlOptions to the
                 * loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.PROPOSALNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * This is a simple type.
         */
        public interface MAPID extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Schema type of the decimal-based map id element, looked up by its own handle in the
             * shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MAPID.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("mapid4683elemtype");
            
            /**
             * Int reading of this decimal value. It is the conversion getMAPID exposes on the
             * record.
             */
            int getIntValue();
            
            /**
             * Stores an int as this object's decimal value.
             */
            void setIntValue(int value);
            
            /**
             * Another int reading of the same value as getIntValue.
             */
            int intValue();
            
            /**
             * Int setter in the shorter set form, matching setIntValue.
             */
            void set(int value);
            
            /**
             * Creates MAPID values apart from any record, for use with xsetMAPID.
             */
            public static final class Factory
            {
                /**
                 * Builds a MAPID from a Java object through the schema type, then casts it. The
                 * object must be convertible to this decimal-based type.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.MAPID newValue(java.lang.Object obj)
                  { return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.MAPID) type.newValue( obj ); }
                
                /**
                 * Empty MAPID from the context type loader with default (null) options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.MAPID newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.MAPID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Empty MAPID with the caller's XmlOptions passed through.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.MAPID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.MAPID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * This is a simple type.
         */
        public interface LEVELNUMBER extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Schema type of the level-number element, also decimal-based and resolved from the
             * same type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LEVELNUMBER.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("levelnumberfa89elemtype");
            
            /**
             * Level number read as an int from the underlying decimal.
             */
            int getIntValue();
            
            /**
             * Stores the int as the level number's decimal value.
             */
            void setIntValue(int value);
            
            /**
             * Int reading equivalent to getIntValue.
             */
            int intValue();
            
            /**
             * Short form of setIntValue for the level number.
             */
            void set(int value);
            
            /**
             * Standalone construction of LEVELNUMBER values, for use with xsetLEVELNUMBER.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java object into a LEVELNUMBER through the schema type, then casts
                 * the result.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.LEVELNUMBER newValue(java.lang.Object obj)
                  { return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.LEVELNUMBER) type.newValue( obj ); }
                
                /**
                 * Empty LEVELNUMBER with default options from the context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.LEVELNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.LEVELNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Empty LEVELNUMBER using the supplied options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.LEVELNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.LEVELNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * This is a simple type.
         */
        public interface STOPNUMBER extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Schema type of the decimal-based stop-number element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(STOPNUMBER.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("stopnumberdd7belemtype");
            
            /**
             * Stop number read as an int.
             */
            int getIntValue();
            
            /**
             * Writes an int as the stop number's decimal value.
             */
            void setIntValue(int value);
            
            /**
             * Same int reading as getIntValue.
             */
            int intValue();
            
            /**
             * Short int setter for the stop number.
             */
            void set(int value);
            
            /**
             * Standalone construction of STOPNUMBER values, for use with xsetSTOPNUMBER.
             */
            public static final class Factory
            {
                /**
                 * Builds a STOPNUMBER from a Java object through the schema type, then casts it.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.STOPNUMBER newValue(java.lang.Object obj)
                  { return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.STOPNUMBER) type.newValue( obj ); }
                
                /**
                 * Empty STOPNUMBER from the context type loader with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.STOPNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.STOPNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Empty STOPNUMBER with the caller's options forwarded.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.STOPNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.STOPNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * This is a simple type.
         */
        public interface USERID extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the string-based user-id element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(USERID.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("userid4624elemtype");
            
            /**
             * Creates USERID values for xsetUSERID without needing a record.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java object into a USERID through the schema type.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.USERID newValue(java.lang.Object obj)
                  { return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.USERID) type.newValue( obj ); }
                
                /**
                 * Empty USERID with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.USERID newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.USERID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Empty USERID using the given options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.USERID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.USERID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * This is a simple type.
         */
        public interface PRIMARYAPPROVERFLAG extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the string-based primary-approver flag element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRIMARYAPPROVERFLAG.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("primaryapproverflag829eelemtype");
            
            /**
             * Creates PRIMARYAPPROVERFLAG values for xsetPRIMARYAPPROVERFLAG.
             */
            public static final class Factory
            {
                /**
                 * Builds a flag value from a Java object through the schema type, then casts it.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.PRIMARYAPPROVERFLAG newValue(java.lang.Object obj)
                  { return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.PRIMARYAPPROVERFLAG) type.newValue( obj ); }
                
                /**
                 * Empty flag value with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.PRIMARYAPPROVERFLAG newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.PRIMARYAPPROVERFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Empty flag value with the supplied options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.PRIMARYAPPROVERFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.PRIMARYAPPROVERFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * This is a simple type.
         */
        public interface DESCRIPTION extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the string-based description element, the first of the four nillable
             * fields.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DESCRIPTION.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("descriptionf3b1elemtype");
            
            /**
             * Creates DESCRIPTION values for xsetDESCRIPTION.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java object into a DESCRIPTION through the schema type.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.DESCRIPTION newValue(java.lang.Object obj)
                  { return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.DESCRIPTION) type.newValue( obj ); }
                
                /**
                 * Empty DESCRIPTION with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.DESCRIPTION newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Empty DESCRIPTION with the caller's options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.DESCRIPTION newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * This is a simple type.
         */
        public interface APPROVALSTATUS extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the string-based approval-status element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(APPROVALSTATUS.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("approvalstatusf2c3elemtype");
            
            /**
             * Creates APPROVALSTATUS values for xsetAPPROVALSTATUS.
             */
            public static final class Factory
            {
                /**
                 * Builds an APPROVALSTATUS from a Java object through the schema type, then casts
                 * it.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALSTATUS newValue(java.lang.Object obj)
                  { return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALSTATUS) type.newValue( obj ); }
                
                /**
                 * Empty APPROVALSTATUS with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALSTATUS newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALSTATUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Empty APPROVALSTATUS with the given options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALSTATUS newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALSTATUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * This is a simple type.
         */
        public interface SUBMISSIONDATE extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * Schema type of the dateTime-based submission-date element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SUBMISSIONDATE.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("submissiondatece56elemtype");
            
            /**
             * Creates SUBMISSIONDATE values for xsetSUBMISSIONDATE.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java object, such as a Calendar, into a SUBMISSIONDATE through the
                 * schema type.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.SUBMISSIONDATE newValue(java.lang.Object obj)
                  { return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.SUBMISSIONDATE) type.newValue( obj ); }
                
                /**
                 * Empty SUBMISSIONDATE with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.SUBMISSIONDATE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.SUBMISSIONDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Empty SUBMISSIONDATE using the caller's options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.SUBMISSIONDATE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.SUBMISSIONDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * This is a simple type.
         */
        public interface APPROVALDATE extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * Schema type of the dateTime-based approval-date element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(APPROVALDATE.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("approvaldatea47felemtype");
            
            /**
             * Creates APPROVALDATE values for xsetAPPROVALDATE.
             */
            public static final class Factory
            {
                /**
                 * Builds an APPROVALDATE from a Java object through the schema type, then casts
                 * it.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALDATE newValue(java.lang.Object obj)
                  { return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALDATE) type.newValue( obj ); }
                
                /**
                 * Empty APPROVALDATE with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALDATE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Empty APPROVALDATE with the supplied options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALDATE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * This is a simple type.
         */
        public interface COMMENTS extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the string-based comments element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COMMENTS.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("commentsf7f9elemtype");
            
            /**
             * Creates COMMENTS values for xsetCOMMENTS.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java object into a COMMENTS value through the schema type.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.COMMENTS newValue(java.lang.Object obj)
                  { return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.COMMENTS) type.newValue( obj ); }
                
                /**
                 * Empty COMMENTS with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.COMMENTS newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.COMMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Empty COMMENTS with the given options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.COMMENTS newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.COMMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * This is a simple type.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * Schema type of the dateTime-based update-timestamp element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updatetimestamp0c05elemtype");
            
            /**
             * Creates UPDATETIMESTAMP values for xsetUPDATETIMESTAMP.
             */
            public static final class Factory
            {
                /**
                 * Builds an UPDATETIMESTAMP from a Java object through the schema type, then casts
                 * it.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.UPDATETIMESTAMP newValue(java.lang.Object obj)
                  { return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.UPDATETIMESTAMP) type.newValue( obj ); }
                
                /**
                 * Empty UPDATETIMESTAMP with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Empty UPDATETIMESTAMP with the caller's options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * This is a simple type.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the string-based update-user element, the last child of the record.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updateuser2f16elemtype");
            
            /**
             * Creates UPDATEUSER values for xsetUPDATEUSER.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java object into an UPDATEUSER through the schema type.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.UPDATEUSER newValue(java.lang.Object obj)
                  { return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.UPDATEUSER) type.newValue( obj ); }
                
                /**
                 * Empty UPDATEUSER with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Empty UPDATEUSER using the supplied options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Creates record objects outside any document, which can then be placed into one with
         * setPROPAPPROVAL. It has no parse methods, so reading a record from XML goes through the
         * document Factory and getPROPAPPROVAL.
         */
        public static final class Factory
        {
            /**
             * New empty record typed by PROPAPPROVAL.type, with default options. It starts with
             * none of its thirteen children set.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.type, null );
            }
            
            /**
             * Same as the no-argument form, but with the caller's XmlOptions.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry point for documents: creates empty ones or parses existing XML from any of several
     * sources. Each method passes PROPAPPROVALDocument.type so the loader builds this document
     * type, then casts the result.
     */
    public static final class Factory
    {
        /**
         * Empty document with default options. Its root record is absent until addNewPROPAPPROVAL
         * or setPROPAPPROVAL is called.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.type, null );
        }
        
        /**
         * Empty document built with the caller's options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory into a document, with default options. Malformed input
          // is reported as XmlException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options forwarded, for example to change load behaviour.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. I/O failures surface as IOException and XML problems as
          // XmlException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, with the same two failure kinds as the file form.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The loader decides the character encoding from the XML
          // itself.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so decoding has already been done by the Reader.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader and reads only XmlException for
          // failures, since no separate IOException is declared.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as a parsed org.w3c.dom.Document.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Stream errors are declared separately as
          // XMLStreamException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.type, options );
        }
        
        /**
         * Instead of building a document, wraps the given stream so that its events are checked
         * against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Delegates to the context type loader with this document's type and default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the stream, the document type and the options to the context type loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
