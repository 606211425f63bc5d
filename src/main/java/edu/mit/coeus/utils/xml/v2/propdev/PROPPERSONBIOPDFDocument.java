package edu.mit.coeus.utils.xml.v2.propdev;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type holding a single PROPPERSONBIOPDF element.
 *
 * The nested Factory creates new instances and parses them from various sources.
 */

public interface PROPPERSONBIOPDFDocument extends XmlObject {

    /**
     * Resolved once through this interface's own class loader, while the factories below load
     * through the thread's context type loader, so both loaders must see the same schema type
     * system. The type system name and handle must match the compiled schema exactly, or class
     * initialization fails on first use.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PROPPERSONBIOPDFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proppersonbiopdfd32cdoctype");

    /**
     * Gets the PROPPERSONBIOPDF element
     */
    public PROPPERSONBIOPDF getPROPPERSONBIOPDF();

    /**
     * Sets the PROPPERSONBIOPDF element
     */
    public void setPROPPERSONBIOPDF(PROPPERSONBIOPDF proppersonbiopdf);

    /**
     * Appends and returns a new empty PROPPERSONBIOPDF element
     */
    public PROPPERSONBIOPDF addNewPROPPERSONBIOPDF();


    /**
     * The PROPPERSONBIOPDF element type.
     *
     * This is a complex type.
     */
    public interface PROPPERSONBIOPDF extends XmlObject {

        /**
         * Handle for the element's complex type. Every nested factory and the typed accessors
         * depend on this lookup succeeding.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PROPPERSONBIOPDF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proppersonbiopdfce05elemtype");



        /**
         * Gets the PROPOSALNUMBER element
         */
        public String getPROPOSALNUMBER();

        /**
         * Gets (as xml) the PROPOSALNUMBER element
         */
        public PROPOSALNUMBER xgetPROPOSALNUMBER();

        /**
         * Sets the PROPOSALNUMBER element
         */
        public void setPROPOSALNUMBER(String proposalnumber);

        /**
         * Sets (as xml) the PROPOSALNUMBER element
         */
        public void xsetPROPOSALNUMBER(PROPOSALNUMBER proposalnumber);


        /**
         * The PROPOSALNUMBER element type, a string.
         */
        public interface PROPOSALNUMBER extends XmlString {

