package edu.mit.coeus.utils.xml.v2.propdev;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * This is a document type.
 * (The infoset definition of it is "(element  | comment)* element  (element  | comment)*" plus the doctypedecl and an attribution of the element nodes to child elements specified in the schema).
 * It has one child element.
 */
public interface PROPCUSTOMDATADocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized, from the type system found through this
     * interface's own class loader. If that compiled schema type system is not on the same class
     * path, initialization fails and every later use of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PROPCUSTOMDATADocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("propcustomdata87eddoctype");
    
    /**
     * Gets the "PROPCUSTOMDATA" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA getPROPCUSTOMDATA();
    
    /**
     * Sets the "PROPCUSTOMDATA" element
     */
    void setPROPCUSTOMDATA(edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA propcustomdata);
    
    /**
     * Appends and returns a new empty "PROPCUSTOMDATA" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA addNewPROPCUSTOMDATA();
    
    /**
     * An XML PROPCUSTOMDATA element.
     * This is a complex type.
     */
    public interface PROPCUSTOMDATA extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Shares the type system named above with the document type, so the element type and the
         * document type always come from the same compiled schema. A class loader that sees one
         * but not the other breaks both.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PROPCUSTOMDATA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("propcustomdata0575elemtype");
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        java.lang.String getPROPOSALNUMBER();
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        void setPROPOSALNUMBER(java.lang.String proposalnumber);
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA.PROPOSALNUMBER proposalnumber);
        
        /**
         * Gets the "COLUMN_NAME" element
         */
        java.lang.String getCOLUMNNAME();
        
        /**
         * Gets (as xml) the "COLUMN_NAME" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA.COLUMNNAME xgetCOLUMNNAME();
        
        /**
         * Sets the "COLUMN_NAME" element
         */
        void setCOLUMNNAME(java.lang.String columnname);
        
        /**
         * Sets (as xml) the "COLUMN_NAME" element
         */
        void xsetCOLUMNNAME(edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA.COLUMNNAME columnname);
        
        /**
         * Gets the "COLUMN_VALUE" element
         */
        java.lang.String getCOLUMNVALUE();
        
        /**
         * Gets (as xml) the "COLUMN_VALUE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA.COLUMNVALUE xgetCOLUMNVALUE();
        
        /**
         * Tests for nil "COLUMN_VALUE" element
         */
        boolean isNilCOLUMNVALUE();
        
        /**
         * True if has "COLUMN_VALUE" element
         */
        boolean isSetCOLUMNVALUE();
        
        /**
         * Sets the "COLUMN_VALUE" element
         */
        void setCOLUMNVALUE(java.lang.String columnvalue);
        
        /**
         * Sets (as xml) the "COLUMN_VALUE" element
         */
        void xsetCOLUMNVALUE(edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA.COLUMNVALUE columnvalue);
        
        /**
         * Nils the "COLUMN_VALUE" element
         */
        void setNilCOLUMNVALUE();
        
        /**
         * Unsets the "COLUMN_VALUE" element
         */
        void unsetCOLUMNVALUE();
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA.UPDATETIMESTAMP updatetimestamp);
        
        /**
         * Gets the "UPDATE_USER" element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * Sets the "UPDATE_USER" element
         */
        void setUPDATEUSER(java.lang.String updateuser);
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA.UPDATEUSER updateuser);
        
        /**
         * An XML PROPOSAL_NUMBER element of type string.
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Each element interface resolves its own handle against the shared type system. The
             * handle string has to match an entry in that system exactly, so renaming this
             * interface alone does not keep it working.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PROPOSALNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proposalnumberc317elemtype");
            
            /**
             * Builds standalone PROPOSAL_NUMBER values that are not attached to any document. Pass
             * them to xsetPROPOSALNUMBER to copy the value into a PROPCUSTOMDATA element.
             */
            public static final class Factory
            {
                /**
                 * Converts obj through the schema type. This takes a plain value, not XML text, so
                 * obj must be something the string type accepts, or the call throws rather than
                 * returning null.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA.PROPOSALNUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA.PROPOSALNUMBER) type.newValue( obj ); }
                
                /**
                 * Uses the context type loader rather than the class loader that resolved the
                 * type. Both must see the same schema for the cast to succeed.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA.PROPOSALNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA.PROPOSALNUMBER) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA.PROPOSALNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA.PROPOSALNUMBER) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML COLUMN_NAME element of type string.
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface COLUMNNAME extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolved from the same type system as the parent element. A mismatched handle fails
             * when the interface is initialized, not when it is first used.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(COLUMNNAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("columnname37b5elemtype");
            
            /**
             * Creates detached COLUMN_NAME values for use with xsetCOLUMNNAME. The new value lives
             * in its own store until it is copied in.
             */
            public static final class Factory
            {
                /**
                 * obj is converted by the schema type, not parsed as XML markup. Unsuitable input
                 * throws.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA.COLUMNNAME newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA.COLUMNNAME) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA.COLUMNNAME newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA.COLUMNNAME) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA.COLUMNNAME newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA.COLUMNNAME) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML COLUMN_VALUE element of type string.
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface COLUMNVALUE extends org.apache.xmlbeans.XmlString
        {
            /**
             * Of the five child elements, only COLUMN_VALUE is nillable and optional, going by the
             * isNil, isSet, setNil and unset methods above. Code that reads it should check
             * isSetCOLUMNVALUE and isNilCOLUMNVALUE first, because an absent element and a nil
             * element are different states.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(COLUMNVALUE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("columnvalue2d39elemtype");
            
            /**
             * Creates detached COLUMN_VALUE values for xsetCOLUMNVALUE. A nil value is set through
             * setNilCOLUMNVALUE on the parent element, not through this factory.
             */
            public static final class Factory
            {
                /**
                 * obj is converted through the schema's string type. It is not interpreted as
                 * markup.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA.COLUMNVALUE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA.COLUMNVALUE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA.COLUMNVALUE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA.COLUMNVALUE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA.COLUMNVALUE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA.COLUMNVALUE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_TIMESTAMP element of type dateTime.
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * The only child typed as dateTime, so getUPDATETIMESTAMP returns a Calendar rather
             * than a String. Lexical text that is not a valid dateTime cannot be read back as a
             * Calendar.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updatetimestampff11elemtype");
            
            /**
             * Creates detached UPDATE_TIMESTAMP values for xsetUPDATETIMESTAMP, which keeps the
             * XML form unchanged instead of going through a Calendar.
             */
            public static final class Factory
            {
                /**
                 * obj must be convertible to xs:dateTime, for example a Calendar or a valid
                 * lexical string. Other input throws.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA.UPDATETIMESTAMP) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA.UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA.UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_USER element of type string.
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolved from the same type system as its siblings. Keep the handle in step with the
             * compiled schema.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updateuserd162elemtype");
            
            /**
             * Creates detached UPDATE_USER values for xsetUPDATEUSER.
             */
            public static final class Factory
            {
                /**
                 * obj is converted by the schema's string type. It is not parsed as XML.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA.UPDATEUSER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA.UPDATEUSER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA.UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA.UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates an empty PROPCUSTOMDATA that is not inside a document. Its required children
             * are absent until they are set, so it does not validate until then. Use
             * addNewPROPCUSTOMDATA on a document to get one already in place.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * options are passed straight to the type loader. null behaves like the overload with
             * no options.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no PROPCUSTOMDATA child. Call addNewPROPCUSTOMDATA before
         * reading getPROPCUSTOMDATA, or the getter has no element to return.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument) XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument) XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.type, options ); }
        
        /**
         * The constructor is private, so this factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
