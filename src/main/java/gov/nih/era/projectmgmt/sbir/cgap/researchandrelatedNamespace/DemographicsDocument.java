package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CitizenshipType;
import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.DisabilityStatusType;
import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.DisabilityType;
import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.EthnicityType;
import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.GenderType;
import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.RaceType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one Demographics element.
 *
 * This is a complex type.
 */
public interface DemographicsDocument extends XmlObject
{
    /**
     * The document type describes a whole document with one Demographics root element; it is
     * distinct from the Demographics element type declared below.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( DemographicsDocument.class.getClassLoader(),
                                                                                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1" )
                                                                 .resolveHandle( "demographicscfebdoctype" );

    /**
     * Gets the "Demographics" element
     *
     * @return
     *         the value of the "Demographics" element
     */
    public Demographics getDemographics();

    /**
     * Sets the "Demographics" element
     *
     * @param demographics
     */
    public void setDemographics( Demographics demographics );

    /**
     * Appends and returns a new empty "Demographics" element
     *
     * @return a new empty "Demographics" element
     */
    public Demographics addNewDemographics();

    /**
     * An XML Demographics element.
     *
     * This is a complex type.
     */
    public interface Demographics extends XmlObject
    {
        /**
         * The element type is resolved on its own from the same compiled type system, using its
         * own handle.
         */
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( Demographics.class.getClassLoader(),
                                                                                                "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1" )
                                                                     .resolveHandle( "demographics3001elemtype" );

        /**
         * Gets the "BirthDate" element
         *
         * @return
         *         the value of the "BirthDate" element
         */
        public Calendar getBirthDate();

        /**
         * Gets (as xml) the "BirthDate" element
         *
         * @return
         *         the (XML) value of the "BirthDate" element
         */
        public XmlDate xgetBirthDate();

        /**
         * True if has "BirthDate" element
         *
         * @return
         *         true if has "BirthDate" element
         */
        public boolean isSetBirthDate();

        /**
         * Sets the "BirthDate" element
         *
         * @param birthDate
         */
        public void setBirthDate( Calendar birthDate );

        /**
         * Sets (as xml) the "BirthDate" element
         *
         * @param birthDate
         */
        public void xsetBirthDate( XmlDate birthDate );

        /**
         * Unsets the "BirthDate" element
         */
        public void unsetBirthDate();

        /**
         * Gets the "Gender" element
         *
         * @return
         *         the value of the "Gender" element
         */
        public String getGender();

        /**
         * Gets (as xml) the "Gender" element
         *
         * @return
         *         the (XML) value of the "Gender" element
         */
        public GenderType xgetGender();

        /**
         * Sets the "Gender" element
         *
         * @param gender
         */
        public void setGender( String gender );

        /**
         * Sets (as xml) the "Gender" element
         *
         * @param gender
         */
        public void xsetGender( GenderType gender );

        /**
         * Gets the "Ethnicity" element
         *
         * @return
         *         the value of the "Ethnicity" element
         */
        public String getEthnicity();

        /**
         * Gets (as xml) the "Ethnicity" element
         *
         * @return
         *         the (XML) value of the "Ethnicity" element
         */
        public EthnicityType xgetEthnicity();

        /**
         * Sets the "Ethnicity" element
         *
         * @param ethnicity
         */
        public void setEthnicity( String ethnicity );

        /**
         * Sets (as xml) the "Ethnicity" element
         *
         * @param ethnicity
         */
        public void xsetEthnicity( EthnicityType ethnicity );

        /**
         * Gets the "Race" element
         *
         * @return
         *         the value of the "Race" element
         */
        public String getRace();

        /**
         * Gets (as xml) the "Race" element
         *
         * @return
         *         the (XML) value of the "Race" element
         */
        public RaceType xgetRace();

        /**
         * Sets the "Race" element
         *
         * @param race
         */
        public void setRace( String race );

        /**
         * Sets (as xml) the "Race" element
         *
         * @param race
         */
        public void xsetRace( RaceType race );

        /**
         * Gets the "CitizenshipStatus" element
         *
         * @return
         *         the value of the "CitizenshipStatus" element
         */
        public String getCitizenshipStatus();

        /**
         * Gets (as xml) the "CitizenshipStatus" element
         *
         * @return
         *         the (XML) value of the "CitizenshipStatus" element
         */
        public CitizenshipType xgetCitizenshipStatus();

