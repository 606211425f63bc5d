/*
 * Defines the XMLBeans complex type for a representative record with three child elements: Name as
 * PersonFullNameType, ContactInformation as ContactInfoType from the common namespace, and
 * PositionTitle as a string. Each child has a getter and a setter. The two structured children
 * also have an add-new method that appends an empty child, while PositionTitle has x-prefixed
 * accessors that read and write the raw XmlString. Its Factory mirrors the document factory: every
 * creation or parse call hands the input to the context type loader with the static type field and
 * casts the result back to this interface. The type field is resolved from the same compiled type
 * system as the document wrapper, which holds this type as its root element.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

/**
 * An XML AuthorizedOrganizationalRepresentativeType.
 *
 * This is a complex type.
 */
public interface AuthorizedOrganizationalRepresentativeType extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Creates an empty instance of this complex type with none of its child elements present;
         * callers fill Name, ContactInformation and PositionTitle afterwards.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeType newInstance() {
            // The cast is valid because the loader builds an object for the schema type passed as
            // type, here this interface's own type field.
            return (
             gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are forwarded unchanged to the
         * loader.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options affect how the instance is created, not which type it has; the type always
            // comes from this interface's type field.
            return (
             gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeType.type, options);
        }



        /** @param xmlAsString the string value to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string and types its content as this complex type rather than as the
            // document wrapper, so the result exposes Name, ContactInformation and PositionTitle
            // directly.
            return (
             gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeType.type, null);
        }


        /** @param xmlAsString the string value to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options forwarded to the loader without being inspected
            // here.
            return (
             gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the file; read failures come back as IOException, while
            // unparseable or ill-typed content comes back as XmlException.
            return (
             gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeType.type, null);
        }

        /**
         * File parse with options; it declares the same two exceptions as the form without
         * options.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Delegates straight to the loader, so any behaviour the options control happens
            // there, not in this method.
            return (
             gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeType.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the XML from the URL, so problems opening or reading that location arrive as
            // IOException.
            return (
             gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeType.type, null);
        }

        /**
         * URL parse with options passed to the loader unchanged.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The result is still typed against this complex type's type field, whatever the
            // options say.
            return (
             gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeType.type, options);
        }

        /** @param is the inputstream to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is raw bytes, so the character decoding is taken from the XML content
            // rather than from the platform default.
            return (
             gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeType.type, null);
        }

        /** @param is the inputstream to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options; the stream goes directly to the loader.
            return (
             gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeType.type, options);
        }

        /** @param r the reader to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader already supplies decoded characters, so an encoding in the XML
            // declaration does not change how the text is read.
            return (
             gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeType.type, null);
        }

        /** @param r the reader to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-reader parse with caller options forwarded to the loader.
            return (
             gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeType.type, options);
        }

        /** @param sr the XMLStreamReader to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events supplied by the caller's reader, which is why
            // only XmlException is declared here.
            return (
             gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeType.type, null);
        }

        /** @param sr the XMLStreamReader to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options; the content is typed against this complex type like every
            // other overload.
            return (
             gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeType.type, options);
        }

        /** @param node the Node to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Uses an existing DOM tree as input, so no IOException is declared; the DOM is read
            // rather than reparsed from text.
            return (
             gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeType.type, null);
        }

        /** @param node the Node to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options forwarded to the loader.
            return (
             gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeType.type, options);
        }

        /** @param xis the XMLInputStream to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans stream interface, whose XMLStreamException is declared next
            // to XmlException.
            return (
             gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeType.type, null);
        }

        /** @param xis the XMLInputStream to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans-stream parse with caller options handed to the loader.
            return (
             gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeType.type, options);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input in a stream that checks it against this complex type as events are
            // read, so validation errors appear during consumption rather than when this returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeType.type, null);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream with caller options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeType.type, options);
        }

        /**
         * Keeping this constructor private stops callers from creating Factory objects; its static
         * methods are the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Name" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PersonFullNameType getName();
    
    /**
     * Sets the "Name" element
     */
    void setName(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PersonFullNameType name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PersonFullNameType addNewName();
    
    /**
     * Gets the "ContactInformation" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType getContactInformation();
    
    /**
     * Sets the "ContactInformation" element
     */
    void setContactInformation(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType contactInformation);
    
    /**
     * Appends and returns a new empty "ContactInformation" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType addNewContactInformation();
    
    /**
     * Gets the "PositionTitle" element
     */
    java.lang.String getPositionTitle();
    
    /**
     * Gets (as xml) the "PositionTitle" element
     */
    org.apache.xmlbeans.XmlString xgetPositionTitle();
    
    /**
     * Sets the "PositionTitle" element
     */
    void setPositionTitle(java.lang.String positionTitle);
    
    /**
     * Sets (as xml) the "PositionTitle" element
     */
    void xsetPositionTitle(org.apache.xmlbeans.XmlString positionTitle);
    
    /**
     * The Factory methods read this field, so their first use triggers this lookup. It loads the
     * type system through this interface's class loader and selects this complex type by its
     * handle, using the same system name as the document wrapper.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorizedOrganizationalRepresentativeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("authorizedorganizationalrepresentativetype3e9dtype");
}
