/*
 * Defines the typed XmlBeans view of a MODULARBUDGET document. The document has a single root
 * element, and that element holds a proposal number, a version number, a budget period number,
 * three cost amounts and a repeatable list of INDIRECT_COSTS entries. Each nested type binds
 * itself to its schema type through a static type field, and every Factory method passes that
 * field to XmlBeans, so the objects it creates or parses carry the matching schema. A caller gets
 * a document from Factory.parse or Factory.newInstance, reaches the element through
 * getMODULARBUDGET or addNewMODULARBUDGET, and then reads or fills its fields. All four type
 * fields name the same compiled schema type system, so they only work together when that one
 * system is on the class loader.
 */
package edu.mit.coeus.utils.xml.v2.modularbudget;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * This is a document type.
 * Element (user type) MODULARBUDGET.
 */
public interface MODULARBUDGETDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and the handle then selects the document type
     * from it. If the type system cannot be found there, initialization throws, and this interface
     * and every Factory method below become unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            MODULARBUDGETDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
            .resolveHandle("modularbudget1848doctype");

    /**
     * Gets the MODULARBUDGET element
     */
    edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET getMODULARBUDGET();

    /**
     * Sets the MODULARBUDGET element
     */
    void setMODULARBUDGET(edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET modularbudget);

    /**
     * Appends and returns a new empty MODULARBUDGET element
     */
    edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET addNewMODULARBUDGET();

    /**
     * An XML MODULARBUDGET.
     *
     * This is a complex type.
     */
    public interface MODULARBUDGET extends org.apache.xmlbeans.XmlObject {
        /**
         * Describes the content of the MODULARBUDGET element, while the field above describes the
         * document that wraps it as its single root. The plain getters convert that content to
         * Java values (String, int, BigDecimal). The x-prefixed accessors trade the same content
         * as schema-typed XmlObjects, which can be validated. PROPOSAL_NUMBER is the only field
         * with isSet and unset; the others offer only get and set. INDIRECT_COSTS is reached by
         * zero-based index: with two entries, insertNewINDIRECTCOSTS(0) puts an empty entry first,
         * the earlier two move to 1 and 2, and sizeOfINDIRECTCOSTSArray goes from 2 to 3.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                MODULARBUDGET.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
                .resolveHandle("modularbudget1232elemtype");

        /**
         * Gets the PROPOSAL_NUMBER element
         */
        java.lang.String getPROPOSALNUMBER();

        /**
         * Gets (as xml) the PROPOSAL_NUMBER element
         */
        edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET.PROPOSALNUMBER xgetPROPOSALNUMBER();

        /**
         * True if has PROPOSAL_NUMBER element
         */
        boolean isSetPROPOSALNUMBER();

        /**
         * Sets the PROPOSAL_NUMBER element
         */
        void setPROPOSALNUMBER(java.lang.String proposalnumber);

        /**
         * Sets (as xml) the PROPOSAL_NUMBER element
         */
        void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET.PROPOSALNUMBER proposalnumber);

        /**
         * Unsets the PROPOSAL_NUMBER element
         */
        void unsetPROPOSALNUMBER();

        /**
         * Gets the VERSION_NUMBER element
         */
        int getVERSIONNUMBER();

        /**
         * Gets (as xml) the VERSION_NUMBER element
         */
        edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET.VERSIONNUMBER xgetVERSIONNUMBER();

        /**
         * Sets the VERSION_NUMBER element
         */
        void setVERSIONNUMBER(int versionnumber);

        /**
         * Sets (as xml) the VERSION_NUMBER element
         */
        void xsetVERSIONNUMBER(edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET.VERSIONNUMBER versionnumber);

        /**
         * Gets the BUDGET_PERIOD_NUMBER element
         */
        int getBUDGETPERIODNUMBER();

        /**
         * Gets (as xml) the BUDGET_PERIOD_NUMBER element
         */
        org.apache.xmlbeans.XmlInt xgetBUDGETPERIODNUMBER();

        /**
         * Sets the BUDGET_PERIOD_NUMBER element
         */
        void setBUDGETPERIODNUMBER(int budgetperiodnumber);

        /**
         * Sets (as xml) the BUDGET_PERIOD_NUMBER element
         */
        void xsetBUDGETPERIODNUMBER(org.apache.xmlbeans.XmlInt budgetperiodnumber);

        /**
         * Gets the DIRECT_COST_LESS_CONSOR_FNA element
         */
        java.math.BigDecimal getDIRECTCOSTLESSCONSORFNA();

        /**
         * Gets (as xml) the DIRECT_COST_LESS_CONSOR_FNA element
         */
        edu.mit.coeus.utils.xml.v2.modularbudget.CostType xgetDIRECTCOSTLESSCONSORFNA();

        /**
         * Sets the DIRECT_COST_LESS_CONSOR_FNA element
         */
        void setDIRECTCOSTLESSCONSORFNA(java.math.BigDecimal directcostlessconsorfna);

        /**
         * Sets (as xml) the DIRECT_COST_LESS_CONSOR_FNA element
         */
        void xsetDIRECTCOSTLESSCONSORFNA(edu.mit.coeus.utils.xml.v2.modularbudget.CostType directcostlessconsorfna);

        /**
         * Gets the CONSORTIUM_FNA element
         */
        java.math.BigDecimal getCONSORTIUMFNA();

        /**
         * Gets (as xml) the CONSORTIUM_FNA element
         */
        edu.mit.coeus.utils.xml.v2.modularbudget.CostType xgetCONSORTIUMFNA();

        /**
         * Sets the CONSORTIUM_FNA element
         */
        void setCONSORTIUMFNA(java.math.BigDecimal consortiumfna);

        /**
         * Sets (as xml) the CONSORTIUM_FNA element
         */
        void xsetCONSORTIUMFNA(edu.mit.coeus.utils.xml.v2.modularbudget.CostType consortiumfna);

        /**
         * Gets the TOTAL_DIRECT_COST element
         */
        java.math.BigDecimal getTOTALDIRECTCOST();

        /**
         * Gets (as xml) the TOTAL_DIRECT_COST element
         */
        edu.mit.coeus.utils.xml.v2.modularbudget.CostType xgetTOTALDIRECTCOST();

        /**
         * Sets the TOTAL_DIRECT_COST element
         */
        void setTOTALDIRECTCOST(java.math.BigDecimal totaldirectcost);

        /**
         * Sets (as xml) the TOTAL_DIRECT_COST element
         */
        void xsetTOTALDIRECTCOST(edu.mit.coeus.utils.xml.v2.modularbudget.CostType totaldirectcost);

        /**
         * Gets array of all INDIRECT_COSTS elements
         */
        edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument.INDIRECTCOSTS[] getINDIRECTCOSTSArray();

        /**
         * Gets ith INDIRECT_COSTS element
         */
        edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument.INDIRECTCOSTS getINDIRECTCOSTSArray(int i);

        /**
         * Returns number of INDIRECT_COSTS element
         */
        int sizeOfINDIRECTCOSTSArray();

        /**
         * Sets array of all INDIRECT_COSTS element
         */
        void setINDIRECTCOSTSArray(edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument.INDIRECTCOSTS[] indirectcostsArray);

        /**
         * Sets ith INDIRECT_COSTS element
         */
        void setINDIRECTCOSTSArray(int i, edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument.INDIRECTCOSTS indirectcosts);

        /**
         * Inserts and returns a new empty value (as xml) as the ith INDIRECT_COSTS element
         */
        edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument.INDIRECTCOSTS insertNewINDIRECTCOSTS(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last INDIRECT_COSTS element
         */
        edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument.INDIRECTCOSTS addNewINDIRECTCOSTS();

        /**
         * Removes the ith INDIRECT_COSTS element
         */
        void removeINDIRECTCOSTS(int i);

        /**
         * An XML PROPOSAL_NUMBER.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString {
            /**
             * Restricts XmlString. Its constraints live in the resolved schema type rather than in
             * anything declared here, so a String passed to setPROPOSALNUMBER is only checked
             * against them when the value or document is validated.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    PROPOSALNUMBER.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
                    .resolveHandle("proposalnumberef54elemtype");

            /**
             * Builds standalone PROPOSAL_NUMBER values, not attached to any element, that can be
             * handed to xsetPROPOSALNUMBER.
             */
            public static final class Factory {
                public static edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET.PROPOSALNUMBER newValue(java.lang.Object obj) {
                    // Delegates the conversion of obj to the schema type itself. The cast holds
                    // because type is the schema type of this very interface.
                    return (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET.PROPOSALNUMBER)
                        type.newValue( obj ); }

                public static edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET.PROPOSALNUMBER newInstance() {
                    // The context type loader belongs to the current thread's context class
                    // loader. A null options argument means default creation settings.
                    return (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET.PROPOSALNUMBER)
                        XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET.PROPOSALNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Same as newInstance() except that the caller's XmlOptions control how the
                    // instance is created.
                    return (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET.PROPOSALNUMBER)
                        XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML VERSION_NUMBER.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
         */
        public interface VERSIONNUMBER extends org.apache.xmlbeans.XmlDecimal {
            /**
             * Restricts XmlDecimal, yet MODULARBUDGET.getVERSIONNUMBER and setVERSIONNUMBER work
             * in int. The int accessors declared below give this decimal type that same int view
             * when it is used through xgetVERSIONNUMBER.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    VERSIONNUMBER.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
                    .resolveHandle("versionnumber7a7eelemtype");

            /**
             * Reads the decimal content as an int, matching what getVERSIONNUMBER returns for the
             * same element.
             */
            int getIntValue();

            /**
             * Writes an int into the decimal content; the counterpart of getIntValue.
             */
            void setIntValue(int i);

            /**
             * A second int read of the same content, for callers that use the intValue name.
             */
            int intValue();

            /**
             * An int overload of set, so a version number can be stored without first building a
             * decimal object.
             */
            void set(int i);

            /**
             * Builds standalone VERSION_NUMBER values that can be passed to xsetVERSIONNUMBER.
             */
            public static final class Factory {
                public static edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET.VERSIONNUMBER newValue(java.lang.Object obj) {
                    // Converts obj through the schema type. The cast holds because type is this
                    // interface's schema type.
                    return (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET.VERSIONNUMBER)
                        type.newValue( obj ); }

                public static edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET.VERSIONNUMBER newInstance() {
                    // Creates an empty value from the thread's context type loader, using default
                    // options.
                    return (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET.VERSIONNUMBER)
                        XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET.VERSIONNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Creates an empty value using the caller's XmlOptions.
                    return (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET.VERSIONNUMBER)
                        XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a MODULARBUDGET element that sits in no document. To place it in one, pass
             * it to MODULARBUDGETDocument.setMODULARBUDGET, or to a MODULARBUDGETS list through
             * setMODULARBUDGETArray.
             */
            public static edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET newInstance() {
              return (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Same as above, with the caller's XmlOptions applied at creation.
              return (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document has no root element yet. Call addNewMODULARBUDGET, or setMODULARBUDGET,
         * before reading any fields through getMODULARBUDGET.
         */
        public static edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as above, with the caller's XmlOptions applied.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type. Malformed XML, or a root element
          // that is not MODULARBUDGET, raises XmlException. Content beyond the root is not fully
          // checked until validate is called on the result.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with XmlOptions that can change parser behaviour, for example whitespace
          // or error handling.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. A failure to read it raises IOException, while bad or
          // mismatched XML raises XmlException.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's XmlOptions.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL. A failure to fetch it raises IOException, and
          // bad content raises XmlException.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's XmlOptions.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding comes from the XML itself, such as its
          // declaration, rather than from the caller.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's XmlOptions.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // plays no part in decoding them.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with the caller's XmlOptions.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader, which lets a caller feed in XML that is
          // already being read event by event.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's XmlOptions.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's XmlOptions.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream event API, which is why XMLStreamException
          // can also be thrown.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's XmlOptions.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps xis so that the events passing through are checked
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
