/*
 * Binds an XML document whose single root element describes one equipment cost line, with an inner
 * EquipmentCosts interface for that element and a Factory at each level. Data enters in one of two
 * ways. The outer Factory's parse overloads read a whole document. Alternatively, newInstance
 * followed by addNewEquipmentCosts creates the root before any field can be written. The inner
 * Factory offers only newInstance, so reading existing XML always goes through the document and
 * then getEquipmentCosts. The description and cost have plain get/set pairs only, while total and
 * equipment description also have isSet/unset, which marks those two as optional.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import org.apache.xmlbeans.XmlObject;

public interface EquipmentCostsDocument extends XmlObject
{
    /**
     * Resolves the document type from the same compiled type system as the other bindings in this
     * package. The outer Factory passes it to every call, so parsed input is read as this document
     * rather than as a bare element.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
            "equipmentcosts5e15doctype");

    /**
     * Returns the root EquipmentCosts element. On a document made by newInstance, the root does
     * not exist until addNewEquipmentCosts or setEquipmentCosts has run.
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument.EquipmentCosts getEquipmentCosts();

    /**
     * Puts the given element's content in as the document root, replacing any root already there.
     */
    void setEquipmentCosts(
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument.EquipmentCosts equipmentCosts);

    /**
     * Creates an empty root element and returns it for filling in, which is the usual first step
     * when building a document from scratch.
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument.EquipmentCosts addNewEquipmentCosts();

    /**
     * The root element's type is declared inside the document interface because the element has no
     * schema type name of its own; its type handle resolves separately from the document's.
     */
    public interface EquipmentCosts extends XmlObject
    {
        /**
         * Handle for the element's own content type, distinct from the document type above; the
         * inner Factory uses this one.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument.EquipmentCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                "equipmentcosts7f81elemtype");

        /**
         * Required description, read as a string. Its schema type is xs:token, so whitespace is
         * collapsed: "  Laser   cutter " reads back as "Laser cutter".
         */
        java.lang.String getDescription();

        /**
         * The same value as an XmlToken, for schema-aware copying or validation.
         */
        org.apache.xmlbeans.XmlToken xgetDescription();

        /**
         * No isSet or unset exists for this element, so it is always expected. A newly created
         * root lacks it until this is called, and validation reports it missing until then.
         */
        void setDescription(java.lang.String description);

        void xsetDescription(org.apache.xmlbeans.XmlToken description);

        /**
         * Required cost as a BigDecimal, which keeps decimal digits exact, so 1250.50 stays
         * 1250.50 rather than becoming a binary floating value.
         */
        java.math.BigDecimal getCost();

        /**
         * The cost as the common namespace's CurrencyType, whose facets apply at validation time.
         */
        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetCost();

        /**
         * Build the argument from a string, as in new BigDecimal("1250.50"), rather than from a
         * double. new BigDecimal(0.1) carries the double's binary error into the XML.
         */
        void setCost(java.math.BigDecimal cost);

        void xsetCost(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType cost);

        /**
         * Optional total; check isSetTotal before reading, because this element may be absent.
         */
        java.math.BigDecimal getTotal();

        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetTotal();

        /**
         * True only when a total element is present.
         */
        boolean isSetTotal();

        void setTotal(java.math.BigDecimal total);

        void xsetTotal(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType total);

        /**
         * Removes the total element, so isSetTotal then reports false.
         */
        void unsetTotal();

        /**
         * Optional longer description typed as xs:string, so unlike the token-typed description,
         * its whitespace is kept as written.
         */
        java.lang.String getEquipmentDescription();

        org.apache.xmlbeans.XmlString xgetEquipmentDescription();

        /**
         * True only when the equipment description element is present.
         */
        boolean isSetEquipmentDescription();

        void setEquipmentDescription(java.lang.String equipmentDescription);

        void xsetEquipmentDescription(org.apache.xmlbeans.XmlString equipmentDescription);

        /**
         * Removes the equipment description element. Setting an empty string instead would leave
         * an empty element in place.
         */
        void unsetEquipmentDescription();

        /**
         * Offers only newInstance, so an element created here stands alone outside any document;
         * to place it, pass it to setEquipmentCosts on a document.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty element with default options.
             */
            public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument.EquipmentCosts newInstance()
            {
                return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument.EquipmentCosts)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, with the given XmlOptions passed to the loader instead
             * of null.
             */
            public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument.EquipmentCosts newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument.EquipmentCosts)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so this holder class is never instantiated.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * Factory for whole documents. Like the other bindings here, every method delegates to
     * XmlBeans.getContextTypeLoader() with the document's type and casts the result.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewEquipmentCosts next.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument newInstance()
        {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this document; XmlException reports malformed input.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument parse(
                java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
        {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options form of the String parse. Every one-argument overload below passes null options,
         * meaning defaults.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the document from a file; IOException covers read errors.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument parse(
                java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and parses from a URL, so network errors arrive as IOException.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument parse(
                java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from bytes, taking the character encoding from the XML itself.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument parse(
                java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters that are already decoded, so an encoding in the XML declaration does
         * not change how they are read.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument parse(
                java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader; no IOException is declared for this source.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument parse(
                javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
        {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from a DOM node already in memory.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument parse(
                org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
        {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event stream, which adds XMLStreamException.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks the stream's events against the document type while they
         * are read.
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
         * Private so this holder class is never instantiated.
         */
        private Factory()
        {
        }
    }
}