            /**
             * Each leaf element has its own schema type, so a value built for another string
             * element is not interchangeable with this one even though both extend XmlString.
             */
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PROPOSALNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proposalnumber4a27elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public final static class Factory {

            /**
             * Converts the given object through the schema type, so a value that does not fit the
             * type's rules is rejected here rather than later at serialization.
             */
            public static PROPOSALNUMBER newValue(Object obj) {
                    return (PROPOSALNUMBER) type.newValue( obj ); }

                /**
                 * Creates a detached value with default options; it belongs to no document until
                 * set on a parent.
                 */
                public static PROPOSALNUMBER newInstance() {
                    return (PROPOSALNUMBER) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same as the default instance, but the caller's options control loading and
                 * validation behaviour.
                 */
                public static PROPOSALNUMBER newInstance(XmlOptions options) {
                    return (PROPOSALNUMBER) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        } }

        /**
         * Gets the PERSONID element
         */
        public String getPERSONID();

        /**
         * Gets (as xml) the PERSONID element
         */
        public PERSONID xgetPERSONID();

        /**
         * Sets the PERSONID element
         */
        public void setPERSONID(String personid);

        /**
         * Sets (as xml) the PERSONID element
         */
        public void xsetPERSONID(PERSONID personid);


        /**
         * The PERSONID element type, a string.
         */
        public interface PERSONID extends XmlString {

            /**
             * Handle for the person id element type. It is distinct from the proposal number type
             * although both are strings.
             */
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PERSONID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("personidfff6elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public final static class Factory {

                /**
                 * Converts the object through this element's schema type, so invalid input fails
                 * here.
                 */
                public static PERSONID newValue(Object obj) {
                    return (PERSONID) type.newValue( obj ); }

                /**
                 * Detached value built with default options.
                 */
                public static PERSONID newInstance() {
                    return (PERSONID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Detached value built with the caller's options.
                 */
                public static PERSONID newInstance(XmlOptions options) {
                    return (PERSONID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        } }

        /**
         * Gets the BIONUMBER element
         */
        public int getBIONUMBER();

        /**
         * Gets (as xml) the BIONUMBER element
         */
        public BIONUMBER xgetBIONUMBER();

        /**
         * Sets the BIONUMBER element
         */
        public void setBIONUMBER(int bionumber);

        /**
         * Sets (as xml) the BIONUMBER element
         */
        public void xsetBIONUMBER(BIONUMBER bionumber);


        /**
         * The BIONUMBER element type, a decimal with int accessors.
         */
        public interface BIONUMBER extends XmlDecimal {

            /**
             * The element is a decimal in the schema, but the accessors below expose it as an int.
             * Values set through them are whole numbers only.
             */
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BIONUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("bionumber9221elemtype");

            /**
             * Reads the decimal as an int. This is the form returned by getBIONUMBER on the
             * parent.
             */
            public int getIntValue();
            
            /**
             * Writes an int into the decimal element, so no fractional part is ever produced this
             * way.
             */
            public void setIntValue(int i);
            
            /**
             * Same read as getIntValue, under the name the parent's int accessor style expects.
             */
            public int intValue();
            
            /**
             * Same write as setIntValue, kept alongside the decimal setters inherited from
             * XmlDecimal.
             */
            public void set(int i);
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public final static class Factory {

                /**
                 * Converts the object through the decimal element type, so non-numeric input is
                 * rejected here.
                 */
                public static BIONUMBER newValue(Object obj) {
                    return (BIONUMBER) type.newValue( obj ); }

                /**
                 * Detached value built with default options.
                 */
                public static BIONUMBER newInstance() {
                    return (BIONUMBER) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Detached value built with the caller's options.
                 */
                public static BIONUMBER newInstance(XmlOptions options) {
                    return (BIONUMBER) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        } }

        /**
         * Gets the BIOPDF element
         */
        public byte[] getBIOPDF();

        /**
         * Gets (as xml) the BIOPDF element
         */
        public BIOPDF xgetBIOPDF();

        /**
         * True if the BIOPDF element is nil
         */
        public boolean isNilBIOPDF();

        /**
         * Sets the BIOPDF element
         */
        public void setBIOPDF(byte[] biopdf);

        /**
         * Sets (as xml) the BIOPDF element
         */
        public void xsetBIOPDF(BIOPDF biopdf);

        /**
         * Sets nil on the BIOPDF element
         */
        public void setNilBIOPDF();


        /**
         * The BIOPDF element type, base64 binary data.
         */
        public interface BIOPDF extends XmlBase64Binary {

            /**
             * Base64 binary type for the document bytes. Unlike most elements it is nillable, so
             * an absent payload can be written as nil instead of an empty array.
             */
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BIOPDF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("biopdf4c2celemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public final static class Factory {

                /**
                 * Converts the object through the base64 type. Byte content is encoded on
                 * serialization and decoded again on read.
                 */
                public static BIOPDF newValue(Object obj) {
                    return (BIOPDF) type.newValue( obj ); }

                /**
                 * Detached value built with default options.
                 */
                public static BIOPDF newInstance() {
                    return (BIOPDF) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Detached value built with the caller's options.
                 */
                public static BIOPDF newInstance(XmlOptions options) {
                    return (BIOPDF) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        } }

        /**
         * Gets the FILENAME element
         */
        public String getFILENAME();

        /**
         * Gets (as xml) the FILENAME element
         */
        public FILENAME xgetFILENAME();

        /**
         * True if the FILENAME element is nil
         */
        public boolean isNilFILENAME();

        /**
         * Sets the FILENAME element
         */
        public void setFILENAME(String filename);

        /**
         * Sets (as xml) the FILENAME element
         */
        public void xsetFILENAME(FILENAME filename);

        /**
         * Sets nil on the FILENAME element
         */
        public void setNilFILENAME();


        /**
         * The FILENAME element type, a string.
         */
        public interface FILENAME extends XmlString {

            /**
             * File name type. It is nillable like the binary payload, so the two can both be
             * marked nil when no file is attached.
             */
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FILENAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("filename2c5felemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public final static class Factory {

                /**
                 * Converts the object through the file name type, so invalid input fails here.
                 */
                public static FILENAME newValue(Object obj) {
                    return (FILENAME) type.newValue( obj ); }

                /**
                 * Detached value built with default options.
                 */
                public static FILENAME newInstance() {
                    return (FILENAME) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Detached value built with the caller's options.
                 */
                public static FILENAME newInstance(XmlOptions options) {
                    return (FILENAME) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        } }

        /**
         * Gets the UPDATETIMESTAMP element
         */
        public java.util.Calendar getUPDATETIMESTAMP();

        /**
         * Gets (as xml) the UPDATETIMESTAMP element
         */
        public UPDATETIMESTAMP xgetUPDATETIMESTAMP();

        /**
         * Sets the UPDATETIMESTAMP element
         */
        public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);

        /**
         * Sets (as xml) the UPDATETIMESTAMP element
         */
        public void xsetUPDATETIMESTAMP(UPDATETIMESTAMP updatetimestamp);


        /**
         * The UPDATETIMESTAMP element type, a date-time.
         */
        public interface UPDATETIMESTAMP extends XmlDateTime {

            /**
             * Date-time type. The Calendar accessors on the parent go through this type, so the
             * time zone held in the Calendar is carried into the lexical value.
             */
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updatetimestamp22a1elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public final static class Factory {

                /**
                 * Converts the object through the date-time type, so a value that is not a valid
                 * date-time is rejected here.
                 */
                public static UPDATETIMESTAMP newValue(Object obj) {
                    return (UPDATETIMESTAMP) type.newValue( obj ); }

                /**
                 * Detached value built with default options.
                 */
                public static UPDATETIMESTAMP newInstance() {
                    return (UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Detached value built with the caller's options.
                 */
                public static UPDATETIMESTAMP newInstance(XmlOptions options) {
                    return (UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        } }

        /**
         * Gets the UPDATEUSER element
         */
        public String getUPDATEUSER();

        /**
         * Gets (as xml) the UPDATEUSER element
         */
        public UPDATEUSER xgetUPDATEUSER();

        /**
         * Sets the UPDATEUSER element
         */
        public void setUPDATEUSER(String updateuser);

        /**
         * Sets (as xml) the UPDATEUSER element
         */
        public void xsetUPDATEUSER(UPDATEUSER updateuser);


        /**
         * The UPDATEUSER element type, a string.
         */
        public interface UPDATEUSER extends XmlString {

            /**
             * Handle for the update user string type.
             */
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updateuser3432elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public final static class Factory {

                /**
                 * Converts the object through this element's schema type, so invalid input fails
                 * here.
                 */
                public static UPDATEUSER newValue(Object obj) {
                    return (UPDATEUSER) type.newValue( obj ); }

                /**
                 * Detached value built with default options.
                 */
                public static UPDATEUSER newInstance() {
                    return (UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Detached value built with the caller's options.
                 */
                public static UPDATEUSER newInstance(XmlOptions options) {
                    return (UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        } }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {

            /**
             * Creates an empty element with none of its children set. Callers must fill required
             * children before the result validates.
             */
            public static PROPPERSONBIOPDF newInstance() {
                return (PROPPERSONBIOPDF) XmlBeans.getContextTypeLoader().newInstance(PROPPERSONBIOPDF.type, null);
            }

            /**
             * Same empty element, with the caller's options applied.
             */
            public static PROPPERSONBIOPDF newInstance(XmlOptions options) {
                return (PROPPERSONBIOPDF) XmlBeans.getContextTypeLoader().newInstance(PROPPERSONBIOPDF.type, options);
            }

            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed

        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty document with no root element yet. Use addNewPROPPERSONBIOPDF to create
         * one.
         */
        public static PROPPERSONBIOPDFDocument newInstance() {
            return (PROPPERSONBIOPDFDocument) XmlBeans.getContextTypeLoader().newInstance(PROPPERSONBIOPDFDocument.type, null);
        }

        /**
         * Same empty document, with the caller's options applied.
         */
        public static PROPPERSONBIOPDFDocument newInstance(XmlOptions options) {
            return (PROPPERSONBIOPDFDocument) XmlBeans.getContextTypeLoader().newInstance(PROPPERSONBIOPDFDocument.type, options);
        }

        /**
         * Parses the XML text into a document of this type.
         */
        public static PROPPERSONBIOPDFDocument parse(String xmlText) throws org.apache.xmlbeans.XmlException {
            // Parsing against the document type makes the loader throw XmlException when the root
            // element is not the expected one, instead of returning an untyped object.
            return (PROPPERSONBIOPDFDocument) XmlBeans.getContextTypeLoader().parse(xmlText, PROPPERSONBIOPDFDocument.type, null);
        }

        /**
         * Same parse of the text, with options such as validation or entity handling passed
         * through.
         */
        public static PROPPERSONBIOPDFDocument parse(String xmlText, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PROPPERSONBIOPDFDocument) XmlBeans.getContextTypeLoader().parse(xmlText, PROPPERSONBIOPDFDocument.type, options);
        }

        /**
         * Reads the whole file. IOException covers read failures, and XmlException covers content
         * failures.
         */
        public static PROPPERSONBIOPDFDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PROPPERSONBIOPDFDocument) XmlBeans.getContextTypeLoader().parse(file, PROPPERSONBIOPDFDocument.type, null);
        }

        /**
         * Same file parse with the caller's options.
         */
        public static PROPPERSONBIOPDFDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PROPPERSONBIOPDFDocument) XmlBeans.getContextTypeLoader().parse(file, PROPPERSONBIOPDFDocument.type, options);
        }

        /**
         * Opens and reads the URL, so network failures surface as IOException.
         */
        public static PROPPERSONBIOPDFDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PROPPERSONBIOPDFDocument) XmlBeans.getContextTypeLoader().parse(u, PROPPERSONBIOPDFDocument.type, null);
        }

        /**
         * Same URL parse with the caller's options.
         */
        public static PROPPERSONBIOPDFDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PROPPERSONBIOPDFDocument) XmlBeans.getContextTypeLoader().parse(u, PROPPERSONBIOPDFDocument.type, options);
        }

        /**
         * Reads the stream to the end. Closing the stream stays with the caller.
         */
        public static PROPPERSONBIOPDFDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PROPPERSONBIOPDFDocument) XmlBeans.getContextTypeLoader().parse(is, PROPPERSONBIOPDFDocument.type, null);
        }

        /**
         * Same stream parse with the caller's options.
         */
        public static PROPPERSONBIOPDFDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PROPPERSONBIOPDFDocument) XmlBeans.getContextTypeLoader().parse(is, PROPPERSONBIOPDFDocument.type, options);
        }

        /**
         * Character input, so the encoding is decided by the caller's Reader rather than by the
         * XML declaration.
         */
        public static PROPPERSONBIOPDFDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PROPPERSONBIOPDFDocument) XmlBeans.getContextTypeLoader().parse(r, PROPPERSONBIOPDFDocument.type, null);
        }

        /**
         * Same reader parse with the caller's options.
         */
        public static PROPPERSONBIOPDFDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PROPPERSONBIOPDFDocument) XmlBeans.getContextTypeLoader().parse(r, PROPPERSONBIOPDFDocument.type, options);
        }

        /**
         * Builds the document from the reader's current position.
         */
        public static PROPPERSONBIOPDFDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PROPPERSONBIOPDFDocument) XmlBeans.getContextTypeLoader().parse(sr, PROPPERSONBIOPDFDocument.type, null);
        }

