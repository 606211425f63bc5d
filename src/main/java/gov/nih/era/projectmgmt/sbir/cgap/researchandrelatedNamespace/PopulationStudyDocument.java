package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import javax.xml.stream.XMLStreamReader;

/**
 * An XML document type.
 * Localname: PopulationStudy
 * Java type: gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument
 *
 * Automatically generated - do not modify.
 */
public interface PopulationStudyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first initialized; the handle must match an entry in the
     * compiled type system named here, or every factory call below has no type to build or parse
     * against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PopulationStudyDocument.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("populationstudy0f27doctype");

    /**
     * Gets the "PopulationStudy" element
     */
    PopulationStudyDocument.PopulationStudy getPopulationStudy();

    /**
     * Sets the "PopulationStudy" element
     */
    void setPopulationStudy(PopulationStudyDocument.PopulationStudy populationStudy);

    /**
     * Appends and returns a new empty "PopulationStudy" element
     */
    PopulationStudyDocument.PopulationStudy addNewPopulationStudy();

    /**
     * An XML PopulationStudy element.
     *
     * This is a complex type.
     */
    public interface PopulationStudy extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own complex type lives in the same type system as the document type, so
         * the two must be regenerated together from one schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PopulationStudy.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("populationstudy95efelemtype");

        /**
         * Gets the "StudyTitle" element
         */
        java.lang.String getStudyTitle();

        /**
         * Gets (as xml) the "StudyTitle" element
         */
        org.apache.xmlbeans.XmlString xgetStudyTitle();

        /**
         * True if has "StudyTitle" element
         */
        boolean isSetStudyTitle();

        /**
         * Sets the "StudyTitle" element
         */
        void setStudyTitle(java.lang.String studyTitle);

        /**
         * Sets (as xml) the "StudyTitle" element
         */
        void xsetStudyTitle(org.apache.xmlbeans.XmlString studyTitle);

        /**
         * Unsets the "StudyTitle" element
         */
        void unsetStudyTitle();

        /**
         * Gets the "HispanicFemaleCount" element
         */
        java.math.BigInteger getHispanicFemaleCount();

        /**
         * Gets (as xml) the "HispanicFemaleCount" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType xgetHispanicFemaleCount();

        /**
         * True if has "HispanicFemaleCount" element
         */
        boolean isSetHispanicFemaleCount();

        /**
         * Sets the "HispanicFemaleCount" element
         */
        void setHispanicFemaleCount(java.math.BigInteger hispanicFemaleCount);

        /**
         * Sets (as xml) the "HispanicFemaleCount" element
         */
        void xsetHispanicFemaleCount(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType hispanicFemaleCount);

        /**
         * Unsets the "HispanicFemaleCount" element
         */
        void unsetHispanicFemaleCount();

        /**
         * Gets the "HispanicMaleCount" element
         */
        java.math.BigInteger getHispanicMaleCount();

        /**
         * Gets (as xml) the "HispanicMaleCount" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType xgetHispanicMaleCount();

        /**
         * True if has "HispanicMaleCount" element
         */
        boolean isSetHispanicMaleCount();

        /**
         * Sets the "HispanicMaleCount" element
         */
        void setHispanicMaleCount(java.math.BigInteger hispanicMaleCount);

        /**
         * Sets (as xml) the "HispanicMaleCount" element
         */
        void xsetHispanicMaleCount(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType hispanicMaleCount);

        /**
         * Unsets the "HispanicMaleCount" element
         */
        void unsetHispanicMaleCount();

        /**
         * Gets the "NotHispanicFemaleCount" element
         */
        java.math.BigInteger getNotHispanicFemaleCount();

        /**
         * Gets (as xml) the "NotHispanicFemaleCount" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType xgetNotHispanicFemaleCount();

        /**
         * True if has "NotHispanicFemaleCount" element
         */
        boolean isSetNotHispanicFemaleCount();

        /**
         * Sets the "NotHispanicFemaleCount" element
         */
        void setNotHispanicFemaleCount(java.math.BigInteger notHispanicFemaleCount);

        /**
         * Sets (as xml) the "NotHispanicFemaleCount" element
         */
        void xsetNotHispanicFemaleCount(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType notHispanicFemaleCount);

        /**
         * Unsets the "NotHispanicFemaleCount" element
         */
        void unsetNotHispanicFemaleCount();

        /**
         * Gets the "NotHispanicMaleCount" element
         */
        java.math.BigInteger getNotHispanicMaleCount();

        /**
         * Gets (as xml) the "NotHispanicMaleCount" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType xgetNotHispanicMaleCount();

        /**
         * True if has "NotHispanicMaleCount" element
         */
        boolean isSetNotHispanicMaleCount();

        /**
         * Sets the "NotHispanicMaleCount" element
         */
        void setNotHispanicMaleCount(java.math.BigInteger notHispanicMaleCount);

        /**
         * Sets (as xml) the "NotHispanicMaleCount" element
         */
        void xsetNotHispanicMaleCount(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType notHispanicMaleCount);

        /**
         * Unsets the "NotHispanicMaleCount" element
         */
        void unsetNotHispanicMaleCount();

        /**
         * Gets the "AlaskaFemaleCount" element
         */
        java.math.BigInteger getAlaskaFemaleCount();

        /**
         * Gets (as xml) the "AlaskaFemaleCount" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType xgetAlaskaFemaleCount();

        /**
         * True if has "AlaskaFemaleCount" element
         */
        boolean isSetAlaskaFemaleCount();

        /**
         * Sets the "AlaskaFemaleCount" element
         */
        void setAlaskaFemaleCount(java.math.BigInteger alaskaFemaleCount);

        /**
         * Sets (as xml) the "AlaskaFemaleCount" element
         */
        void xsetAlaskaFemaleCount(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType alaskaFemaleCount);

        /**
         * Unsets the "AlaskaFemaleCount" element
         */
        void unsetAlaskaFemaleCount();

        /**
         * Gets the "AlaskaMaleCount" element
         */
        java.math.BigInteger getAlaskaMaleCount();

        /**
         * Gets (as xml) the "AlaskaMaleCount" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType xgetAlaskaMaleCount();

        /**
         * True if has "AlaskaMaleCount" element
         */
        boolean isSetAlaskaMaleCount();

        /**
         * Sets the "AlaskaMaleCount" element
         */
        void setAlaskaMaleCount(java.math.BigInteger alaskaMaleCount);

        /**
         * Sets (as xml) the "AlaskaMaleCount" element
         */
        void xsetAlaskaMaleCount(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType alaskaMaleCount);

        /**
         * Unsets the "AlaskaMaleCount" element
         */
        void unsetAlaskaMaleCount();

        /**
         * Gets the "AsianFemaleCount" element
         */
        java.math.BigInteger getAsianFemaleCount();

        /**
         * Gets (as xml) the "AsianFemaleCount" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType xgetAsianFemaleCount();

        /**
         * True if has "AsianFemaleCount" element
         */
        boolean isSetAsianFemaleCount();

        /**
         * Sets the "AsianFemaleCount" element
         */
        void setAsianFemaleCount(java.math.BigInteger asianFemaleCount);

        /**
         * Sets (as xml) the "AsianFemaleCount" element
         */
        void xsetAsianFemaleCount(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType asianFemaleCount);

        /**
         * Unsets the "AsianFemaleCount" element
         */
        void unsetAsianFemaleCount();

        /**
         * Gets the "AsianMaleCount" element
         */
        java.math.BigInteger getAsianMaleCount();

        /**
         * Gets (as xml) the "AsianMaleCount" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType xgetAsianMaleCount();

        /**
         * True if has "AsianMaleCount" element
         */
        boolean isSetAsianMaleCount();

        /**
         * Sets the "AsianMaleCount" element
         */
        void setAsianMaleCount(java.math.BigInteger asianMaleCount);

        /**
         * Sets (as xml) the "AsianMaleCount" element
         */
        void xsetAsianMaleCount(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType asianMaleCount);

        /**
         * Unsets the "AsianMaleCount" element
         */
        void unsetAsianMaleCount();

        /**
         * Gets the "HawaiianFemaleCount" element
         */
        java.math.BigInteger getHawaiianFemaleCount();

        /**
         * Gets (as xml) the "HawaiianFemaleCount" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType xgetHawaiianFemaleCount();

        /**
         * True if has "HawaiianFemaleCount" element
         */
        boolean isSetHawaiianFemaleCount();

        /**
         * Sets the "HawaiianFemaleCount" element
         */
        void setHawaiianFemaleCount(java.math.BigInteger hawaiianFemaleCount);

        /**
         * Sets (as xml) the "HawaiianFemaleCount" element
         */
        void xsetHawaiianFemaleCount(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType hawaiianFemaleCount);

        /**
         * Unsets the "HawaiianFemaleCount" element
         */
        void unsetHawaiianFemaleCount();

        /**
         * Gets the "HawaiianMaleCount" element
         */
        java.math.BigInteger getHawaiianMaleCount();

        /**
         * Gets (as xml) the "HawaiianMaleCount" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType xgetHawaiianMaleCount();

        /**
         * True if has "HawaiianMaleCount" element
         */
        boolean isSetHawaiianMaleCount();

        /**
         * Sets the "HawaiianMaleCount" element
         */
        void setHawaiianMaleCount(java.math.BigInteger hawaiianMaleCount);

        /**
         * Sets (as xml) the "HawaiianMaleCount" element
         */
        void xsetHawaiianMaleCount(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType hawaiianMaleCount);

        /**
         * Unsets the "HawaiianMaleCount" element
         */
        void unsetHawaiianMaleCount();

        /**
         * Gets the "BlackFemaleCount" element
         */
        java.math.BigInteger getBlackFemaleCount();

        /**
         * Gets (as xml) the "BlackFemaleCount" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType xgetBlackFemaleCount();

        /**
         * True if has "BlackFemaleCount" element
         */
        boolean isSetBlackFemaleCount();

        /**
         * Sets the "BlackFemaleCount" element
         */
        void setBlackFemaleCount(java.math.BigInteger blackFemaleCount);

        /**
         * Sets (as xml) the "BlackFemaleCount" element
         */
        void xsetBlackFemaleCount(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType blackFemaleCount);

        /**
         * Unsets the "BlackFemaleCount" element
         */
        void unsetBlackFemaleCount();

        /**
         * Gets the "BlackMaleCount" element
         */
        java.math.BigInteger getBlackMaleCount();

        /**
         * Gets (as xml) the "BlackMaleCount" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType xgetBlackMaleCount();

        /**
         * True if has "BlackMaleCount" element
         */
        boolean isSetBlackMaleCount();

        /**
         * Sets the "BlackMaleCount" element
         */
        void setBlackMaleCount(java.math.BigInteger blackMaleCount);

        /**
         * Sets (as xml) the "BlackMaleCount" element
         */
        void xsetBlackMaleCount(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType blackMaleCount);

        /**
         * Unsets the "BlackMaleCount" element
         */
        void unsetBlackMaleCount();

        /**
         * Gets the "WhiteFemaleCount" element
         */
        java.math.BigInteger getWhiteFemaleCount();

        /**
         * Gets (as xml) the "WhiteFemaleCount" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType xgetWhiteFemaleCount();

        /**
         * True if has "WhiteFemaleCount" element
         */
        boolean isSetWhiteFemaleCount();

        /**
         * Sets the "WhiteFemaleCount" element
         */
        void setWhiteFemaleCount(java.math.BigInteger whiteFemaleCount);

        /**
         * Sets (as xml) the "WhiteFemaleCount" element
         */
        void xsetWhiteFemaleCount(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType whiteFemaleCount);

        /**
         * Unsets the "WhiteFemaleCount" element
         */
        void unsetWhiteFemaleCount();

        /**
         * Gets the "WhiteMaleCount" element
         */
        java.math.BigInteger getWhiteMaleCount();

        /**
         * Gets (as xml) the "WhiteMaleCount" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType xgetWhiteMaleCount();

        /**
         * True if has "WhiteMaleCount" element
         */
        boolean isSetWhiteMaleCount();

        /**
         * Sets the "WhiteMaleCount" element
         */
        void setWhiteMaleCount(java.math.BigInteger whiteMaleCount);

        /**
         * Sets (as xml) the "WhiteMaleCount" element
         */
        void xsetWhiteMaleCount(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType whiteMaleCount);

        /**
         * Unsets the "WhiteMaleCount" element
         */
        void unsetWhiteMaleCount();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached "PopulationStudy" fragment, not a document; to place it in a
             * document, pass it to setPopulationStudy rather than expecting it to appear anywhere
             * on its own.
             */
            public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument.PopulationStudy newInstance() {
              return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument.PopulationStudy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument.PopulationStudy.type, null );
            }

            /**
             * Same as the no-argument form, with the given options applied when the empty instance
             * is created; a null options argument gives the defaults.
             */
            public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument.PopulationStudy newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument.PopulationStudy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument.PopulationStudy.type, options );
            }

            /**
             * Private so the class only serves as a holder for the static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no "PopulationStudy" element yet; call
         * addNewPopulationStudy before setting any counts.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument newInstance() {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument.type, null );
        }

        /**
         * Same as the no-argument form, with the given options applied; null gives the defaults.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text against the document type; input whose root does not fit that type
          // ends in XmlException instead of a wrongly typed result.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument.type, null );
        }

        /**
         * Options given here, such as validation or error listeners, apply to this parse only.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException before any XML is checked; malformed or
          // wrongly typed content ends in XmlException.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument.type, null );
        }

        /**
         * Same as the file form above, with the given options applied to this parse.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read during the call, so network or access failures come back as
          // IOException.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument.type, null );
        }

        /**
         * Same as the URL form above, with the given options applied to this parse.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read to produce the document; the caller still owns it and decides when
          // to close it.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument.type, null );
        }

        /**
         * Same as the stream form above, with the given options applied to this parse.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input, so no byte encoding is worked out here; the caller owns and closes
          // the reader.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument.type, null );
        }

        /**
         * Same as the reader form above, with the given options applied to this parse.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument parse(XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from the reader's current position; the caller should position it at
          // or before the root element.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument.type, null );
        }

        /**
         * Same as the stream-reader form above, with the given options applied to this parse.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument.type, options );
        }

        /** @param node a Node to use as the source of events for the parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds a separate XmlBeans tree from the DOM node given, checked against the document
          // type.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument.type, null );
        }

        /**
         * Same as the node form above, with the given options applied to this parse.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument.type, options );
        }

        /** @param xis an XMLInputStream to use as the source of events for the parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older XmlBeans stream interface, so its failures arrive as that package's
          // XMLStreamException.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument.type, null );
        }

        /**
         * Same as the input-stream form above, with the given options applied to this parse.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument.type, options );
        }

        /**
         * Wraps the stream so events are checked against the document type while they are read,
         * rather than parsing them into a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument.type, null );
        }

        /**
         * Same as the wrapper above, with the given options applied to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument.type, options );
        }

        /**
         * Private so the class only serves as a holder for the static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
