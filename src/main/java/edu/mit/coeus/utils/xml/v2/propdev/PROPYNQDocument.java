/*
 * Binds a one-element XML document, rooted at PROPYNQ, to typed Java interfaces through Apache
 * XMLBeans. The PROPYNQ element carries seven optional children: proposal number, question id,
 * answer, explanation, a date, an update timestamp and an update user. Five of them are string
 * values, and two are date-times that are exchanged as java.util.Calendar. Instances come from the
 * nested Factory classes, which pass the static type handles to the context type loader to create
 * empty objects or to parse existing XML. The usual construction order is
 * PROPYNQDocument.Factory.newInstance, then addNewPROPYNQ, then the per-child setters on the
 * returned element.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 */
public interface PROPYNQDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized: the named schema type system is
     * loaded through this interface's own class loader, and the handle is then looked up in it. If
     * the type system resources cannot be reached from that loader, initialization fails, and
     * every use of this interface and its Factory fails with it. Every nested type constant below
     * loads the same system name, so all of them resolve against one shared type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("propynq0011doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document that has no PROPYNQ element yet. Call addNewPROPYNQ before
         * setting any child values, because the child accessors live on the element, not on the
         * document. Passing null for the options means the library defaults apply.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument newInstance() {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.type, null );
        }
        /**
         * Works like the no-argument form, but the given XmlOptions steer how the new store is
         * created. Passing null behaves exactly like the no-argument form.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns it typed as this document. Malformed text
            // is reported as XmlException. Parsing builds the tree against this type but does not
            // run full schema validation, so call validate() on the result when conformance
            // matters.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.type, null );
        }
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Every parse overload follows this same pattern: it hands the input and the static
            // document type to the context type loader and casts the result. The options can
            // adjust load-time behaviour, for example line-number tracking or whitespace handling.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. Input and output failures, such as a missing or
            // unreadable file, are reported as IOException, separately from XmlException, which is
            // used for bad XML.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.type, null );
        }
        /**
         * Options variant of the file parse. Null options give the same result as the one-argument
         * form.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.type, options );
        }
        /**
         * Opens the URL and parses what it returns. Network or access errors are reported as
         * IOException rather than XmlException.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.type, null );
        }
        /**
         * Options variant of the URL parse. The same load options apply as in the string and file
         * forms.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.type, options );
        }
        /**
         * Parses raw bytes, so the XML declaration or byte order mark in the stream decides how
         * the text is decoded.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.type, null );
        }
        /**
         * Options variant of the byte-stream parse. Decoding still follows the stream's own
         * declaration.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.type, options );
        }
        /**
         * Parses characters that are already decoded, so the encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.type, null );
        }
        /**
         * Options variant of the character-stream parse.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.type, options );
        }
        /**
         * Builds the document from events supplied by a standard StAX reader instead of from text.
         * Only XmlException is declared here, with no IOException.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.type, null );
        }
        /**
         * Options variant of the StAX parse. Null options mean the library defaults.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.type, options );
        }
        /**
         * Builds the document from an existing DOM node rather than from text, so no character
         * decoding takes place.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.type, null );
        }
        /**
         * Options variant of the DOM parse.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.type, options );
        }
        /**
         * Parses from the XMLBeans XMLInputStream instead of the standard StAX interface. Stream
         * errors are reported as that package's XMLStreamException rather than IOException.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.type, null );
        }
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.type, options );
        }
        /**
         * Does not build a document. It wraps the given stream so that events are checked against
         * this document type as they are read, and the caller then reads from the returned stream
         * instead of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.type, null );
        }
        /**
         * Options variant of the validating wrapper. The options can, for example, carry an error
         * listener through XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.type, options );
        }
        /**
         * All access goes through the static methods above, which keep no state of their own apart
         * from the shared type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "PROPYNQ" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ getPROPYNQ();
    
    /**
     * Sets the "PROPYNQ" element
     */
    void setPROPYNQ(edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ propynq);
    
    /**
     * Appends and returns a new empty "PROPYNQ" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ addNewPROPYNQ();
    
    /**
     * An XML PROPYNQ(@).
     *
     * This is a complex type.
     */
    public interface PROPYNQ extends org.apache.xmlbeans.XmlObject {
        /**
         * Handle for the complex type of the PROPYNQ element. Each of its seven children has get
         * (the Java value), xget (the typed XML value), isSet, set, xset and unset. When isSet is
         * false the child element is absent, and get then returns null. Only EXPLANATION and the
         * first date-time child also offer isNil and setNil. These mark the element as present but
         * nil through xsi:nil, which is a separate state from unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("propynq1ff5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a detached PROPYNQ element that is not yet inside any document. To place it,
             * pass it to setPROPYNQ on a document, or use addNewPROPYNQ, which creates the element
             * in place. Unlike the document Factory, this one offers only newInstance methods and
             * no parse overloads.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ newInstance() {
                return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.type, null );
            }
            /**
             * Options variant of the detached element constructor. Null options match the
             * no-argument form.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.type, options );
            }
            /**
             * As with the document factory, only the static creators are usable, and they share
             * nothing but the element type constant.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        java.lang.String getPROPOSALNUMBER();
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        /**
         * True if has "PROPOSAL_NUMBER" element
         */
        boolean isSetPROPOSALNUMBER();
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        void setPROPOSALNUMBER(java.lang.String pROPOSALNUMBER);
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.PROPOSALNUMBER pROPOSALNUMBER);
        
        /**
         * Unsets the "PROPOSAL_NUMBER" element
         */
        void unsetPROPOSALNUMBER();
        
        /**
         * Gets the "QUESTION_ID" element
         */
        java.lang.String getQUESTIONID();
        
        /**
         * Gets (as xml) the "QUESTION_ID" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.QUESTIONID xgetQUESTIONID();
        
        /**
         * True if has "QUESTION_ID" element
         */
        boolean isSetQUESTIONID();
        
        /**
         * Sets the "QUESTION_ID" element
         */
        void setQUESTIONID(java.lang.String qUESTIONID);
        
        /**
         * Sets (as xml) the "QUESTION_ID" element
         */
        void xsetQUESTIONID(edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.QUESTIONID qUESTIONID);
        
        /**
         * Unsets the "QUESTION_ID" element
         */
        void unsetQUESTIONID();
        
        /**
         * Gets the "ANSWER" element
         */
        java.lang.String getANSWER();
        
        /**
         * Gets (as xml) the "ANSWER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.ANSWER xgetANSWER();
        
        /**
         * True if has "ANSWER" element
         */
        boolean isSetANSWER();
        
        /**
         * Sets the "ANSWER" element
         */
        void setANSWER(java.lang.String aNSWER);
        
        /**
         * Sets (as xml) the "ANSWER" element
         */
        void xsetANSWER(edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.ANSWER aNSWER);
        
        /**
         * Unsets the "ANSWER" element
         */
        void unsetANSWER();
        
        /**
         * Gets the "EXPLANATION" element
         */
        java.lang.String getEXPLANATION();
        
        /**
         * Gets (as xml) the "EXPLANATION" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.EXPLANATION xgetEXPLANATION();
        
        /**
         * Tests for nil "EXPLANATION" element
         */
        boolean isNilEXPLANATION();
        
        /**
         * True if has "EXPLANATION" element
         */
        boolean isSetEXPLANATION();
        
        /**
         * Sets the "EXPLANATION" element
         */
        void setEXPLANATION(java.lang.String eXPLANATION);
        
        /**
         * Sets (as xml) the "EXPLANATION" element
         */
        void xsetEXPLANATION(edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.EXPLANATION eXPLANATION);
        
        /**
         * Nils the "EXPLANATION" element
         */
        void setNilEXPLANATION();
        
        /**
         * Unsets the "EXPLANATION" element
         */
        void unsetEXPLANATION();
        
        /**
         * Gets the "REVIEW_DATE" element
         */
        java.util.Calendar getREVIEWDATE();
        
        /**
         * Gets (as xml) the "REVIEW_DATE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.REVIEWDATE xgetREVIEWDATE();
        
        /**
         * Tests for nil "REVIEW_DATE" element
         */
        boolean isNilREVIEWDATE();
        
        /**
         * True if has "REVIEW_DATE" element
         */
        boolean isSetREVIEWDATE();
        
        /**
         * Sets the "REVIEW_DATE" element
         */
        void setREVIEWDATE(java.util.Calendar rEVIEWDATE);
        
        /**
         * Sets (as xml) the "REVIEW_DATE" element
         */
        void xsetREVIEWDATE(edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.REVIEWDATE rEVIEWDATE);
        
        /**
         * Nils the "REVIEW_DATE" element
         */
        void setNilREVIEWDATE();
        
        /**
         * Unsets the "REVIEW_DATE" element
         */
        void unsetREVIEWDATE();
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * True if has "UPDATE_TIMESTAMP" element
         */
        boolean isSetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar uPDATETIMESTAMP);
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATETIMESTAMP uPDATETIMESTAMP);
        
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
        edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * True if has "UPDATE_USER" element
         */
        boolean isSetUPDATEUSER();
        
        /**
         * Sets the "UPDATE_USER" element
         */
        void setUPDATEUSER(java.lang.String uPDATEUSER);
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATEUSER uPDATEUSER);
        
        /**
         * Unsets the "UPDATE_USER" element
         */
        void unsetUPDATEUSER();
        
        /**
         * An XML PROPOSAL_NUMBER(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString {
            /**
             * Handle for the simple type of the PROPOSAL_NUMBER child, a restriction of xs:string.
             * Any limits that the restriction adds are held in the schema type, not spelled out in
             * this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.PROPOSALNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proposalnumber6197elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Builds a typed value from a plain Java object. For example, newValue("12345")
                 * yields a PROPOSALNUMBER holding that text, ready to pass to xsetPROPOSALNUMBER
                 * on the parent element.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.PROPOSALNUMBER newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.PROPOSALNUMBER) edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.PROPOSALNUMBER.type.newValue( obj );
                }
                
                /**
                 * Creates an empty PROPOSALNUMBER value that is not attached to any element. Give
                 * it text with setStringValue before passing it to xsetPROPOSALNUMBER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.PROPOSALNUMBER newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.PROPOSALNUMBER.type, null );
                }
                
                /**
                 * Options variant of the empty-value constructor for the proposal number.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.PROPOSALNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.PROPOSALNUMBER.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML QUESTION_ID(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface QUESTIONID extends org.apache.xmlbeans.XmlString {
            /**
             * Handle for the type of the QUESTION_ID child. Although the name suggests an id, the
             * type is a string restriction, so getQUESTIONID returns text, and any numeric
             * comparison needs explicit parsing by the caller.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.QUESTIONID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("questionid3875elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a QUESTIONID from a Java object. For example, newValue("7") followed by
                 * xsetQUESTIONID(v) stores the text 7 as the QUESTION_ID child.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.QUESTIONID newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.QUESTIONID) edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.QUESTIONID.type.newValue( obj );
                }
                
                /**
                 * Creates an empty QUESTIONID value that is not attached to any element, to be
                 * filled with setStringValue before xsetQUESTIONID.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.QUESTIONID newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.QUESTIONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.QUESTIONID.type, null );
                }
                
                /**
                 * Options variant of the empty QUESTIONID constructor.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.QUESTIONID newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.QUESTIONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.QUESTIONID.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ANSWER(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ANSWER extends org.apache.xmlbeans.XmlString {
            /**
             * Handle for the type of the ANSWER child. This interface declares no enumeration
             * constants, so ANSWER values are handled as free text through getANSWER and
             * setANSWER. Any restriction exists only in the schema type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.ANSWER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("answerba4felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Builds a typed ANSWER value for xsetANSWER. Going through xset instead of
                 * setANSWER lets the caller build and inspect the typed value before storing it.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.ANSWER newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.ANSWER) edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.ANSWER.type.newValue( obj );
                }
                
                /**
                 * Creates an empty ANSWER value that is not attached to any element.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.ANSWER newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.ANSWER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.ANSWER.type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.ANSWER newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.ANSWER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.ANSWER.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EXPLANATION(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface EXPLANATION extends org.apache.xmlbeans.XmlString {
            /**
             * Handle for the type of the EXPLANATION child. In PROPYNQ this element also has nil
             * methods, so it can be in three states: absent (isSetEXPLANATION is false), present
             * but nil (isNilEXPLANATION is true), or present with text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.EXPLANATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("explanation025aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Builds a typed EXPLANATION value from a Java object. To record an explicit nil
                 * instead of text, call setNilEXPLANATION on the parent rather than passing an
                 * empty value here, because empty text and nil are written differently in the XML.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.EXPLANATION newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.EXPLANATION) edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.EXPLANATION.type.newValue( obj );
                }
                
                /**
                 * Creates an empty EXPLANATION value that is not attached to any element.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.EXPLANATION newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.EXPLANATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.EXPLANATION.type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.EXPLANATION newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.EXPLANATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.EXPLANATION.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML REVIEW_DATE(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
         */
        public interface REVIEWDATE extends org.apache.xmlbeans.XmlDateTime {
            /**
             * Handle for the type of the first date-time child. PROPYNQ exposes it as
             * java.util.Calendar through get and set, and as this XmlDateTime restriction through
             * xget and xset. Like EXPLANATION it has nil methods, and a nil element still counts
             * as present, so isSet returns true while isNil also returns true.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.REVIEWDATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("reviewdatecc96elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Builds the typed date-time from a Java object, such as a java.util.Calendar. The
                 * result can be passed to the matching xset method on PROPYNQ.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.REVIEWDATE newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.REVIEWDATE) edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.REVIEWDATE.type.newValue( obj );
                }
                
                /**
                 * Creates an empty date-time value. Fill it with setCalendarValue before passing
                 * it to xset.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.REVIEWDATE newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.REVIEWDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.REVIEWDATE.type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.REVIEWDATE newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.REVIEWDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.REVIEWDATE.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_TIMESTAMP(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime {
            /**
             * Handle for the type of the UPDATE_TIMESTAMP child, also an XmlDateTime restriction
             * read as java.util.Calendar. Unlike the other date-time child, it has no nil methods
             * in PROPYNQ, so the element is either absent or carries a value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updatetimestampd191elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Builds a typed UPDATETIMESTAMP from a Java object, for use with
                 * xsetUPDATETIMESTAMP.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATETIMESTAMP) edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATETIMESTAMP.type.newValue( obj );
                }
                
                /**
                 * Creates an empty UPDATETIMESTAMP value that is not attached to any element.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATETIMESTAMP newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATETIMESTAMP.type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATETIMESTAMP.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_USER(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString {
            /**
             * Handle for the type of the UPDATE_USER child, a plain string restriction. It has no
             * nil methods, so UPDATE_USER is either absent or holds text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updateuser65e2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Builds a typed UPDATEUSER value from a Java object, for example a String, ready
                 * for xsetUPDATEUSER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATEUSER newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATEUSER) edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATEUSER.type.newValue( obj );
                }
                
                /**
                 * Creates an empty UPDATEUSER value. Set its text with setStringValue before
                 * storing it through xsetUPDATEUSER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATEUSER newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATEUSER.type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATEUSER.type, options );
                }
                
                /**
                 * Like every other Factory in this binding, it is only a holder for static
                 * creators tied to its type constant.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
