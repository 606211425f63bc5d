package edu.mit.coeus.utils.xml.v2.propdev;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML investigator type.
 * Java type: edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE
 */
public interface PROPINVESTIGATORTYPE extends XmlObject
{
    /**
     * The type system name and the handle are lookup keys into the schema type system on this
     * interface's class loader. Both must match that system exactly, or the type cannot be
     * resolved. Every nested element type below uses the same system name, so all of them must
     * load from the same class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( PROPINVESTIGATORTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1" ).resolveHandle( "propinvestigatortype4075type" );
    
    /**
     * Gets the PROPOSALNUMBER element
     */
    java.lang.String getPROPOSALNUMBER();
    
    /**
     * Gets (as xml) the PROPOSALNUMBER element
     */
    PROPOSALNUMBER xgetPROPOSALNUMBER();
    
    /**
     * True if has PROPOSALNUMBER element
     */
    boolean isSetPROPOSALNUMBER();
    
    /**
     * Sets the PROPOSALNUMBER element
     */
    void setPROPOSALNUMBER( java.lang.String proposalnumber );
    
    /**
     * Sets (as xml) the PROPOSALNUMBER element
     */
    void xsetPROPOSALNUMBER( PROPOSALNUMBER proposalnumber );
    
    /**
     * Unsets the PROPOSALNUMBER element
     */
    void unsetPROPOSALNUMBER();
    
    /**
     * Gets the PERSONID element
     */
    java.lang.String getPERSONID();
    
    /**
     * Gets (as xml) the PERSONID element
     */
    PERSONID xgetPERSONID();
    
    /**
     * True if has PERSONID element
     */
    boolean isSetPERSONID();
    
    /**
     * Sets the PERSONID element
     */
    void setPERSONID( java.lang.String personid );
    
    /**
     * Sets (as xml) the PERSONID element
     */
    void xsetPERSONID( PERSONID personid );
    
    /**
     * Unsets the PERSONID element
     */
    void unsetPERSONID();
    
    /**
     * Gets the PERSONNAME element
     */
    java.lang.String getPERSONNAME();
    
    /**
     * Gets (as xml) the PERSONNAME element
     */
    PERSONNAME xgetPERSONNAME();
    
    /**
     * True if has PERSONNAME element
     */
    boolean isSetPERSONNAME();
    
    /**
     * Sets the PERSONNAME element
     */
    void setPERSONNAME( java.lang.String personname );
    
    /**
     * Sets (as xml) the PERSONNAME element
     */
    void xsetPERSONNAME( PERSONNAME personname );
    
    /**
     * Unsets the PERSONNAME element
     */
    void unsetPERSONNAME();
    
    /**
     * Gets the PRINCIPALINVESTIGATORFLAG element
     */
    java.lang.String getPRINCIPALINVESTIGATORFLAG();
    
    /**
     * Gets (as xml) the PRINCIPALINVESTIGATORFLAG element
     */
    PRINCIPALINVESTIGATORFLAG xgetPRINCIPALINVESTIGATORFLAG();
    
    /**
     * True if has PRINCIPALINVESTIGATORFLAG element
     */
    boolean isSetPRINCIPALINVESTIGATORFLAG();
    
    /**
     * Sets the PRINCIPALINVESTIGATORFLAG element
     */
    void setPRINCIPALINVESTIGATORFLAG( java.lang.String principalinvestigatorflag );
    
    /**
     * Sets (as xml) the PRINCIPALINVESTIGATORFLAG element
     */
    void xsetPRINCIPALINVESTIGATORFLAG( PRINCIPALINVESTIGATORFLAG principalinvestigatorflag );
    
    /**
     * Unsets the PRINCIPALINVESTIGATORFLAG element
     */
    void unsetPRINCIPALINVESTIGATORFLAG();
    
    /**
     * Gets the FACULTYFLAG element
     */
    java.lang.String getFACULTYFLAG();
    
    /**
     * Gets (as xml) the FACULTYFLAG element
     */
    FACULTYFLAG xgetFACULTYFLAG();
    
    /**
     * True if nil-valued FACULTYFLAG element
     */
    boolean isNilFACULTYFLAG();
    
    /**
     * True if has FACULTYFLAG element
     */
    boolean isSetFACULTYFLAG();
    
    /**
     * Sets the FACULTYFLAG element
     */
    void setFACULTYFLAG( java.lang.String facultyflag );
    
