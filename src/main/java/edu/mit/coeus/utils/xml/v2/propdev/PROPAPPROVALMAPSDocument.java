/*
 * Describes, as XMLBeans interfaces, an XML document whose single root element PROPAPPROVALMAPS
 * carries a proposal number, a map id and a parent map id, a description, a system flag, an
 * approval status, the last update user and timestamp, and a repeatable list of PROPAPPROVAL
 * entries typed by another document interface. Callers either build a tree with
 * PROPAPPROVALMAPSDocument.Factory.newInstance followed by addNewPROPAPPROVALMAPS, or read one
 * through a Factory parse overload, and then use the typed getters and setters on the returned
 * objects. Each nested interface pins its schema type in a static type field resolved from one
 * shared type system, and each Factory method hands that field to the XmlBeans context type
 * loader. The plain accessors exchange Java values such as String, int and Calendar, while the
 * x-prefixed ones exchange the typed XML value objects declared further down.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose element is a global element.
 */
public interface PROPAPPROVALMAPSDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: typeSystemForClassLoader loads the
     * named schema type system through this interface's class loader, and resolveHandle picks the
     * document type out of it. Every Factory method on the outer interface passes this value to
     * the loader. If the type system can't be loaded through that class loader, initialization
     * fails, and with it every attempt to create or parse a document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PROPAPPROVALMAPSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("propapprovalmaps7648doctype");
    
    /**
     * Gets the "PROPAPPROVALMAPS" element
     */
    PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS getPROPAPPROVALMAPS();
    
    /**
     * Sets the "PROPAPPROVALMAPS" element
     */
    void setPROPAPPROVALMAPS(PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS propapprovalmaps);
    
    /**
     * Appends and returns a new empty "PROPAPPROVALMAPS" element
     */
    PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS addNewPROPAPPROVALMAPS();
    
    /**
     * An XML PROPAPPROVALMAPS.
     *
     * This is a complex type.
     */
    public interface PROPAPPROVALMAPS extends XmlObject
    {
        /**
         * Schema type of the root element's complex content, taken from the same type system as
         * the document type but under its own handle. Among the scalar children, only SYSTEM_FLAG
         * gets isSet, unset, isNil and setNil methods, so it is the one a caller can test for
         * absence or nil before reading; the others are read and written as plain values.
         * PROPAPPROVAL entries form an indexed list counted from zero in document order.
         * insertNewPROPAPPROVAL(2) puts a fresh entry at index 2, so the entry that was there
         * moves to index 3, and removePROPAPPROVAL shifts later entries down by one.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PROPAPPROVALMAPS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("propapprovalmaps5e15elemtype");
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        java.lang.String getPROPOSALNUMBER();
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        void setPROPOSALNUMBER(java.lang.String proposalnumber);
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PROPOSALNUMBER proposalnumber);
        
        /**
         * Gets the "MAP_ID" element
         */
        int getMAPID();
        
        /**
         * Gets (as xml) the "MAP_ID" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.MAPID xgetMAPID();
        
        /**
         * Sets the "MAP_ID" element
         */
        void setMAPID(int mapid);
        
        /**
         * Sets (as xml) the "MAP_ID" element
         */
        void xsetMAPID(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.MAPID mapid);
        
        /**
         * Gets the "PARENT_MAP_ID" element
         */
        int getPARENTMAPID();
        
        /**
         * Gets (as xml) the "PARENT_MAP_ID" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PARENTMAPID xgetPARENTMAPID();
        
        /**
         * Sets the "PARENT_MAP_ID" element
         */
        void setPARENTMAPID(int parentmapid);
        
        /**
         * Sets (as xml) the "PARENT_MAP_ID" element
         */
        void xsetPARENTMAPID(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PARENTMAPID parentmapid);
        
        /**
         * Gets the "DESCRIPTION" element
         */
        java.lang.String getDESCRIPTION();
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.DESCRIPTION xgetDESCRIPTION();
        
        /**
         * Sets the "DESCRIPTION" element
         */
        void setDESCRIPTION(java.lang.String description);
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.DESCRIPTION description);
        
        /**
         * Gets the "SYSTEM_FLAG" element
         */
        java.lang.String getSYSTEMFLAG();
        
        /**
         * Gets (as xml) the "SYSTEM_FLAG" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.SYSTEMFLAG xgetSYSTEMFLAG();
        
        /**
         * True if has "SYSTEM_FLAG" element with a null value
         */
        boolean isNilSYSTEMFLAG();
        
        /**
         * True if has "SYSTEM_FLAG" element
         */
        boolean isSetSYSTEMFLAG();
        
        /**
         * Sets the "SYSTEM_FLAG" element
         */
        void setSYSTEMFLAG(java.lang.String systemflag);
        
        /**
         * Sets (as xml) the "SYSTEM_FLAG" element
         */
        void xsetSYSTEMFLAG(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.SYSTEMFLAG systemflag);
        
        /**
         * Nils the "SYSTEM_FLAG" element
         */
        void setNilSYSTEMFLAG();
        
        /**
         * Unsets the "SYSTEM_FLAG" element
         */
        void unsetSYSTEMFLAG();
        
        /**
         * Gets the "APPROVAL_STATUS" element
         */
        java.lang.String getAPPROVALSTATUS();
        
        /**
         * Gets (as xml) the "APPROVAL_STATUS" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.APPROVALSTATUS xgetAPPROVALSTATUS();
        
        /**
         * Sets the "APPROVAL_STATUS" element
         */
        void setAPPROVALSTATUS(java.lang.String approvalstatus);
        
        /**
         * Sets (as xml) the "APPROVAL_STATUS" element
         */
        void xsetAPPROVALSTATUS(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.APPROVALSTATUS approvalstatus);
        
        /**
         * Gets the "UPDATE_USER" element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * Sets the "UPDATE_USER" element
         */
        void setUPDATEUSER(java.lang.String updateuser);
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATEUSER updateuser);
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATETIMESTAMP updatetimestamp);
        
        /**
         * Gets array of all "PROPAPPROVAL" elements
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL[] getPROPAPPROVALArray();
        
        /**
         * Gets ith "PROPAPPROVAL" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL getPROPAPPROVALArray(int i);
        
        /**
         * Returns number of "PROPAPPROVAL" element
         */
        int sizeOfPROPAPPROVALArray();
        
        /**
         * Sets array of all "PROPAPPROVAL" element
         */
        void setPROPAPPROVALArray(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL[] propapprovalArray);
        
        /**
         * Sets ith "PROPAPPROVAL" element
         */
        void setPROPAPPROVALArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL propapproval);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROPAPPROVAL" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL insertNewPROPAPPROVAL(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROPAPPROVAL" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL addNewPROPAPPROVAL();
        
        /**
         * Removes the ith "PROPAPPROVAL" element
         */
        void removePROPAPPROVAL(int i);
        
        /**
         * An XML PROPOSAL_NUMBER.
         */
        public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * String type of the PROPOSAL_NUMBER child, used by xgetPROPOSALNUMBER and
             * xsetPROPOSALNUMBER. It is resolved through this interface's own class loader but
             * from the same type system name as the enclosing types, so all of them come from one
             * schema set.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPOSALNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proposalnumber7ab7elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value of this string type from a Java object by calling newValue on the
                 * type field, so the conversion rules are those of the schema type rather than of
                 * this factory.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PROPOSALNUMBER newValue(java.lang.Object obj) {
                  // The cast narrows the general XMLBeans value returned by newValue to this
                  // interface, so callers get the PROPOSALNUMBER view without casting themselves.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PROPOSALNUMBER) type.newValue( obj ); }
                
                /**
                 * Creates an empty instance that is not attached to any document, using default
                 * options because null is passed as the XmlOptions argument.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PROPOSALNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument newInstance, except that the supplied XmlOptions reach
                 * the loader unchanged instead of null.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PROPOSALNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * A class nested in an interface is implicitly public and static, so this private
                 * constructor is what keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MAP_ID.
         */
        public interface MAPID extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Decimal-based type of the MAP_ID child. On top of the inherited decimal accessors it
             * declares int ones, and getMAPID and setMAPID exchange plain int values for this
             * element, for example setMAPID(7) followed by getMAPID() yields 7.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MAPID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("mapiddeafelemtype");
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int intValue);
            
            /**
             * Returns the value as an int
             */
            int intValue();
            
            /**
             * Sets the value from an int
             */
            void set(int intValue);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts the given object through the MAP_ID type's newValue, so what it accepts
                 * is governed by the decimal type's conversion rules, not by this method.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.MAPID newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.MAPID) type.newValue( obj ); }
                
                /**
                 * Creates a detached MAP_ID value with default options; it can be filled through
                 * setIntValue or set(int) and then attached with xsetMAPID.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.MAPID newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.MAPID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Variant of newInstance that forwards caller-supplied XmlOptions to the context
                 * type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.MAPID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.MAPID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Keeps the MAP_ID factory non-instantiable; all of its methods are called
                 * statically.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PARENT_MAP_ID.
         */
        public interface PARENTMAPID extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Type of the PARENT_MAP_ID child. It has the same int accessors as MAPID but a schema
             * type of its own from a separate handle, so xgetPARENTMAPID and xsetPARENTMAPID work
             * with this interface, not with MAPID, even though both hold integer values.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PARENTMAPID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("parentmapid4734elemtype");
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int intValue);
            
            /**
             * Returns the value as an int
             */
            int intValue();
            
            /**
             * Sets the value from an int
             */
            void set(int intValue);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a PARENT_MAP_ID value from a Java object using this type's newValue, then
                 * narrows the result to this interface.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PARENTMAPID newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PARENTMAPID) type.newValue( obj ); }
                
                /**
                 * Produces an unattached PARENT_MAP_ID with default options, ready to be set and
                 * passed to xsetPARENTMAPID.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PARENTMAPID newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PARENTMAPID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same creation path as the no-argument form, with the caller's XmlOptions passed
                 * through.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PARENTMAPID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PARENTMAPID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Prevents construction of the PARENT_MAP_ID factory holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DESCRIPTION.
         */
        public interface DESCRIPTION extends org.apache.xmlbeans.XmlString
        {
            /**
             * String type of the DESCRIPTION child, read and written as XML through
             * xgetDESCRIPTION and xsetDESCRIPTION, or as a plain String through getDESCRIPTION and
             * setDESCRIPTION.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DESCRIPTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("description6a5delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object into a DESCRIPTION value through the type's own newValue
                 * conversion.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.DESCRIPTION newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.DESCRIPTION) type.newValue( obj ); }
                
                /**
                 * Returns a detached, empty DESCRIPTION value created with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.DESCRIPTION newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Like the no-argument newInstance but with explicit XmlOptions for the loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.DESCRIPTION newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Holder-only class; the private constructor blocks instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SYSTEM_FLAG.
         */
        public interface SYSTEMFLAG extends org.apache.xmlbeans.XmlString
        {
            /**
             * String type of the SYSTEM_FLAG child, the one child whose accessors also cover
             * absence and nil. A value built from this type can be stored with xsetSYSTEMFLAG,
             * while setNilSYSTEMFLAG and unsetSYSTEMFLAG on the parent mark the element nil or
             * remove it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SYSTEMFLAG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("systemflag11fdelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object into a SYSTEM_FLAG value through this type's newValue
                 * conversion.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.SYSTEMFLAG newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.SYSTEMFLAG) type.newValue( obj ); }
                
                /**
                 * Creates an unattached SYSTEM_FLAG value with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.SYSTEMFLAG newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.SYSTEMFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options-taking form of newInstance; the options go straight to the context type
                 * loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.SYSTEMFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.SYSTEMFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Stops anyone from instantiating this factory holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML APPROVAL_STATUS.
         */
        public interface APPROVALSTATUS extends org.apache.xmlbeans.XmlString
        {
            /**
             * String type of the APPROVAL_STATUS child; xgetAPPROVALSTATUS returns an instance of
             * it and xsetAPPROVALSTATUS accepts one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(APPROVALSTATUS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("approvalstatus3aefelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an APPROVAL_STATUS value from a Java object, using the conversion rules
                 * of this schema type.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.APPROVALSTATUS newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.APPROVALSTATUS) type.newValue( obj ); }
                
                /**
                 * Creates a detached APPROVAL_STATUS value with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.APPROVALSTATUS newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.APPROVALSTATUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * As the no-argument newInstance, but forwards the given XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.APPROVALSTATUS newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.APPROVALSTATUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor leaves only the static factory methods usable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_USER.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * String type of the UPDATE_USER child, exchanged as XML through xgetUPDATEUSER and
             * xsetUPDATEUSER.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updateuser6b82elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object into an UPDATE_USER value through this type's newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATEUSER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATEUSER) type.newValue( obj ); }
                
                /**
                 * Creates an unattached UPDATE_USER value with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * newInstance with caller-supplied XmlOptions passed to the loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Blocks instantiation of this factory holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_TIMESTAMP.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * Date-time type of the UPDATE_TIMESTAMP child. It extends XmlDateTime, which is why
             * the parent's getUPDATETIMESTAMP and setUPDATETIMESTAMP exchange java.util.Calendar
             * values, while the x-prefixed accessors exchange this XML view.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updatetimestamp29b1elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an UPDATE_TIMESTAMP value from a Java object through the date-time type's
                 * newValue conversion.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATETIMESTAMP) type.newValue( obj ); }
                
                /**
                 * Creates a detached UPDATE_TIMESTAMP value with default options, to be filled
                 * through the inherited XmlDateTime setters before xsetUPDATETIMESTAMP.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options-taking form of newInstance for the timestamp type.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Keeps the timestamp factory a static-only holder.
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
             * Creates a PROPAPPROVALMAPS element value that belongs to no document; it can then be
             * handed to setPROPAPPROVALMAPS on a document. This factory has no parse methods, so
             * reading XML goes through the document factory below.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.type, null ); }
            
            /**
             * Same as the no-argument form, with the given XmlOptions forwarded to the loader.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.type, options ); }
            
            /**
             * Prevents construction of the element factory holder.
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
         * Starts an empty document with default options. It holds no PROPAPPROVALMAPS element yet,
         * so addNewPROPAPPROVALMAPS or setPROPAPPROVALMAPS has to be called before the child
         * accessors have anything to work on.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.type, null ); }
        
        /**
         * Empty-document variant that passes the caller's XmlOptions to the loader instead of
         * null.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type with default options; text that is not
          // well-formed XML raises XmlException. To check the content against the schema's rules,
          // call validate() on the returned object.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.type, null ); }
        /**
         * String parse with caller-supplied XmlOptions, which the loader applies while reading.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents as this document type with default options; read
          // failures surface as IOException and malformed XML as XmlException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.type, null ); }
        /**
         * File parse with explicit XmlOptions passed to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.type, options ); }
        
        /**
         * Reads the document from the resource the URL points to, then parses it as this document
         * type with default options; IOException covers failures while fetching it.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.type, null ); }
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.type, options ); }
        
        /**
         * Parses the XML bytes supplied by the input stream as this document type, with default
         * options; an IOException from reading the stream propagates to the caller.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.type, null ); }
        /**
         * InputStream parse with explicit XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.type, options ); }
        
        /**
         * Parses character data from the Reader, so decoding from bytes to characters has already
         * happened on the caller's side; uses default options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.type, null ); }
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.type, options ); }
        
        /**
         * Builds the document from events pulled out of a StAX XMLStreamReader, with default
         * options; unlike the byte and character sources, only XmlException is declared.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.type, null ); }
        /**
         * XMLStreamReader parse with explicit XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text, using
         * default options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.type, null ); }
        /**
         * DOM node parse with caller-supplied XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream API, which is marked deprecated; errors
          // from that stream arrive as its own XMLStreamException as well as XmlException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with explicit XmlOptions.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, returns a stream that the loader sets up to validate
          // the events of the given XMLInputStream against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller-supplied XmlOptions passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.type, options ); }
        
        /**
         * Closes off the document factory: only its static creation and parse methods are meant to
         * be called.
         */
        private Factory() { } // No instance of this class allowed
    }
}
