/*
 * Declares the XMLBeans binding for a schema type that holds two optional child values, a free
 * text string and a file identifier, along with a Factory that creates or parses instances of it.
 * Every Factory method hands the static type handle to the thread's context type loader and casts
 * the XmlObject it gets back to this interface, so the type field must resolve before any factory
 * call can work. Each value can be read or written as plain Java through get/set, or as its
 * schema-typed XmlObject through xget/xset. The isSet/unset pairs let each element be present or
 * absent on its own; whether a given mix validates is up to the schema.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import org.apache.xmlbeans.XmlObject;

public interface DescriptionBlockType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named compiled type
     * system through this interface's own class loader and looking up the handle. Every Factory
     * call passes this SchemaType so the loader knows what to build or expect. If that type system
     * cannot be reached from this class loader, the interface cannot initialize.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
            "descriptionblocktype3678type");

    /**
     * Returns the text element's content as a Java string. The element is optional, so check
     * isSetText first, because an absent element has no content to return.
     */
    java.lang.String getText();

    /**
     * Returns the same element as an XmlString, the schema-typed form you need to validate it or
     * to move it between documents with xsetText.
     */
    org.apache.xmlbeans.XmlString xgetText();

    /**
     * True only when the optional text element is present. An element set to an empty string still
     * counts as present.
     */
    boolean isSetText();

    /**
     * Creates the element if it is missing and replaces its content; a later unsetText removes it
     * again.
     */
    void setText(java.lang.String text);

    /**
     * Takes the value as an XmlString rather than a Java string, so the schema typing is kept when
     * copying from another document.
     */
    void xsetText(org.apache.xmlbeans.XmlString text);

    /**
     * Removes the text element entirely, so isSetText then reports false. This differs from
     * setting an empty string, which leaves an empty element in place.
     */
    void unsetText();

    /**
     * Reads the file identifier as a plain string. Like the text it is optional, so pair this call
     * with isSetFileIdentifier.
     */
    java.lang.String getFileIdentifier();

    /**
     * Returns the identifier as the common namespace's FileIdentifierType, whose own schema rules
     * apply when the document is validated.
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType xgetFileIdentifier();

    boolean isSetFileIdentifier();

    /**
     * Writes the identifier as a plain string. By default XMLBeans does not check the value
     * against FileIdentifierType's rules at this point, so a value that breaks them only shows up
     * when the document is validated.
     */
    void setFileIdentifier(java.lang.String fileIdentifier);

    void xsetFileIdentifier(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType fileIdentifier);

    void unsetFileIdentifier();

    /**
     * Static entry point for creating instances, since an interface cannot be instantiated. All of
     * its methods resolve through XmlBeans.getContextTypeLoader(), so the calling thread's context
     * class loader must be able to see these generated classes.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options; both optional elements start out absent.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType newInstance()
        {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the given XmlOptions reach the loader. That
         * form passes null, which means default options.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against this type. Malformed input raises XmlException. The cast is
         * needed because the loader returns a plain XmlObject.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType parse(
                java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
        {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The String parse with options added. Each input source below follows this same pair
         * pattern, and the one-argument form always passes null options.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses a file. IOException covers read failures, and XmlException covers bad
         * XML.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType parse(
                java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the XML from a URL before parsing, so network errors arrive as IOException.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType parse(
                java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream, so the character encoding comes from the XML itself rather
         * than from the caller.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType parse(
                java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream that is already decoded, so any encoding named in the XML
         * declaration does not change how characters are read.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType parse(
                java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; no IOException is declared for this source.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType parse(
                javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
        {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds an instance from an existing DOM node, for XML already held in memory as a DOM
         * tree.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType parse(
                org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
        {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream event stream, which adds XMLStreamException for
         * stream errors.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given XMLInputStream so its events are checked against this type as they are
         * read, rather than producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the Factory holder itself is never instantiated; only its static methods are
         * used.
         */
        private Factory()
        {
        }
    }
}