    /**
     * Sets (as xml) the FACULTYFLAG element
     */
    void xsetFACULTYFLAG( FACULTYFLAG facultyflag );
    
    /**
     * Nils the FACULTYFLAG element
     */
    void setNilFACULTYFLAG();
    
    /**
     * Unsets the FACULTYFLAG element
     */
    void unsetFACULTYFLAG();
    
    /**
     * Gets the MULTIPIFLAG element
     */
    java.lang.String getMULTIPIFLAG();
    
    /**
     * Gets (as xml) the MULTIPIFLAG element
     */
    MULTIPIFLAG xgetMULTIPIFLAG();
    
    /**
     * True if nil-valued MULTIPIFLAG element
     */
    boolean isNilMULTIPIFLAG();
    
    /**
     * True if has MULTIPIFLAG element
     */
    boolean isSetMULTIPIFLAG();
    
    /**
     * Sets the MULTIPIFLAG element
     */
    void setMULTIPIFLAG( java.lang.String multipiflag );
    
    /**
     * Sets (as xml) the MULTIPIFLAG element
     */
    void xsetMULTIPIFLAG( MULTIPIFLAG multipiflag );
    
    /**
     * Nils the MULTIPIFLAG element
     */
    void setNilMULTIPIFLAG();
    
    /**
     * Unsets the MULTIPIFLAG element
     */
    void unsetMULTIPIFLAG();
    
    /**
     * Gets the NONMITPERSONFLAG element
     */
    java.lang.String getNONMITPERSONFLAG();
    
    /**
     * Gets (as xml) the NONMITPERSONFLAG element
     */
    NONMITPERSONFLAG xgetNONMITPERSONFLAG();
    
    /**
     * True if has NONMITPERSONFLAG element
     */
    boolean isSetNONMITPERSONFLAG();
    
    /**
     * Sets the NONMITPERSONFLAG element
     */
    void setNONMITPERSONFLAG( java.lang.String nonmitpersonflag );
    
    /**
     * Sets (as xml) the NONMITPERSONFLAG element
     */
    void xsetNONMITPERSONFLAG( NONMITPERSONFLAG nonmitpersonflag );
    
    /**
     * Unsets the NONMITPERSONFLAG element
     */
    void unsetNONMITPERSONFLAG();
    
    /**
     * Gets the CONFLICTOFINTERESTFLAG element
     */
    java.lang.String getCONFLICTOFINTERESTFLAG();
    
    /**
     * Gets (as xml) the CONFLICTOFINTERESTFLAG element
     */
    CONFLICTOFINTERESTFLAG xgetCONFLICTOFINTERESTFLAG();
    
    /**
     * True if nil-valued CONFLICTOFINTERESTFLAG element
     */
    boolean isNilCONFLICTOFINTERESTFLAG();
    
    /**
     * True if has CONFLICTOFINTERESTFLAG element
     */
    boolean isSetCONFLICTOFINTERESTFLAG();
    
    /**
     * Sets the CONFLICTOFINTERESTFLAG element
     */
    void setCONFLICTOFINTERESTFLAG( java.lang.String conflictofinterestflag );
    
    /**
     * Sets (as xml) the CONFLICTOFINTERESTFLAG element
     */
    void xsetCONFLICTOFINTERESTFLAG( CONFLICTOFINTERESTFLAG conflictofinterestflag );
    
    /**
     * Nils the CONFLICTOFINTERESTFLAG element
     */
    void setNilCONFLICTOFINTERESTFLAG();
    
    /**
     * Unsets the CONFLICTOFINTERESTFLAG element
     */
    void unsetCONFLICTOFINTERESTFLAG();
    
    /**
     * Gets the PERCENTAGEEFFORT element
     */
    java.math.BigDecimal getPERCENTAGEEFFORT();
    
    /**
     * Gets (as xml) the PERCENTAGEEFFORT element
     */
    PERCENTAGEEFFORT xgetPERCENTAGEEFFORT();
    
    /**
     * True if nil-valued PERCENTAGEEFFORT element
     */
    boolean isNilPERCENTAGEEFFORT();
    
    /**
     * True if has PERCENTAGEEFFORT element
     */
    boolean isSetPERCENTAGEEFFORT();
    
