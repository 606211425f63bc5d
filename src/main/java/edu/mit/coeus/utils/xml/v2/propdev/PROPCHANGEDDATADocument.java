package edu.mit.coeus.utils.xml.v2.propdev;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface PROPCHANGEDDATADocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first loaded, through the class loader of this
     * interface. The type-system name and the handle must both match the compiled schema type
     * system on that loader's classpath, or class initialization fails. Every document-level
     * factory method below builds or parses against this value, so renaming either string breaks
     * all of them together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PROPCHANGEDDATADocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("propchangeddata0750doctype");
    
    /**
     * Gets the "PROPCHANGEDDATA" element
     */
    PROPCHANGEDDATADocument.PROPCHANGEDDATA getPROPCHANGEDDATA();
    
    /**
     * Sets the "PROPCHANGEDDATA" element
     */
    void setPROPCHANGEDDATA(PROPCHANGEDDATADocument.PROPCHANGEDDATA propchangeddata);
    
    /**
     * Appends and returns a new empty "PROPCHANGEDDATA" element
     */
    PROPCHANGEDDATADocument.PROPCHANGEDDATA addNewPROPCHANGEDDATA();
    
    /**
     * An XML PROPCHANGEDDATA(@).
     *
     * This is a complex type.
     */
    public interface PROPCHANGEDDATA extends XmlObject
    {
        /**
         * Element type of the single PROPCHANGEDDATA child. It comes from the same type system as
         * the document type, so both must be packaged and loaded together. It is a separate
         * constant from the document's type: pass this one when building the element on its own,
         * and the document type when building a whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PROPCHANGEDDATA.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("propchangeddata1acdelemtype");
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        java.lang.String getPROPOSALNUMBER();
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        PROPCHANGEDDATADocument.PROPCHANGEDDATA.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        void setPROPOSALNUMBER(java.lang.String proposalnumber);
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        void xsetPROPOSALNUMBER(PROPCHANGEDDATADocument.PROPCHANGEDDATA.PROPOSALNUMBER proposalnumber);
        
        /**
         * Gets the "COLUMN_NAME" element
         */
        java.lang.String getCOLUMNNAME();
        
        /**
         * Gets (as xml) the "COLUMN_NAME" element
         */
        PROPCHANGEDDATADocument.PROPCHANGEDDATA.COLUMNNAME xgetCOLUMNNAME();
        
        /**
         * Sets the "COLUMN_NAME" element
         */
        void setCOLUMNNAME(java.lang.String columnname);
        
        /**
         * Sets (as xml) the "COLUMN_NAME" element
         */
        void xsetCOLUMNNAME(PROPCHANGEDDATADocument.PROPCHANGEDDATA.COLUMNNAME columnname);
        
        /**
         * Gets the "CHANGE_NUMBER" element
         */
        int getCHANGENUMBER();
        
        /**
         * Gets (as xml) the "CHANGE_NUMBER" element
         */
        PROPCHANGEDDATADocument.PROPCHANGEDDATA.CHANGENUMBER xgetCHANGENUMBER();
        
        /**
         * Sets the "CHANGE_NUMBER" element
         */
        void setCHANGENUMBER(int changenumber);
        
        /**
         * Sets (as xml) the "CHANGE_NUMBER" element
         */
        void xsetCHANGENUMBER(PROPCHANGEDDATADocument.PROPCHANGEDDATA.CHANGENUMBER changenumber);
        
        /**
         * Gets the "CHANGED_VALUE" element
         */
        java.lang.String getCHANGEDVALUE();
        
        /**
         * Gets (as xml) the "CHANGED_VALUE" element
         */
        PROPCHANGEDDATADocument.PROPCHANGEDDATA.CHANGEDVALUE xgetCHANGEDVALUE();
        
        /**
         * Tests for nil "CHANGED_VALUE" element
         */
        boolean isNilCHANGEDVALUE();
        
        /**
         * Sets the "CHANGED_VALUE" element
         */
        void setCHANGEDVALUE(java.lang.String changedvalue);
        
        /**
         * Sets (as xml) the "CHANGED_VALUE" element
         */
        void xsetCHANGEDVALUE(PROPCHANGEDDATADocument.PROPCHANGEDDATA.CHANGEDVALUE changedvalue);
        
        /**
         * Nils the "CHANGED_VALUE" element
         */
        void setNilCHANGEDVALUE();
        
        /**
         * Gets the "DISPLAY_VALUE" element
         */
        java.lang.String getDISPLAYVALUE();
        
        /**
         * Gets (as xml) the "DISPLAY_VALUE" element
         */
        PROPCHANGEDDATADocument.PROPCHANGEDDATA.DISPLAYVALUE xgetDISPLAYVALUE();
        
        /**
         * Tests for nil "DISPLAY_VALUE" element
         */
        boolean isNilDISPLAYVALUE();
        
        /**
         * Sets the "DISPLAY_VALUE" element
         */
        void setDISPLAYVALUE(java.lang.String displayvalue);
        
        /**
         * Sets (as xml) the "DISPLAY_VALUE" element
         */
        void xsetDISPLAYVALUE(PROPCHANGEDDATADocument.PROPCHANGEDDATA.DISPLAYVALUE displayvalue);
        
        /**
         * Nils the "DISPLAY_VALUE" element
         */
        void setNilDISPLAYVALUE();
        
        /**
         * Gets the "OLD_DISPLAY_VALUE" element
         */
        java.lang.String getOLDDISPLAYVALUE();
        
        /**
         * Gets (as xml) the "OLD_DISPLAY_VALUE" element
         */
        PROPCHANGEDDATADocument.PROPCHANGEDDATA.OLDDISPLAYVALUE xgetOLDDISPLAYVALUE();
        
        /**
         * Tests for nil "OLD_DISPLAY_VALUE" element
         */
        boolean isNilOLDDISPLAYVALUE();
        
        /**
         * Sets the "OLD_DISPLAY_VALUE" element
         */
        void setOLDDISPLAYVALUE(java.lang.String olddisplayvalue);
        
        /**
         * Sets (as xml) the "OLD_DISPLAY_VALUE" element
         */
        void xsetOLDDISPLAYVALUE(PROPCHANGEDDATADocument.PROPCHANGEDDATA.OLDDISPLAYVALUE olddisplayvalue);
        
        /**
         * Nils the "OLD_DISPLAY_VALUE" element
         */
        void setNilOLDDISPLAYVALUE();
        
        /**
         * Gets the "COMMENTS" element
         */
        java.lang.String getCOMMENTS();
        
        /**
         * Gets (as xml) the "COMMENTS" element
         */
        PROPCHANGEDDATADocument.PROPCHANGEDDATA.COMMENTS xgetCOMMENTS();
        
        /**
         * Tests for nil "COMMENTS" element
         */
        boolean isNilCOMMENTS();
        
        /**
         * Sets the "COMMENTS" element
         */
        void setCOMMENTS(java.lang.String comments);
        
        /**
         * Sets (as xml) the "COMMENTS" element
         */
        void xsetCOMMENTS(PROPCHANGEDDATADocument.PROPCHANGEDDATA.COMMENTS comments);
        
        /**
         * Nils the "COMMENTS" element
         */
        void setNilCOMMENTS();
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        PROPCHANGEDDATADocument.PROPCHANGEDDATA.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(PROPCHANGEDDATADocument.PROPCHANGEDDATA.UPDATETIMESTAMP updatetimestamp);
        
        /**
         * Gets the "UPDATE_USER" element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        PROPCHANGEDDATADocument.PROPCHANGEDDATA.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * Sets the "UPDATE_USER" element
         */
        void setUPDATEUSER(java.lang.String updateuser);
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        void xsetUPDATEUSER(PROPCHANGEDDATADocument.PROPCHANGEDDATA.UPDATEUSER updateuser);
        
        /**
         * An XML PROPOSAL_NUMBER(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPCHANGEDDATADocument.PROPCHANGEDDATA.PROPOSALNUMBER.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proposalnumberf7efelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static PROPCHANGEDDATADocument.PROPCHANGEDDATA.PROPOSALNUMBER newValue(java.lang.Object obj) {
                  // Builds a value of this element type from obj through the schema type itself.
                  // The cast holds because type.newValue creates an instance of type. Whether obj
                  // is accepted depends on this type's restriction of XmlString.
                  return (PROPCHANGEDDATADocument.PROPCHANGEDDATA.PROPOSALNUMBER) type.newValue( obj ); }
                
                public static PROPCHANGEDDATADocument.PROPCHANGEDDATA.PROPOSALNUMBER newInstance() {
                  // Uses the context type loader, not the class loader that resolved type, which
                  // ties this call to the thread's context class loader. In containers with
                  // separate class loaders, the schema type system must be visible to that loader
                  // as well. Passing null options means default behaviour.
                  return (PROPCHANGEDDATADocument.PROPCHANGEDDATA.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static PROPCHANGEDDATADocument.PROPCHANGEDDATA.PROPOSALNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PROPCHANGEDDATADocument.PROPCHANGEDDATA.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Holder of static creation methods only. The private constructor keeps it from
                 * being instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML COLUMN_NAME(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface COLUMNNAME extends org.apache.xmlbeans.XmlString
        {
            /**
             * Same type system as the other element types in this document; only the handle
             * differs. Keep the handle in step with the type-system name when the schema is
             * rebuilt.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPCHANGEDDATADocument.PROPCHANGEDDATA.COLUMNNAME.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("columnnamebd0delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static PROPCHANGEDDATADocument.PROPCHANGEDDATA.COLUMNNAME newValue(java.lang.Object obj) {
                  // Converts obj into a COLUMN_NAME value. The result keeps this type's string
                  // restriction rather than plain XmlString.
                  return (PROPCHANGEDDATADocument.PROPCHANGEDDATA.COLUMNNAME) type.newValue( obj ); }
                
                public static PROPCHANGEDDATADocument.PROPCHANGEDDATA.COLUMNNAME newInstance() {
                  // Creates an empty COLUMN_NAME value through the context type loader with
                  // default options.
                  return (PROPCHANGEDDATADocument.PROPCHANGEDDATA.COLUMNNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static PROPCHANGEDDATADocument.PROPCHANGEDDATA.COLUMNNAME newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as the no-argument form, but with caller-supplied options. Null here
                  // behaves like the no-argument overload.
                  return (PROPCHANGEDDATADocument.PROPCHANGEDDATA.COLUMNNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CHANGE_NUMBER(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
         */
        public interface CHANGENUMBER extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * CHANGE_NUMBER is a restriction of XmlDecimal, yet this type and the parent's
             * getCHANGENUMBER/setCHANGENUMBER expose it as a Java int. Callers therefore see an
             * int rather than a BigDecimal. Changing the schema restriction can change these
             * accessor signatures.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPCHANGEDDATADocument.PROPCHANGEDDATA.CHANGENUMBER.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("changenumbere6f1elemtype");
            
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
                public static PROPCHANGEDDATADocument.PROPCHANGEDDATA.CHANGENUMBER newValue(java.lang.Object obj) {
                  // The cast assumes type.newValue returns an instance of this restricted decimal
                  // type. The int accessors declared above are then available on the result.
                  return (PROPCHANGEDDATADocument.PROPCHANGEDDATA.CHANGENUMBER) type.newValue( obj ); }
                
                public static PROPCHANGEDDATADocument.PROPCHANGEDDATA.CHANGENUMBER newInstance() {
                  // Creates an empty CHANGE_NUMBER value with no number set yet. Set it with
                  // set(int) or setIntValue before reading it through intValue.
                  return (PROPCHANGEDDATADocument.PROPCHANGEDDATA.CHANGENUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static PROPCHANGEDDATADocument.PROPCHANGEDDATA.CHANGENUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options variant of newInstance. The resulting value still carries the
                  // int-facing accessors of this type.
                  return (PROPCHANGEDDATADocument.PROPCHANGEDDATA.CHANGENUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CHANGED_VALUE(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface CHANGEDVALUE extends org.apache.xmlbeans.XmlString
        {
            /**
             * CHANGED_VALUE is the first of the nillable elements. The parent offers
             * isNilCHANGEDVALUE and setNilCHANGEDVALUE for it, which the non-nillable fields above
             * lack.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPCHANGEDDATADocument.PROPCHANGEDDATA.CHANGEDVALUE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("changedvalueb49felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static PROPCHANGEDDATADocument.PROPCHANGEDDATA.CHANGEDVALUE newValue(java.lang.Object obj) {
                  // Converts obj into a CHANGED_VALUE value. Nil state belongs to the element in
                  // its parent, not to this standalone value, so use setNilCHANGEDVALUE on the
                  // parent to mark it nil.
                  return (PROPCHANGEDDATADocument.PROPCHANGEDDATA.CHANGEDVALUE) type.newValue( obj ); }
                
                public static PROPCHANGEDDATADocument.PROPCHANGEDDATA.CHANGEDVALUE newInstance() {
                  // Empty CHANGED_VALUE instance from the context type loader.
                  return (PROPCHANGEDDATADocument.PROPCHANGEDDATA.CHANGEDVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static PROPCHANGEDDATADocument.PROPCHANGEDDATA.CHANGEDVALUE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PROPCHANGEDDATADocument.PROPCHANGEDDATA.CHANGEDVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DISPLAY_VALUE(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface DISPLAYVALUE extends org.apache.xmlbeans.XmlString
        {
            /**
             * DISPLAY_VALUE is nillable like CHANGED_VALUE. Check isNilDISPLAYVALUE on the parent
             * to tell a nil element apart from one holding a string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPCHANGEDDATADocument.PROPCHANGEDDATA.DISPLAYVALUE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("displayvalue30adelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static PROPCHANGEDDATADocument.PROPCHANGEDDATA.DISPLAYVALUE newValue(java.lang.Object obj) {
                  // Converts obj into a DISPLAY_VALUE value of this string restriction.
                  return (PROPCHANGEDDATADocument.PROPCHANGEDDATA.DISPLAYVALUE) type.newValue( obj ); }
                
                public static PROPCHANGEDDATADocument.PROPCHANGEDDATA.DISPLAYVALUE newInstance() {
                  // Empty DISPLAY_VALUE instance with default options.
                  return (PROPCHANGEDDATADocument.PROPCHANGEDDATA.DISPLAYVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static PROPCHANGEDDATADocument.PROPCHANGEDDATA.DISPLAYVALUE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PROPCHANGEDDATADocument.PROPCHANGEDDATA.DISPLAYVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OLD_DISPLAY_VALUE(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface OLDDISPLAYVALUE extends org.apache.xmlbeans.XmlString
        {
            /**
             * OLD_DISPLAY_VALUE is also nillable. It pairs with DISPLAY_VALUE in the parent, but
             * each one is set and nilled independently.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPCHANGEDDATADocument.PROPCHANGEDDATA.OLDDISPLAYVALUE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("olddisplayvalue8675elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static PROPCHANGEDDATADocument.PROPCHANGEDDATA.OLDDISPLAYVALUE newValue(java.lang.Object obj) {
                  // Converts obj into an OLD_DISPLAY_VALUE value.
                  return (PROPCHANGEDDATADocument.PROPCHANGEDDATA.OLDDISPLAYVALUE) type.newValue( obj ); }
                
                public static PROPCHANGEDDATADocument.PROPCHANGEDDATA.OLDDISPLAYVALUE newInstance() {
                  // Empty OLD_DISPLAY_VALUE instance with default options.
                  return (PROPCHANGEDDATADocument.PROPCHANGEDDATA.OLDDISPLAYVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static PROPCHANGEDDATADocument.PROPCHANGEDDATA.OLDDISPLAYVALUE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PROPCHANGEDDATADocument.PROPCHANGEDDATA.OLDDISPLAYVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML COMMENTS(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface COMMENTS extends org.apache.xmlbeans.XmlString
        {
            /**
             * COMMENTS is nillable. Its parent accessors follow the same get, set and nil pattern
             * as the other nillable string elements.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPCHANGEDDATADocument.PROPCHANGEDDATA.COMMENTS.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("commentsd55delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static PROPCHANGEDDATADocument.PROPCHANGEDDATA.COMMENTS newValue(java.lang.Object obj) {
                  // Converts obj into a COMMENTS value of this string restriction.
                  return (PROPCHANGEDDATADocument.PROPCHANGEDDATA.COMMENTS) type.newValue( obj ); }
                
                public static PROPCHANGEDDATADocument.PROPCHANGEDDATA.COMMENTS newInstance() {
                  // Empty COMMENTS instance with default options.
                  return (PROPCHANGEDDATADocument.PROPCHANGEDDATA.COMMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static PROPCHANGEDDATADocument.PROPCHANGEDDATA.COMMENTS newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PROPCHANGEDDATADocument.PROPCHANGEDDATA.COMMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * UPDATE_TIMESTAMP restricts XmlDateTime. The parent exposes it as java.util.Calendar,
             * so the time-zone information depends on the Calendar that is passed in or returned.
             * It is not nillable.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPCHANGEDDATADocument.PROPCHANGEDDATA.UPDATETIMESTAMP.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updatetimestamp1d69elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static PROPCHANGEDDATADocument.PROPCHANGEDDATA.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                  // Converts obj into an UPDATE_TIMESTAMP value. Whether obj is accepted depends
                  // on this dateTime restriction.
                  return (PROPCHANGEDDATADocument.PROPCHANGEDDATA.UPDATETIMESTAMP) type.newValue( obj ); }
                
                public static PROPCHANGEDDATADocument.PROPCHANGEDDATA.UPDATETIMESTAMP newInstance() {
                  // Empty UPDATE_TIMESTAMP instance with no date set yet.
                  return (PROPCHANGEDDATADocument.PROPCHANGEDDATA.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static PROPCHANGEDDATADocument.PROPCHANGEDDATA.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PROPCHANGEDDATADocument.PROPCHANGEDDATA.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * UPDATE_USER is a non-nillable string restriction. The parent offers get and set for
             * it, with no nil test.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPCHANGEDDATADocument.PROPCHANGEDDATA.UPDATEUSER.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updateuser9f7aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static PROPCHANGEDDATADocument.PROPCHANGEDDATA.UPDATEUSER newValue(java.lang.Object obj) {
                  // Converts obj into an UPDATE_USER value.
                  return (PROPCHANGEDDATADocument.PROPCHANGEDDATA.UPDATEUSER) type.newValue( obj ); }
                
                public static PROPCHANGEDDATADocument.PROPCHANGEDDATA.UPDATEUSER newInstance() {
                  // Empty UPDATE_USER instance with default options.
                  return (PROPCHANGEDDATADocument.PROPCHANGEDDATA.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static PROPCHANGEDDATADocument.PROPCHANGEDDATA.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PROPCHANGEDDATADocument.PROPCHANGEDDATA.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * This element factory has only newInstance and no parse methods. To read XML, parse a
             * whole document through the outer Factory and take the element with
             * getPROPCHANGEDDATA.
             */
            public static PROPCHANGEDDATADocument.PROPCHANGEDDATA newInstance() {
              return (PROPCHANGEDDATADocument.PROPCHANGEDDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static PROPCHANGEDDATADocument.PROPCHANGEDDATA newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options variant of the element newInstance. Null behaves like the no-argument
              // form.
              return (PROPCHANGEDDATADocument.PROPCHANGEDDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of the outer type. Its PROPCHANGEDDATA element is absent until
         * addNewPROPCHANGEDDATA or setPROPCHANGEDDATA is called.
         */
        public static PROPCHANGEDDATADocument newInstance() {
          // Refers to PROPCHANGEDDATADocument.type explicitly so this factory builds the document
          // type, not the inner element type of the same simple name.
          return (PROPCHANGEDDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PROPCHANGEDDATADocument.type, null ); }
        
        public static PROPCHANGEDDATADocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PROPCHANGEDDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PROPCHANGEDDATADocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PROPCHANGEDDATADocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type. XmlException reports malformed
          // XML, or a root that does not fit this document type. The cast relies on the loader
          // returning this type on success.
          return (PROPCHANGEDDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PROPCHANGEDDATADocument.type, null ); }
        
        public static PROPCHANGEDDATADocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, but with caller-supplied options. Null behaves like the
          // one-argument form.
          return (PROPCHANGEDDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PROPCHANGEDDATADocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PROPCHANGEDDATADocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. IOException covers read failures, and XmlException
          // covers content that does not parse as this type.
          return (PROPCHANGEDDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PROPCHANGEDDATADocument.type, null ); }
        
        public static PROPCHANGEDDATADocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PROPCHANGEDDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PROPCHANGEDDATADocument.type, options ); }
        
        public static PROPCHANGEDDATADocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL. IOException covers fetch failures, and XmlException
          // covers bad content.
          return (PROPCHANGEDDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PROPCHANGEDDATADocument.type, null ); }
        
        public static PROPCHANGEDDATADocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PROPCHANGEDDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PROPCHANGEDDATADocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static PROPCHANGEDDATADocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a byte stream. Character decoding follows the XML declaration or the
          // library's default detection. The stream is not closed here.
          return (PROPCHANGEDDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PROPCHANGEDDATADocument.type, null ); }
        
        public static PROPCHANGEDDATADocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PROPCHANGEDDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PROPCHANGEDDATADocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static PROPCHANGEDDATADocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character Reader, so the caller's Reader has already decided the
          // decoding.
          return (PROPCHANGEDDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PROPCHANGEDDATADocument.type, null ); }
        
        public static PROPCHANGEDDATADocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PROPCHANGEDDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PROPCHANGEDDATADocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PROPCHANGEDDATADocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned in the input. Only XmlException is declared for
          // failures.
          return (PROPCHANGEDDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PROPCHANGEDDATADocument.type, null ); }
        
        public static PROPCHANGEDDATADocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PROPCHANGEDDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PROPCHANGEDDATADocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static PROPCHANGEDDATADocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node. The result is a new XmlBeans store built from that
          // node.
          return (PROPCHANGEDDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PROPCHANGEDDATADocument.type, null ); }
        
        public static PROPCHANGEDDATADocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PROPCHANGEDDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PROPCHANGEDDATADocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static PROPCHANGEDDATADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API. Failures of the stream itself surface as
          // XMLStreamException.
          return (PROPCHANGEDDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PROPCHANGEDDATADocument.type, null ); }
        
        public static PROPCHANGEDDATADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PROPCHANGEDDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PROPCHANGEDDATADocument.type, options ); }
        
        /**
         * Wraps the stream so that it is checked against the document type while it is read,
         * rather than producing a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PROPCHANGEDDATADocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper. It is checked against the same document
          // type as above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PROPCHANGEDDATADocument.type, options ); }
        
        /**
         * Holder of static creation and parsing methods only. The private constructor keeps it
         * from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
