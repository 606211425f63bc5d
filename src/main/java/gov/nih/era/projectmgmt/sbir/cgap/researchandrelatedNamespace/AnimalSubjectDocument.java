package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one animalSubject element.
 *
 * This is a complex type.
 */
public interface AnimalSubjectDocument extends XmlObject {
    /**
     * Resolved once when the interface is first loaded, from the compiled schema type system that
     * this class's own loader can find under the given name. The factories and parse methods below
     * all pass this value, so it must name the document type and not the inner element type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AnimalSubjectDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
            .resolveHandle("animalsubject9efbdoctype");

    /**
     * Gets the "animalSubject" element
     */
    AnimalSubject getAnimalSubject();

    /**
     * Sets the "animalSubject" element
     */
    void setAnimalSubject(AnimalSubject animalSubject);

    /**
     * Appends and returns a new empty "animalSubject" element
     */
    AnimalSubject addNewAnimalSubject();

    /**
     * An XML animalSubject.
     *
     * This is a complex type.
     */
    public interface AnimalSubject extends XmlObject {
        /**
         * This handle names the element's anonymous type, not the document wrapper. The same
         * type-system name must match the one used by the enclosing document, or the two types
         * come from different systems.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AnimalSubject.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
                .resolveHandle("animalsubject7bd7elemtype");

        /**
         * Gets the value of the "vertebrateAnimalsUsedQuestion" element
         */
        boolean getVertebrateAnimalsUsedQuestion();

        /**
         * Gets (as xml) the value of the "vertebrateAnimalsUsedQuestion" element
         */
        XmlBoolean xgetVertebrateAnimalsUsedQuestion();

        /**
         * Sets the value of the "vertebrateAnimalsUsedQuestion" element
         */
        void setVertebrateAnimalsUsedQuestion(boolean vertebrateAnimalsUsedQuestion);

        /**
         * Sets (as xml) the value of the "vertebrateAnimalsUsedQuestion" element
         */
        void xsetVertebrateAnimalsUsedQuestion(XmlBoolean vertebrateAnimalsUsedQuestion);

        /**
         * Gets the value of the "assuranceNumber" element
         */
        String getAssuranceNumber();

        /**
         * Gets (as xml) the value of the "assuranceNumber" element
         */
        XmlString xgetAssuranceNumber();

        /**
         * True if has "assuranceNumber" element
         */
        boolean isSetAssuranceNumber();

        /**
         * Sets the value of the "assuranceNumber" element
         */
        void setAssuranceNumber(String assuranceNumber);

        /**
         * Sets (as xml) the value of the "assuranceNumber" element
         */
        void xsetAssuranceNumber(XmlString assuranceNumber);

        /**
         * Unsets the "assuranceNumber" element
         */
        void unsetAssuranceNumber();

        /**
         * Gets the value of the "IACUCApprovalPending" element
         */
        String getIACUCApprovalPending();

        /**
         * Gets (as xml) the value of the "IACUCApprovalPending" element
         */
        IACUCApprovalPending xgetIACUCApprovalPending();

        /**
         * True if has "IACUCApprovalPending" element
         */
        boolean isSetIACUCApprovalPending();

        /**
         * Sets the value of the "IACUCApprovalPending" element
         */
        void setIACUCApprovalPending(String iacucApprovalPending);

        /**
         * Sets (as xml) the value of the "IACUCApprovalPending" element
         */
        void xsetIACUCApprovalPending(IACUCApprovalPending iacucApprovalPending);

        /**
         * Unsets the "IACUCApprovalPending" element
         */
        void unsetIACUCApprovalPending();

        /**
         * Gets the value of the "IACUCApprovalDate" element
         */
        java.util.Calendar getIACUCApprovalDate();

        /**
         * Gets (as xml) the value of the "IACUCApprovalDate" element
         */
        IACUCApprovalDate xgetIACUCApprovalDate();

        /**
         * True if has "IACUCApprovalDate" element
         */
        boolean isSetIACUCApprovalDate();

        /**
         * Sets the value of the "IACUCApprovalDate" element
         */
        void setIACUCApprovalDate(java.util.Calendar iacucApprovalDate);

        /**
         * Sets (as xml) the value of the "IACUCApprovalDate" element
         */
        void xsetIACUCApprovalDate(IACUCApprovalDate iacucApprovalDate);

        /**
         * Unsets the "IACUCApprovalDate" element
         */
        void unsetIACUCApprovalDate();

        /**
         * An XML IACUCApprovalPending.
         *
         * This is an atomic type that is a restriction of XmlToken.
         */
        public interface IACUCApprovalPending extends XmlToken {
            /**
             * This restricted token type comes from the same type system as its parent element.
             * Setting its value through the string setter skips the schema restriction until the
             * instance is validated.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IACUCApprovalPending.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
                    .resolveHandle("iacucapprovalpending7fbeelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts a plain Java value into an instance of this restricted type. A value
                 * that does not fit the type's lexical space fails here, not later at set time.
                 */
                public static IACUCApprovalPending newValue(Object obj) {
                    return (IACUCApprovalPending) type.newValue(obj);
                }

                /**
                 * Uses the thread's context type loader, so the schema classes must be visible
                 * from the current thread's class loader.
                 */
                public static IACUCApprovalPending newInstance() {
                    return (IACUCApprovalPending) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * A null options argument in the overload without options behaves the same as this
                 * call with default options.
                 */
                public static IACUCApprovalPending newInstance(XmlOptions options) {
                    return (IACUCApprovalPending) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {}
            }
        }

