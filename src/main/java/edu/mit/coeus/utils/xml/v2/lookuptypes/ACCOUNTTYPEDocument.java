package edu.mit.coeus.utils.xml.v2.lookuptypes;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 */
public interface ACCOUNTTYPEDocument extends XmlObject {
    /**
     * Loaded once with the interface, from the same compiled type system as the other lookup types
     * in this package. The schema resources must be reachable through this class's loader, or
     * first use of the interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ACCOUNTTYPEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("accounttyped1aadoctype");
    
    /**
     * Gets the ACCOUNTTYPE element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.ACCOUNTTYPE getACCOUNTTYPE();
    
    /**
     * Sets the ACCOUNTTYPE element
     */
    void setACCOUNTTYPE(edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.ACCOUNTTYPE accounttype);
    
    /**
     * Appends and returns a new empty ACCOUNTTYPE element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.ACCOUNTTYPE addNewACCOUNTTYPE();
    
    /**
     * An XML ACCOUNTTYPE element.
     *
     * This is a complex type.
     */
    public interface ACCOUNTTYPE extends XmlObject {
        /**
         * The handle name must match the compiled schema. Regenerating from a changed schema
         * without replacing every class of the package leaves lookups that do not resolve.
         */
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ACCOUNTTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("accounttypef7e2elemtype");
        
        /**
         * Gets the ACCOUNTTYPECODE element
         */
        int getACCOUNTTYPECODE();
        
        /**
         * Gets (as xml) the ACCOUNTTYPECODE element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.ACCOUNTTYPE.ACCOUNTTYPECODE xgetACCOUNTTYPECODE();
        
        /**
         * True if has ACCOUNTTYPECODE element
         */
        boolean isSetACCOUNTTYPECODE();
        
        /**
         * Sets the ACCOUNTTYPECODE element
         */
        void setACCOUNTTYPECODE(int accounttypecode);
        
        /**
         * Sets (as xml) the ACCOUNTTYPECODE element
         */
        void xsetACCOUNTTYPECODE(edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.ACCOUNTTYPE.ACCOUNTTYPECODE accounttypecode);
        
        /**
         * Unsets the ACCOUNTTYPECODE element
         */
        void unsetACCOUNTTYPECODE();
        
        /**
         * Gets the DESCRIPTION element
         */
        java.lang.String getDESCRIPTION();
        
        /**
         * Gets (as xml) the DESCRIPTION element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.ACCOUNTTYPE.DESCRIPTION xgetDESCRIPTION();
        
        /**
         * True if has DESCRIPTION element
         */
        boolean isSetDESCRIPTION();
        
        /**
         * Sets the DESCRIPTION element
         */
        void setDESCRIPTION(java.lang.String description);
        
        /**
         * Sets (as xml) the DESCRIPTION element
         */
        void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.ACCOUNTTYPE.DESCRIPTION description);
        
        /**
         * Unsets the DESCRIPTION element
         */
        void unsetDESCRIPTION();
        
        /**
         * An XML ACCOUNTTYPECODE element.
         *
         * This is a restriction of type {http://www.w3.org/2001/XMLSchema}decimal.
         */
        public interface ACCOUNTTYPECODE extends XmlDecimal {
            /**
             * The schema declares a decimal, but the accessors work in int. A fractional value or
             * one beyond the int range in the XML cannot be read exactly through getIntValue or
             * intValue.
             */
            public static final org.apache.xmlbeans.SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ACCOUNTTYPECODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("accounttypecode506eelemtype");
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int v);
            
            /**
             * Gets the int value
             */
            int intValue();
            
            /**
             * Sets the int value
             */
            void set(int v);
            
            /**
             * Creates detached code values. Assign one to an element with xsetACCOUNTTYPECODE. The
             * plain int setter on ACCOUNTTYPE needs no such object.
             */
            public static final class Factory {
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.ACCOUNTTYPE.ACCOUNTTYPECODE newValue(java.lang.Object obj) {
                    // The given object is converted to the decimal restriction. An input that
                    // cannot be converted raises an error instead of producing an empty value.
                    return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.ACCOUNTTYPE.ACCOUNTTYPECODE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.ACCOUNTTYPE.ACCOUNTTYPECODE newInstance() {
                    // Depends on the thread context class loader being able to see the same schema
                    // type system.
                    return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.ACCOUNTTYPE.ACCOUNTTYPECODE) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.ACCOUNTTYPE.ACCOUNTTYPECODE newInstance(XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.ACCOUNTTYPE.ACCOUNTTYPECODE) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance
                
            }
        }
        
        /**
         * An XML DESCRIPTION element.
         *
         * This is a restriction of type {http://www.w3.org/2001/XMLSchema}string.
         */
        public interface DESCRIPTION extends XmlString {
            /**
             * String restriction for the description. Facet limits come from the schema and are
             * enforced only on validation, not on setDESCRIPTION.
             */
            public static final org.apache.xmlbeans.SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DESCRIPTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("descriptioncc2aelemtype");
            
            
            /**
             * Creates detached description values, to be attached through xsetDESCRIPTION.
             */
            public static final class Factory {
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.ACCOUNTTYPE.DESCRIPTION newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.ACCOUNTTYPE.DESCRIPTION) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.ACCOUNTTYPE.DESCRIPTION newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.ACCOUNTTYPE.DESCRIPTION) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.ACCOUNTTYPE.DESCRIPTION newInstance(XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.ACCOUNTTYPE.DESCRIPTION) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance
                
            }
        }
        
        /**
         * Creates a detached ACCOUNTTYPE element. addNewACCOUNTTYPE on a document creates one
         * already in place.
         */
        public static final class Factory {
            public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.ACCOUNTTYPE newInstance() {
                return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.ACCOUNTTYPE) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.ACCOUNTTYPE newInstance(XmlOptions options) {
                return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.ACCOUNTTYPE) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance
            
        }
    }
    
    /**
     * Creates and loads ACCOUNTTYPE documents. Each parse call names the document type, so a
     * mismatched root element raises XmlException before the cast.
     */
    public static final class Factory {
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument newInstance() {
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument newInstance(XmlOptions options) {
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Null options use library defaults. Schema validity, such as presence of the code, is
            // not checked until validate() is called.
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument parse(File file) throws XmlException, IOException{
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument parse(File file, XmlOptions options) throws XmlException, IOException{
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument parse(URL u) throws XmlException, IOException{
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument parse(URL u, XmlOptions options) throws XmlException, IOException{
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param s the InputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument parse(java.io.InputStream s) throws XmlException, IOException{
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument) XmlBeans.getContextTypeLoader().parse( s, type, null );
        }
        
        /** @param s the InputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument parse(java.io.InputStream s, XmlOptions options) throws XmlException, IOException{
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument) XmlBeans.getContextTypeLoader().parse( s, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument parse(java.io.Reader r) throws XmlException, IOException{
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException{
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param xsr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException{
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument) XmlBeans.getContextTypeLoader().parse( xsr, type, null );
        }
        
        /** @param xsr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException{
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument) XmlBeans.getContextTypeLoader().parse( xsr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument parse(org.w3c.dom.Node node) throws XmlException{
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException{
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Validation happens as events are pulled from the returned stream. Any part of the stream
         * left unread is never checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor prevents instances of this static factory holder.
         */
        private Factory() { } // No instance
        
    }
}
