/*
 * Binds an XML document whose root element is PROPUNITS to typed interfaces. That root holds six
 * optional children: a proposal number, a nested PROPPERSON, a nested UNIT, a lead unit flag, an
 * update timestamp and an update user. Each nested interface holds one SchemaType, resolved once
 * by handle from a single shared schema type system, and its Factory passes that type to the
 * XMLBeans loader to build empty instances, simple values or parsed documents. Callers usually
 * start from the document Factory with parse or newInstance, reach the root through getPROPUNITS
 * or addNewPROPUNITS, and then use the get, set, xget, xset, isSet and unset accessors on its
 * children.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * An XML document.
 * This is a document type.
 */
public interface PROPUNITSDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The field is implicitly public static final, so it is computed once, when the interface is
     * first initialized, and every document Factory method below hands this same SchemaType to the
     * loader. The type system is looked up by name through this interface's own class loader, and
     * resolveHandle then picks the document type out of it. An exception thrown here stops the
     * interface from initializing, so no Factory method could run either.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PROPUNITSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("propunits6484doctype");

    /**
     * Gets the "PROPUNITS" element
     */
    PROPUNITSDocument.PROPUNITS getPROPUNITS();

    /**
     * Sets the "PROPUNITS" element
     */
    void setPROPUNITS(PROPUNITSDocument.PROPUNITS propunits);

    /**
     * Appends and returns a new empty "PROPUNITS" element
     */
    PROPUNITSDocument.PROPUNITS addNewPROPUNITS();

    /**
     * An XML PROPUNITS.
     * <p/>
     * This is a complex type.
     */
    public interface PROPUNITS extends org.apache.xmlbeans.XmlObject {
        /**
         * Element type of the PROPUNITS root. It uses the same type system name as the document
         * type but a different handle. The objects returned by getPROPUNITS and addNewPROPUNITS
         * have this type, and PROPUNITS.Factory uses it to build a detached root that can later be
         * handed to setPROPUNITS.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PROPUNITS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("propunitscd95elemtype");

        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        java.lang.String getPROPOSALNUMBER();

        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        PROPUNITSDocument.PROPUNITS.PROPOSALNUMBER xgetPROPOSALNUMBER();

        /**
         * True if has "PROPOSAL_NUMBER" element
         */
        boolean isSetPROPOSALNUMBER();

        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        void setPROPOSALNUMBER(java.lang.String proposalnumber);

        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        void xsetPROPOSALNUMBER(PROPUNITSDocument.PROPUNITS.PROPOSALNUMBER proposalnumber);

        /**
         * Unsets the "PROPOSAL_NUMBER" element
         */
        void unsetPROPOSALNUMBER();

        /**
         * Gets the "PROPPERSON" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON getPROPPERSON();

        /**
         * True if has "PROPPERSON" element
         */
        boolean isSetPROPPERSON();

        /**
         * Sets the "PROPPERSON" element
         */
        void setPROPPERSON(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON propperson);

        /**
         * Appends and returns a new empty "PROPPERSON" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON addNewPROPPERSON();

        /**
         * Unsets the "PROPPERSON" element
         */
        void unsetPROPPERSON();

        /**
         * Gets the "UNIT" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT getUNIT();

        /**
         * True if has "UNIT" element
         */
        boolean isSetUNIT();

        /**
         * Sets the "UNIT" element
         */
        void setUNIT(edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT unit);

        /**
         * Appends and returns a new empty "UNIT" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT addNewUNIT();

        /**
         * Unsets the "UNIT" element
         */
        void unsetUNIT();

        /**
         * Gets the "LEAD_UNIT_FLAG" element
         */
        java.lang.String getLEADUNITFLAG();

        /**
         * Gets (as xml) the "LEAD_UNIT_FLAG" element
         */
        PROPUNITSDocument.PROPUNITS.LEADUNITFLAG xgetLEADUNITFLAG();

        /**
         * True if has "LEAD_UNIT_FLAG" element
         */
        boolean isSetLEADUNITFLAG();

        /**
         * Sets the "LEAD_UNIT_FLAG" element
         */
        void setLEADUNITFLAG(java.lang.String leadunitflag);

        /**
         * Sets (as xml) the "LEAD_UNIT_FLAG" element
         */
        void xsetLEADUNITFLAG(PROPUNITSDocument.PROPUNITS.LEADUNITFLAG leadunitflag);

        /**
         * Unsets the "LEAD_UNIT_FLAG" element
         */
        void unsetLEADUNITFLAG();

        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();

        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        PROPUNITSDocument.PROPUNITS.UPDATETIMESTAMP xgetUPDATETIMESTAMP();

        /**
         * True if has "UPDATE_TIMESTAMP" element
         */
        boolean isSetUPDATETIMESTAMP();

        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);

        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(PROPUNITSDocument.PROPUNITS.UPDATETIMESTAMP updatetimestamp);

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
        PROPUNITSDocument.PROPUNITS.UPDATEUSER xgetUPDATEUSER();

        /**
         * True if has "UPDATE_USER" element
         */
        boolean isSetUPDATEUSER();

        /**
         * Sets the "UPDATE_USER" element
         */
        void setUPDATEUSER(java.lang.String updateuser);

        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        void xsetUPDATEUSER(PROPUNITSDocument.PROPUNITS.UPDATEUSER updateuser);

        /**
         * Unsets the "UPDATE_USER" element
         */
        void unsetUPDATEUSER();

        /**
         * An XML PROPOSAL_NUMBER.
         * <p/>
         * This is a String type.
         */
        public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString {
            /**
             * String-based element type of PROPOSAL_NUMBER. xgetPROPOSALNUMBER returns objects of
             * this type and xsetPROPOSALNUMBER accepts them, while getPROPOSALNUMBER and
             * setPROPOSALNUMBER work with the plain java.lang.String text of the same element.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            PROPOSALNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proposalnumber6e37elemtype");

            /**
             * Unlike the document Factory, this one has no parse methods. It only builds a simple
             * value or an empty instance of PROPOSALNUMBER, which callers then store on a
             * PROPUNITS through xsetPROPOSALNUMBER.
             */
            public static final class Factory {
                /**
                 * SchemaType.newValue turns the given Java object into a value of this string
                 * type, and the cast exposes it through the interface. For example, a proposal
                 * number held as a String becomes an object ready for xsetPROPOSALNUMBER.
                 */
                public static PROPUNITSDocument.PROPUNITS.PROPOSALNUMBER newValue(Object obj) {
                    return (PROPUNITSDocument.PROPUNITS.PROPOSALNUMBER) type.newValue(obj);
                }

                public static PROPUNITSDocument.PROPUNITS.PROPOSALNUMBER newInstance() {
                    // getContextTypeLoader works from the current thread's context class loader,
                    // and the null argument asks that loader to use its default options for the
                    // new, empty value.
                    return (PROPUNITSDocument.PROPUNITS.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                            null);
                }

                public static PROPUNITSDocument.PROPUNITS.PROPOSALNUMBER newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    // Same as the no-argument form, except the caller's XmlOptions reach the
                    // loader instead of null.
                    return (PROPUNITSDocument.PROPUNITS.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                }

                /**
                 * The private constructor keeps this holder from being instantiated, so its static
                 * methods are its only use.
                 */
                private Factory() {
                }
            }
        }

        /**
         * An XML LEAD_UNIT_FLAG.
         * <p/>
         * This is a String type.
         */
        public interface LEADUNITFLAG extends org.apache.xmlbeans.XmlString {
            /**
             * Element type of LEAD_UNIT_FLAG, stored as an XML string. xgetLEADUNITFLAG and
             * xsetLEADUNITFLAG exchange objects of this type, while getLEADUNITFLAG and
             * setLEADUNITFLAG exchange the bare String text.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            LEADUNITFLAG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("leadunitflagcc55elemtype");

            public static final class Factory {
                /**
                 * Builds a LEADUNITFLAG value from a Java object, normally a String, through this
                 * interface's own SchemaType, so the result carries the flag's element type rather
                 * than a generic XmlString.
                 */
                public static PROPUNITSDocument.PROPUNITS.LEADUNITFLAG newValue(Object obj) {
                    return (PROPUNITSDocument.PROPUNITS.LEADUNITFLAG) type.newValue(obj);
                }

                public static PROPUNITSDocument.PROPUNITS.LEADUNITFLAG newInstance() {
                    // Returns an empty LEADUNITFLAG from the thread context loader with default
                    // options. It is not attached to any PROPUNITS until passed to
                    // xsetLEADUNITFLAG.
                    return (PROPUNITSDocument.PROPUNITS.LEADUNITFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                            null);
                }

                public static PROPUNITSDocument.PROPUNITS.LEADUNITFLAG newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    // Variant of newInstance that forwards caller-supplied XmlOptions to the
                    // loader.
                    return (PROPUNITSDocument.PROPUNITS.LEADUNITFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                }

                /**
                 * The private constructor leaves only the static factory methods usable.
                 */
                private Factory() {
                }
            }
        }

        /**
         * An XML UPDATE_TIMESTAMP.
         * <p/>
         * This is a dateTime type.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime {
            /**
             * Element type of UPDATE_TIMESTAMP, derived from XmlDateTime. getUPDATETIMESTAMP and
             * setUPDATETIMESTAMP convert to and from java.util.Calendar, while the x-accessors
             * keep the schema-typed dateTime object.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updatetimestamp5131elemtype");

            public static final class Factory {
                /**
                 * Given a java.util.Calendar, newValue yields an UPDATETIMESTAMP dateTime value.
                 * That value can then be stored with xsetUPDATETIMESTAMP, which is the typed
                 * counterpart of calling setUPDATETIMESTAMP with the Calendar itself.
                 */
                public static PROPUNITSDocument.PROPUNITS.UPDATETIMESTAMP newValue(Object obj) {
                    return (PROPUNITSDocument.PROPUNITS.UPDATETIMESTAMP) type.newValue(obj);
                }

                public static PROPUNITSDocument.PROPUNITS.UPDATETIMESTAMP newInstance() {
                    // Creates an empty dateTime holder through the context type loader, passing
                    // null so that default options apply.
                    return (PROPUNITSDocument.PROPUNITS.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                            null);
                }

                public static PROPUNITSDocument.PROPUNITS.UPDATETIMESTAMP newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    // As above, but the supplied XmlOptions are used for the new instance.
                    return (PROPUNITSDocument.PROPUNITS.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                }

                /**
                 * Not instantiable; callers use only the static methods.
                 */
                private Factory() {
                }
            }
        }

        /**
         * An XML UPDATE_USER.
         * <p/>
         * This is a String type.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString {
            /**
             * Element type of UPDATE_USER, stored as an XML string. Objects of this type flow
             * through xgetUPDATEUSER and xsetUPDATEUSER, while getUPDATEUSER and setUPDATEUSER
             * handle the String text.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updateuser5502elemtype");

            public static final class Factory {
                public static PROPUNITSDocument.PROPUNITS.UPDATEUSER newValue(Object obj) {
                    // Wraps the given object, normally the user name String, as an UPDATEUSER
                    // value typed by this interface's SchemaType, ready for xsetUPDATEUSER.
                    return (PROPUNITSDocument.PROPUNITS.UPDATEUSER) type.newValue(obj);
                }

                public static PROPUNITSDocument.PROPUNITS.UPDATEUSER newInstance() {
                    // Empty UPDATEUSER from the thread context loader, with null meaning default
                    // options.
                    return (PROPUNITSDocument.PROPUNITS.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                            null);
                }

                public static PROPUNITSDocument.PROPUNITS.UPDATEUSER newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    // Forwards the caller's XmlOptions instead of null when creating the instance.
                    return (PROPUNITSDocument.PROPUNITS.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                }

                /**
                 * Private so that the Factory holds static methods only.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Builds detached PROPUNITS roots and has no parse methods. A root built here becomes part
         * of a document only once it is passed to setPROPUNITS on a PROPUNITSDocument.
         */
        public static final class Factory {
            public static PROPUNITSDocument.PROPUNITS newInstance() {
                // Passes the root element type, not the document type, so the result is a bare
                // PROPUNITS with none of its six children set. Each child's isSet method reports
                // false until it is assigned.
                return (PROPUNITSDocument.PROPUNITS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PROPUNITSDocument.PROPUNITS.type,
                        null);
            }

            public static PROPUNITSDocument.PROPUNITS newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same as the no-argument form, with the caller's options handed to the loader.
                return (PROPUNITSDocument.PROPUNITS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PROPUNITSDocument.PROPUNITS.type,
                        options);
            }

            /**
             * The private constructor leaves only static use of this Factory.
             */
            private Factory() {
            }
        }
    }

    /**
     * Every method here delegates to the context type loader with PROPUNITSDocument.type, so each
     * result is typed as this document. The overloads differ only in the input source and in
     * whether XmlOptions are passed; passing null means defaults.
     */
    public static final class Factory {
        public static PROPUNITSDocument newInstance() {
            // The new document has no PROPUNITS root yet, and getPROPUNITS returns null until
            // addNewPROPUNITS or setPROPUNITS supplies one. Call one of those before touching any
            // child element.
            return (PROPUNITSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.type,
                    null);
        }

        public static PROPUNITSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PROPUNITSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PROPUNITSDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as a single XML document. Text that is not well-formed
            // raises XmlException, and no partial object is returned.
            return (PROPUNITSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.type,
                    null);
        }

        public static PROPUNITSDocument parse(java.lang.String xmlAsString,
                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Lets callers pass options to the parser, for example an error listener that gathers
            // messages instead of relying on the exception text alone.
            return (PROPUNITSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PROPUNITSDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's contents and parses them. File access failures surface as
            // IOException, and XML problems surface as XmlException.
            return (PROPUNITSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.type,
                    null);
        }

        public static PROPUNITSDocument parse(java.io.File file,
                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that forwards the caller's options.
            return (PROPUNITSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.type,
                    options);
        }

        public static PROPUNITSDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the resource at the URL before parsing. Fetch failures come back as
            // IOException.
            return (PROPUNITSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.type,
                    null);
        }

        public static PROPUNITSDocument parse(java.net.URL u,
                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with caller-supplied options.
            return (PROPUNITSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.type,
                    options);
        }

        public static PROPUNITSDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is raw bytes, so the parser decides the character encoding from the bytes
            // and any XML declaration.
            return (PROPUNITSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.type,
                    null);
        }

        public static PROPUNITSDocument parse(java.io.InputStream is,
                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant that forwards options.
            return (PROPUNITSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.type,
                    options);
        }

        public static PROPUNITSDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded by the Reader, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (PROPUNITSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.type,
                    null);
        }

        public static PROPUNITSDocument parse(java.io.Reader r,
                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with caller-supplied options.
            return (PROPUNITSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.type,
                    options);
        }

        public static PROPUNITSDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX reader. Only XmlException is declared
            // here, with no IOException.
            return (PROPUNITSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.type,
                    null);
        }

        public static PROPUNITSDocument parse(javax.xml.stream.XMLStreamReader sr,
                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX variant that forwards options.
            return (PROPUNITSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.type,
                    options);
        }

        public static PROPUNITSDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an in-memory DOM node, so no text is read and no
            // IOException is declared.
            return (PROPUNITSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.type,
                    null);
        }

        public static PROPUNITSDocument parse(org.w3c.dom.Node node,
                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM variant with caller-supplied options.
            return (PROPUNITSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.type,
                    options);
        }

        public static PROPUNITSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream API, which can also throw that API's own
            // XMLStreamException besides XmlException.
            return (PROPUNITSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.type,
                    null);
        }

        public static PROPUNITSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant that forwards options.
            return (PROPUNITSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events read from the returned stream are checked
            // against the document type as they pass. The null argument selects default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, but with the caller's options, for example to control how validation
            // errors are reported.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