        /**
         * An XML IACUCApprovalDate.
         *
         * This is an atomic type that is a restriction of XmlDate.
         */
        public interface IACUCApprovalDate extends XmlDate {
            /**
             * A date restriction from the same type system. The Calendar getter on the parent
             * converts from this lexical value, so a value that is not a valid date shows up on
             * read or validation.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IACUCApprovalDate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
                    .resolveHandle("iacucapprovaldate12fdelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Same conversion as the token factory. For example, a Calendar or a date string
                 * becomes an instance bound to this date restriction.
                 */
                public static IACUCApprovalDate newValue(Object obj) {
                    return (IACUCApprovalDate) type.newValue(obj);
                }

                /**
                 * Creates an empty, unattached value; it has no date until one is set.
                 */
                public static IACUCApprovalDate newInstance() {
                    return (IACUCApprovalDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static IACUCApprovalDate newInstance(XmlOptions options) {
                    return (IACUCApprovalDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {}
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone fragment. It becomes part of a document only when passed to the
             * setter or built with addNewAnimalSubject.
             */
            public static AnimalSubject newInstance() {
                return (AnimalSubject) XmlBeans.getContextTypeLoader().newInstance(AnimalSubject.type, null);
            }

            public static AnimalSubject newInstance(XmlOptions options) {
                return (AnimalSubject) XmlBeans.getContextTypeLoader().newInstance(AnimalSubject.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element. Call addNewAnimalSubject before reading,
         * because the getter on an empty document has nothing to return.
         */
        public static AnimalSubjectDocument newInstance() {
            return (AnimalSubjectDocument) XmlBeans.getContextTypeLoader().newInstance(AnimalSubjectDocument.type, null);
        }

        public static AnimalSubjectDocument newInstance(XmlOptions options) {
            return (AnimalSubjectDocument) XmlBeans.getContextTypeLoader().newInstance(AnimalSubjectDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AnimalSubjectDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses against this document type through the context loader. Malformed XML raises
            // XmlException. Schema validity is not checked unless it is requested separately.
            return (AnimalSubjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnimalSubjectDocument.type, null);
        }

        public static AnimalSubjectDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AnimalSubjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnimalSubjectDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AnimalSubjectDocument parse(File file) throws XmlException, IOException {
            // The file is read fully by the loader. Both I/O failures and XML errors propagate to
            // the caller.
            return (AnimalSubjectDocument) XmlBeans.getContextTypeLoader().parse(file, AnimalSubjectDocument.type, null);
        }

        public static AnimalSubjectDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AnimalSubjectDocument) XmlBeans.getContextTypeLoader().parse(file, AnimalSubjectDocument.type, options);
        }

        public static AnimalSubjectDocument parse(URL u) throws XmlException, IOException {
            return (AnimalSubjectDocument) XmlBeans.getContextTypeLoader().parse(u, AnimalSubjectDocument.type, null);
        }

        public static AnimalSubjectDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AnimalSubjectDocument) XmlBeans.getContextTypeLoader().parse(u, AnimalSubjectDocument.type, options);
        }

        /**
         * The caller owns the stream and closes it; parsing does not reopen it.
         */
        public static AnimalSubjectDocument parse(InputStream is) throws XmlException, IOException {
            return (AnimalSubjectDocument) XmlBeans.getContextTypeLoader().parse(is, AnimalSubjectDocument.type, null);
        }

        public static AnimalSubjectDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AnimalSubjectDocument) XmlBeans.getContextTypeLoader().parse(is, AnimalSubjectDocument.type, options);
        }

        public static AnimalSubjectDocument parse(Reader r) throws XmlException, IOException {
            return (AnimalSubjectDocument) XmlBeans.getContextTypeLoader().parse(r, AnimalSubjectDocument.type, null);
        }

        public static AnimalSubjectDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AnimalSubjectDocument) XmlBeans.getContextTypeLoader().parse(r, AnimalSubjectDocument.type, options);
        }

        /**
         * Reads from the StAX reader's current position. The reader must be positioned at or
         * before the document's start.
         */
        public static AnimalSubjectDocument parse(XMLStreamReader sr) throws XmlException {
            return (AnimalSubjectDocument) XmlBeans.getContextTypeLoader().parse(sr, AnimalSubjectDocument.type, null);
        }

        public static AnimalSubjectDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AnimalSubjectDocument) XmlBeans.getContextTypeLoader().parse(sr, AnimalSubjectDocument.type, options);
        }

        /**
         * Parses a copy taken from the DOM node into this type; later changes to the node are not
         * reflected.
         */
        public static AnimalSubjectDocument parse(Node node) throws XmlException {
            return (AnimalSubjectDocument) XmlBeans.getContextTypeLoader().parse(node, AnimalSubjectDocument.type, null);
        }

        public static AnimalSubjectDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AnimalSubjectDocument) XmlBeans.getContextTypeLoader().parse(node, AnimalSubjectDocument.type, options);
        }

        public static AnimalSubjectDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AnimalSubjectDocument) XmlBeans.getContextTypeLoader().parse(xis, AnimalSubjectDocument.type, null);
        }

        public static AnimalSubjectDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AnimalSubjectDocument) XmlBeans.getContextTypeLoader().parse(xis, AnimalSubjectDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         * Errors surface while the wrapped stream is consumed, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnimalSubjectDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnimalSubjectDocument.type, options);
        }

        /**
         * Only the static methods are meant to be used; the private constructor keeps instances
         * from being created.
         */
        private Factory() {
            // No instance of this class allowed
        }
    }
}