    /**
     * Sets the PERCENTAGEEFFORT element
     */
    void setPERCENTAGEEFFORT( java.math.BigDecimal percentageeffort );
    
    /**
     * Sets (as xml) the PERCENTAGEEFFORT element
     */
    void xsetPERCENTAGEEFFORT( PERCENTAGEEFFORT percentageeffort );
    
    /**
     * Nils the PERCENTAGEEFFORT element
     */
    void setNilPERCENTAGEEFFORT();
    
    /**
     * Unsets the PERCENTAGEEFFORT element
     */
    void unsetPERCENTAGEEFFORT();
    
    /**
     * Gets the ACADEMICYEAREFFORT element
     */
    java.math.BigDecimal getACADEMICYEAREFFORT();
    
    /**
     * Gets (as xml) the ACADEMICYEAREFFORT element
     */
    ACADEMICYEAREFFORT xgetACADEMICYEAREFFORT();
    
    /**
     * True if nil-valued ACADEMICYEAREFFORT element
     */
    boolean isNilACADEMICYEAREFFORT();
    
    /**
     * True if has ACADEMICYEAREFFORT element
     */
    boolean isSetACADEMICYEAREFFORT();
    
    /**
     * Sets the ACADEMICYEAREFFORT element
     */
    void setACADEMICYEAREFFORT( java.math.BigDecimal academicyeareffort );
    
    /**
     * Sets (as xml) the ACADEMICYEAREFFORT element
     */
    void xsetACADEMICYEAREFFORT( ACADEMICYEAREFFORT academicyeareffort );
    
    /**
     * Nils the ACADEMICYEAREFFORT element
     */
    void setNilACADEMICYEAREFFORT();
    
    /**
     * Unsets the ACADEMICYEAREFFORT element
     */
    void unsetACADEMICYEAREFFORT();
    
    /**
     * Gets the SUMMERYEAREFFORT element
     */
    java.math.BigDecimal getSUMMERYEAREFFORT();
    
    /**
     * Gets (as xml) the SUMMERYEAREFFORT element
     */
    SUMMERYEAREFFORT xgetSUMMERYEAREFFORT();
    
    /**
     * True if nil-valued SUMMERYEAREFFORT element
     */
    boolean isNilSUMMERYEAREFFORT();
    
    /**
     * True if has SUMMERYEAREFFORT element
     */
    boolean isSetSUMMERYEAREFFORT();
    
    /**
     * Sets the SUMMERYEAREFFORT element
     */
    void setSUMMERYEAREFFORT( java.math.BigDecimal summeryeareffort );
    
    /**
     * Sets (as xml) the SUMMERYEAREFFORT element
     */
    void xsetSUMMERYEAREFFORT( SUMMERYEAREFFORT summeryeareffort );
    
    /**
     * Nils the SUMMERYEAREFFORT element
     */
    void setNilSUMMERYEAREFFORT();
    
    /**
     * Unsets the SUMMERYEAREFFORT element
     */
    void unsetSUMMERYEAREFFORT();
    
    /**
     * Gets the CALENDARYEAREFFORT element
     */
    java.math.BigDecimal getCALENDARYEAREFFORT();
    
    /**
     * Gets (as xml) the CALENDARYEAREFFORT element
     */
    CALENDARYEAREFFORT xgetCALENDARYEAREFFORT();
    
    /**
     * True if nil-valued CALENDARYEAREFFORT element
     */
    boolean isNilCALENDARYEAREFFORT();
    
    /**
     * True if has CALENDARYEAREFFORT element
     */
    boolean isSetCALENDARYEAREFFORT();
    
    /**
     * Sets the CALENDARYEAREFFORT element
     */
    void setCALENDARYEAREFFORT( java.math.BigDecimal calendaryeareffort );
    
    /**
     * Sets (as xml) the CALENDARYEAREFFORT element
     */
    void xsetCALENDARYEAREFFORT( CALENDARYEAREFFORT calendaryeareffort );
    
    /**
     * Nils the CALENDARYEAREFFORT element
     */
    void setNilCALENDARYEAREFFORT();
    
    /**
     * Unsets the CALENDARYEAREFFORT element
     */
    void unsetCALENDARYEAREFFORT();
    
    /**
     * Gets the FEDRDEBRFLAG element
     */
    java.lang.String getFEDRDEBRFLAG();
    
    /**
     * Gets (as xml) the FEDRDEBRFLAG element
     */
    FEDRDEBRFLAG xgetFEDRDEBRFLAG();
    
