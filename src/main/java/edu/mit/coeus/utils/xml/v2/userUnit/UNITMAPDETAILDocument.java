package edu.mit.coeus.utils.xml.v2.userUnit;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public interface UNITMAPDETAILDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader; if that type system is not on the
     * same class path, loading this interface fails and every factory below is unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UNITMAPDETAILDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("unitmapdetail1cb4doctype");
    
    /**
     * Gets the "UNITMAPDETAIL" element
     */
    edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL getUNITMAPDETAIL();
    
    /**
     * Sets the "UNITMAPDETAIL" element
     */
    void setUNITMAPDETAIL(edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL unitmapdetail);
    
    /**
     * Appends and returns a new empty "UNITMAPDETAIL" element
     */
    edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL addNewUNITMAPDETAIL();
    
    /**
     * An XML UNITMAPDETAIL element.
     *
     * This is a complex type.
     */
    public interface UNITMAPDETAIL extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, so a document and its
         * UNITMAPDETAIL element always agree on one schema; the handle string must match the
         * compiled schema exactly or resolution fails when this interface loads.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UNITMAPDETAIL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("unitmapdetail5a2felemtype");
        
        /**
         * Gets the "MAPID" element
         */
        int getMAPID();
        
        /**
         * Gets (as xml) the "MAPID" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.MAPID xgetMAPID();
        
        /**
         * True if has "MAPID" element
         */
        boolean isSetMAPID();
        
        /**
         * Sets the "MAPID" element
         */
        void setMAPID(int mapid);
        
        /**
         * Sets (as xml) the "MAPID" element
         */
        void xsetMAPID(edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.MAPID mapid);
        
        /**
         * Unsets the "MAPID" element
         */
        void unsetMAPID();
        
        /**
         * Gets the "LEVELNUMBER" element
         */
        int getLEVELNUMBER();
        
        /**
         * Gets (as xml) the "LEVELNUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.LEVELNUMBER xgetLEVELNUMBER();
        
        /**
         * True if has "LEVELNUMBER" element
         */
        boolean isSetLEVELNUMBER();
        
        /**
         * Sets the "LEVELNUMBER" element
         */
        void setLEVELNUMBER(int levelnumber);
        
        /**
         * Sets (as xml) the "LEVELNUMBER" element
         */
        void xsetLEVELNUMBER(edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.LEVELNUMBER levelnumber);
        
        /**
         * Unsets the "LEVELNUMBER" element
         */
        void unsetLEVELNUMBER();
        
        /**
         * Gets the "STOPNUMBER" element
         */
        int getSTOPNUMBER();
        
        /**
         * Gets (as xml) the "STOPNUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.STOPNUMBER xgetSTOPNUMBER();
        
        /**
         * True if has "STOPNUMBER" element
         */
        boolean isSetSTOPNUMBER();
        
        /**
         * Sets the "STOPNUMBER" element
         */
        void setSTOPNUMBER(int stopnumber);
        
        /**
         * Sets (as xml) the "STOPNUMBER" element
         */
        void xsetSTOPNUMBER(edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.STOPNUMBER stopnumber);
        
        /**
         * Unsets the "STOPNUMBER" element
         */
        void unsetSTOPNUMBER();
        
        /**
         * Gets the "USERID" element
         */
        java.lang.String getUSERID();
        
        /**
         * Gets (as xml) the "USERID" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.USERID xgetUSERID();
        
        /**
         * True if has "USERID" element
         */
        boolean isSetUSERID();
        
        /**
         * Sets the "USERID" element
         */
        void setUSERID(java.lang.String userid);
        
        /**
         * Sets (as xml) the "USERID" element
         */
        void xsetUSERID(edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.USERID userid);
        
        /**
         * Unsets the "USERID" element
         */
        void unsetUSERID();
        
        /**
         * Gets the "PRIMARYAPPROVERFLAG" element
         */
        java.lang.String getPRIMARYAPPROVERFLAG();
        
        /**
         * Gets (as xml) the "PRIMARYAPPROVERFLAG" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.PRIMARYAPPROVERFLAG xgetPRIMARYAPPROVERFLAG();
        
        /**
         * True if "PRIMARYAPPROVERFLAG" element is nil
         */
        boolean isNilPRIMARYAPPROVERFLAG();
        
        /**
         * True if has "PRIMARYAPPROVERFLAG" element
         */
        boolean isSetPRIMARYAPPROVERFLAG();
        
        /**
         * Sets the "PRIMARYAPPROVERFLAG" element
         */
        void setPRIMARYAPPROVERFLAG(java.lang.String primaryapproverflag);
        
        /**
         * Sets (as xml) the "PRIMARYAPPROVERFLAG" element
         */
        void xsetPRIMARYAPPROVERFLAG(edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.PRIMARYAPPROVERFLAG primaryapproverflag);
        
        /**
         * Nils the "PRIMARYAPPROVERFLAG" element
         */
        void setNilPRIMARYAPPROVERFLAG();
        
        /**
         * Unsets the "PRIMARYAPPROVERFLAG" element
         */
        void unsetPRIMARYAPPROVERFLAG();
        
        /**
         * Gets the "DESCRIPTION" element
         */
        java.lang.String getDESCRIPTION();
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.DESCRIPTION xgetDESCRIPTION();
        
        /**
         * True if "DESCRIPTION" element is nil
         */
        boolean isNilDESCRIPTION();
        
        /**
         * True if has "DESCRIPTION" element
         */
        boolean isSetDESCRIPTION();
        
        /**
         * Sets the "DESCRIPTION" element
         */
        void setDESCRIPTION(java.lang.String description);
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.DESCRIPTION description);
        
        /**
         * Nils the "DESCRIPTION" element
         */
        void setNilDESCRIPTION();
        
        /**
         * Unsets the "DESCRIPTION" element
         */
        void unsetDESCRIPTION();
        
        /**
         * Gets the "UPDATETIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATETIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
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
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATETIMESTAMP updatetimestamp);
        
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
        edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATEUSER xgetUPDATEUSER();
        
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
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATEUSER updateuser);
        
        /**
         * Unsets the "UPDATEUSER" element
         */
        void unsetUPDATEUSER();
        
        /**
         * An XML MAPID element.
         *
         * This is an atomic type derived from a decimal.
         */
        public interface MAPID extends XmlDecimal
        {
            /**
             * MAPID is stored as an XML decimal but exposed through int accessors, so a value
             * written by another producer with a fraction or beyond the int range cannot be read
             * back as an int without loss.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(MAPID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("mapid37c9elemtype");
            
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
                 * Converts an arbitrary Java object into a MAPID value through the schema type;
                 * the cast here relies on the type system returning an instance of this interface
                 * for this type.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.MAPID newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.MAPID) type.newValue( obj ); }
                
                /**
                 * Creates a detached MAPID value with default options, using the context type
                 * loader rather than the class loader used to resolve the type.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.MAPID newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.MAPID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but the given options control how the instance is
                 * created.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.MAPID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.MAPID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The factory holds only static methods, so it is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LEVELNUMBER element.
         *
         * This is an atomic type derived from a decimal.
         */
        public interface LEVELNUMBER extends XmlDecimal
        {
            /**
             * LEVELNUMBER, like MAPID, is a decimal in the schema read through int accessors; the
             * same range and fraction limits apply.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(LEVELNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("levelnumber4f4felemtype");
            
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
                 * Converts a Java object into a LEVELNUMBER value through the schema type; the
                 * result is cast to this interface.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.LEVELNUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.LEVELNUMBER) type.newValue( obj ); }
                
                /**
                 * Creates a detached LEVELNUMBER value with default options from the context type
                 * loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.LEVELNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.LEVELNUMBER) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creates a detached LEVELNUMBER value with the given options.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.LEVELNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.LEVELNUMBER) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML STOPNUMBER element.
         *
         * This is an atomic type derived from a decimal.
         */
        public interface STOPNUMBER extends XmlDecimal
        {
            /**
             * STOPNUMBER follows the same decimal-backed int pattern as MAPID and LEVELNUMBER.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(STOPNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("stopnumberb4c1elemtype");
            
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
                 * Converts a Java object into a STOPNUMBER value through the schema type; the
                 * result is cast to this interface.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.STOPNUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.STOPNUMBER) type.newValue( obj ); }
                
                /**
                 * Creates a detached STOPNUMBER value with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.STOPNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.STOPNUMBER) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creates a detached STOPNUMBER value with the given options.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.STOPNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.STOPNUMBER) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML USERID element.
         *
         * This is an atomic type derived from a string.
         */
        public interface USERID extends XmlString
        {
            /**
             * USERID has no nil accessors on the parent, unlike PRIMARYAPPROVERFLAG and
             * DESCRIPTION, so it can be absent or present but not explicitly nil through this
             * interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(USERID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("userid3aaaelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object into a USERID value through the schema type.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.USERID newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.USERID) type.newValue( obj ); }
                
                /**
                 * Creates a detached USERID value with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.USERID newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.USERID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creates a detached USERID value with the given options.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.USERID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.USERID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PRIMARYAPPROVERFLAG element.
         *
         * This is an atomic type derived from a string.
         */
        public interface PRIMARYAPPROVERFLAG extends XmlString
        {
            /**
             * PRIMARYAPPROVERFLAG is nillable in the parent interface, so callers must tell apart
             * an unset element, a nil element and an empty string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PRIMARYAPPROVERFLAG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("primaryapproverflagb3a4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object into a PRIMARYAPPROVERFLAG value through the schema type.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.PRIMARYAPPROVERFLAG newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.PRIMARYAPPROVERFLAG) type.newValue( obj ); }
                
                /**
                 * Creates a detached PRIMARYAPPROVERFLAG value with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.PRIMARYAPPROVERFLAG newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.PRIMARYAPPROVERFLAG) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creates a detached PRIMARYAPPROVERFLAG value with the given options.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.PRIMARYAPPROVERFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.PRIMARYAPPROVERFLAG) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DESCRIPTION element.
         *
         * This is an atomic type derived from a string.
         */
        public interface DESCRIPTION extends XmlString
        {
            /**
             * DESCRIPTION is nillable like PRIMARYAPPROVERFLAG; a nil element and a missing
             * element are reported by separate checks on the parent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(DESCRIPTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("descriptionca77elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object into a DESCRIPTION value through the schema type.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.DESCRIPTION newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.DESCRIPTION) type.newValue( obj ); }
                
                /**
                 * Creates a detached DESCRIPTION value with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.DESCRIPTION newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.DESCRIPTION) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creates a detached DESCRIPTION value with the given options.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.DESCRIPTION newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.DESCRIPTION) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATETIMESTAMP element.
         *
         * This is an atomic type derived from a dateTime.
         */
        public interface UPDATETIMESTAMP extends XmlDateTime
        {
            /**
             * UPDATETIMESTAMP is a dateTime read and written on the parent as a Calendar, so time
             * zone information travels with the Calendar value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updatetimestamp53cbelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object into an UPDATETIMESTAMP value through the schema type.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATETIMESTAMP) type.newValue( obj ); }
                
                /**
                 * Creates a detached UPDATETIMESTAMP value with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creates a detached UPDATETIMESTAMP value with the given options.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATEUSER element.
         *
         * This is an atomic type derived from a string.
         */
        public interface UPDATEUSER extends XmlString
        {
            /**
             * UPDATEUSER is a plain string element with no nil accessors on the parent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updateuser261celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object into an UPDATEUSER value through the schema type.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATEUSER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATEUSER) type.newValue( obj ); }
                
                /**
                 * Creates a detached UPDATEUSER value with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creates a detached UPDATEUSER value with the given options.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a standalone UNITMAPDETAIL element; it offers no parse methods, so reading
             * from text goes through the document factory.
             */
            public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL newInstance() {
              return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates a standalone UNITMAPDETAIL element with the given options.
             */
            public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The factory holds only static methods, so it is never instantiated.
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
         * Creates an empty document; its UNITMAPDETAIL element is absent until it is set or added.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates an empty document with the given options.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this document type with default options; malformed or mismatched
          // input raises XmlException.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          // Parses the string with the given options, which may for example change validation or
          // error reporting.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures surface as IOException and content problems as
          // XmlException.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          // Reads and parses the file with the given options.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the content at the URL; I/O failures surface as IOException.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          // Fetches and parses the content at the URL with the given options.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the stream; the caller keeps ownership of the stream and closes it.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          // Parses from the stream with the given options.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from the reader; character decoding is the reader's responsibility, not this
          // method's.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          // Parses from the reader with the given options.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the StAX reader, starting at its current position.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          // Parses from the StAX reader with the given options.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the node from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from the DOM node with default options.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          // Parses from the DOM node with the given options.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XML input stream; stream errors surface as
          // XMLStreamException.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XML input stream with the given options.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this document type as they
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream for validation against this document type, using the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The factory holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
