/*
 * Binds an XML document whose root is an ORGANIZATIONTYPES element to typed Java access through
 * Apache XmlBeans. Callers get an instance from the outer Factory, either empty via newInstance or
 * filled via one of the parse overloads. They then reach the root element with
 * getORGANIZATIONTYPES or create it with addNewORGANIZATIONTYPES. Each child value (id, type code,
 * timestamp, user) can be read or written as a plain Java value or as its typed XmlObject wrapper.
 * Every type's static schema handle is resolved from one shared schema type system looked up
 * through the interface's class loader.
 */
package edu.mit.coeus.utils.xml.v2.organization;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view: it holds the single root element and nothing else, so all field access goes
 * through the nested ORGANIZATIONTYPES interface.
 */
public interface ORGANIZATIONTYPESDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialised; the same type-system name appears in every
     * nested type, so all handles come from one schema set that must be reachable from this class
     * loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ORGANIZATIONTYPESDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("organizationtypes4ca7doctype");

    /**
     * Returns the existing root element of this document, as opposed to addNewORGANIZATIONTYPES,
     * which creates one.
     */
    ORGANIZATIONTYPES getORGANIZATIONTYPES();

    /**
     * Takes the content of the given element object into this document's root rather than sharing
     * that object, which is how XmlBeans setters behave.
     */
    void setORGANIZATIONTYPES(ORGANIZATIONTYPES organizationtypes);

    /**
     * The usual first step on a document made by Factory.newInstance, which starts with no root;
     * the returned object is live, so setting its children changes this document.
     */
    ORGANIZATIONTYPES addNewORGANIZATIONTYPES();

    /**
     * Root element type; each child has the same six-method group: plain get, typed xget, isSet,
     * plain set, typed xset and unset.
     */
    public interface ORGANIZATIONTYPES extends XmlObject {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ORGANIZATIONTYPES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("organizationtypesa110elemtype");

        /**
         * Plain accessor giving the element's text as a Java String; use xgetORGANIZATIONID for
         * the XmlString wrapper that keeps schema type information.
         */
        String getORGANIZATIONID();

        ORGANIZATIONID xgetORGANIZATIONID();

        /**
         * The isSet and unset pair means this child is optional: isSet reports whether the element
         * is present, and unset removes it from the tree.
         */
        boolean isSetORGANIZATIONID();

        void setORGANIZATIONID(String organizationid);

        /**
         * Typed setter: copies the value of an ORGANIZATIONID object, for example one built with
         * its Factory.newValue, instead of converting a Java String.
         */
        void xsetORGANIZATIONID(ORGANIZATIONID organizationid);

        void unsetORGANIZATIONID();

        /**
         * Returned as a Java int although the schema type extends XmlDecimal, so the mapping to
         * int only holds for whole values that fit an int.
         */
        int getORGANIZATIONTYPECODE();

        ORGANIZATIONTYPECODE xgetORGANIZATIONTYPECODE();

        boolean isSetORGANIZATIONTYPECODE();

        void setORGANIZATIONTYPECODE(int organizationtypecode);

        void xsetORGANIZATIONTYPECODE(ORGANIZATIONTYPECODE organizationtypecode);

        void unsetORGANIZATIONTYPECODE();

        /**
         * Mapped to java.util.Calendar because the schema type is xs:dateTime; xgetUPDATETIMESTAMP
         * gives the XmlDateTime form.
         */
        Calendar getUPDATETIMESTAMP();

        UPDATETIMESTAMP xgetUPDATETIMESTAMP();

        boolean isSetUPDATETIMESTAMP();

        void setUPDATETIMESTAMP(Calendar updatetimestamp);

        void xsetUPDATETIMESTAMP(UPDATETIMESTAMP updatetimestamp);

        void unsetUPDATETIMESTAMP();

        /**
         * Same String mapping as ORGANIZATIONID, read from the UPDATEUSER child element.
         */
        String getUPDATEUSER();

        UPDATEUSER xgetUPDATEUSER();

        boolean isSetUPDATEUSER();

        void setUPDATEUSER(String updateuser);

        void xsetUPDATEUSER(UPDATEUSER updateuser);

        void unsetUPDATEUSER();

        /**
         * Schema type of the ORGANIZATIONID child, a restriction of xs:string, with its own
         * factory for building standalone values.
         */
        public interface ORGANIZATIONID extends XmlString {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ORGANIZATIONID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("organizationid085delemtype");

            public static final class Factory {
                /**
                 * Delegates to SchemaType.newValue, which wraps a Java value such as a String as
                 * an instance of this type; the cast assumes the type resolved above.
                 */
                public static ORGANIZATIONID newValue(Object obj) {
                    return (ORGANIZATIONID) ORGANIZATIONID.type.newValue(obj);
                }

                /**
                 * Creates an empty value through the context type loader; the overload below
                 * accepts XmlOptions, while this one passes null for defaults.
                 */
                public static ORGANIZATIONID newInstance() {
                    return (ORGANIZATIONID) XmlBeans.getContextTypeLoader().newInstance(ORGANIZATIONID.type, null);
                }

                public static ORGANIZATIONID newInstance(XmlOptions xmlOptions) {
                    return (ORGANIZATIONID) XmlBeans.getContextTypeLoader().newInstance(ORGANIZATIONID.type, xmlOptions);
                }

                /**
                 * Private so the factory is used only through its static methods and never
                 * instantiated.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Decimal-based schema type for the type code; the extra int methods below let callers
         * skip BigDecimal conversion.
         */
        public interface ORGANIZATIONTYPECODE extends XmlDecimal {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ORGANIZATIONTYPECODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("organizationtypecodec4eeelemtype");

            public static final class Factory {
                public static ORGANIZATIONTYPECODE newValue(Object obj) {
                    return (ORGANIZATIONTYPECODE) ORGANIZATIONTYPECODE.type.newValue(obj);
                }

                public static ORGANIZATIONTYPECODE newInstance() {
                    return (ORGANIZATIONTYPECODE) XmlBeans.getContextTypeLoader().newInstance(ORGANIZATIONTYPECODE.type, null);
                }

                public static ORGANIZATIONTYPECODE newInstance(XmlOptions xmlOptions) {
                    return (ORGANIZATIONTYPECODE) XmlBeans.getContextTypeLoader().newInstance(ORGANIZATIONTYPECODE.type, xmlOptions);
                }

                private Factory() {
                }
            }

            /**
             * getIntValue and intValue both read the decimal as an int; setIntValue and set both
             * store an int.
             */
            int getIntValue();

            void setIntValue(int i);

            int intValue();

            void set(int i);
        }

        /**
         * xs:dateTime-based type for the timestamp child; XmlDateTime supplies the Calendar and
         * Date conversions.
         */
        public interface UPDATETIMESTAMP extends XmlDateTime {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updatetimestampb6f4elemtype");

            public static final class Factory {
                public static UPDATETIMESTAMP newValue(Object obj) {
                    return (UPDATETIMESTAMP) UPDATETIMESTAMP.type.newValue(obj);
                }

                public static UPDATETIMESTAMP newInstance() {
                    return (UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance(UPDATETIMESTAMP.type, null);
                }

                public static UPDATETIMESTAMP newInstance(XmlOptions xmlOptions) {
                    return (UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance(UPDATETIMESTAMP.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * xs:string-based type for the user child, built and read the same way as ORGANIZATIONID.
         */
        public interface UPDATEUSER extends XmlString {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updateuserefc3elemtype");

            public static final class Factory {
                public static UPDATEUSER newValue(Object obj) {
                    return (UPDATEUSER) UPDATEUSER.type.newValue(obj);
                }

                public static UPDATEUSER newInstance() {
                    return (UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance(UPDATEUSER.type, null);
                }

                public static UPDATEUSER newInstance(XmlOptions xmlOptions) {
                    return (UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance(UPDATEUSER.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Builds a detached ORGANIZATIONTYPES element; to attach it to a document, pass it to
         * setORGANIZATIONTYPES, or use addNewORGANIZATIONTYPES instead.
         */
        public static final class Factory {
            public static ORGANIZATIONTYPES newInstance() {
                return (ORGANIZATIONTYPES) XmlBeans.getContextTypeLoader().newInstance(ORGANIZATIONTYPES.type, null);
            }

            public static ORGANIZATIONTYPES newInstance(XmlOptions xmlOptions) {
                return (ORGANIZATIONTYPES) XmlBeans.getContextTypeLoader().newInstance(ORGANIZATIONTYPES.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole documents; each method hands ORGANIZATIONTYPESDocument.type to the
     * context type loader so the result can be cast to this interface.
     */
    public static final class Factory {
        /**
         * Returns a document with no root element yet; call addNewORGANIZATIONTYPES before setting
         * any values.
         */
        public static ORGANIZATIONTYPESDocument newInstance() {
            return (ORGANIZATIONTYPESDocument) XmlBeans.getContextTypeLoader().newInstance(ORGANIZATIONTYPESDocument.type, null);
        }

        public static ORGANIZATIONTYPESDocument newInstance(XmlOptions xmlOptions) {
            return (ORGANIZATIONTYPESDocument) XmlBeans.getContextTypeLoader().newInstance(ORGANIZATIONTYPESDocument.type, xmlOptions);
        }

        /**
         * Parses XML text into a typed document, throwing XmlException on input that is not
         * well-formed; full schema checks are a separate validate call on the result.
         */
        public static ORGANIZATIONTYPESDocument parse(String xmlAsString) throws XmlException {
            return (ORGANIZATIONTYPESDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ORGANIZATIONTYPESDocument.type, null);
        }

        public static ORGANIZATIONTYPESDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (ORGANIZATIONTYPESDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ORGANIZATIONTYPESDocument.type, xmlOptions);
        }

        /**
         * File and URL variants also throw IOException, since reading the source can fail before
         * parsing starts.
         */
        public static ORGANIZATIONTYPESDocument parse(File file) throws XmlException, IOException {
            return (ORGANIZATIONTYPESDocument) XmlBeans.getContextTypeLoader().parse(file, ORGANIZATIONTYPESDocument.type, null);
        }

        public static ORGANIZATIONTYPESDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ORGANIZATIONTYPESDocument) XmlBeans.getContextTypeLoader().parse(file, ORGANIZATIONTYPESDocument.type, xmlOptions);
        }

        public static ORGANIZATIONTYPESDocument parse(URL url) throws XmlException, IOException {
            return (ORGANIZATIONTYPESDocument) XmlBeans.getContextTypeLoader().parse(url, ORGANIZATIONTYPESDocument.type, null);
        }

        public static ORGANIZATIONTYPESDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ORGANIZATIONTYPESDocument) XmlBeans.getContextTypeLoader().parse(url, ORGANIZATIONTYPESDocument.type, xmlOptions);
        }

        /**
         * The stream is read by the loader; this method does not close it, so the caller keeps
         * ownership of the InputStream or Reader.
         */
        public static ORGANIZATIONTYPESDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ORGANIZATIONTYPESDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ORGANIZATIONTYPESDocument.type, null);
        }

        public static ORGANIZATIONTYPESDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ORGANIZATIONTYPESDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ORGANIZATIONTYPESDocument.type, xmlOptions);
        }

        public static ORGANIZATIONTYPESDocument parse(Reader reader) throws XmlException, IOException {
            return (ORGANIZATIONTYPESDocument) XmlBeans.getContextTypeLoader().parse(reader, ORGANIZATIONTYPESDocument.type, null);
        }

        public static ORGANIZATIONTYPESDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ORGANIZATIONTYPESDocument) XmlBeans.getContextTypeLoader().parse(reader, ORGANIZATIONTYPESDocument.type, xmlOptions);
        }

        /**
         * Starts from the StAX reader's current position, so the caller must place it at the
         * document or root element before calling.
         */
        public static ORGANIZATIONTYPESDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ORGANIZATIONTYPESDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ORGANIZATIONTYPESDocument.type, null);
        }

        public static ORGANIZATIONTYPESDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ORGANIZATIONTYPESDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ORGANIZATIONTYPESDocument.type, xmlOptions);
        }

        /**
         * Builds the typed view from an existing DOM Node, such as a Document or an element taken
         * from a larger tree.
         */
        public static ORGANIZATIONTYPESDocument parse(Node node) throws XmlException {
            return (ORGANIZATIONTYPESDocument) XmlBeans.getContextTypeLoader().parse(node, ORGANIZATIONTYPESDocument.type, null);
        }

        public static ORGANIZATIONTYPESDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ORGANIZATIONTYPESDocument) XmlBeans.getContextTypeLoader().parse(node, ORGANIZATIONTYPESDocument.type, xmlOptions);
        }

        /**
         * Accepts the XmlBeans XMLInputStream; it also declares XMLStreamException, raised by that
         * stream's own reads.
         */
        public static ORGANIZATIONTYPESDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ORGANIZATIONTYPESDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ORGANIZATIONTYPESDocument.type, null);
        }

        public static ORGANIZATIONTYPESDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ORGANIZATIONTYPESDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ORGANIZATIONTYPESDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so events are checked against this document type while they are read,
         * rather than building a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ORGANIZATIONTYPESDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ORGANIZATIONTYPESDocument.type, xmlOptions);
        }

        /**
         * Private constructor: the Factory holds static methods only.
         */
        private Factory() {
        }
    }
}