        /**
         * Same pull-parser read with the caller's options.
         */
        public static PROPPERSONBIOPDFDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PROPPERSONBIOPDFDocument) XmlBeans.getContextTypeLoader().parse(sr, PROPPERSONBIOPDFDocument.type, options);
        }

        /**
         * Copies from an existing DOM node, whose root must match this document type.
         */
        public static PROPPERSONBIOPDFDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PROPPERSONBIOPDFDocument) XmlBeans.getContextTypeLoader().parse(node, PROPPERSONBIOPDFDocument.type, null);
        }

        /**
         * Same DOM parse with the caller's options.
         */
        public static PROPPERSONBIOPDFDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PROPPERSONBIOPDFDocument) XmlBeans.getContextTypeLoader().parse(node, PROPPERSONBIOPDFDocument.type, options);
        }

        /**
         * Reads from the XMLBeans stream type, whose stream errors are reported as
         * XMLStreamException.
         */
        public static PROPPERSONBIOPDFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PROPPERSONBIOPDFDocument) XmlBeans.getContextTypeLoader().parse(xis, PROPPERSONBIOPDFDocument.type, null);
        }

        /**
         * Same XMLBeans stream parse with the caller's options.
         */
        public static PROPPERSONBIOPDFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PROPPERSONBIOPDFDocument) XmlBeans.getContextTypeLoader().parse(xis, PROPPERSONBIOPDFDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PROPPERSONBIOPDFDocument.type, null);
        }

        /**
         * Same validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PROPPERSONBIOPDFDocument.type, options);
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed

    }

}