        /**
         * Sets the "CitizenshipStatus" element
         *
         * @param citizenshipStatus
         */
        public void setCitizenshipStatus( String citizenshipStatus );

        /**
         * Sets (as xml) the "CitizenshipStatus" element
         *
         * @param citizenshipStatus
         */
        public void xsetCitizenshipStatus( CitizenshipType citizenshipStatus );

        /**
         * Gets the "CountryOfCitizenship" element.
         *
         * @return
         *         the value of the "CountryOfCitizenship" element
         */
        public String getCountryOfCitizenship();

        /**
         * Gets (as xml) the "CountryOfCitizenship" element.
         *
         * @return
         *         the (XML) value of the "CountryOfCitizenship" element
         */
        public XmlToken xgetCountryOfCitizenship();

        /**
         * True if has "CountryOfCitizenship" element
         *
         * @return
         *         true if has "CountryOfCitizenship" element
         */
        public boolean isSetCountryOfCitizenship();

        /**
         * Sets the "CountryOfCitizenship" element.
         *
         * @param countryOfCitizenship
         */
        public void setCountryOfCitizenship( String countryOfCitizenship );

        /**
         * Sets (as xml) the "CountryOfCitizenship" element.
         *
         * @param countryOfCitizenship
         */
        public void xsetCountryOfCitizenship( XmlToken countryOfCitizenship );

        /**
         * Unsets the "CountryOfCitizenship" element.
         */
        public void unsetCountryOfCitizenship();

        /**
         * Gets the "DisabilityStatus" element
         *
         * @return
         *         the value of the "DisabilityStatus" element
         */
        public String getDisabilityStatus();

        /**
         * Gets (as xml) the "DisabilityStatus" element
         *
         * @return
         *         the (XML) value of the "DisabilityStatus" element
         */
        public DisabilityStatusType xgetDisabilityStatus();

        /**
         * Sets the "DisabilityStatus" element
         *
         * @param disabilityStatus
         */
        public void setDisabilityStatus( String disabilityStatus );

        /**
         * Sets (as xml) the "DisabilityStatus" element
         *
         * @param disabilityStatus
         */
        public void xsetDisabilityStatus( DisabilityStatusType disabilityStatus );

        /**
         * Gets the "DisabilityCategory" element.
         *
         * @return
         *         the value of the "DisabilityCategory" element
         */
        public String getDisabilityCategory();

        /**
         * Gets (as xml) the "DisabilityCategory" element.
         *
         * @return
         *         the (XML) value of the "DisabilityCategory" element
         */
        public DisabilityType xgetDisabilityCategory();

        /**
         * True if has "DisabilityCategory" element
         *
         * @return
         *         true if has "DisabilityCategory" element
         */
        public boolean isSetDisabilityCategory();

        /**
         * Sets the "DisabilityCategory" element.
         *
         * @param disabilityCategory
         */
        public void setDisabilityCategory( String disabilityCategory );

        /**
         * Sets (as xml) the "DisabilityCategory" element.
         *
         * @param disabilityCategory
         */
        public void xsetDisabilityCategory( DisabilityType disabilityCategory );

        /**
         * Unsets the "DisabilityCategory" element.
         */
        public void unsetDisabilityCategory();

        /**
         * Gets the "DisabilityDescription" element.
         *
         * @return
         *         the value of the "DisabilityDescription" element
         */
        public String getDisabilityDescription();

        /**
         * Gets (as xml) the "DisabilityDescription" element.
         *
         * @return
         *         the (XML) value of the "DisabilityDescription" element
         */
        public XmlToken xgetDisabilityDescription();

        /**
         * True if has "DisabilityDescription" element
         *
         * @return
         *         true if has "DisabilityDescription" element
         */
        public boolean isSetDisabilityDescription();

        /**
         * Sets the "DisabilityDescription" element.
         *
         * @param disabilityDescription
         */
        public void setDisabilityDescription( String disabilityDescription );

        /**
         * Sets (as xml) the "DisabilityDescription" element.
         *
         * @param disabilityDescription
         */
        public void xsetDisabilityDescription( XmlToken disabilityDescription );

