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
public interface ABSTRACTTYPEDocument extends XmlObject {
    /**
     * Resolved once when the interface is first loaded, from the compiled schema type system found
     * through this class's own class loader. If the schema resources are not on that loader's
     * path, loading the interface fails and every factory below is unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ABSTRACTTYPEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("abstracttypeba23doctype");
    
    /**
     * Gets the ABSTRACTTYPE element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE getABSTRACTTYPE();
    
    /**
     * Sets the ABSTRACTTYPE element
     */
    void setABSTRACTTYPE(edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE abstracttype);
    
    /**
     * Appends and returns a new empty ABSTRACTTYPE element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE addNewABSTRACTTYPE();
    
    /**
     * An XML ABSTRACTTYPE element.
     *
     * This is a complex type.
     */
    public interface ABSTRACTTYPE extends XmlObject {
        /**
         * Every nested interface resolves its own handle from the same type system, so all of them
         * must come from one schema compilation. Mixing generated classes from different
         * compilations breaks these lookups.
         */
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ABSTRACTTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("abstracttype8286elemtype");
        
        /**
         * Gets the ABSTRACTTYPECODE element
         */
        int getABSTRACTTYPECODE();
        
        /**
         * Gets (as xml) the ABSTRACTTYPECODE element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE.ABSTRACTTYPECODE xgetABSTRACTTYPECODE();
        
        /**
         * True if has ABSTRACTTYPECODE element
         */
        boolean isSetABSTRACTTYPECODE();
        
        /**
         * Sets the ABSTRACTTYPECODE element
         */
        void setABSTRACTTYPECODE(int abstracttypecode);
        
        /**
         * Sets (as xml) the ABSTRACTTYPECODE element
         */
        void xsetABSTRACTTYPECODE(edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE.ABSTRACTTYPECODE abstracttypecode);
        
        /**
         * Unsets the ABSTRACTTYPECODE element
         */
        void unsetABSTRACTTYPECODE();
        
        /**
         * Gets the DESCRIPTION element
         */
        java.lang.String getDESCRIPTION();
        
        /**
         * Gets (as xml) the DESCRIPTION element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE.DESCRIPTION xgetDESCRIPTION();
        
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
        void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE.DESCRIPTION description);
        
        /**
         * Unsets the DESCRIPTION element
         */
        void unsetDESCRIPTION();
        
        /**
         * An XML ABSTRACTTYPECODE element.
         *
         * This is a restriction of type {http://www.w3.org/2001/XMLSchema}decimal.
         */
        public interface ABSTRACTTYPECODE extends XmlDecimal {
            /**
             * The schema type is a decimal restriction, but the Java accessors expose it as int.
             * Values outside the int range, or with a fraction, cannot be read back exactly
             * through the int getters.
             */
            public static final org.apache.xmlbeans.SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ABSTRACTTYPECODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("abstracttypecode1f57elemtype");
            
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
             * Builds standalone code values that are not attached to any ABSTRACTTYPE element.
             * They only take effect in a document once passed to xsetABSTRACTTYPECODE.
             */
            public static final class Factory {
                /**
                 * Converts an arbitrary Java object through the schema type. The object must be
                 * convertible to this decimal restriction, otherwise the conversion fails rather
                 * than returning null.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE.ABSTRACTTYPECODE newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE.ABSTRACTTYPECODE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE.ABSTRACTTYPECODE newInstance() {
                    // Uses the context type loader, which is tied to the current thread's context
                    // class loader. That loader must be able to see the schema type system
                    // resolved above.
                    return (edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE.ABSTRACTTYPECODE) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE.ABSTRACTTYPECODE newInstance(XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE.ABSTRACTTYPECODE) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
             * String restriction for the description. Any length or pattern facets come from the
             * schema, not from this interface, and are only checked when the object is validated.
             */
            public static final org.apache.xmlbeans.SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DESCRIPTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("description64ceelemtype");

            
            public static final class Factory {
                /**
                 * Converts an arbitrary object to this string type. Attach the result with
                 * xsetDESCRIPTION, since it is not connected to any document.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE.DESCRIPTION newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE.DESCRIPTION) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE.DESCRIPTION newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE.DESCRIPTION) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE.DESCRIPTION newInstance(XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE.DESCRIPTION) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance
                
            }
        }
        
        /**
         * Creates a free-standing ABSTRACTTYPE element. To place one inside a document, prefer
         * addNewABSTRACTTYPE on the document, which creates it in place.
         */
        public static final class Factory {
            public static edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE newInstance() {
                return (edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE newInstance(XmlOptions options) {
                return (edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance
            
        }
    }
    
    /**
     * Entry point for creating or loading whole ABSTRACTTYPE documents. Every parse overload
     * checks the root against the document type, so input whose root element does not match fails
     * with XmlException. The cast to this interface relies on that check.
     */
    public static final class Factory {
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument newInstance() {
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument newInstance(XmlOptions options) {
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The overloads without options pass null, which means library defaults. Parsing alone
            // does not validate content such as a missing code or a code out of range. Call
            // validate() on the result when that matters.
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument parse(File file) throws XmlException, IOException{
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument parse(File file, XmlOptions options) throws XmlException, IOException{
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument parse(URL u) throws XmlException, IOException{
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument parse(URL u, XmlOptions options) throws XmlException, IOException{
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param s the InputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument parse(java.io.InputStream s) throws XmlException, IOException{
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument) XmlBeans.getContextTypeLoader().parse( s, type, null );
        }
        
        /** @param s the InputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument parse(java.io.InputStream s, XmlOptions options) throws XmlException, IOException{
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument) XmlBeans.getContextTypeLoader().parse( s, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument parse(java.io.Reader r) throws XmlException, IOException{
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException{
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param xsr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException{
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument) XmlBeans.getContextTypeLoader().parse( xsr, type, null );
        }
        
        /** @param xsr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException{
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument) XmlBeans.getContextTypeLoader().parse( xsr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument parse(org.w3c.dom.Node node) throws XmlException{
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException{
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against the document type as they are read.
         * The caller must read the stream through to the end for every part of it to be checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance
        
    }
}