    /**
     * True if nil-valued FEDRDEBRFLAG element
     */
    boolean isNilFEDRDEBRFLAG();
    
    /**
     * True if has FEDRDEBRFLAG element
     */
    boolean isSetFEDRDEBRFLAG();
    
    /**
     * Sets the FEDRDEBRFLAG element
     */
    void setFEDRDEBRFLAG( java.lang.String fedrdebrflag );
    
    /**
     * Sets (as xml) the FEDRDEBRFLAG element
     */
    void xsetFEDRDEBRFLAG( FEDRDEBRFLAG fedrdebrflag );
    
    /**
     * Nils the FEDRDEBRFLAG element
     */
    void setNilFEDRDEBRFLAG();
    
    /**
     * Unsets the FEDRDEBRFLAG element
     */
    void unsetFEDRDEBRFLAG();
    
    /**
     * Gets the FEDRDELQFLAG element
     */
    java.lang.String getFEDRDELQFLAG();
    
    /**
     * Gets (as xml) the FEDRDELQFLAG element
     */
    FEDRDELQFLAG xgetFEDRDELQFLAG();
    
    /**
     * True if nil-valued FEDRDELQFLAG element
     */
    boolean isNilFEDRDELQFLAG();
    
    /**
     * True if has FEDRDELQFLAG element
     */
    boolean isSetFEDRDELQFLAG();
    
    /**
     * Sets the FEDRDELQFLAG element
     */
    void setFEDRDELQFLAG( java.lang.String fedrdelqflag );
    
    /**
     * Sets (as xml) the FEDRDELQFLAG element
     */
    void xsetFEDRDELQFLAG( FEDRDELQFLAG fedrdelqflag );
    
    /**
     * Nils the FEDRDELQFLAG element
     */
    void setNilFEDRDELQFLAG();
    
    /**
     * Unsets the FEDRDELQFLAG element
     */
    void unsetFEDRDELQFLAG();
    
    /**
     * Gets the UPDATETIMESTAMP element
     */
    java.util.Calendar getUPDATETIMESTAMP();
    
    /**
     * Gets (as xml) the UPDATETIMESTAMP element
     */
    UPDATETIMESTAMP xgetUPDATETIMESTAMP();
    
    /**
     * True if has UPDATETIMESTAMP element
     */
    boolean isSetUPDATETIMESTAMP();
    
    /**
     * Sets the UPDATETIMESTAMP element
     */
    void setUPDATETIMESTAMP( java.util.Calendar updatetimestamp );
    
    /**
     * Sets (as xml) the UPDATETIMESTAMP element
     */
    void xsetUPDATETIMESTAMP( UPDATETIMESTAMP updatetimestamp );
    
    /**
     * Unsets the UPDATETIMESTAMP element
     */
    void unsetUPDATETIMESTAMP();
    
    /**
     * Gets the UPDATEUSER element
     */
    java.lang.String getUPDATEUSER();
    
    /**
     * Gets (as xml) the UPDATEUSER element
     */
    UPDATEUSER xgetUPDATEUSER();
    
    /**
     * True if has UPDATEUSER element
     */
    boolean isSetUPDATEUSER();
    
    /**
     * Sets the UPDATEUSER element
     */
    void setUPDATEUSER( java.lang.String updateuser );
    
    /**
     * Sets (as xml) the UPDATEUSER element
     */
    void xsetUPDATEUSER( UPDATEUSER updateuser );
    
    /**
     * Unsets the UPDATEUSER element
     */
    void unsetUPDATEUSER();
    
    /**
     * Gets array of all PROPUNITS elements
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS[] getPROPUNITSArray();
    
    /**
     * Gets ith PROPUNITS element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS getPROPUNITSArray( int i );
    
    /**
     * Returns number of PROPUNITS elements
     */
    int sizeOfPROPUNITSArray();
    
    /**
     * Sets array of all PROPUNITS elements
     */
    void setPROPUNITSArray( edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS[] propunitsArray );
    
