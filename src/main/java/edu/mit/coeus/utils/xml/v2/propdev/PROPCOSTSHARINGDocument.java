/*
 * Declares the XML binding for a document whose root element holds one cost-sharing record with
 * eight child values: proposal number, version number, fiscal year, percentage, source account,
 * amount, update timestamp and update user. To read, a caller uses one of the outer Factory's
 * parse overloads, then getPROPCOSTSHARING, then the record's typed getters. To build, a caller
 * goes from Factory.newInstance through addNewPROPCOSTSHARING to the setters. Every type here
 * holds a static SchemaType resolved from one shared type-system name, and the newInstance and
 * parse methods pass that type to the thread's context type loader at call time. Plain getters and
 * setters convert to Java values, while the xget and xset pairs work on the typed XML nodes
 * declared further down.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one PROPCOSTSHARING element.
 *
 * This is a complex type.
 */
public interface PROPCOSTSHARINGDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The type system is looked up by
     * name through this interface's own class loader, and the handle picks the document type out
     * of it. The schema resources must therefore be reachable from the same loader that loaded
     * this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PROPCOSTSHARINGDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("propcostsharing6ce5doctype");
    
    /**
     * Gets the "PROPCOSTSHARING" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING getPROPCOSTSHARING();
    
    /**
     * Sets the "PROPCOSTSHARING" element
     */
    void setPROPCOSTSHARING(edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING propcostsharing);
    
    /**
     * Appends and returns a new empty "PROPCOSTSHARING" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING addNewPROPCOSTSHARING();
    
    /**
     * An XML PROPCOSTSHARING.
     *
     * This is a complex type.
     */
    public interface PROPCOSTSHARING extends XmlObject
    {
        /**
         * Element type of the record, resolved from the same type system as the document type; the
         * accessors declared below all read and write children of a node of this type. Only
         * COST_SHARING_PERCENTAGE and AMOUNT come with isNil and setNil methods, so those two are
         * the children a caller can mark nil through this interface. A reader should call isNil to
         * tell a nil value apart from a present one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PROPCOSTSHARING.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("propcostsharing4977elemtype");
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        java.lang.String getPROPOSALNUMBER();
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        void setPROPOSALNUMBER(java.lang.String proposalnumber);
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.PROPOSALNUMBER proposalnumber);
        
        /**
         * Gets the "VERSION_NUMBER" element
         */
        int getVERSIONNUMBER();
        
        /**
         * Gets (as xml) the "VERSION_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.VERSIONNUMBER xgetVERSIONNUMBER();
        
        /**
         * Sets the "VERSION_NUMBER" element
         */
        void setVERSIONNUMBER(int versionnumber);
        
        /**
         * Sets (as xml) the "VERSION_NUMBER" element
         */
        void xsetVERSIONNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.VERSIONNUMBER versionnumber);
        
        /**
         * Gets the "FISCAL_YEAR" element
         */
        java.lang.String getFISCALYEAR();
        
        /**
         * Gets (as xml) the "FISCAL_YEAR" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.FISCALYEAR xgetFISCALYEAR();
        
        /**
         * Sets the "FISCAL_YEAR" element
         */
        void setFISCALYEAR(java.lang.String fiscalyear);
        
        /**
         * Sets (as xml) the "FISCAL_YEAR" element
         */
        void xsetFISCALYEAR(edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.FISCALYEAR fiscalyear);
        
        /**
         * Gets the "COST_SHARING_PERCENTAGE" element
         */
        java.math.BigDecimal getCOSTSHARINGPERCENTAGE();
        
        /**
         * Gets (as xml) the "COST_SHARING_PERCENTAGE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.COSTSHARINGPERCENTAGE xgetCOSTSHARINGPERCENTAGE();
        
        /**
         * True if has nil "COST_SHARING_PERCENTAGE" element
         */
        boolean isNilCOSTSHARINGPERCENTAGE();
        
        /**
         * Sets the "COST_SHARING_PERCENTAGE" element
         */
        void setCOSTSHARINGPERCENTAGE(java.math.BigDecimal costsharingpercentage);
        
        /**
         * Sets (as xml) the "COST_SHARING_PERCENTAGE" element
         */
        void xsetCOSTSHARINGPERCENTAGE(edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.COSTSHARINGPERCENTAGE costsharingpercentage);
        
        /**
         * Nils the "COST_SHARING_PERCENTAGE" element
         */
        void setNilCOSTSHARINGPERCENTAGE();
        
        /**
         * Gets the "SOURCE_ACCOUNT" element
         */
        java.lang.String getSOURCEACCOUNT();
        
        /**
         * Gets (as xml) the "SOURCE_ACCOUNT" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.SOURCEACCOUNT xgetSOURCEACCOUNT();
        
        /**
         * Sets the "SOURCE_ACCOUNT" element
         */
        void setSOURCEACCOUNT(java.lang.String sourceaccount);
        
        /**
         * Sets (as xml) the "SOURCE_ACCOUNT" element
         */
        void xsetSOURCEACCOUNT(edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.SOURCEACCOUNT sourceaccount);
        
        /**
         * Gets the "AMOUNT" element
         */
        java.math.BigDecimal getAMOUNT();
        
        /**
         * Gets (as xml) the "AMOUNT" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.AMOUNT xgetAMOUNT();
        
        /**
         * True if has nil "AMOUNT" element
         */
        boolean isNilAMOUNT();
        
        /**
         * Sets the "AMOUNT" element
         */
        void setAMOUNT(java.math.BigDecimal amount);
        
        /**
         * Sets (as xml) the "AMOUNT" element
         */
        void xsetAMOUNT(edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.AMOUNT amount);
        
        /**
         * Nils the "AMOUNT" element
         */
        void setNilAMOUNT();
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.UPDATETIMESTAMP updatetimestamp);
        
        /**
         * Gets the "UPDATE_USER" element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * Sets the "UPDATE_USER" element
         */
        void setUPDATEUSER(java.lang.String updateuser);
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.UPDATEUSER updateuser);
        
        /**
         * An XML PROPOSAL_NUMBER.
         *
         * This is a simple type.
         */
        public interface PROPOSALNUMBER extends XmlString
        {
            /**
             * Handle for the proposal-number element's string type. Nodes returned by
             * xgetPROPOSALNUMBER carry this type, and the factory below creates detached values of
             * it that can be handed to xsetPROPOSALNUMBER.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PROPOSALNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proposalnumber2699elemtype");
            
            /**
             * Builds standalone proposal-number values, for example one that is filled in first
             * and then passed to xsetPROPOSALNUMBER.
             */
            public static final class Factory
            {
                /**
                 * Delegates to the schema type's own newValue, which turns a Java object such as a
                 * String into a value of this type; the result is then cast to this interface.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.PROPOSALNUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.PROPOSALNUMBER) type.newValue( obj ); }
                
                /**
                 * Creates an empty instance through the context type loader, which is tied to the
                 * current thread's context class loader, with default options because null is
                 * passed.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.PROPOSALNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.PROPOSALNUMBER) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the overload above but forwards the caller's XmlOptions, so creation
                 * settings can be chosen per call; passing null here matches the no-argument form
                 * exactly.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.PROPOSALNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.PROPOSALNUMBER) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Because the class is final and this constructor is private, the three static
                 * methods are the class's whole surface.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML VERSION_NUMBER.
         *
         * This is a simple type.
         */
        public interface VERSIONNUMBER extends XmlDecimal
        {
            /**
             * The version number rests on an XML decimal type, yet both this interface and
             * getVERSIONNUMBER expose it as an int. getIntValue and intValue both read the value,
             * and setIntValue and set both write it, so callers may use either spelling.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(VERSIONNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("versionnumberb1c3elemtype");
            
            /**
             * Gets the int value of the "VERSION_NUMBER" element
             */
            int getIntValue();
            
            /**
             * Sets the int value of the "VERSION_NUMBER" element
             */
            void setIntValue(int newvalue);
            
            /**
             * Gets the int value of the "VERSION_NUMBER" element
             */
            int intValue();
            
            /**
             * Sets the int value of the "VERSION_NUMBER" element
             */
            void set(int newvalue);
            
            /**
             * A factory class with only static methods
             */
            public static final class Factory
            {
                /**
                 * Wraps a Java object, for example an Integer holding 3, into a version-number
                 * value through the schema type's newValue, then casts it to this interface.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.VERSIONNUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.VERSIONNUMBER) type.newValue( obj ); }
                
                /**
                 * Returns an empty version-number instance from the context type loader with
                 * default options; it holds no number until one of the int setters or set is
                 * called.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.VERSIONNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.VERSIONNUMBER) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Variant that passes caller-supplied XmlOptions to the context type loader
                 * instead of null.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.VERSIONNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.VERSIONNUMBER) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * With a private constructor on a final class, only the static creation methods
                 * above can be reached.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FISCAL_YEAR.
         *
         * This is a simple type.
         */
        public interface FISCALYEAR extends XmlString
        {
            /**
             * Handle for the fiscal-year element's string type, taken from the same shared type
             * system. The fiscal year travels as text, not as a number, so getFISCALYEAR returns a
             * String and any numeric check is left to the caller.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FISCALYEAR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("fiscalyearc581elemtype");
            
            /**
             * Creates detached fiscal-year values, suited to xsetFISCALYEAR when the typed node
             * rather than a plain String is wanted.
             */
            public static final class Factory
            {
                /**
                 * Converts the given object through the schema type's newValue; the result is cast
                 * to the fiscal-year interface.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.FISCALYEAR newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.FISCALYEAR) type.newValue( obj ); }
                
                /**
                 * Empty fiscal-year instance from the thread's context type loader, using default
                 * options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.FISCALYEAR newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.FISCALYEAR) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same creation path, with the caller's options forwarded unchanged.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.FISCALYEAR newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.FISCALYEAR) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Keeps the factory static-only, since the final class exposes no usable
                 * constructor.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML COST_SHARING_PERCENTAGE.
         *
         * This is a simple type.
         */
        public interface COSTSHARINGPERCENTAGE extends XmlDecimal
        {
            /**
             * Handle for the percentage type, which is decimal-based, so getCOSTSHARINGPERCENTAGE
             * returns a BigDecimal. A value such as 12.50 keeps its digits and scale instead of
             * passing through a binary double. This element is one of the two that can be nil.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(COSTSHARINGPERCENTAGE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("costsharingpercentagea0d2elemtype");
            
            /**
             * Produces standalone percentage values for xsetCOSTSHARINGPERCENTAGE.
             */
            public static final class Factory
            {
                /**
                 * Turns an object, for example a BigDecimal of 12.50, into a percentage value
                 * through the schema type, then casts it to this interface.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.COSTSHARINGPERCENTAGE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.COSTSHARINGPERCENTAGE) type.newValue( obj ); }
                
                /**
                 * Returns an empty percentage instance from the context type loader with default
                 * options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.COSTSHARINGPERCENTAGE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.COSTSHARINGPERCENTAGE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Like the no-argument form, but creation honours the supplied XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.COSTSHARINGPERCENTAGE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.COSTSHARINGPERCENTAGE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor on a final class: the static methods are the only way in.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SOURCE_ACCOUNT.
         *
         * This is a simple type.
         */
        public interface SOURCEACCOUNT extends XmlString
        {
            /**
             * Handle for the source-account element's string type; getSOURCEACCOUNT and
             * setSOURCEACCOUNT move it as a plain String, while the x-variants use nodes of this
             * type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SOURCEACCOUNT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("sourceaccount56bcelemtype");
            
            /**
             * Creates detached source-account values for use with xsetSOURCEACCOUNT.
             */
            public static final class Factory
            {
                /**
                 * Builds a source-account value from a Java object via the schema type's newValue,
                 * cast to this interface.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.SOURCEACCOUNT newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.SOURCEACCOUNT) type.newValue( obj ); }
                
                /**
                 * Default-option creation through the current thread's context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.SOURCEACCOUNT newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.SOURCEACCOUNT) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creation with caller-chosen XmlOptions; null behaves like the overload above.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.SOURCEACCOUNT newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.SOURCEACCOUNT) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The final class cannot be instantiated, so its static methods carry all of its
                 * use.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AMOUNT.
         *
         * This is a simple type.
         */
        public interface AMOUNT extends XmlDecimal
        {
            /**
             * Handle for the amount type, decimal-based like the percentage, so getAMOUNT returns
             * a BigDecimal. AMOUNT is the other child that can be set nil through setNilAMOUNT and
             * checked with isNilAMOUNT.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AMOUNT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("amountcf6belemtype");
            
            /**
             * Supplies standalone amount values for xsetAMOUNT.
             */
            public static final class Factory
            {
                /**
                 * Converts an object such as a BigDecimal of 1500.00 into an amount value through
                 * the schema type, then casts it.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.AMOUNT newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.AMOUNT) type.newValue( obj ); }
                
                /**
                 * Returns an empty amount instance with default options from the context type
                 * loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.AMOUNT newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.AMOUNT) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same, but the supplied options govern how the instance is created.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.AMOUNT newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.AMOUNT) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only the static methods of this final class are usable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_TIMESTAMP.
         *
         * This is a simple type.
         */
        public interface UPDATETIMESTAMP extends XmlDateTime
        {
            /**
             * Handle for the update-timestamp type, based on XML dateTime. getUPDATETIMESTAMP
             * therefore yields a java.util.Calendar, and setUPDATETIMESTAMP takes one in return.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updatetimestamp4c13elemtype");
            
            /**
             * Creates detached timestamp values for xsetUPDATETIMESTAMP.
             */
            public static final class Factory
            {
                /**
                 * Feeds the object, for example a Calendar, to the schema type's newValue and
                 * casts the result to the timestamp interface.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.UPDATETIMESTAMP) type.newValue( obj ); }
                
                /**
                 * Empty timestamp instance from the context type loader, with no options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options-taking form of the creation method above.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * A final class with a private constructor, so it serves only as a holder for the
                 * static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_USER.
         *
         * This is a simple type.
         */
        public interface UPDATEUSER extends XmlString
        {
            /**
             * Handle for the update-user element's string type; as with the other text children,
             * the plain accessors use String and the x-variants use this node type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updateuserce24elemtype");
            
            /**
             * Creates detached update-user values for xsetUPDATEUSER.
             */
            public static final class Factory
            {
                /**
                 * Wraps a Java object as an update-user value through the schema type and casts it
                 * to this interface.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.UPDATEUSER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.UPDATEUSER) type.newValue( obj ); }
                
                /**
                 * Empty update-user instance using the context type loader and default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Passes the caller's XmlOptions through to the context type loader when creating
                 * the instance.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Leaves the static methods as the only entry points of this final class.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with only static methods
         */
        public static final class Factory
        {
            /**
             * The record factory offers only newInstance. A record held in text is reached by
             * parsing the outer document and then calling getPROPCOSTSHARING. A record made here
             * is standalone until it is handed to setPROPCOSTSHARING, whereas
             * addNewPROPCOSTSHARING creates one already inside a document.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same standalone creation, with the supplied XmlOptions forwarded to the context type
             * loader.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Like the nested factories, it is final and has a private constructor, so only its
             * static methods are available.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It holds no record until
         * addNewPROPCOSTSHARING or setPROPCOSTSHARING is called, so getPROPCOSTSHARING must not be
         * relied on before then.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty document created with the caller's XmlOptions instead of the defaults.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML against the document type through the context type
          // loader; a parse failure surfaces as XmlException, and the result is cast to this
          // interface.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that also applies the caller's XmlOptions to loading.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file against the document type; I/O problems surface as
          // IOException and parse problems as XmlException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options forwarded to the loader.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL, so a failed read raises IOException before
          // any XML checking can happen.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that applies the given options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding is taken from the XML content
          // itself; the caller supplies and owns the stream.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, where the Reader has already turned bytes into
          // characters, so the encoding is set by the Reader rather than by the XML declaration.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with the given options forwarded.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader that the caller has
          // already opened; this form declares only XmlException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse that also passes the caller's options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from a DOM node already in memory, such as a Document or Element,
          // checked against the document type.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream interface, which can fail with its
          // XMLStreamException as well as with XmlException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with options applied.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse. It returns a stream wrapping the given one, checked against the
          // document type as events are consumed, so the caller drives reading and validation
          // together.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the caller's options instead of the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Like the nested factories, this outer factory is final with a private constructor, so
         * its static creation, parse and stream methods are its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