        /**
         * Unsets the "DisabilityDescription" element.
         */
        public void unsetDisabilityDescription();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The nested factory offers creation only and no parse methods, so Demographics
             * content is read by parsing the enclosing document and calling getDemographics.
             */
            public static Demographics newInstance()
            {
                // Makes a standalone Demographics element that is not attached to any document;
                // use addNewDemographics to build one inside a document instead.
                return ( Demographics ) XmlBeans.getContextTypeLoader().newInstance( Demographics.type, null );
            }

            public static Demographics newInstance( XmlOptions options )
            {
                return ( Demographics ) XmlBeans.getContextTypeLoader().newInstance( Demographics.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no Demographics element; call addNewDemographics before
         * setting any of its fields.
         */
        public static DemographicsDocument newInstance()
        {
            return ( DemographicsDocument ) XmlBeans.getContextTypeLoader().newInstance( DemographicsDocument.type, null );
        }

        public static DemographicsDocument newInstance( XmlOptions options )
        {
            return ( DemographicsDocument ) XmlBeans.getContextTypeLoader().newInstance( DemographicsDocument.type, options );
        }

        /**
         * Expects the whole document with Demographics as its root; a bare fragment of this type
         * will not match it.
         */
        public static DemographicsDocument parse( String xmlAsString ) throws XmlException
        {
            return ( DemographicsDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, DemographicsDocument.type, null );
        }

        public static DemographicsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( DemographicsDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, DemographicsDocument.type, options );
        }

        /**
         * Reads and parses the whole file; I/O failures are reported as IOException, separately
         * from schema errors.
         */
        public static DemographicsDocument parse( File file ) throws XmlException, IOException
        {
            return ( DemographicsDocument ) XmlBeans.getContextTypeLoader().parse( file, DemographicsDocument.type, null );
        }

        public static DemographicsDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( DemographicsDocument ) XmlBeans.getContextTypeLoader().parse( file, DemographicsDocument.type, options );
        }

        public static DemographicsDocument parse( URL u ) throws XmlException, IOException
        {
            return ( DemographicsDocument ) XmlBeans.getContextTypeLoader().parse( u, DemographicsDocument.type, null );
        }

        public static DemographicsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( DemographicsDocument ) XmlBeans.getContextTypeLoader().parse( u, DemographicsDocument.type, options );
        }

        public static DemographicsDocument parse( InputStream is ) throws XmlException, IOException
        {
            return ( DemographicsDocument ) XmlBeans.getContextTypeLoader().parse( is, DemographicsDocument.type, null );
        }

        public static DemographicsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( DemographicsDocument ) XmlBeans.getContextTypeLoader().parse( is, DemographicsDocument.type, options );
        }

        public static DemographicsDocument parse( Reader r ) throws XmlException, IOException
        {
            return ( DemographicsDocument ) XmlBeans.getContextTypeLoader().parse( r, DemographicsDocument.type, null );
        }

        public static DemographicsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( DemographicsDocument ) XmlBeans.getContextTypeLoader().parse( r, DemographicsDocument.type, options );
        }

        /**
         * Parsing starts from the current position of the stream reader, which must be at a point
         * where the document can begin.
         */
        public static DemographicsDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return ( DemographicsDocument ) XmlBeans.getContextTypeLoader().parse( sr, DemographicsDocument.type, null );
        }

        public static DemographicsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( DemographicsDocument ) XmlBeans.getContextTypeLoader().parse( sr, DemographicsDocument.type, options );
        }

        /**
         * Parses the given DOM node as a whole document of this type.
         */
        public static DemographicsDocument parse( Node node ) throws XmlException
        {
            return ( DemographicsDocument ) XmlBeans.getContextTypeLoader().parse( node, DemographicsDocument.type, null );
        }

        public static DemographicsDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( DemographicsDocument ) XmlBeans.getContextTypeLoader().parse( node, DemographicsDocument.type, options );
        }

        public static DemographicsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return ( DemographicsDocument ) XmlBeans.getContextTypeLoader().parse( xis, DemographicsDocument.type, null );
        }

        public static DemographicsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( DemographicsDocument ) XmlBeans.getContextTypeLoader().parse( xis, DemographicsDocument.type, options );
        }

        /**
         * Validates the events of the stream against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DemographicsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DemographicsDocument.type, options );
        }

        /**
         * Private so the class can never be instantiated and only its static methods are used.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