    /**
     * Sets ith PROPUNITS element
     */
    void setPROPUNITSArray( int i, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS propunits );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith PROPUNITS element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS insertNewPROPUNITS( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last PROPUNITS element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS addNewPROPUNITS();
    
    /**
     * Removes the ith PROPUNITS element
     */
    void removePROPUNITS( int i );
    
    /**
     * Gets the PROPPERCREDITSPLIT element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT getPROPPERCREDITSPLIT();
    
    /**
     * True if has PROPPERCREDITSPLIT element
     */
    boolean isSetPROPPERCREDITSPLIT();
    
    /**
     * Sets the PROPPERCREDITSPLIT element
     */
    void setPROPPERCREDITSPLIT( edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT proppercreditsplit );
    
    /**
     * Appends and returns a new empty PROPPERCREDITSPLIT element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT addNewPROPPERCREDITSPLIT();
    
    /**
     * Unsets the PROPPERCREDITSPLIT element
     */
    void unsetPROPPERCREDITSPLIT();
    
    /**
     * The string type of the PROPOSALNUMBER element.
     */
    public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString
    {
        /**
         * This element type comes from the same type system as the outer type. It is reached
         * through its own handle, so a handle that does not resolve affects only this element's
         * typed access.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( PROPOSALNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1" ).resolveHandle( "proposalnumber0393elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The conversion goes through the schema type itself. A value that cannot be turned
             * into this string type fails inside the library, not here. The cast assumes the
             * result has this interface.
             */
            public static PROPOSALNUMBER newValue( java.lang.Object obj ) {
              return (PROPOSALNUMBER) type.newValue( obj ); }
            
            /**
             * The new value is detached from any parent document. To make it part of an
             * investigator record, pass it to the outer xset method.
             */
            public static PROPOSALNUMBER newInstance() {
              return (PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options are handed to the loader unchanged. A null argument here is the same as
             * calling the no-argument form.
             */
            public static PROPOSALNUMBER newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor blocks instances. The methods are reached only through the
             * class name.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the PERSONID element.
     */
    public interface PERSONID extends org.apache.xmlbeans.XmlString
    {
        /**
         * This type resolves from the shared type system through its own handle. It must stay in
         * step with the schema's element entry.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( PERSONID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1" ).resolveHandle( "personidfa24elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The conversion is delegated to the schema type. An incompatible object is rejected
             * there, not by this cast.
             */
            public static PERSONID newValue( java.lang.Object obj ) {
              return (PERSONID) type.newValue( obj ); }
            
            /**
             * This creates a standalone value with no parent element. Attach it through
             * xsetPERSONID for it to take effect.
             */
            public static PERSONID newInstance() {
              return (PERSONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static PERSONID newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (PERSONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the PERSONNAME element.
     */
    public interface PERSONNAME extends org.apache.xmlbeans.XmlString
    {
        /**
         * This handle resolves the string type for the person name. It shares the type system with
         * every sibling type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( PERSONNAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1" ).resolveHandle( "personname4734elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The conversion rules come from the schema type. This method adds only the cast.
             */
            public static PERSONNAME newValue( java.lang.Object obj ) {
              return (PERSONNAME) type.newValue( obj ); }
            
            public static PERSONNAME newInstance() {
              return (PERSONNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static PERSONNAME newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (PERSONNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the PRINCIPALINVESTIGATORFLAG element.
     */
    public interface PRINCIPALINVESTIGATORFLAG extends org.apache.xmlbeans.XmlString
    {
        /**
         * This handle resolves the string type for the principal investigator flag. The outer
         * interface offers no nil methods for this element, only set and unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( PRINCIPALINVESTIGATORFLAG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1" ).resolveHandle( "principalinvestigatorflag8a98elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static PRINCIPALINVESTIGATORFLAG newValue( java.lang.Object obj ) {
              return (PRINCIPALINVESTIGATORFLAG) type.newValue( obj ); }
            
            public static PRINCIPALINVESTIGATORFLAG newInstance() {
              return (PRINCIPALINVESTIGATORFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static PRINCIPALINVESTIGATORFLAG newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (PRINCIPALINVESTIGATORFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the FACULTYFLAG element.
     */
    public interface FACULTYFLAG extends org.apache.xmlbeans.XmlString
    {
        /**
         * This handle resolves the string type for the faculty flag. The outer interface allows
         * this element to be nil, so "present but nil" and "absent" are separate states. isNil and
         * isSet tell them apart.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( FACULTYFLAG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1" ).resolveHandle( "facultyflag6872elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static FACULTYFLAG newValue( java.lang.Object obj ) {
              return (FACULTYFLAG) type.newValue( obj ); }
            
            public static FACULTYFLAG newInstance() {
              return (FACULTYFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static FACULTYFLAG newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (FACULTYFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the MULTIPIFLAG element.
     */
    public interface MULTIPIFLAG extends org.apache.xmlbeans.XmlString
    {
        /**
         * The multi-PI flag is nillable, like the faculty flag. Unsetting it removes the element,
         * while setting it nil keeps the element with a nil marker.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( MULTIPIFLAG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1" ).resolveHandle( "multipiflag923delemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static MULTIPIFLAG newValue( java.lang.Object obj ) {
              return (MULTIPIFLAG) type.newValue( obj ); }
            
            public static MULTIPIFLAG newInstance() {
              return (MULTIPIFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static MULTIPIFLAG newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (MULTIPIFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the NONMITPERSONFLAG element.
     */
    public interface NONMITPERSONFLAG extends org.apache.xmlbeans.XmlString
    {
        /**
         * This flag has set and unset methods but no nil methods. A caller can only remove it, not
         * mark it nil.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( NONMITPERSONFLAG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1" ).resolveHandle( "nonmitpersonflag766celemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static NONMITPERSONFLAG newValue( java.lang.Object obj ) {
              return (NONMITPERSONFLAG) type.newValue( obj ); }
            
            public static NONMITPERSONFLAG newInstance() {
              return (NONMITPERSONFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static NONMITPERSONFLAG newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (NONMITPERSONFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the CONFLICTOFINTERESTFLAG element.
     */
    public interface CONFLICTOFINTERESTFLAG extends org.apache.xmlbeans.XmlString
    {
        /**
         * The conflict-of-interest flag is nillable. Check isNil before reading it if a nil value
         * needs to differ from an empty string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( CONFLICTOFINTERESTFLAG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1" ).resolveHandle( "conflictofinterestflag7903elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static CONFLICTOFINTERESTFLAG newValue( java.lang.Object obj ) {
              return (CONFLICTOFINTERESTFLAG) type.newValue( obj ); }
            
            public static CONFLICTOFINTERESTFLAG newInstance() {
              return (CONFLICTOFINTERESTFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CONFLICTOFINTERESTFLAG newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (CONFLICTOFINTERESTFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The decimal type of the PERCENTAGEEFFORT element.
     */
    public interface PERCENTAGEEFFORT extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * This type extends the decimal type, so the getter returns a BigDecimal with the exact
         * scale from the document. For example, "12.50" keeps scale 2. The element is also
         * nillable.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( PERCENTAGEEFFORT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1" ).resolveHandle( "percentageeffort1ab8elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * An object passed here must be convertible to a decimal under the schema type.
             * Otherwise the library raises the error.
             */
            public static PERCENTAGEEFFORT newValue( java.lang.Object obj ) {
              return (PERCENTAGEEFFORT) type.newValue( obj ); }
            
            public static PERCENTAGEEFFORT newInstance() {
              return (PERCENTAGEEFFORT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static PERCENTAGEEFFORT newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (PERCENTAGEEFFORT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The decimal type of the ACADEMICYEAREFFORT element.
     */
    public interface ACADEMICYEAREFFORT extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * The academic-year effort is a nillable decimal, resolved by its own handle in the shared
         * system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ACADEMICYEAREFFORT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1" ).resolveHandle( "academicyearefforta6a3elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ACADEMICYEAREFFORT newValue( java.lang.Object obj ) {
              return (ACADEMICYEAREFFORT) type.newValue( obj ); }
            
            public static ACADEMICYEAREFFORT newInstance() {
              return (ACADEMICYEAREFFORT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ACADEMICYEAREFFORT newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (ACADEMICYEAREFFORT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The decimal type of the SUMMERYEAREFFORT element.
     */
    public interface SUMMERYEAREFFORT extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * The summer effort is a nillable decimal, resolved by its own handle in the shared
         * system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( SUMMERYEAREFFORT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1" ).resolveHandle( "summeryeareffort34fbelemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static SUMMERYEAREFFORT newValue( java.lang.Object obj ) {
              return (SUMMERYEAREFFORT) type.newValue( obj ); }
            
            public static SUMMERYEAREFFORT newInstance() {
              return (SUMMERYEAREFFORT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static SUMMERYEAREFFORT newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (SUMMERYEAREFFORT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The decimal type of the CALENDARYEAREFFORT element.
     */
    public interface CALENDARYEAREFFORT extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * The calendar-year effort is a nillable decimal, resolved by its own handle in the shared
         * system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( CALENDARYEAREFFORT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1" ).resolveHandle( "calendaryeareffort8b8celemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static CALENDARYEAREFFORT newValue( java.lang.Object obj ) {
              return (CALENDARYEAREFFORT) type.newValue( obj ); }
            
            public static CALENDARYEAREFFORT newInstance() {
              return (CALENDARYEAREFFORT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CALENDARYEAREFFORT newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (CALENDARYEAREFFORT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the FEDRDEBRFLAG element.
     */
    public interface FEDRDEBRFLAG extends org.apache.xmlbeans.XmlString
    {
        /**
         * This flag is a nillable string type, resolved from the shared system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( FEDRDEBRFLAG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1" ).resolveHandle( "fedrdebrflag6131elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static FEDRDEBRFLAG newValue( java.lang.Object obj ) {
              return (FEDRDEBRFLAG) type.newValue( obj ); }
            
            public static FEDRDEBRFLAG newInstance() {
              return (FEDRDEBRFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static FEDRDEBRFLAG newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (FEDRDEBRFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the FEDRDELQFLAG element.
     */
    public interface FEDRDELQFLAG extends org.apache.xmlbeans.XmlString
    {
        /**
         * This flag is a nillable string type, resolved from the shared system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( FEDRDELQFLAG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1" ).resolveHandle( "fedrdelqflag3566elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static FEDRDELQFLAG newValue( java.lang.Object obj ) {
              return (FEDRDELQFLAG) type.newValue( obj ); }
            
            public static FEDRDELQFLAG newInstance() {
              return (FEDRDELQFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static FEDRDELQFLAG newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (FEDRDELQFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The dateTime type of the UPDATETIMESTAMP element.
     */
    public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
    {
        /**
         * This type extends the dateTime type, so the outer getter returns a Calendar. The element
         * has no nil methods, only set and unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1" ).resolveHandle( "updatetimestampd959elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * An object passed here must be convertible to dateTime under the schema type.
             */
            public static UPDATETIMESTAMP newValue( java.lang.Object obj ) {
              return (UPDATETIMESTAMP) type.newValue( obj ); }
            
            public static UPDATETIMESTAMP newInstance() {
              return (UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static UPDATETIMESTAMP newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the UPDATEUSER element.
     */
    public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
    {
        /**
         * The update user is a plain string type. It can only be set or unset, never nil.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1" ).resolveHandle( "updateuser9768elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static UPDATEUSER newValue( java.lang.Object obj ) {
              return (UPDATEUSER) type.newValue( obj ); }
            
            public static UPDATEUSER newInstance() {
              return (UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static UPDATEUSER newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * This creates an empty investigator record with none of its optional elements set. Each
         * isSet method returns false until a value is assigned.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE newInstance() {
          // The document is created through the context type loader, not the class loader that
          // resolved the type. The instance's schema type is still the one fixed in the static
          // field above. Passing null options means the loader's defaults apply.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.type, null ); }
        
        /**
         * This works like the no-argument form, but the caller's options reach the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing is tied to this type, so the loader checks the root content against it. A
          // mismatched or malformed document ends in an XmlException instead of a wrongly typed
          // result. The cast relies on the loader returning an instance of this type.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.type, null ); }
        
        /**
         * This parses with caller options. Any validation or loading behavior comes only from
         * those options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read and parsed against this type. I/O failures surface as IOException,
          // and content problems surface as XmlException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is loaded from the URL. Network or read failures surface as IOException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is consumed by the parse. Closing it is left to the caller, since this
          // method does not close it.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader is consumed by the parse. As with the input stream, closing it remains the
          // caller's job.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // The parse starts at the reader's current position. The reader must sit where this
          // type's content begins.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is parsed as this type. The node must hold content that matches the type,
          // or an XmlException results.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This parses from the library's own event stream. Stream errors surface as the
          // library's XMLStreamException, separate from XmlException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned stream validates events against this type as they are read. Callers must
          // read the wrapped stream, not the original one, or no validation takes place.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.type, null ); }
        
        /**
         * This is the same as the validating wrapper above, but the caller's options reach the
         * loader. A null options argument behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.type, options ); }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated or
         * subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
