package edu.mit.coeus.utils.xml.v2.propdev;

public interface CREDITSPLITCOLUMNSDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type for the document root. It is looked up by handle in the type system loaded
     * through this interface's own class loader. The handle and the type-system name must both
     * match the compiled schema on the classpath; otherwise class initialisation fails and every
     * Factory method on this interface becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CREDITSPLITCOLUMNSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                    "creditsplitcolumns97c3doctype");

    /**
     * Gets the "CREDIT_SPLIT_COLUMNS" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument.CREDITSPLITCOLUMNS getCREDITSPLITCOLUMNS();

    /**
     * Sets the "CREDIT_SPLIT_COLUMNS" element
     */
    void setCREDITSPLITCOLUMNS(edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument.CREDITSPLITCOLUMNS cREDITSPLITCOLUMNS);

    /**
     * Appends and returns a new empty "CREDIT_SPLIT_COLUMNS" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument.CREDITSPLITCOLUMNS addNewCREDITSPLITCOLUMNS();

    /**
     * An XML CREDIT_SPLIT_COLUMNS element.
     * <p/>
     * This is a complex type.
     */
    public interface CREDITSPLITCOLUMNS extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the CREDIT_SPLIT_COLUMNS element body. It is resolved in the same type
         * system as the document type, so both must come from one schema compilation. All ten
         * COLUMN_NAME children are plain strings with isSet/unset pairs, so any of them may be
         * absent; getColumnNameN on an absent child gives no value rather than an empty string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(CREDITSPLITCOLUMNS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("creditsplitcolumnsc835elemtype");

        /**
         * Gets the "COLUMN_NAME_1" element
         */
        java.lang.String getColumnName1();

        /**
         * Gets (as xml) the "COLUMN_NAME_1" element
         */
        org.apache.xmlbeans.XmlString xgetColumnName1();

        /**
         * True if has "COLUMN_NAME_1" element
         */
        boolean isSetColumnName1();

        /**
         * Sets the "COLUMN_NAME_1" element
         */
        void setColumnName1(java.lang.String columnName1);

        /**
         * Sets (as xml) the "COLUMN_NAME_1" element
         */
        void xsetColumnName1(org.apache.xmlbeans.XmlString columnName1);

        /**
         * Unsets the "COLUMN_NAME_1" element
         */
        void unsetColumnName1();

        /**
         * Gets the "COLUMN_NAME_2" element
         */
        java.lang.String getColumnName2();

        /**
         * Gets (as xml) the "COLUMN_NAME_2" element
         */
        org.apache.xmlbeans.XmlString xgetColumnName2();

        /**
         * True if has "COLUMN_NAME_2" element
         */
        boolean isSetColumnName2();

        /**
         * Sets the "COLUMN_NAME_2" element
         */
        void setColumnName2(java.lang.String columnName2);

        /**
         * Sets (as xml) the "COLUMN_NAME_2" element
         */
        void xsetColumnName2(org.apache.xmlbeans.XmlString columnName2);

        /**
         * Unsets the "COLUMN_NAME_2" element
         */
        void unsetColumnName2();

        /**
         * Gets the "COLUMN_NAME_3" element
         */
        java.lang.String getColumnName3();

        /**
         * Gets (as xml) the "COLUMN_NAME_3" element
         */
        org.apache.xmlbeans.XmlString xgetColumnName3();

        /**
         * True if has "COLUMN_NAME_3" element
         */
        boolean isSetColumnName3();

        /**
         * Sets the "COLUMN_NAME_3" element
         */
        void setColumnName3(java.lang.String columnName3);

        /**
         * Sets (as xml) the "COLUMN_NAME_3" element
         */
        void xsetColumnName3(org.apache.xmlbeans.XmlString columnName3);

        /**
         * Unsets the "COLUMN_NAME_3" element
         */
        void unsetColumnName3();

        /**
         * Gets the "COLUMN_NAME_4" element
         */
        java.lang.String getColumnName4();

        /**
         * Gets (as xml) the "COLUMN_NAME_4" element
         */
        org.apache.xmlbeans.XmlString xgetColumnName4();

        /**
         * True if has "COLUMN_NAME_4" element
         */
        boolean isSetColumnName4();

        /**
         * Sets the "COLUMN_NAME_4" element
         */
        void setColumnName4(java.lang.String columnName4);

        /**
         * Sets (as xml) the "COLUMN_NAME_4" element
         */
        void xsetColumnName4(org.apache.xmlbeans.XmlString columnName4);

        /**
         * Unsets the "COLUMN_NAME_4" element
         */
        void unsetColumnName4();

        /**
         * Gets the "COLUMN_NAME_5" element
         */
        java.lang.String getColumnName5();

        /**
         * Gets (as xml) the "COLUMN_NAME_5" element
         */
        org.apache.xmlbeans.XmlString xgetColumnName5();

        /**
         * True if has "COLUMN_NAME_5" element
         */
        boolean isSetColumnName5();

        /**
         * Sets the "COLUMN_NAME_5" element
         */
        void setColumnName5(java.lang.String columnName5);

        /**
         * Sets (as xml) the "COLUMN_NAME_5" element
         */
        void xsetColumnName5(org.apache.xmlbeans.XmlString columnName5);

        /**
         * Unsets the "COLUMN_NAME_5" element
         */
        void unsetColumnName5();

        /**
         * Gets the "COLUMN_NAME_6" element
         */
        java.lang.String getColumnName6();

        /**
         * Gets (as xml) the "COLUMN_NAME_6" element
         */
        org.apache.xmlbeans.XmlString xgetColumnName6();

        /**
         * True if has "COLUMN_NAME_6" element
         */
        boolean isSetColumnName6();

        /**
         * Sets the "COLUMN_NAME_6" element
         */
        void setColumnName6(java.lang.String columnName6);

        /**
         * Sets (as xml) the "COLUMN_NAME_6" element
         */
        void xsetColumnName6(org.apache.xmlbeans.XmlString columnName6);

        /**
         * Unsets the "COLUMN_NAME_6" element
         */
        void unsetColumnName6();

        /**
         * Gets the "COLUMN_NAME_7" element
         */
        java.lang.String getColumnName7();

        /**
         * Gets (as xml) the "COLUMN_NAME_7" element
         */
        org.apache.xmlbeans.XmlString xgetColumnName7();

        /**
         * True if has "COLUMN_NAME_7" element
         */
        boolean isSetColumnName7();

        /**
         * Sets the "COLUMN_NAME_7" element
         */
        void setColumnName7(java.lang.String columnName7);

        /**
         * Sets (as xml) the "COLUMN_NAME_7" element
         */
        void xsetColumnName7(org.apache.xmlbeans.XmlString columnName7);

        /**
         * Unsets the "COLUMN_NAME_7" element
         */
        void unsetColumnName7();

        /**
         * Gets the "COLUMN_NAME_8" element
         */
        java.lang.String getColumnName8();

        /**
         * Gets (as xml) the "COLUMN_NAME_8" element
         */
        org.apache.xmlbeans.XmlString xgetColumnName8();

        /**
         * True if has "COLUMN_NAME_8" element
         */
        boolean isSetColumnName8();

        /**
         * Sets the "COLUMN_NAME_8" element
         */
        void setColumnName8(java.lang.String columnName8);

        /**
         * Sets (as xml) the "COLUMN_NAME_8" element
         */
        void xsetColumnName8(org.apache.xmlbeans.XmlString columnName8);

        /**
         * Unsets the "COLUMN_NAME_8" element
         */
        void unsetColumnName8();

        /**
         * Gets the "COLUMN_NAME_9" element
         */
        java.lang.String getColumnName9();

        /**
         * Gets (as xml) the "COLUMN_NAME_9" element
         */
        org.apache.xmlbeans.XmlString xgetColumnName9();

        /**
         * True if has "COLUMN_NAME_9" element
         */
        boolean isSetColumnName9();

        /**
         * Sets the "COLUMN_NAME_9" element
         */
        void setColumnName9(java.lang.String columnName9);

        /**
         * Sets (as xml) the "COLUMN_NAME_9" element
         */
        void xsetColumnName9(org.apache.xmlbeans.XmlString columnName9);

        /**
         * Unsets the "COLUMN_NAME_9" element
         */
        void unsetColumnName9();

        /**
         * Gets the "COLUMN_NAME_10" element
         */
        java.lang.String getColumnName10();

        /**
         * Gets (as xml) the "COLUMN_NAME_10" element
         */
        org.apache.xmlbeans.XmlString xgetColumnName10();

        /**
         * True if has "COLUMN_NAME_10" element
         */
        boolean isSetColumnName10();

        /**
         * Sets the "COLUMN_NAME_10" element
         */
        void setColumnName10(java.lang.String columnName10);

        /**
         * Sets (as xml) the "COLUMN_NAME_10" element
         */
        void xsetColumnName10(org.apache.xmlbeans.XmlString columnName10);

        /**
         * Unsets the "COLUMN_NAME_10" element
         */
        void unsetColumnName10();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached CREDIT_SPLIT_COLUMNS fragment with no children set. Passing null
             * options means the loader's defaults apply. The cast holds only while the context
             * type loader maps this type to this interface.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument.CREDITSPLITCOLUMNS newInstance() {
                return (edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument.CREDITSPLITCOLUMNS) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument.CREDITSPLITCOLUMNS.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options control creation. Null is
             * accepted and behaves like the no-argument overload.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument.CREDITSPLITCOLUMNS newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument.CREDITSPLITCOLUMNS) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument.CREDITSPLITCOLUMNS.type, options);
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
         * Creates an empty document with no CREDIT_SPLIT_COLUMNS root. Callers must use
         * addNewCREDITSPLITCOLUMNS or setCREDITSPLITCOLUMNS before the document holds any data.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument newInstance() {
            return (edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument.type, null);
        }

        /**
         * Like newInstance(), with caller options. Null options fall back to the loader defaults.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @see #newInstance()
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text as this document type. Input that is not well-formed XML raises
            // XmlException. The returned object is typed by the document schema type passed here,
            // not by whatever root the text happens to carry.
            return (edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options     the XmlOptions for the parse
         * @see #newInstance()
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with options. This lets callers set parse behaviour, for example
            // validation or load settings, per call instead of globally.
            return (edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         * @see #newInstance()
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. I/O failures surface as IOException, and malformed
            // content as XmlException, so callers must handle both.
            return (edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument.type, null);
        }

        /**
         * @param file    the file from which to load an XML document
         * @param options the XmlOptions for the parse
         * @see #newInstance()
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options. Null options behave like the single-argument form.
            return (edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument.type, options);
        }

        /**
         * @param u the URL from which to load an XML document
         * @see #newInstance()
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. Network or access failures appear as
            // IOException before any XML is examined.
            return (edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument.type, null);
        }

        /**
         * @param u       the URL from which to load an XML document
         * @param options the XmlOptions for the parse
         * @see #newInstance()
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options. The same exception split applies: IOException for
            // transport, XmlException for content.
            return (edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an XML document
         * @see #newInstance()
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream. The character encoding is taken from the XML itself,
            // since no encoding is supplied here. The stream is read through the parser, and this
            // method does not close it.
            return (edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument.type, null);
        }

        /**
         * @param is      the InputStream from which to load an XML document
         * @param options the XmlOptions for the parse
         * @see #newInstance()
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options. Options can also carry encoding or load hints for
            // streams that lack a declaration.
            return (edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an XML document
         * @see #newInstance()
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream. The characters are already decoded, so any encoding
            // declaration in the text does not change how they are read.
            return (edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument.type, null);
        }

        /**
         * @param r       the Reader from which to load an XML document
         * @param options the XmlOptions for the parse
         * @see #newInstance()
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with caller options.
            return (edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an XML document
         * @see #newInstance()
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader positioned by the caller. Only XmlException
            // is declared, because reading failures from the reader are reported through it.
            return (edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument.type, null);
        }

        /**
         * @param sr      an XMLStreamReader from which to load an XML document
         * @param options the XmlOptions for the parse
         * @see #newInstance()
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument.type, options);
        }

        /**
         * @param node the Node from which to load an XML document
         * @see #newInstance()
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node. The node's content is read into a new
            // XmlObject of this document type.
            return (edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument.type, null);
        }

        /**
         * @param node    the Node from which to load an XML document
         * @param options the XmlOptions for the parse
         * @see #newInstance()
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an XML document
         * @see #newInstance()
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream API. Besides XmlException, stream errors
            // from that API propagate as its own XMLStreamException.
            return (edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument.type, null);
        }

        /**
         * @param xis     an XMLInputStream from which to load an XML document
         * @param options the XmlOptions for the parse
         * @see #newInstance()
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type while being
         * read. Failures appear as exceptions during reading rather than here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument.type, options);
        }

        /**
         * Private constructor so the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
