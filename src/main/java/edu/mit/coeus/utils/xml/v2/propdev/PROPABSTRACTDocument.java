package edu.mit.coeus.utils.xml.v2.propdev;

import edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument;

public interface PROPABSTRACTDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type for the PROPABSTRACT document root. It is resolved from the same type system
     * name as the other propdev documents, so all of these types must ship from one schema
     * compilation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(PROPABSTRACTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("propabstract6a3ddoctype");

    /**
     * Gets the "PROPABSTRACT" element
     */
    PROPABSTRACT getPROPABSTRACT();

    /**
     * Sets the "PROPABSTRACT" element
     */
    void setPROPABSTRACT(PROPABSTRACT pROPABSTRACT);

    /**
     * Appends and returns a new empty "PROPABSTRACT" element
     */
    PROPABSTRACT addNewPROPABSTRACT();

    /**
     * An XML PROPABSTRACT element.
     * <p/>
     * This is a complex type.
     */
    public interface PROPABSTRACT extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the PROPABSTRACT element body. Its children are PROPOSAL_NUMBER,
         * ABSTRACT_TYPE, ABSTRACT, UPDATE_TIMESTAMP and UPDATE_USER, each optional given their
         * isSet/unset pairs. ABSTRACT_TYPE is a complex element from the lookuptypes package, so
         * it is added with addNew rather than set as text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(PROPABSTRACT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("propabstract15a7elemtype");

        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        String getPROPOSALNUMBER();

        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        PROPOSALNUMBER xgetPROPOSALNUMBER();

        /**
         * True if has "PROPOSAL_NUMBER" element
         */
        boolean isSetPROPOSALNUMBER();

        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        void setPROPOSALNUMBER(String pROPOSALNUMBER);

        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        void xsetPROPOSALNUMBER(PROPOSALNUMBER pROPOSALNUMBER);

        /**
         * Unsets the "PROPOSAL_NUMBER" element
         */
        void unsetPROPOSALNUMBER();

        /**
         * Gets the "ABSTRACT_TYPE" element
         */
        ABSTRACTTYPEDocument.ABSTRACTTYPE getABSTRACTTYPE();

        /**
         * True if has "ABSTRACT_TYPE" element
         */
        boolean isSetABSTRACTTYPE();

        /**
         * Sets the "ABSTRACT_TYPE" element
         */
        void setABSTRACTTYPE(ABSTRACTTYPEDocument.ABSTRACTTYPE aBSTRACTTYPE);

        /**
         * Appends and returns a new empty "ABSTRACT_TYPE" element
         */
        ABSTRACTTYPEDocument.ABSTRACTTYPE addNewABSTRACTTYPE();

        /**
         * Unsets the "ABSTRACT_TYPE" element
         */
        void unsetABSTRACTTYPE();

        /**
         * Gets the "ABSTRACT" element
         */
        java.lang.String getABSTRACT();

        /**
         * Gets (as xml) the "ABSTRACT" element
         */
        ABSTRACT xgetABSTRACT();

        /**
         * True if has "ABSTRACT" element
         */
        boolean isSetABSTRACT();

        /**
         * Sets the "ABSTRACT" element
         */
        void setABSTRACT(java.lang.String aBSTRACT);

        /**
         * Sets (as xml) the "ABSTRACT" element
         */
        void xsetABSTRACT(ABSTRACT aBSTRACT);

        /**
         * Unsets the "ABSTRACT" element
         */
        void unsetABSTRACT();

        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();

        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        UPDATETIMESTAMP xgetUPDATETIMESTAMP();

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
        void xsetUPDATETIMESTAMP(UPDATETIMESTAMP uPDATETIMESTAMP);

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
        UPDATEUSER xgetUPDATEUSER();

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
        void xsetUPDATEUSER(UPDATEUSER uPDATEUSER);

        /**
         * Unsets the "UPDATE_USER" element
         */
        void unsetUPDATEUSER();

        /**
         * An XML PROPOSAL_NUMBER element.
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString {
            /**
             * Restricted string type for PROPOSAL_NUMBER. Values set through xsetPROPOSALNUMBER
             * must satisfy this type's facets; setPROPOSALNUMBER with a plain String is not
             * checked against them at call time.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(PROPOSALNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proposalnumber34c9elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts an arbitrary value into this restricted type through the schema type. A
                 * value that cannot be represented makes the schema type raise an error instead of
                 * returning a partial value.
                 */
                public static PROPOSALNUMBER newValue(java.lang.Object obj) {
                    return (PROPOSALNUMBER) type.newValue(obj);
                }

                /**
                 * Creates an empty PROPOSAL_NUMBER value with default options.
                 */
                public static PROPOSALNUMBER newInstance() {
                    return (PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(PROPOSALNUMBER.type, null);
                }

                /**
                 * Creates an empty PROPOSAL_NUMBER value; null options mean defaults.
                 */
                public static PROPOSALNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(PROPOSALNUMBER.type, options);
                }

                /**
                 * Private constructor so the factory is used only through its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ABSTRACT element.
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ABSTRACT extends org.apache.xmlbeans.XmlString {
            /**
             * Restricted string type for the ABSTRACT text. The same facet rules apply through
             * xsetABSTRACT as for PROPOSAL_NUMBER.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ABSTRACT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("abstracta0e5elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts a value into the ABSTRACT type through its schema type. The conversion
                 * fails rather than truncating when the value does not fit.
                 */
                public static ABSTRACT newValue(java.lang.Object obj) {
                    return (ABSTRACT) type.newValue(obj);
                }

                /**
                 * Creates an empty ABSTRACT value with default options.
                 */
                public static ABSTRACT newInstance() {
                    return (ABSTRACT) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(ABSTRACT.type, null);
                }

                /**
                 * Creates an empty ABSTRACT value; null options mean defaults.
                 */
                public static ABSTRACT newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ABSTRACT) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(ABSTRACT.type, options);
                }

                /**
                 * Private constructor so the factory is used only through its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML UPDATE_TIMESTAMP element.
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime {
            /**
             * Restriction of XmlDateTime for UPDATE_TIMESTAMP. getUPDATETIMESTAMP hands back a
             * Calendar built from the lexical dateTime, so any time zone written in the XML is
             * kept on that Calendar.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updatetimestamp7443elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts a value, such as a Calendar or a dateTime string, into this type. Input
                 * the dateTime type cannot parse is rejected.
                 */
                public static UPDATETIMESTAMP newValue(java.lang.Object obj) {
                    return (UPDATETIMESTAMP) type.newValue(obj);
                }

                /**
                 * Creates an empty UPDATE_TIMESTAMP value with default options.
                 */
                public static UPDATETIMESTAMP newInstance() {
                    return (UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(UPDATETIMESTAMP.type, null);
                }

                /**
                 * Creates an empty UPDATE_TIMESTAMP value; null options mean defaults.
                 */
                public static UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(UPDATETIMESTAMP.type, options);
                }

                /**
                 * Private constructor so the factory is used only through its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML UPDATE_USER element.
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString {
            /**
             * Restricted string type for UPDATE_USER. Values set through xsetUPDATEUSER are held
             * to its facets.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updateuser9754elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts a value into the UPDATE_USER type through its schema type.
                 */
                public static UPDATEUSER newValue(java.lang.Object obj) {
                    return (UPDATEUSER) type.newValue(obj);
                }

                /**
                 * Creates an empty UPDATE_USER value with default options.
                 */
                public static UPDATEUSER newInstance() {
                    return (UPDATEUSER) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(UPDATEUSER.type, null);
                }

                /**
                 * Creates an empty UPDATE_USER value; null options mean defaults.
                 */
                public static UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (UPDATEUSER) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(UPDATEUSER.type, options);
                }

                /**
                 * Private constructor so the factory is used only through its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached PROPABSTRACT fragment with no children. Every optional element
             * stays unset until it is assigned.
             */
            public static PROPABSTRACT newInstance() {
                return (PROPABSTRACT) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(PROPABSTRACT.type, null);
            }

            /**
             * Creates a PROPABSTRACT fragment with caller options; null means defaults.
             */
            public static PROPABSTRACT newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (PROPABSTRACT) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(PROPABSTRACT.type, options);
            }

            /**
             * Private constructor so the factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document without a PROPABSTRACT root. Call addNewPROPABSTRACT before
         * filling in fields.
         */
        public static PROPABSTRACTDocument newInstance() {
            return (PROPABSTRACTDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(PROPABSTRACTDocument.type, null);
        }

        /**
         * Creates an empty document with caller options; null means defaults.
         */
        public static PROPABSTRACTDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PROPABSTRACTDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(PROPABSTRACTDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @see #newInstance()
         */
        public static PROPABSTRACTDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text as a PROPABSTRACT document. Malformed XML raises XmlException.
            return (PROPABSTRACTDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, PROPABSTRACTDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options     the XmlOptions for the parse
         * @see #newInstance()
         */
        public static PROPABSTRACTDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with per-call options such as validation settings.
            return (PROPABSTRACTDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, PROPABSTRACTDocument.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         * @see #newInstance()
         */
        public static PROPABSTRACTDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a whole file. IOException covers access failures, and XmlException covers bad
            // content.
            return (PROPABSTRACTDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, PROPABSTRACTDocument.type, null);
        }

        /**
         * @param file    the file from which to load an XML document
         * @param options the XmlOptions for the parse
         * @see #newInstance()
         */
        public static PROPABSTRACTDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options.
            return (PROPABSTRACTDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, PROPABSTRACTDocument.type, options);
        }

        /**
         * @param u the URL from which to load an XML document
         * @see #newInstance()
         */
        public static PROPABSTRACTDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL and parses its content. Transport errors surface as IOException.
            return (PROPABSTRACTDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, PROPABSTRACTDocument.type, null);
        }

        /**
         * @param u       the URL from which to load an XML document
         * @param options the XmlOptions for the parse
         * @see #newInstance()
         */
        public static PROPABSTRACTDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (PROPABSTRACTDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, PROPABSTRACTDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an XML document
         * @see #newInstance()
         */
        public static PROPABSTRACTDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes, taking the encoding from the XML. The stream is not closed by this
            // method.
            return (PROPABSTRACTDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, PROPABSTRACTDocument.type, null);
        }

        /**
         * @param is      the InputStream from which to load an XML document
         * @param options the XmlOptions for the parse
         * @see #newInstance()
         */
        public static PROPABSTRACTDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options, which can also supply load hints.
            return (PROPABSTRACTDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, PROPABSTRACTDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an XML document
         * @see #newInstance()
         */
        public static PROPABSTRACTDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters, so the declared encoding is not used to read
            // them.
            return (PROPABSTRACTDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, PROPABSTRACTDocument.type, null);
        }

        /**
         * @param r       the Reader from which to load an XML document
         * @param options the XmlOptions for the parse
         * @see #newInstance()
         */
        public static PROPABSTRACTDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with caller options.
            return (PROPABSTRACTDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, PROPABSTRACTDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an XML document
         * @see #newInstance()
         */
        public static PROPABSTRACTDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader at its current position. Read errors come
            // back as XmlException.
            return (PROPABSTRACTDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, PROPABSTRACTDocument.type, null);
        }

        /**
         * @param sr      an XMLStreamReader from which to load an XML document
         * @param options the XmlOptions for the parse
         * @see #newInstance()
         */
        public static PROPABSTRACTDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (PROPABSTRACTDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, PROPABSTRACTDocument.type, options);
        }

        /**
         * @param node the Node from which to load an XML document
         * @see #newInstance()
         */
        public static PROPABSTRACTDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads an existing DOM node into a new PROPABSTRACT document.
            return (PROPABSTRACTDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, PROPABSTRACTDocument.type, null);
        }

        /**
         * @param node    the Node from which to load an XML document
         * @param options the XmlOptions for the parse
         * @see #newInstance()
         */
        public static PROPABSTRACTDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (PROPABSTRACTDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, PROPABSTRACTDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an XML document
         * @see #newInstance()
         */
        public static PROPABSTRACTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream API. That API's XMLStreamException
            // propagates unchanged.
            return (PROPABSTRACTDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, PROPABSTRACTDocument.type, null);
        }

        /**
         * @param xis     an XMLInputStream from which to load an XML document
         * @param options the XmlOptions for the parse
         * @see #newInstance()
         */
        public static PROPABSTRACTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (PROPABSTRACTDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, PROPABSTRACTDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against the PROPABSTRACT document type
         * as they are read. Failures appear during reading rather than here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, PROPABSTRACTDocument.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, PROPABSTRACTDocument.type, options);
        }

        /**
         * Private constructor so the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
