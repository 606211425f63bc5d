package edu.mit.coeus.utils.xml.v2.propdev;

import edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument;
import edu.mit.coeus.utils.xml.v2.lookuptypes.ANTICIPATEDAWARDTYPEDocument;
import edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument;
import edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument;
import edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument;
import edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument;
import edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument;
import edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface PROPOSALMASTERDocument extends XmlObject
{
  /**
   * The handle is looked up in the schema type system found through this interface's own class
   * loader. The handle and the system name must match the compiled schema on the classpath. If the
   * lookup fails, this interface fails to initialize, and so does every nested type that uses the
   * same system.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(PROPOSALMASTERDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proposalmaster6e0edoctype");

  /**
   * Gets the "PROPOSAL_MASTER" element
   */
  PROPOSALMASTERDocument.PROPOSALMASTER getPROPOSALMASTER();

  /**
   * Sets the "PROPOSAL_MASTER" element
   */
  void setPROPOSALMASTER(PROPOSALMASTERDocument.PROPOSALMASTER proposalmaster);

  /**
   * Appends and returns a new empty "PROPOSAL_MASTER" element
   */
  PROPOSALMASTERDocument.PROPOSALMASTER addNewPROPOSALMASTER();

  /**
   * An XML PROPOSAL_MASTER(@).
   *
   * This is a complex type.
   */
  public interface PROPOSALMASTER extends XmlObject
  {
    /**
     * This resolves the complex type of the root element's content, which is separate from the
     * document type above. Factories for the element content must use this type, not
     * PROPOSALMASTERDocument.type.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(PROPOSALMASTER.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proposalmaster4c49elemtype");

    /**
     * Gets the "PROPOSAL_NUMBER" element
     */
    java.lang.String getPROPOSALNUMBER();

    /**
     * Gets (as xml) the "PROPOSAL_NUMBER" element
     */
    PROPOSALMASTERDocument.PROPOSALMASTER.PROPOSALNUMBER xgetPROPOSALNUMBER();

    /**
     * Sets the "PROPOSAL_NUMBER" element
     */
    void setPROPOSALNUMBER(java.lang.String proposalnumber);

    /**
     * Sets (as xml) the "PROPOSAL_NUMBER" element
     */
    void xsetPROPOSALNUMBER(PROPOSALMASTERDocument.PROPOSALMASTER.PROPOSALNUMBER proposalnumber);

    /**
     * Gets the "PROPOSAL_TYPE" element
     */
    PROPOSALTYPEDocument.PROPOSALTYPE getPROPOSALTYPE();

    /**
     * True if has "PROPOSAL_TYPE" element
     */
    boolean isSetPROPOSALTYPE();

    /**
     * Sets the "PROPOSAL_TYPE" element
     */
    void setPROPOSALTYPE(PROPOSALTYPEDocument.PROPOSALTYPE proposaltype);

    /**
     * Appends and returns a new empty "PROPOSAL_TYPE" element
     */
    PROPOSALTYPEDocument.PROPOSALTYPE addNewPROPOSALTYPE();

    /**
     * Unsets the "PROPOSAL_TYPE" element
     */
    void unsetPROPOSALTYPE();

    /**
     * Gets the "STATUS" element
     */
    PROPOSALMASTERDocument.PROPOSALMASTER.STATUS getSTATUS();

    /**
     * True if has "STATUS" element
     */
    boolean isSetSTATUS();

    /**
     * Sets the "STATUS" element
     */
    void setSTATUS(PROPOSALMASTERDocument.PROPOSALMASTER.STATUS status);

    /**
     * Appends and returns a new empty "STATUS" element
     */
    PROPOSALMASTERDocument.PROPOSALMASTER.STATUS addNewSTATUS();

    /**
     * Unsets the "STATUS" element
     */
    void unsetSTATUS();

    /**
     * Gets the "PROPOSAL_STATUS" element
     */
    PROPOSALSTATUSDocument.PROPOSALSTATUS getPROPOSALSTATUS();

    /**
     * True if has "PROPOSAL_STATUS" element
     */
    boolean isSetPROPOSALSTATUS();

    /**
     * Sets the "PROPOSAL_STATUS" element
     */
    void setPROPOSALSTATUS(PROPOSALSTATUSDocument.PROPOSALSTATUS proposalstatus);

    /**
     * Appends and returns a new empty "PROPOSAL_STATUS" element
     */
    PROPOSALSTATUSDocument.PROPOSALSTATUS addNewPROPOSALSTATUS();

    /**
     * Unsets the "PROPOSAL_STATUS" element
     */
    void unsetPROPOSALSTATUS();

    /**
     * Gets the "BASE_PROPOSAL_NUMBER" element
     */
    java.lang.String getBASEPROPOSALNUMBER();

    /**
     * Gets (as xml) the "BASE_PROPOSAL_NUMBER" element
     */
    PROPOSALMASTERDocument.PROPOSALMASTER.BASEPROPOSALNUMBER xgetBASEPROPOSALNUMBER();

    /**
     * Tests for nil "BASE_PROPOSAL_NUMBER" element
     */
    boolean isNilBASEPROPOSALNUMBER();

    /**
     * True if has "BASE_PROPOSAL_NUMBER" element
     */
    boolean isSetBASEPROPOSALNUMBER();

    /**
     * Sets the "BASE_PROPOSAL_NUMBER" element
     */
    void setBASEPROPOSALNUMBER(java.lang.String baseproposalnumber);

    /**
     * Sets (as xml) the "BASE_PROPOSAL_NUMBER" element
     */
    void xsetBASEPROPOSALNUMBER(PROPOSALMASTERDocument.PROPOSALMASTER.BASEPROPOSALNUMBER baseproposalnumber);

    /**
     * Nils the "BASE_PROPOSAL_NUMBER" element
     */
    void setNilBASEPROPOSALNUMBER();

    /**
     * Unsets the "BASE_PROPOSAL_NUMBER" element
     */
    void unsetBASEPROPOSALNUMBER();

    /**
     * Gets the "CONTINUED_FROM" element
     */
    java.lang.String getCONTINUEDFROM();

    /**
     * Gets (as xml) the "CONTINUED_FROM" element
     */
    PROPOSALMASTERDocument.PROPOSALMASTER.CONTINUEDFROM xgetCONTINUEDFROM();

    /**
     * Tests for nil "CONTINUED_FROM" element
     */
    boolean isNilCONTINUEDFROM();

    /**
     * True if has "CONTINUED_FROM" element
     */
    boolean isSetCONTINUEDFROM();

    /**
     * Sets the "CONTINUED_FROM" element
     */
    void setCONTINUEDFROM(java.lang.String continuedfrom);

    /**
     * Sets (as xml) the "CONTINUED_FROM" element
     */
    void xsetCONTINUEDFROM(PROPOSALMASTERDocument.PROPOSALMASTER.CONTINUEDFROM continuedfrom);

    /**
     * Nils the "CONTINUED_FROM" element
     */
    void setNilCONTINUEDFROM();

    /**
     * Unsets the "CONTINUED_FROM" element
     */
    void unsetCONTINUEDFROM();

    /**
     * Gets the "PRINCIPAL_INVESTIGATOR_NAME" element
     */
    java.lang.String getPRINCIPALINVESTIGATORNAME();

    /**
     * Gets (as xml) the "PRINCIPAL_INVESTIGATOR_NAME" element
     */
    PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORNAME xgetPRINCIPALINVESTIGATORNAME();

    /**
     * Sets the "PRINCIPAL_INVESTIGATOR_NAME" element
     */
    void setPRINCIPALINVESTIGATORNAME(java.lang.String principalinvestigatorname);

    /**
     * Sets (as xml) the "PRINCIPAL_INVESTIGATOR_NAME" element
     */
    void xsetPRINCIPALINVESTIGATORNAME(PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORNAME principalinvestigatorname);

    /**
     * Gets the "PRINCIPAL_INVESTIGATOR_ID" element
     */
    java.lang.String getPRINCIPALINVESTIGATORID();

    /**
     * Gets (as xml) the "PRINCIPAL_INVESTIGATOR_ID" element
     */
    PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORID xgetPRINCIPALINVESTIGATORID();

    /**
     * Sets the "PRINCIPAL_INVESTIGATOR_ID" element
     */
    void setPRINCIPALINVESTIGATORID(java.lang.String principalinvestigatorid);

    /**
     * Sets (as xml) the "PRINCIPAL_INVESTIGATOR_ID" element
     */
    void xsetPRINCIPALINVESTIGATORID(PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORID principalinvestigatorid);

    /**
     * Gets the "TEMPLATE_FLAG" element
     */
    java.lang.String getTEMPLATEFLAG();

    /**
     * Gets (as xml) the "TEMPLATE_FLAG" element
     */
    PROPOSALMASTERDocument.PROPOSALMASTER.TEMPLATEFLAG xgetTEMPLATEFLAG();

    /**
     * True if has "TEMPLATE_FLAG" element
     */
    boolean isSetTEMPLATEFLAG();

    /**
     * Sets the "TEMPLATE_FLAG" element
     */
    void setTEMPLATEFLAG(java.lang.String templateflag);

    /**
     * Sets (as xml) the "TEMPLATE_FLAG" element
     */
    void xsetTEMPLATEFLAG(PROPOSALMASTERDocument.PROPOSALMASTER.TEMPLATEFLAG templateflag);

    /**
     * Unsets the "TEMPLATE_FLAG" element
     */
    void unsetTEMPLATEFLAG();

    /**
     * Gets the "ORGANIZATION" element
     */
    ORGANIZATIONDocument.ORGANIZATION getORGANIZATION();

    /**
     * True if has "ORGANIZATION" element
     */
    boolean isSetORGANIZATION();

    /**
     * Sets the "ORGANIZATION" element
     */
    void setORGANIZATION(ORGANIZATIONDocument.ORGANIZATION organization);

    /**
     * Appends and returns a new empty "ORGANIZATION" element
     */
    ORGANIZATIONDocument.ORGANIZATION addNewORGANIZATION();

    /**
     * Unsets the "ORGANIZATION" element
     */
    void unsetORGANIZATION();

    /**
     * Gets the "PERFORMING_ORG" element
     */
    PROPOSALMASTERDocument.PROPOSALMASTER.PERFORMINGORG getPERFORMINGORG();

    /**
     * Tests for nil "PERFORMING_ORG" element
     */
    boolean isNilPERFORMINGORG();

    /**
     * True if has "PERFORMING_ORG" element
     */
    boolean isSetPERFORMINGORG();

    /**
     * Sets the "PERFORMING_ORG" element
     */
    void setPERFORMINGORG(PROPOSALMASTERDocument.PROPOSALMASTER.PERFORMINGORG performingorg);

    /**
     * Appends and returns a new empty "PERFORMING_ORG" element
     */
    PROPOSALMASTERDocument.PROPOSALMASTER.PERFORMINGORG addNewPERFORMINGORG();

    /**
     * Nils the "PERFORMING_ORG" element
     */
    void setNilPERFORMINGORG();

    /**
     * Unsets the "PERFORMING_ORG" element
     */
    void unsetPERFORMINGORG();

    /**
     * Gets the "CURRENT_ACCOUNT_NUMBER" element
     */
    java.lang.String getCURRENTACCOUNTNUMBER();

    /**
     * Gets (as xml) the "CURRENT_ACCOUNT_NUMBER" element
     */
    PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTACCOUNTNUMBER xgetCURRENTACCOUNTNUMBER();

    /**
     * Tests for nil "CURRENT_ACCOUNT_NUMBER" element
     */
    boolean isNilCURRENTACCOUNTNUMBER();

    /**
     * True if has "CURRENT_ACCOUNT_NUMBER" element
     */
    boolean isSetCURRENTACCOUNTNUMBER();

    /**
     * Sets the "CURRENT_ACCOUNT_NUMBER" element
     */
    void setCURRENTACCOUNTNUMBER(java.lang.String currentaccountnumber);

    /**
     * Sets (as xml) the "CURRENT_ACCOUNT_NUMBER" element
     */
    void xsetCURRENTACCOUNTNUMBER(PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTACCOUNTNUMBER currentaccountnumber);

    /**
     * Nils the "CURRENT_ACCOUNT_NUMBER" element
     */
    void setNilCURRENTACCOUNTNUMBER();

    /**
     * Unsets the "CURRENT_ACCOUNT_NUMBER" element
     */
    void unsetCURRENTACCOUNTNUMBER();

    /**
     * Gets the "CURRENT_AWARD_NUMBER" element
     */
    java.lang.String getCURRENTAWARDNUMBER();

    /**
     * Gets (as xml) the "CURRENT_AWARD_NUMBER" element
     */
    PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTAWARDNUMBER xgetCURRENTAWARDNUMBER();

    /**
     * Tests for nil "CURRENT_AWARD_NUMBER" element
     */
    boolean isNilCURRENTAWARDNUMBER();

    /**
     * True if has "CURRENT_AWARD_NUMBER" element
     */
    boolean isSetCURRENTAWARDNUMBER();

    /**
     * Sets the "CURRENT_AWARD_NUMBER" element
     */
    void setCURRENTAWARDNUMBER(java.lang.String currentawardnumber);

    /**
     * Sets (as xml) the "CURRENT_AWARD_NUMBER" element
     */
    void xsetCURRENTAWARDNUMBER(PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTAWARDNUMBER currentawardnumber);

    /**
     * Nils the "CURRENT_AWARD_NUMBER" element
     */
    void setNilCURRENTAWARDNUMBER();

    /**
     * Unsets the "CURRENT_AWARD_NUMBER" element
     */
    void unsetCURRENTAWARDNUMBER();

    /**
     * Gets the "TITLE" element
     */
    java.lang.String getTITLE();

    /**
     * Gets (as xml) the "TITLE" element
     */
    PROPOSALMASTERDocument.PROPOSALMASTER.TITLE xgetTITLE();

    /**
     * Tests for nil "TITLE" element
     */
    boolean isNilTITLE();

    /**
     * True if has "TITLE" element
     */
    boolean isSetTITLE();

    /**
     * Sets the "TITLE" element
     */
    void setTITLE(java.lang.String title);

    /**
     * Sets (as xml) the "TITLE" element
     */
    void xsetTITLE(PROPOSALMASTERDocument.PROPOSALMASTER.TITLE title);

    /**
     * Nils the "TITLE" element
     */
    void setNilTITLE();

    /**
     * Unsets the "TITLE" element
     */
    void unsetTITLE();

    /**
     * Gets the "SPONSOR" element
     */
    SPONSORDocument.SPONSOR getSPONSOR();

    /**
     * True if has "SPONSOR" element
     */
    boolean isSetSPONSOR();

    /**
     * Sets the "SPONSOR" element
     */
    void setSPONSOR(SPONSORDocument.SPONSOR sponsor);

    /**
     * Appends and returns a new empty "SPONSOR" element
     */
    SPONSORDocument.SPONSOR addNewSPONSOR();

    /**
     * Unsets the "SPONSOR" element
     */
    void unsetSPONSOR();

    /**
     * Gets the "SPONSOR_PROPOSAL_NUMBER" element
     */
    java.lang.String getSPONSORPROPOSALNUMBER();

    /**
     * Gets (as xml) the "SPONSOR_PROPOSAL_NUMBER" element
     */
    PROPOSALMASTERDocument.PROPOSALMASTER.SPONSORPROPOSALNUMBER xgetSPONSORPROPOSALNUMBER();

    /**
     * Tests for nil "SPONSOR_PROPOSAL_NUMBER" element
     */
    boolean isNilSPONSORPROPOSALNUMBER();

    /**
     * True if has "SPONSOR_PROPOSAL_NUMBER" element
     */
    boolean isSetSPONSORPROPOSALNUMBER();

    /**
     * Sets the "SPONSOR_PROPOSAL_NUMBER" element
     */
    void setSPONSORPROPOSALNUMBER(java.lang.String sponsorproposalnumber);

    /**
     * Sets (as xml) the "SPONSOR_PROPOSAL_NUMBER" element
     */
    void xsetSPONSORPROPOSALNUMBER(PROPOSALMASTERDocument.PROPOSALMASTER.SPONSORPROPOSALNUMBER sponsorproposalnumber);

    /**
     * Nils the "SPONSOR_PROPOSAL_NUMBER" element
     */
    void setNilSPONSORPROPOSALNUMBER();

    /**
     * Unsets the "SPONSOR_PROPOSAL_NUMBER" element
     */
    void unsetSPONSORPROPOSALNUMBER();

    /**
     * Gets the "INTR_COOP_ACTIVITIES_FLAG" element
     */
    java.lang.String getINTRCOOPACTIVITIESFLAG();

    /**
     * Gets (as xml) the "INTR_COOP_ACTIVITIES_FLAG" element
     */
    PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOOPACTIVITIESFLAG xgetINTRCOOPACTIVITIESFLAG();

    /**
     * Tests for nil "INTR_COOP_ACTIVITIES_FLAG" element
     */
    boolean isNilINTRCOOPACTIVITIESFLAG();

    /**
     * True if has "INTR_COOP_ACTIVITIES_FLAG" element
     */
    boolean isSetINTRCOOPACTIVITIESFLAG();

    /**
     * Sets the "INTR_COOP_ACTIVITIES_FLAG" element
     */
    void setINTRCOOPACTIVITIESFLAG(java.lang.String intrcoopactivitiesflag);

    /**
     * Sets (as xml) the "INTR_COOP_ACTIVITIES_FLAG" element
     */
    void xsetINTRCOOPACTIVITIESFLAG(PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOOPACTIVITIESFLAG intrcoopactivitiesflag);

    /**
     * Nils the "INTR_COOP_ACTIVITIES_FLAG" element
     */
    void setNilINTRCOOPACTIVITIESFLAG();

    /**
     * Unsets the "INTR_COOP_ACTIVITIES_FLAG" element
     */
    void unsetINTRCOOPACTIVITIESFLAG();

    /**
     * Gets the "INTR_COUNTRY_LIST" element
     */
    java.lang.String getINTRCOUNTRYLIST();

    /**
     * Gets (as xml) the "INTR_COUNTRY_LIST" element
     */
    PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOUNTRYLIST xgetINTRCOUNTRYLIST();

    /**
     * Tests for nil "INTR_COUNTRY_LIST" element
     */
    boolean isNilINTRCOUNTRYLIST();

    /**
     * True if has "INTR_COUNTRY_LIST" element
     */
    boolean isSetINTRCOUNTRYLIST();

    /**
     * Sets the "INTR_COUNTRY_LIST" element
     */
    void setINTRCOUNTRYLIST(java.lang.String intrcountrylist);

    /**
     * Sets (as xml) the "INTR_COUNTRY_LIST" element
     */
    void xsetINTRCOUNTRYLIST(PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOUNTRYLIST intrcountrylist);

    /**
     * Nils the "INTR_COUNTRY_LIST" element
     */
    void setNilINTRCOUNTRYLIST();

    /**
     * Unsets the "INTR_COUNTRY_LIST" element
     */
    void unsetINTRCOUNTRYLIST();

    /**
     * Gets the "OTHER_AGENCY_FLAG" element
     */
    java.lang.String getOTHERAGENCYFLAG();

    /**
     * Gets (as xml) the "OTHER_AGENCY_FLAG" element
     */
    PROPOSALMASTERDocument.PROPOSALMASTER.OTHERAGENCYFLAG xgetOTHERAGENCYFLAG();

    /**
     * Tests for nil "OTHER_AGENCY_FLAG" element
     */
    boolean isNilOTHERAGENCYFLAG();

    /**
     * True if has "OTHER_AGENCY_FLAG" element
     */
    boolean isSetOTHERAGENCYFLAG();

    /**
     * Sets the "OTHER_AGENCY_FLAG" element
     */
    void setOTHERAGENCYFLAG(java.lang.String otheragencyflag);

    /**
     * Sets (as xml) the "OTHER_AGENCY_FLAG" element
     */
    void xsetOTHERAGENCYFLAG(PROPOSALMASTERDocument.PROPOSALMASTER.OTHERAGENCYFLAG otheragencyflag);

    /**
     * Nils the "OTHER_AGENCY_FLAG" element
     */
    void setNilOTHERAGENCYFLAG();

    /**
     * Unsets the "OTHER_AGENCY_FLAG" element
     */
    void unsetOTHERAGENCYFLAG();

    /**
     * Gets the "NOTICE_OF_OPPORTUNITY" element
     */
    NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY getNOTICEOFOPPORTUNITY();

    /**
     * True if has "NOTICE_OF_OPPORTUNITY" element
     */
    boolean isSetNOTICEOFOPPORTUNITY();

    /**
     * Sets the "NOTICE_OF_OPPORTUNITY" element
     */
    void setNOTICEOFOPPORTUNITY(NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY noticeofopportunity);

    /**
     * Appends and returns a new empty "NOTICE_OF_OPPORTUNITY" element
     */
    NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY addNewNOTICEOFOPPORTUNITY();

    /**
     * Unsets the "NOTICE_OF_OPPORTUNITY" element
     */
    void unsetNOTICEOFOPPORTUNITY();

    /**
     * Gets the "PROGRAM_ANNOUNCEMENT_NUMBER" element
     */
    java.lang.String getPROGRAMANNOUNCEMENTNUMBER();

    /**
     * Gets (as xml) the "PROGRAM_ANNOUNCEMENT_NUMBER" element
     */
    PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTNUMBER xgetPROGRAMANNOUNCEMENTNUMBER();

    /**
     * Tests for nil "PROGRAM_ANNOUNCEMENT_NUMBER" element
     */
    boolean isNilPROGRAMANNOUNCEMENTNUMBER();

    /**
     * True if has "PROGRAM_ANNOUNCEMENT_NUMBER" element
     */
    boolean isSetPROGRAMANNOUNCEMENTNUMBER();

    /**
     * Sets the "PROGRAM_ANNOUNCEMENT_NUMBER" element
     */
    void setPROGRAMANNOUNCEMENTNUMBER(java.lang.String programannouncementnumber);

    /**
     * Sets (as xml) the "PROGRAM_ANNOUNCEMENT_NUMBER" element
     */
    void xsetPROGRAMANNOUNCEMENTNUMBER(PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTNUMBER programannouncementnumber);

    /**
     * Nils the "PROGRAM_ANNOUNCEMENT_NUMBER" element
     */
    void setNilPROGRAMANNOUNCEMENTNUMBER();

    /**
     * Unsets the "PROGRAM_ANNOUNCEMENT_NUMBER" element
     */
    void unsetPROGRAMANNOUNCEMENTNUMBER();

    /**
     * Gets the "PROGRAM_ANNOUNCEMENT_TITLE" element
     */
    java.lang.String getPROGRAMANNOUNCEMENTTITLE();

    /**
     * Gets (as xml) the "PROGRAM_ANNOUNCEMENT_TITLE" element
     */
    PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTTITLE xgetPROGRAMANNOUNCEMENTTITLE();

    /**
     * Tests for nil "PROGRAM_ANNOUNCEMENT_TITLE" element
     */
    boolean isNilPROGRAMANNOUNCEMENTTITLE();

    /**
     * True if has "PROGRAM_ANNOUNCEMENT_TITLE" element
     */
    boolean isSetPROGRAMANNOUNCEMENTTITLE();

    /**
     * Sets the "PROGRAM_ANNOUNCEMENT_TITLE" element
     */
    void setPROGRAMANNOUNCEMENTTITLE(java.lang.String programannouncementtitle);

    /**
     * Sets (as xml) the "PROGRAM_ANNOUNCEMENT_TITLE" element
     */
    void xsetPROGRAMANNOUNCEMENTTITLE(PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTTITLE programannouncementtitle);

    /**
     * Nils the "PROGRAM_ANNOUNCEMENT_TITLE" element
     */
    void setNilPROGRAMANNOUNCEMENTTITLE();

    /**
     * Unsets the "PROGRAM_ANNOUNCEMENT_TITLE" element
     */
    void unsetPROGRAMANNOUNCEMENTTITLE();

    /**
     * Gets the "ACTIVITY_TYPE" element
     */
    ACTIVITYTYPEDocument.ACTIVITYTYPE getACTIVITYTYPE();

    /**
     * True if has "ACTIVITY_TYPE" element
     */
    boolean isSetACTIVITYTYPE();

    /**
     * Sets the "ACTIVITY_TYPE" element
     */
    void setACTIVITYTYPE(ACTIVITYTYPEDocument.ACTIVITYTYPE activitytype);

    /**
     * Appends and returns a new empty "ACTIVITY_TYPE" element
     */
    ACTIVITYTYPEDocument.ACTIVITYTYPE addNewACTIVITYTYPE();

    /**
     * Unsets the "ACTIVITY_TYPE" element
     */
    void unsetACTIVITYTYPE();

    /**
     * Gets the "ANTICIPATED_AWARD_TYPE" element
     */
    ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE getANTICIPATEDAWARDTYPE();

    /**
     * True if has "ANTICIPATED_AWARD_TYPE" element
     */
    boolean isSetANTICIPATEDAWARDTYPE();

    /**
     * Sets the "ANTICIPATED_AWARD_TYPE" element
     */
    void setANTICIPATEDAWARDTYPE(ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE anticipatedawardtype);

    /**
     * Appends and returns a new empty "ANTICIPATED_AWARD_TYPE" element
     */
    ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE addNewANTICIPATEDAWARDTYPE();

    /**
     * Unsets the "ANTICIPATED_AWARD_TYPE" element
     */
    void unsetANTICIPATEDAWARDTYPE();

    /**
     * Gets the "REQUESTED_START_DATE_INITIAL" element
     */
    java.util.Calendar getREQUESTEDSTARTDATEINITIAL();

    /**
     * Gets (as xml) the "REQUESTED_START_DATE_INITIAL" element
     */
    PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATEINITIAL xgetREQUESTEDSTARTDATEINITIAL();

    /**
     * Tests for nil "REQUESTED_START_DATE_INITIAL" element
     */
    boolean isNilREQUESTEDSTARTDATEINITIAL();

    /**
     * True if has "REQUESTED_START_DATE_INITIAL" element
     */
    boolean isSetREQUESTEDSTARTDATEINITIAL();

    /**
     * Sets the "REQUESTED_START_DATE_INITIAL" element
     */
    void setREQUESTEDSTARTDATEINITIAL(java.util.Calendar requestedstartdateinitial);

    /**
     * Sets (as xml) the "REQUESTED_START_DATE_INITIAL" element
     */
    void xsetREQUESTEDSTARTDATEINITIAL(PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATEINITIAL requestedstartdateinitial);

    /**
     * Nils the "REQUESTED_START_DATE_INITIAL" element
     */
    void setNilREQUESTEDSTARTDATEINITIAL();

    /**
     * Unsets the "REQUESTED_START_DATE_INITIAL" element
     */
    void unsetREQUESTEDSTARTDATEINITIAL();

    /**
     * Gets the "REQUESTED_START_DATE_TOTAL" element
     */
    java.util.Calendar getREQUESTEDSTARTDATETOTAL();

    /**
     * Gets (as xml) the "REQUESTED_START_DATE_TOTAL" element
     */
    PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATETOTAL xgetREQUESTEDSTARTDATETOTAL();

    /**
     * Tests for nil "REQUESTED_START_DATE_TOTAL" element
     */
    boolean isNilREQUESTEDSTARTDATETOTAL();

    /**
     * True if has "REQUESTED_START_DATE_TOTAL" element
     */
    boolean isSetREQUESTEDSTARTDATETOTAL();

    /**
     * Sets the "REQUESTED_START_DATE_TOTAL" element
     */
    void setREQUESTEDSTARTDATETOTAL(java.util.Calendar requestedstartdatetotal);

    /**
     * Sets (as xml) the "REQUESTED_START_DATE_TOTAL" element
     */
    void xsetREQUESTEDSTARTDATETOTAL(PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATETOTAL requestedstartdatetotal);

    /**
     * Nils the "REQUESTED_START_DATE_TOTAL" element
     */
    void setNilREQUESTEDSTARTDATETOTAL();

    /**
     * Unsets the "REQUESTED_START_DATE_TOTAL" element
     */
    void unsetREQUESTEDSTARTDATETOTAL();

    /**
     * Gets the "REQUESTED_END_DATE_INITIAL" element
     */
    java.util.Calendar getREQUESTEDENDDATEINITIAL();

    /**
     * Gets (as xml) the "REQUESTED_END_DATE_INITIAL" element
     */
    PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATEINITIAL xgetREQUESTEDENDDATEINITIAL();

    /**
     * Tests for nil "REQUESTED_END_DATE_INITIAL" element
     */
    boolean isNilREQUESTEDENDDATEINITIAL();

    /**
     * True if has "REQUESTED_END_DATE_INITIAL" element
     */
    boolean isSetREQUESTEDENDDATEINITIAL();

    /**
     * Sets the "REQUESTED_END_DATE_INITIAL" element
     */
    void setREQUESTEDENDDATEINITIAL(java.util.Calendar requestedenddateinitial);

    /**
     * Sets (as xml) the "REQUESTED_END_DATE_INITIAL" element
     */
    void xsetREQUESTEDENDDATEINITIAL(PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATEINITIAL requestedenddateinitial);

    /**
     * Nils the "REQUESTED_END_DATE_INITIAL" element
     */
    void setNilREQUESTEDENDDATEINITIAL();

    /**
     * Unsets the "REQUESTED_END_DATE_INITIAL" element
     */
    void unsetREQUESTEDENDDATEINITIAL();

    /**
     * Gets the "REQUESTED_END_DATE_TOTAL" element
     */
    java.util.Calendar getREQUESTEDENDDATETOTAL();

    /**
     * Gets (as xml) the "REQUESTED_END_DATE_TOTAL" element
     */
    PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATETOTAL xgetREQUESTEDENDDATETOTAL();

    /**
     * Tests for nil "REQUESTED_END_DATE_TOTAL" element
     */
    boolean isNilREQUESTEDENDDATETOTAL();

    /**
     * True if has "REQUESTED_END_DATE_TOTAL" element
     */
    boolean isSetREQUESTEDENDDATETOTAL();

    /**
     * Sets the "REQUESTED_END_DATE_TOTAL" element
     */
    void setREQUESTEDENDDATETOTAL(java.util.Calendar requestedenddatetotal);

    /**
     * Sets (as xml) the "REQUESTED_END_DATE_TOTAL" element
     */
    void xsetREQUESTEDENDDATETOTAL(PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATETOTAL requestedenddatetotal);

    /**
     * Nils the "REQUESTED_END_DATE_TOTAL" element
     */
    void setNilREQUESTEDENDDATETOTAL();

    /**
     * Unsets the "REQUESTED_END_DATE_TOTAL" element
     */
    void unsetREQUESTEDENDDATETOTAL();

    /**
     * Gets the "DURATION_MONTHS" element
     */
    int getDURATIONMONTHS();

    /**
     * Gets (as xml) the "DURATION_MONTHS" element
     */
    PROPOSALMASTERDocument.PROPOSALMASTER.DURATIONMONTHS xgetDURATIONMONTHS();

    /**
     * Tests for nil "DURATION_MONTHS" element
     */
    boolean isNilDURATIONMONTHS();

    /**
     * True if has "DURATION_MONTHS" element
     */
    boolean isSetDURATIONMONTHS();

    /**
     * Sets the "DURATION_MONTHS" element
     */
    void setDURATIONMONTHS(int durationmonths);

    /**
     * Sets (as xml) the "DURATION_MONTHS" element
     */
    void xsetDURATIONMONTHS(PROPOSALMASTERDocument.PROPOSALMASTER.DURATIONMONTHS durationmonths);

    /**
     * Nils the "DURATION_MONTHS" element
     */
    void setNilDURATIONMONTHS();

    /**
     * Unsets the "DURATION_MONTHS" element
     */
    void unsetDURATIONMONTHS();

    /**
     * Gets the "NUMBER_OF_COPIES" element
     */
    java.lang.String getNUMBEROFCOPIES();

    /**
     * Gets (as xml) the "NUMBER_OF_COPIES" element
     */
    PROPOSALMASTERDocument.PROPOSALMASTER.NUMBEROFCOPIES xgetNUMBEROFCOPIES();

    /**
     * Tests for nil "NUMBER_OF_COPIES" element
     */
    boolean isNilNUMBEROFCOPIES();

    /**
     * True if has "NUMBER_OF_COPIES" element
     */
    boolean isSetNUMBEROFCOPIES();

    /**
     * Sets the "NUMBER_OF_COPIES" element
     */
    void setNUMBEROFCOPIES(java.lang.String numberofcopies);

    /**
     * Sets (as xml) the "NUMBER_OF_COPIES" element
     */
    void xsetNUMBEROFCOPIES(PROPOSALMASTERDocument.PROPOSALMASTER.NUMBEROFCOPIES numberofcopies);

    /**
     * Nils the "NUMBER_OF_COPIES" element
     */
    void setNilNUMBEROFCOPIES();

    /**
     * Unsets the "NUMBER_OF_COPIES" element
     */
    void unsetNUMBEROFCOPIES();

    /**
     * Gets the "DEADLINE_DATE" element
     */
    java.util.Calendar getDEADLINEDATE();

    /**
     * Gets (as xml) the "DEADLINE_DATE" element
     */
    PROPOSALMASTERDocument.PROPOSALMASTER.DEADLINEDATE xgetDEADLINEDATE();

    /**
     * Tests for nil "DEADLINE_DATE" element
     */
    boolean isNilDEADLINEDATE();

    /**
     * True if has "DEADLINE_DATE" element
     */
    boolean isSetDEADLINEDATE();

    /**
     * Sets the "DEADLINE_DATE" element
     */
    void setDEADLINEDATE(java.util.Calendar deadlinedate);

    /**
     * Sets (as xml) the "DEADLINE_DATE" element
     */
    void xsetDEADLINEDATE(PROPOSALMASTERDocument.PROPOSALMASTER.DEADLINEDATE deadlinedate);

    /**
     * Nils the "DEADLINE_DATE" element
     */
    void setNilDEADLINEDATE();

    /**
     * Unsets the "DEADLINE_DATE" element
     */
    void unsetDEADLINEDATE();

    /**
     * Gets the "DEADLINE_TYPE" element
     */
    java.lang.String getDEADLINETYPE();

    /**
     * Gets (as xml) the "DEADLINE_TYPE" element
     */
    PROPOSALMASTERDocument.PROPOSALMASTER.DEADLINETYPE xgetDEADLINETYPE();

    /**
     * Tests for nil "DEADLINE_TYPE" element
     */
    boolean isNilDEADLINETYPE();

    /**
     * True if has "DEADLINE_TYPE" element
     */
    boolean isSetDEADLINETYPE();

    /**
     * Sets the "DEADLINE_TYPE" element
     */
    void setDEADLINETYPE(java.lang.String deadlinetype);

    /**
     * Sets (as xml) the "DEADLINE_TYPE" element
     */
    void xsetDEADLINETYPE(PROPOSALMASTERDocument.PROPOSALMASTER.DEADLINETYPE deadlinetype);

    /**
     * Nils the "DEADLINE_TYPE" element
     */
    void setNilDEADLINETYPE();

    /**
     * Unsets the "DEADLINE_TYPE" element
     */
    void unsetDEADLINETYPE();

    /**
     * Gets the "MAIL_ADDRESS" element
     */
    PROPOSALMASTERDocument.PROPOSALMASTER.MAILADDRESS getMAILADDRESS();

    /**
     * True if has "MAIL_ADDRESS" element
     */
    boolean isSetMAILADDRESS();

    /**
     * Sets the "MAIL_ADDRESS" element
     */
    void setMAILADDRESS(PROPOSALMASTERDocument.PROPOSALMASTER.MAILADDRESS mailaddress);

    /**
     * Appends and returns a new empty "MAIL_ADDRESS" element
     */
    PROPOSALMASTERDocument.PROPOSALMASTER.MAILADDRESS addNewMAILADDRESS();

    /**
     * Unsets the "MAIL_ADDRESS" element
     */
    void unsetMAILADDRESS();

    /**
     * Gets the "MAIL_BY" element
     */
    java.lang.String getMAILBY();

    /**
     * Gets (as xml) the "MAIL_BY" element
     */
    PROPOSALMASTERDocument.PROPOSALMASTER.MAILBY xgetMAILBY();

    /**
     * Tests for nil "MAIL_BY" element
     */
    boolean isNilMAILBY();

    /**
     * True if has "MAIL_BY" element
     */
    boolean isSetMAILBY();

    /**
     * Sets the "MAIL_BY" element
     */
    void setMAILBY(java.lang.String mailby);

    /**
     * Sets (as xml) the "MAIL_BY" element
     */
    void xsetMAILBY(PROPOSALMASTERDocument.PROPOSALMASTER.MAILBY mailby);

    /**
     * Nils the "MAIL_BY" element
     */
    void setNilMAILBY();

    /**
     * Unsets the "MAIL_BY" element
     */
    void unsetMAILBY();

    /**
     * Gets the "MAIL_TYPE" element
     */
    java.lang.String getMAILTYPE();

    /**
     * Gets (as xml) the "MAIL_TYPE" element
     */
    PROPOSALMASTERDocument.PROPOSALMASTER.MAILTYPE xgetMAILTYPE();

    /**
     * Tests for nil "MAIL_TYPE" element
     */
    boolean isNilMAILTYPE();

    /**
     * True if has "MAIL_TYPE" element
     */
    boolean isSetMAILTYPE();

    /**
     * Sets the "MAIL_TYPE" element
     */
    void setMAILTYPE(java.lang.String mailtype);

    /**
     * Sets (as xml) the "MAIL_TYPE" element
     */
    void xsetMAILTYPE(PROPOSALMASTERDocument.PROPOSALMASTER.MAILTYPE mailtype);

    /**
     * Nils the "MAIL_TYPE" element
     */
    void setNilMAILTYPE();

    /**
     * Unsets the "MAIL_TYPE" element
     */
    void unsetMAILTYPE();

    /**
     * Gets the "CARRIER_CODE_TYPE" element
     */
    java.lang.String getCARRIERCODETYPE();

    /**
     * Gets (as xml) the "CARRIER_CODE_TYPE" element
     */
    PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODETYPE xgetCARRIERCODETYPE();

    /**
     * Tests for nil "CARRIER_CODE_TYPE" element
     */
    boolean isNilCARRIERCODETYPE();

    /**
     * True if has "CARRIER_CODE_TYPE" element
     */
    boolean isSetCARRIERCODETYPE();

    /**
     * Sets the "CARRIER_CODE_TYPE" element
     */
    void setCARRIERCODETYPE(java.lang.String carriercodetype);

    /**
     * Sets (as xml) the "CARRIER_CODE_TYPE" element
     */
    void xsetCARRIERCODETYPE(PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODETYPE carriercodetype);

    /**
     * Nils the "CARRIER_CODE_TYPE" element
     */
    void setNilCARRIERCODETYPE();

    /**
     * Unsets the "CARRIER_CODE_TYPE" element
     */
    void unsetCARRIERCODETYPE();

    /**
     * Gets the "CARRIER_CODE" element
     */
    java.lang.String getCARRIERCODE();

    /**
     * Gets (as xml) the "CARRIER_CODE" element
     */
    PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODE xgetCARRIERCODE();

    /**
     * Tests for nil "CARRIER_CODE" element
     */
    boolean isNilCARRIERCODE();

    /**
     * True if has "CARRIER_CODE" element
     */
    boolean isSetCARRIERCODE();

    /**
     * Sets the "CARRIER_CODE" element
     */
    void setCARRIERCODE(java.lang.String carriercode);

    /**
     * Sets (as xml) the "CARRIER_CODE" element
     */
    void xsetCARRIERCODE(PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODE carriercode);

    /**
     * Nils the "CARRIER_CODE" element
     */
    void setNilCARRIERCODE();

    /**
     * Unsets the "CARRIER_CODE" element
     */
    void unsetCARRIERCODE();

    /**
     * Gets the "MAIL_DESCRIPTION" element
     */
    java.lang.String getMAILDESCRIPTION();

    /**
     * Gets (as xml) the "MAIL_DESCRIPTION" element
     */
    PROPOSALMASTERDocument.PROPOSALMASTER.MAILDESCRIPTION xgetMAILDESCRIPTION();

    /**
     * Tests for nil "MAIL_DESCRIPTION" element
     */
    boolean isNilMAILDESCRIPTION();

    /**
     * True if has "MAIL_DESCRIPTION" element
     */
    boolean isSetMAILDESCRIPTION();

    /**
     * Sets the "MAIL_DESCRIPTION" element
     */
    void setMAILDESCRIPTION(java.lang.String maildescription);

    /**
     * Sets (as xml) the "MAIL_DESCRIPTION" element
     */
    void xsetMAILDESCRIPTION(PROPOSALMASTERDocument.PROPOSALMASTER.MAILDESCRIPTION maildescription);

    /**
     * Nils the "MAIL_DESCRIPTION" element
     */
    void setNilMAILDESCRIPTION();

    /**
     * Unsets the "MAIL_DESCRIPTION" element
     */
    void unsetMAILDESCRIPTION();

    /**
     * Gets the "MAIL_ACCOUNT_NUMBER" element
     */
    java.lang.String getMAILACCOUNTNUMBER();

    /**
     * Gets (as xml) the "MAIL_ACCOUNT_NUMBER" element
     */
    PROPOSALMASTERDocument.PROPOSALMASTER.MAILACCOUNTNUMBER xgetMAILACCOUNTNUMBER();

    /**
     * Tests for nil "MAIL_ACCOUNT_NUMBER" element
     */
    boolean isNilMAILACCOUNTNUMBER();

    /**
     * True if has "MAIL_ACCOUNT_NUMBER" element
     */
    boolean isSetMAILACCOUNTNUMBER();

    /**
     * Sets the "MAIL_ACCOUNT_NUMBER" element
     */
    void setMAILACCOUNTNUMBER(java.lang.String mailaccountnumber);

    /**
     * Sets (as xml) the "MAIL_ACCOUNT_NUMBER" element
     */
    void xsetMAILACCOUNTNUMBER(PROPOSALMASTERDocument.PROPOSALMASTER.MAILACCOUNTNUMBER mailaccountnumber);

    /**
     * Nils the "MAIL_ACCOUNT_NUMBER" element
     */
    void setNilMAILACCOUNTNUMBER();

    /**
     * Unsets the "MAIL_ACCOUNT_NUMBER" element
     */
    void unsetMAILACCOUNTNUMBER();

    /**
     * Gets the "SUBCONTRACT_FLAG" element
     */
    java.lang.String getSUBCONTRACTFLAG();

    /**
     * Gets (as xml) the "SUBCONTRACT_FLAG" element
     */
    PROPOSALMASTERDocument.PROPOSALMASTER.SUBCONTRACTFLAG xgetSUBCONTRACTFLAG();

    /**
     * True if has "SUBCONTRACT_FLAG" element
     */
    boolean isSetSUBCONTRACTFLAG();

    /**
     * Sets the "SUBCONTRACT_FLAG" element
     */
    void setSUBCONTRACTFLAG(java.lang.String subcontractflag);

    /**
     * Sets (as xml) the "SUBCONTRACT_FLAG" element
     */
    void xsetSUBCONTRACTFLAG(PROPOSALMASTERDocument.PROPOSALMASTER.SUBCONTRACTFLAG subcontractflag);

    /**
     * Unsets the "SUBCONTRACT_FLAG" element
     */
    void unsetSUBCONTRACTFLAG();

    /**
     * Gets the "NARRATIVE_STATUS" element
     */
    java.lang.String getNARRATIVESTATUS();

    /**
     * Gets (as xml) the "NARRATIVE_STATUS" element
     */
    PROPOSALMASTERDocument.PROPOSALMASTER.NARRATIVESTATUS xgetNARRATIVESTATUS();

    /**
     * Tests for nil "NARRATIVE_STATUS" element
     */
    boolean isNilNARRATIVESTATUS();

    /**
     * True if has "NARRATIVE_STATUS" element
     */
    boolean isSetNARRATIVESTATUS();

    /**
     * Sets the "NARRATIVE_STATUS" element
     */
    void setNARRATIVESTATUS(java.lang.String narrativestatus);

    /**
     * Sets (as xml) the "NARRATIVE_STATUS" element
     */
    void xsetNARRATIVESTATUS(PROPOSALMASTERDocument.PROPOSALMASTER.NARRATIVESTATUS narrativestatus);

    /**
     * Nils the "NARRATIVE_STATUS" element
     */
    void setNilNARRATIVESTATUS();

    /**
     * Unsets the "NARRATIVE_STATUS" element
     */
    void unsetNARRATIVESTATUS();

    /**
     * Gets the "BUDGET_STATUS" element
     */
    java.lang.String getBUDGETSTATUS();

    /**
     * Gets (as xml) the "BUDGET_STATUS" element
     */
    PROPOSALMASTERDocument.PROPOSALMASTER.BUDGETSTATUS xgetBUDGETSTATUS();

    /**
     * Tests for nil "BUDGET_STATUS" element
     */
    boolean isNilBUDGETSTATUS();

    /**
     * True if has "BUDGET_STATUS" element
     */
    boolean isSetBUDGETSTATUS();

    /**
     * Sets the "BUDGET_STATUS" element
     */
    void setBUDGETSTATUS(java.lang.String budgetstatus);

    /**
     * Sets (as xml) the "BUDGET_STATUS" element
     */
    void xsetBUDGETSTATUS(PROPOSALMASTERDocument.PROPOSALMASTER.BUDGETSTATUS budgetstatus);

    /**
     * Nils the "BUDGET_STATUS" element
     */
    void setNilBUDGETSTATUS();

    /**
     * Unsets the "BUDGET_STATUS" element
     */
    void unsetBUDGETSTATUS();

    /**
     * Gets the "OWNED_BY_UNIT" element
     */
    java.lang.String getOWNEDBYUNIT();

    /**
     * Gets (as xml) the "OWNED_BY_UNIT" element
     */
    PROPOSALMASTERDocument.PROPOSALMASTER.OWNEDBYUNIT xgetOWNEDBYUNIT();

    /**
     * True if has "OWNED_BY_UNIT" element
     */
    boolean isSetOWNEDBYUNIT();

    /**
     * Sets the "OWNED_BY_UNIT" element
     */
    void setOWNEDBYUNIT(java.lang.String ownedbyunit);

    /**
     * Sets (as xml) the "OWNED_BY_UNIT" element
     */
    void xsetOWNEDBYUNIT(PROPOSALMASTERDocument.PROPOSALMASTER.OWNEDBYUNIT ownedbyunit);

    /**
     * Unsets the "OWNED_BY_UNIT" element
     */
    void unsetOWNEDBYUNIT();

    /**
     * Gets the "CREATE_TIMESTAMP" element
     */
    java.util.Calendar getCREATETIMESTAMP();

    /**
     * Gets (as xml) the "CREATE_TIMESTAMP" element
     */
    PROPOSALMASTERDocument.PROPOSALMASTER.CREATETIMESTAMP xgetCREATETIMESTAMP();

    /**
     * True if has "CREATE_TIMESTAMP" element
     */
    boolean isSetCREATETIMESTAMP();

    /**
     * Sets the "CREATE_TIMESTAMP" element
     */
    void setCREATETIMESTAMP(java.util.Calendar createtimestamp);

    /**
     * Sets (as xml) the "CREATE_TIMESTAMP" element
     */
    void xsetCREATETIMESTAMP(PROPOSALMASTERDocument.PROPOSALMASTER.CREATETIMESTAMP createtimestamp);

    /**
     * Unsets the "CREATE_TIMESTAMP" element
     */
    void unsetCREATETIMESTAMP();

    /**
     * Gets the "CREATE_USER" element
     */
    java.lang.String getCREATEUSER();

    /**
     * Gets (as xml) the "CREATE_USER" element
     */
    PROPOSALMASTERDocument.PROPOSALMASTER.CREATEUSER xgetCREATEUSER();

    /**
     * True if has "CREATE_USER" element
     */
    boolean isSetCREATEUSER();

    /**
     * Sets the "CREATE_USER" element
     */
    void setCREATEUSER(java.lang.String createuser);

    /**
     * Sets (as xml) the "CREATE_USER" element
     */
    void xsetCREATEUSER(PROPOSALMASTERDocument.PROPOSALMASTER.CREATEUSER createuser);

    /**
     * Unsets the "CREATE_USER" element
     */
    void unsetCREATEUSER();

    /**
     * Gets the "UPDATE_TIMESTAMP" element
     */
    java.util.Calendar getUPDATETIMESTAMP();

    /**
     * Gets (as xml) the "UPDATE_TIMESTAMP" element
     */
    PROPOSALMASTERDocument.PROPOSALMASTER.UPDATETIMESTAMP xgetUPDATETIMESTAMP();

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
    void xsetUPDATETIMESTAMP(PROPOSALMASTERDocument.PROPOSALMASTER.UPDATETIMESTAMP updatetimestamp);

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
    PROPOSALMASTERDocument.PROPOSALMASTER.UPDATEUSER xgetUPDATEUSER();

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
    void xsetUPDATEUSER(PROPOSALMASTERDocument.PROPOSALMASTER.UPDATEUSER updateuser);

    /**
     * Unsets the "UPDATE_USER" element
     */
    void unsetUPDATEUSER();

    /**
     * Gets the "NSF_CODE" element
     */
    java.lang.String getNSFCODE();

    /**
     * Gets (as xml) the "NSF_CODE" element
     */
    PROPOSALMASTERDocument.PROPOSALMASTER.NSFCODE xgetNSFCODE();

    /**
     * Tests for nil "NSF_CODE" element
     */
    boolean isNilNSFCODE();

    /**
     * True if has "NSF_CODE" element
     */
    boolean isSetNSFCODE();

    /**
     * Sets the "NSF_CODE" element
     */
    void setNSFCODE(java.lang.String nsfcode);

    /**
     * Sets (as xml) the "NSF_CODE" element
     */
    void xsetNSFCODE(PROPOSALMASTERDocument.PROPOSALMASTER.NSFCODE nsfcode);

    /**
     * Nils the "NSF_CODE" element
     */
    void setNilNSFCODE();

    /**
     * Unsets the "NSF_CODE" element
     */
    void unsetNSFCODE();

    /**
     * Gets the "PRIME_SPONSOR" element
     */
    PROPOSALMASTERDocument.PROPOSALMASTER.PRIMESPONSOR getPRIMESPONSOR();

    /**
     * True if has "PRIME_SPONSOR" element
     */
    boolean isSetPRIMESPONSOR();

    /**
     * Sets the "PRIME_SPONSOR" element
     */
    void setPRIMESPONSOR(PROPOSALMASTERDocument.PROPOSALMASTER.PRIMESPONSOR primesponsor);

    /**
     * Appends and returns a new empty "PRIME_SPONSOR" element
     */
    PROPOSALMASTERDocument.PROPOSALMASTER.PRIMESPONSOR addNewPRIMESPONSOR();

    /**
     * Unsets the "PRIME_SPONSOR" element
     */
    void unsetPRIMESPONSOR();

    /**
     * Gets the "CFDA_NUMBER" element
     */
    java.lang.String getCFDANUMBER();

    /**
     * Gets (as xml) the "CFDA_NUMBER" element
     */
    PROPOSALMASTERDocument.PROPOSALMASTER.CFDANUMBER xgetCFDANUMBER();

    /**
     * Tests for nil "CFDA_NUMBER" element
     */
    boolean isNilCFDANUMBER();

    /**
     * True if has "CFDA_NUMBER" element
     */
    boolean isSetCFDANUMBER();

    /**
     * Sets the "CFDA_NUMBER" element
     */
    void setCFDANUMBER(java.lang.String cfdanumber);

    /**
     * Sets (as xml) the "CFDA_NUMBER" element
     */
    void xsetCFDANUMBER(PROPOSALMASTERDocument.PROPOSALMASTER.CFDANUMBER cfdanumber);

    /**
     * Nils the "CFDA_NUMBER" element
     */
    void setNilCFDANUMBER();

    /**
     * Unsets the "CFDA_NUMBER" element
     */
    void unsetCFDANUMBER();

    /**
     * Gets the "AGENCY_PROGRAM_CODE" element
     */
    java.lang.String getAGENCYPROGRAMCODE();

    /**
     * Gets (as xml) the "AGENCY_PROGRAM_CODE" element
     */
    PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYPROGRAMCODE xgetAGENCYPROGRAMCODE();

    /**
     * Tests for nil "AGENCY_PROGRAM_CODE" element
     */
    boolean isNilAGENCYPROGRAMCODE();

    /**
     * True if has "AGENCY_PROGRAM_CODE" element
     */
    boolean isSetAGENCYPROGRAMCODE();

    /**
     * Sets the "AGENCY_PROGRAM_CODE" element
     */
    void setAGENCYPROGRAMCODE(java.lang.String agencyprogramcode);

    /**
     * Sets (as xml) the "AGENCY_PROGRAM_CODE" element
     */
    void xsetAGENCYPROGRAMCODE(PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYPROGRAMCODE agencyprogramcode);

    /**
     * Nils the "AGENCY_PROGRAM_CODE" element
     */
    void setNilAGENCYPROGRAMCODE();

    /**
     * Unsets the "AGENCY_PROGRAM_CODE" element
     */
    void unsetAGENCYPROGRAMCODE();

    /**
     * Gets the "AGENCY_DIVISION_CODE" element
     */
    java.lang.String getAGENCYDIVISIONCODE();

    /**
     * Gets (as xml) the "AGENCY_DIVISION_CODE" element
     */
    PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYDIVISIONCODE xgetAGENCYDIVISIONCODE();

    /**
     * Tests for nil "AGENCY_DIVISION_CODE" element
     */
    boolean isNilAGENCYDIVISIONCODE();

    /**
     * True if has "AGENCY_DIVISION_CODE" element
     */
    boolean isSetAGENCYDIVISIONCODE();

    /**
     * Sets the "AGENCY_DIVISION_CODE" element
     */
    void setAGENCYDIVISIONCODE(java.lang.String agencydivisioncode);

    /**
     * Sets (as xml) the "AGENCY_DIVISION_CODE" element
     */
    void xsetAGENCYDIVISIONCODE(PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYDIVISIONCODE agencydivisioncode);

    /**
     * Nils the "AGENCY_DIVISION_CODE" element
     */
    void setNilAGENCYDIVISIONCODE();

    /**
     * Unsets the "AGENCY_DIVISION_CODE" element
     */
    void unsetAGENCYDIVISIONCODE();

    /**
     * Gets the "LEAD_UNIT" element
     */
    java.lang.String getLEADUNIT();

    /**
     * Gets (as xml) the "LEAD_UNIT" element
     */
    org.apache.xmlbeans.XmlString xgetLEADUNIT();

    /**
     * True if has "LEAD_UNIT" element
     */
    boolean isSetLEADUNIT();

    /**
     * Sets the "LEAD_UNIT" element
     */
    void setLEADUNIT(java.lang.String leadunit);

    /**
     * Sets (as xml) the "LEAD_UNIT" element
     */
    void xsetLEADUNIT(org.apache.xmlbeans.XmlString leadunit);

    /**
     * Unsets the "LEAD_UNIT" element
     */
    void unsetLEADUNIT();

    /**
     * Gets the "PROP_INVESTIGATORS" element
     */
    PROPINVESTIGATORTYPE getPROPINVESTIGATORS();

    /**
     * True if has "PROP_INVESTIGATORS" element
     */
    boolean isSetPROPINVESTIGATORS();

    /**
     * Sets the "PROP_INVESTIGATORS" element
     */
    void setPROPINVESTIGATORS(PROPINVESTIGATORTYPE propinvestigators);

    /**
     * Appends and returns a new empty "PROP_INVESTIGATORS" element
     */
    PROPINVESTIGATORTYPE addNewPROPINVESTIGATORS();

    /**
     * Unsets the "PROP_INVESTIGATORS" element
     */
    void unsetPROPINVESTIGATORS();

    /**
     * Gets the "PERIOD" element
     */
    java.lang.String getPERIOD();

    /**
     * Gets (as xml) the "PERIOD" element
     */
    org.apache.xmlbeans.XmlString xgetPERIOD();

    /**
     * True if has "PERIOD" element
     */
    boolean isSetPERIOD();

    /**
     * Sets the "PERIOD" element
     */
    void setPERIOD(java.lang.String period);

    /**
     * Sets (as xml) the "PERIOD" element
     */
    void xsetPERIOD(org.apache.xmlbeans.XmlString period);

    /**
     * Unsets the "PERIOD" element
     */
    void unsetPERIOD();

    /**
     * Gets the "SPONSOR_COST" element
     */
    java.lang.String getSPONSORCOST();

    /**
     * Gets (as xml) the "SPONSOR_COST" element
     */
    org.apache.xmlbeans.XmlString xgetSPONSORCOST();

    /**
     * True if has "SPONSOR_COST" element
     */
    boolean isSetSPONSORCOST();

    /**
     * Sets the "SPONSOR_COST" element
     */
    void setSPONSORCOST(java.lang.String sponsorcost);

    /**
     * Sets (as xml) the "SPONSOR_COST" element
     */
    void xsetSPONSORCOST(org.apache.xmlbeans.XmlString sponsorcost);

    /**
     * Unsets the "SPONSOR_COST" element
     */
    void unsetSPONSORCOST();

    /**
     * Gets the "COST_SHARING" element
     */
    java.lang.String getCOSTSHARING();

    /**
     * Gets (as xml) the "COST_SHARING" element
     */
    org.apache.xmlbeans.XmlString xgetCOSTSHARING();

    /**
     * True if has "COST_SHARING" element
     */
    boolean isSetCOSTSHARING();

    /**
     * Sets the "COST_SHARING" element
     */
    void setCOSTSHARING(java.lang.String costsharing);

    /**
     * Sets (as xml) the "COST_SHARING" element
     */
    void xsetCOSTSHARING(org.apache.xmlbeans.XmlString costsharing);

    /**
     * Unsets the "COST_SHARING" element
     */
    void unsetCOSTSHARING();

    /**
     * Gets the "OTHER_COMMENTS" element
     */
    java.lang.String getOTHERCOMMENTS();

    /**
     * Gets (as xml) the "OTHER_COMMENTS" element
     */
    org.apache.xmlbeans.XmlString xgetOTHERCOMMENTS();

    /**
     * True if has "OTHER_COMMENTS" element
     */
    boolean isSetOTHERCOMMENTS();

    /**
     * Sets the "OTHER_COMMENTS" element
     */
    void setOTHERCOMMENTS(java.lang.String othercomments);

    /**
     * Sets (as xml) the "OTHER_COMMENTS" element
     */
    void xsetOTHERCOMMENTS(org.apache.xmlbeans.XmlString othercomments);

    /**
     * Unsets the "OTHER_COMMENTS" element
     */
    void unsetOTHERCOMMENTS();

    /**
     * Gets the "COI" element
     */
    java.lang.String getCOI();

    /**
     * Gets (as xml) the "COI" element
     */
    org.apache.xmlbeans.XmlString xgetCOI();

    /**
     * True if has "COI" element
     */
    boolean isSetCOI();

    /**
     * Sets the "COI" element
     */
    void setCOI(java.lang.String coi);

    /**
     * Sets (as xml) the "COI" element
     */
    void xsetCOI(org.apache.xmlbeans.XmlString coi);

    /**
     * Unsets the "COI" element
     */
    void unsetCOI();

    /**
     * Gets the "DEADLINE" element
     */
    java.lang.String getDEADLINE();

    /**
     * Gets (as xml) the "DEADLINE" element
     */
    org.apache.xmlbeans.XmlString xgetDEADLINE();

    /**
     * True if has "DEADLINE" element
     */
    boolean isSetDEADLINE();

    /**
     * Sets the "DEADLINE" element
     */
    void setDEADLINE(java.lang.String deadline);

    /**
     * Sets (as xml) the "DEADLINE" element
     */
    void xsetDEADLINE(org.apache.xmlbeans.XmlString deadline);

    /**
     * Unsets the "DEADLINE" element
     */
    void unsetDEADLINE();

    /**
     * Gets the "ADDL_MAILING_INSTR" element
     */
    java.lang.String getADDLMAILINGINSTR();

    /**
     * Gets (as xml) the "ADDL_MAILING_INSTR" element
     */
    org.apache.xmlbeans.XmlString xgetADDLMAILINGINSTR();

    /**
     * True if has "ADDL_MAILING_INSTR" element
     */
    boolean isSetADDLMAILINGINSTR();

    /**
     * Sets the "ADDL_MAILING_INSTR" element
     */
    void setADDLMAILINGINSTR(java.lang.String addlmailinginstr);

    /**
     * Sets (as xml) the "ADDL_MAILING_INSTR" element
     */
    void xsetADDLMAILINGINSTR(org.apache.xmlbeans.XmlString addlmailinginstr);

    /**
     * Unsets the "ADDL_MAILING_INSTR" element
     */
    void unsetADDLMAILINGINSTR();

    /**
     * Gets the "CENTER_INST" element
     */
    java.lang.String getCENTERINST();

    /**
     * Gets (as xml) the "CENTER_INST" element
     */
    org.apache.xmlbeans.XmlString xgetCENTERINST();

    /**
     * True if has "CENTER_INST" element
     */
    boolean isSetCENTERINST();

    /**
     * Sets the "CENTER_INST" element
     */
    void setCENTERINST(java.lang.String centerinst);

    /**
     * Sets (as xml) the "CENTER_INST" element
     */
    void xsetCENTERINST(org.apache.xmlbeans.XmlString centerinst);

    /**
     * Unsets the "CENTER_INST" element
     */
    void unsetCENTERINST();

    /**
     * An XML PROPOSAL_NUMBER(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString
    {
      /**
       * This restricted string type backs the typed xget/xset accessors for PROPOSAL_NUMBER. Plain
       * get/set calls convert to and from java.lang.String against this type.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PROPOSALNUMBER.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proposalnumber0a6belemtype");

      /**
       * The factories create values of the restricted type. Use them to build an argument for
       * xsetPROPOSALNUMBER.
       */
      public static final class Factory
      {
        /**
         * type.newValue converts obj into a value of this restricted type. Input that the type
         * cannot hold is rejected by the type, not by this method.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.PROPOSALNUMBER newValue(Object obj)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.PROPOSALNUMBER) type.newValue(obj); }

        /**
         * Instances come from the context type loader, which goes through the thread's context
         * class loader. The type field was resolved through this interface's loader, so both
         * loaders must see the same schema.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.PROPOSALNUMBER newInstance()
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.PROPOSALNUMBER) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * The options are passed unchanged to the loader. Passing null behaves like the
         * no-argument form.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.PROPOSALNUMBER newInstance(XmlOptions options)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.PROPOSALNUMBER) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * The private constructor keeps this holder of static factory methods from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML STATUS(@).
     *
     * This is a complex type.
     */
    public interface STATUS extends XmlObject
    {
      /**
       * STATUS is a complex wrapper whose only child is PROPOSAL_STATUS. Its type is separate from
       * the PROPOSAL_STATUS element that sits directly on PROPOSALMASTER.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(STATUS.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("status4657elemtype");

      /**
       * Gets the "PROPOSAL_STATUS" element
       */
      PROPOSALSTATUSDocument.PROPOSALSTATUS getPROPOSALSTATUS();

      /**
       * Sets the "PROPOSAL_STATUS" element
       */
      void setPROPOSALSTATUS(PROPOSALSTATUSDocument.PROPOSALSTATUS proposalstatus);

      /**
       * Appends and returns a new empty "PROPOSAL_STATUS" element
       */
      PROPOSALSTATUSDocument.PROPOSALSTATUS addNewPROPOSALSTATUS();

      /**
       * Complex types get no newValue factory, because they have no simple value to convert from.
       */
      public static final class Factory
      {
        /**
         * This creates an empty STATUS. Fill its child with setPROPOSALSTATUS or
         * addNewPROPOSALSTATUS before it is serialized as a complete element.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.STATUS newInstance()
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.STATUS) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * The options go to the context type loader exactly as given.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.STATUS newInstance(XmlOptions options)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.STATUS) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * No instances; only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML BASE_PROPOSAL_NUMBER(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BASEPROPOSALNUMBER extends org.apache.xmlbeans.XmlString
    {
      /**
       * BASE_PROPOSAL_NUMBER is nillable, so a value of this type may be present yet nil. Check
       * isNilBASEPROPOSALNUMBER as well as isSetBASEPROPOSALNUMBER.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BASEPROPOSALNUMBER.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("baseproposalnumbera9adelemtype");

      /**
       * These factories build values for xsetBASEPROPOSALNUMBER.
       */
      public static final class Factory
      {
        /**
         * obj is converted to this restricted string type by the schema type.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.BASEPROPOSALNUMBER newValue(Object obj)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.BASEPROPOSALNUMBER) type.newValue(obj); }

        /**
         * The new instance comes from the context type loader, not from this interface's class
         * loader.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.BASEPROPOSALNUMBER newInstance()
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.BASEPROPOSALNUMBER) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Same as the no-argument form, with the caller's options applied.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.BASEPROPOSALNUMBER newInstance(XmlOptions options)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.BASEPROPOSALNUMBER) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Static holder only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML CONTINUED_FROM(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CONTINUEDFROM extends org.apache.xmlbeans.XmlString
    {
      /**
       * CONTINUED_FROM is nillable and optional. Nil and unset are separate states on the parent.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CONTINUEDFROM.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("continuedfrom4311elemtype");

      /**
       * These factories build values for xsetCONTINUEDFROM.
       */
      public static final class Factory
      {
        /**
         * obj is converted through the schema type.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.CONTINUEDFROM newValue(Object obj)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.CONTINUEDFROM) type.newValue(obj); }

        /**
         * Created through the context type loader.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.CONTINUEDFROM newInstance()
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.CONTINUEDFROM) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Same as the no-argument form, with the given options.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.CONTINUEDFROM newInstance(XmlOptions options)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.CONTINUEDFROM) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Static holder only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML PRINCIPAL_INVESTIGATOR_NAME(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PRINCIPALINVESTIGATORNAME extends org.apache.xmlbeans.XmlString
    {
      /**
       * PRINCIPAL_INVESTIGATOR_NAME has no isSet or unset accessor on the parent, so it is a
       * required element.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PRINCIPALINVESTIGATORNAME.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("principalinvestigatornameff25elemtype");

      /**
       * These factories build values for xsetPRINCIPALINVESTIGATORNAME.
       */
      public static final class Factory
      {
        /**
         * obj is converted through the schema type.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORNAME newValue(Object obj)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORNAME) type.newValue(obj); }

        /**
         * Created through the context type loader.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORNAME newInstance()
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORNAME) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Same as the no-argument form, with the given options.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORNAME newInstance(XmlOptions options)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORNAME) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Static holder only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML PRINCIPAL_INVESTIGATOR_ID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PRINCIPALINVESTIGATORID extends org.apache.xmlbeans.XmlString
    {
      /**
       * PRINCIPAL_INVESTIGATOR_ID is also required: the parent has no isSet or unset accessor for
       * it.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PRINCIPALINVESTIGATORID.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("principalinvestigatorid98f5elemtype");

      /**
       * These factories build values for xsetPRINCIPALINVESTIGATORID.
       */
      public static final class Factory
      {
        /**
         * obj is converted through the schema type.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORID newValue(Object obj)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORID) type.newValue(obj); }

        /**
         * Created through the context type loader.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORID newInstance()
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORID) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Same as the no-argument form, with the given options.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORID newInstance(XmlOptions options)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORID) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Static holder only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML TEMPLATE_FLAG(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TEMPLATEFLAG extends org.apache.xmlbeans.XmlString
    {
      /**
       * TEMPLATE_FLAG is optional but not nillable: it can be unset, but never nil.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TEMPLATEFLAG.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("templateflaga406elemtype");

      /**
       * These factories build values for xsetTEMPLATEFLAG.
       */
      public static final class Factory
      {
        /**
         * obj is converted through the schema type.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.TEMPLATEFLAG newValue(Object obj)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.TEMPLATEFLAG) type.newValue(obj); }

        /**
         * Created through the context type loader.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.TEMPLATEFLAG newInstance()
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.TEMPLATEFLAG) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Same as the no-argument form, with the given options.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.TEMPLATEFLAG newInstance(XmlOptions options)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.TEMPLATEFLAG) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Static holder only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML PERFORMING_ORG(@).
     *
     * This is a complex type.
     */
    public interface PERFORMINGORG extends XmlObject
    {
      /**
       * PERFORMING_ORG wraps a single ORGANIZATION. The element itself is nillable and optional on
       * the parent.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PERFORMINGORG.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("performingorgcdcbelemtype");

      /**
       * Gets the "ORGANIZATION" element
       */
      ORGANIZATIONDocument.ORGANIZATION getORGANIZATION();

      /**
       * Sets the "ORGANIZATION" element
       */
      void setORGANIZATION(ORGANIZATIONDocument.ORGANIZATION organization);

      /**
       * Appends and returns a new empty "ORGANIZATION" element
       */
      ORGANIZATIONDocument.ORGANIZATION addNewORGANIZATION();

      /**
       * Complex type, so there is no newValue factory.
       */
      public static final class Factory
      {
        /**
         * This creates an empty wrapper. Add its ORGANIZATION child with setORGANIZATION or
         * addNewORGANIZATION.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.PERFORMINGORG newInstance()
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.PERFORMINGORG) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * The options go to the context type loader exactly as given.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.PERFORMINGORG newInstance(XmlOptions options)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.PERFORMINGORG) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Static holder only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML CURRENT_ACCOUNT_NUMBER(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CURRENTACCOUNTNUMBER extends org.apache.xmlbeans.XmlString
    {
      /**
       * CURRENT_ACCOUNT_NUMBER is nillable and optional.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CURRENTACCOUNTNUMBER.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("currentaccountnumber1186elemtype");

      /**
       * These factories build values for xsetCURRENTACCOUNTNUMBER.
       */
      public static final class Factory
      {
        /**
         * obj is converted through the schema type.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTACCOUNTNUMBER newValue(Object obj)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTACCOUNTNUMBER) type.newValue(obj); }

        /**
         * Created through the context type loader.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTACCOUNTNUMBER newInstance()
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTACCOUNTNUMBER) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Same as the no-argument form, with the given options.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTACCOUNTNUMBER newInstance(XmlOptions options)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTACCOUNTNUMBER) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Static holder only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML CURRENT_AWARD_NUMBER(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CURRENTAWARDNUMBER extends org.apache.xmlbeans.XmlString
    {
      /**
       * CURRENT_AWARD_NUMBER is nillable and optional.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CURRENTAWARDNUMBER.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("currentawardnumberfad6elemtype");

      /**
       * These factories build values for xsetCURRENTAWARDNUMBER.
       */
      public static final class Factory
      {
        /**
         * obj is converted through the schema type.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTAWARDNUMBER newValue(Object obj)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTAWARDNUMBER) type.newValue(obj); }

        /**
         * Created through the context type loader.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTAWARDNUMBER newInstance()
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTAWARDNUMBER) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Same as the no-argument form, with the given options.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTAWARDNUMBER newInstance(XmlOptions options)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTAWARDNUMBER) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Static holder only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML TITLE(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TITLE extends org.apache.xmlbeans.XmlString
    {
      /**
       * TITLE is nillable and optional.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TITLE.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("titlefdedelemtype");

      /**
       * These factories build values for xsetTITLE.
       */
      public static final class Factory
      {
        /**
         * obj is converted through the schema type.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.TITLE newValue(Object obj)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.TITLE) type.newValue(obj); }

        /**
         * Created through the context type loader.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.TITLE newInstance()
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.TITLE) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Same as the no-argument form, with the given options.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.TITLE newInstance(XmlOptions options)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.TITLE) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Static holder only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML SPONSOR_PROPOSAL_NUMBER(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SPONSORPROPOSALNUMBER extends org.apache.xmlbeans.XmlString
    {
      /**
       * SPONSOR_PROPOSAL_NUMBER is nillable and optional.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SPONSORPROPOSALNUMBER.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("sponsorproposalnumber67e6elemtype");

      /**
       * These factories build values for xsetSPONSORPROPOSALNUMBER.
       */
      public static final class Factory
      {
        /**
         * obj is converted through the schema type.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.SPONSORPROPOSALNUMBER newValue(Object obj)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.SPONSORPROPOSALNUMBER) type.newValue(obj); }

        /**
         * Created through the context type loader.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.SPONSORPROPOSALNUMBER newInstance()
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.SPONSORPROPOSALNUMBER) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Same as the no-argument form, with the given options.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.SPONSORPROPOSALNUMBER newInstance(XmlOptions options)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.SPONSORPROPOSALNUMBER) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Static holder only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML INTR_COOP_ACTIVITIES_FLAG(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface INTRCOOPACTIVITIESFLAG extends org.apache.xmlbeans.XmlString
    {
      /**
       * INTR_COOP_ACTIVITIES_FLAG is a nillable, optional string. Nothing on the Java side limits
       * it to particular flag values.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(INTRCOOPACTIVITIESFLAG.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("intrcoopactivitiesflag3b9delemtype");

      /**
       * These factories build values for xsetINTRCOOPACTIVITIESFLAG.
       */
      public static final class Factory
      {
        /**
         * obj is converted through the schema type.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOOPACTIVITIESFLAG newValue(Object obj)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOOPACTIVITIESFLAG) type.newValue(obj); }

        /**
         * Created through the context type loader.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOOPACTIVITIESFLAG newInstance()
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOOPACTIVITIESFLAG) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Same as the no-argument form, with the given options.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOOPACTIVITIESFLAG newInstance(XmlOptions options)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOOPACTIVITIESFLAG) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Static holder only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML INTR_COUNTRY_LIST(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface INTRCOUNTRYLIST extends org.apache.xmlbeans.XmlString
    {
      /**
       * INTR_COUNTRY_LIST is one string value. It is not an XML list type, so any separators
       * inside it are just text.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(INTRCOUNTRYLIST.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("intrcountrylist6498elemtype");

      /**
       * These factories build values for xsetINTRCOUNTRYLIST.
       */
      public static final class Factory
      {
        /**
         * obj is converted through the schema type.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOUNTRYLIST newValue(Object obj)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOUNTRYLIST) type.newValue(obj); }

        /**
         * Created through the context type loader.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOUNTRYLIST newInstance()
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOUNTRYLIST) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Same as the no-argument form, with the given options.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOUNTRYLIST newInstance(XmlOptions options)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOUNTRYLIST) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Static holder only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML OTHER_AGENCY_FLAG(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface OTHERAGENCYFLAG extends org.apache.xmlbeans.XmlString
    {
      /**
       * OTHER_AGENCY_FLAG is nillable and optional.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OTHERAGENCYFLAG.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("otheragencyflagc60celemtype");

      /**
       * These factories build values for xsetOTHERAGENCYFLAG.
       */
      public static final class Factory
      {
        /**
         * obj is converted through the schema type.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.OTHERAGENCYFLAG newValue(Object obj)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.OTHERAGENCYFLAG) type.newValue(obj); }

        /**
         * Created through the context type loader.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.OTHERAGENCYFLAG newInstance()
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.OTHERAGENCYFLAG) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Same as the no-argument form, with the given options.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.OTHERAGENCYFLAG newInstance(XmlOptions options)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.OTHERAGENCYFLAG) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Static holder only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML PROGRAM_ANNOUNCEMENT_NUMBER(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PROGRAMANNOUNCEMENTNUMBER extends org.apache.xmlbeans.XmlString
    {
      /**
       * PROGRAM_ANNOUNCEMENT_NUMBER is nillable and optional.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PROGRAMANNOUNCEMENTNUMBER.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("programannouncementnumber641belemtype");

      /**
       * These factories build values for xsetPROGRAMANNOUNCEMENTNUMBER.
       */
      public static final class Factory
      {
        /**
         * obj is converted through the schema type.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTNUMBER newValue(Object obj)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTNUMBER) type.newValue(obj); }

        /**
         * Created through the context type loader.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTNUMBER newInstance()
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTNUMBER) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Same as the no-argument form, with the given options.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTNUMBER newInstance(XmlOptions options)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTNUMBER) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Static holder only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML PROGRAM_ANNOUNCEMENT_TITLE(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PROGRAMANNOUNCEMENTTITLE extends org.apache.xmlbeans.XmlString
    {
      /**
       * PROGRAM_ANNOUNCEMENT_TITLE is nillable and optional.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PROGRAMANNOUNCEMENTTITLE.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("programannouncementtitle85a0elemtype");

      /**
       * These factories build values for xsetPROGRAMANNOUNCEMENTTITLE.
       */
      public static final class Factory
      {
        /**
         * obj is converted through the schema type.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTTITLE newValue(Object obj)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTTITLE) type.newValue(obj); }

        /**
         * Created through the context type loader.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTTITLE newInstance()
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTTITLE) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Same as the no-argument form, with the given options.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTTITLE newInstance(XmlOptions options)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTTITLE) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Static holder only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML REQUESTED_START_DATE_INITIAL(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
     */
    public interface REQUESTEDSTARTDATEINITIAL extends XmlDateTime
    {
      /**
       * This is a dateTime restriction; the parent's plain accessors expose it as
       * java.util.Calendar.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(REQUESTEDSTARTDATEINITIAL.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("requestedstartdateinitial8f26elemtype");

      /**
       * These factories build values for xsetREQUESTEDSTARTDATEINITIAL.
       */
      public static final class Factory
      {
        /**
         * obj must be convertible to a dateTime, for example a Calendar.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATEINITIAL newValue(Object obj)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATEINITIAL) type.newValue(obj); }

        /**
         * Created through the context type loader.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATEINITIAL newInstance()
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATEINITIAL) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Same as the no-argument form, with the given options.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATEINITIAL newInstance(XmlOptions options)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATEINITIAL) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Static holder only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML REQUESTED_START_DATE_TOTAL(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
     */
    public interface REQUESTEDSTARTDATETOTAL extends XmlDateTime
    {
      /**
       * This is a dateTime restriction exposed as Calendar. It is nillable and optional.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(REQUESTEDSTARTDATETOTAL.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("requestedstartdatetotal7866elemtype");

      /**
       * These factories build values for xsetREQUESTEDSTARTDATETOTAL.
       */
      public static final class Factory
      {
        /**
         * obj must be convertible to a dateTime.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATETOTAL newValue(Object obj)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATETOTAL) type.newValue(obj); }

        /**
         * Created through the context type loader.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATETOTAL newInstance()
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATETOTAL) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Same as the no-argument form, with the given options.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATETOTAL newInstance(XmlOptions options)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATETOTAL) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Static holder only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML REQUESTED_END_DATE_INITIAL(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
     */
    public interface REQUESTEDENDDATEINITIAL extends XmlDateTime
    {
      /**
       * This is a dateTime restriction exposed as Calendar. It is nillable and optional.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(REQUESTEDENDDATEINITIAL.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("requestedenddateinitial594delemtype");

      /**
       * These factories build values for xsetREQUESTEDENDDATEINITIAL.
       */
      public static final class Factory
      {
        /**
         * obj must be convertible to a dateTime.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATEINITIAL newValue(Object obj)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATEINITIAL) type.newValue(obj); }

        /**
         * Created through the context type loader.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATEINITIAL newInstance()
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATEINITIAL) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Same as the no-argument form, with the given options.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATEINITIAL newInstance(XmlOptions options)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATEINITIAL) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Static holder only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML REQUESTED_END_DATE_TOTAL(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
     */
    public interface REQUESTEDENDDATETOTAL extends XmlDateTime
    {
      /**
       * This is a dateTime restriction exposed as Calendar. It is nillable and optional.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(REQUESTEDENDDATETOTAL.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("requestedenddatetotala04delemtype");

      /**
       * These factories build values for xsetREQUESTEDENDDATETOTAL.
       */
      public static final class Factory
      {
        /**
         * obj must be convertible to a dateTime.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATETOTAL newValue(Object obj)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATETOTAL) type.newValue(obj); }

        /**
         * Created through the context type loader.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATETOTAL newInstance()
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATETOTAL) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Same as the no-argument form, with the given options.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATETOTAL newInstance(XmlOptions options)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATETOTAL) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Static holder only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML DURATION_MONTHS(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface DURATIONMONTHS extends XmlDecimal
    {
      /**
       * The schema base is decimal, but both this type and the parent's getDURATIONMONTHS and
       * setDURATIONMONTHS work in Java int. The value is read and written as an int, for example
       * 36.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DURATIONMONTHS.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("durationmonthsa233elemtype");

      /**
       * These factories build values for xsetDURATIONMONTHS.
       */
      public static final class Factory
      {
        /**
         * obj is converted through the decimal-based schema type.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.DURATIONMONTHS newValue(Object obj)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.DURATIONMONTHS) type.newValue(obj); }

        /**
         * Created through the context type loader.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.DURATIONMONTHS newInstance()
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.DURATIONMONTHS) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Same as the no-argument form, with the given options.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.DURATIONMONTHS newInstance(XmlOptions options)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.DURATIONMONTHS) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Static holder only.
         */
        private Factory() { } // No instance of this class allowed
      }

      /**
       * Gets the int value
       */
      int getIntValue();

      /**
       * Sets the int value
       */
      void setIntValue(int i);

      /**
       * This reads the same int as getIntValue; it is the shorter accessor form.
       */
      int intValue();

      /**
       * Sets the int value
       */
      void set(int i);
    }

    /**
     * An XML NUMBER_OF_COPIES(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface NUMBEROFCOPIES extends org.apache.xmlbeans.XmlString
    {
      /**
       * NUMBER_OF_COPIES is typed as a string, not a number. Callers that need a count must parse
       * it themselves.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NUMBEROFCOPIES.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("numberofcopies0feaelemtype");

      /**
       * These factories build values for xsetNUMBEROFCOPIES.
       */
      public static final class Factory
      {
        /**
         * obj is converted through the schema type.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.NUMBEROFCOPIES newValue(Object obj)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.NUMBEROFCOPIES) type.newValue(obj); }

        /**
         * Created through the context type loader.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.NUMBEROFCOPIES newInstance()
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.NUMBEROFCOPIES) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Same as the no-argument form, with the given options.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.NUMBEROFCOPIES newInstance(XmlOptions options)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.NUMBEROFCOPIES) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Static holder only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML DEADLINE_DATE(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
     */
    public interface DEADLINEDATE extends XmlDateTime
    {
      /**
       * This is a dateTime restriction exposed as Calendar. It is nillable and optional.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DEADLINEDATE.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("deadlinedate922aelemtype");

      /**
       * These factories build values for xsetDEADLINEDATE.
       */
      public static final class Factory
      {
        /**
         * obj must be convertible to a dateTime.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.DEADLINEDATE newValue(Object obj)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.DEADLINEDATE) type.newValue(obj); }

        /**
         * Created through the context type loader.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.DEADLINEDATE newInstance()
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.DEADLINEDATE) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Same as the no-argument form, with the given options.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.DEADLINEDATE newInstance(XmlOptions options)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.DEADLINEDATE) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Static holder only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML DEADLINE_TYPE(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DEADLINETYPE extends org.apache.xmlbeans.XmlString
    {
      /**
       * DEADLINE_TYPE is nillable and optional. It is separate from the plain DEADLINE string on
       * the parent.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DEADLINETYPE.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("deadlinetypeacb6elemtype");

      /**
       * These factories build values for xsetDEADLINETYPE.
       */
      public static final class Factory
      {
        /**
         * obj is converted through the schema type.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.DEADLINETYPE newValue(Object obj)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.DEADLINETYPE) type.newValue(obj); }

        /**
         * Created through the context type loader.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.DEADLINETYPE newInstance()
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.DEADLINETYPE) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Same as the no-argument form, with the given options.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.DEADLINETYPE newInstance(XmlOptions options)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.DEADLINETYPE) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Static holder only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML MAIL_ADDRESS(@).
     *
     * This is a complex type.
     */
    public interface MAILADDRESS extends XmlObject
    {
      /**
       * MAIL_ADDRESS wraps a single ROLODEX entry. It is optional on the parent but not nillable.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MAILADDRESS.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("mailaddressa031elemtype");

      /**
       * Gets the "ROLODEX" element
       */
      ROLODEXDocument.ROLODEX getROLODEX();

      /**
       * Sets the "ROLODEX" element
       */
      void setROLODEX(ROLODEXDocument.ROLODEX rolodex);

      /**
       * Appends and returns a new empty "ROLODEX" element
       */
      ROLODEXDocument.ROLODEX addNewROLODEX();

      /**
       * Complex type, so there is no newValue factory.
       */
      public static final class Factory
      {
        /**
         * This creates an empty wrapper. Add its ROLODEX child with setROLODEX or addNewROLODEX.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.MAILADDRESS newInstance()
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.MAILADDRESS) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * The options go to the context type loader exactly as given.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.MAILADDRESS newInstance(XmlOptions options)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.MAILADDRESS) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Static holder only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML MAIL_BY(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MAILBY extends org.apache.xmlbeans.XmlString
    {
      /**
       * MAIL_BY is nillable and optional.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MAILBY.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("mailbyb154elemtype");

      /**
       * These factories build values for xsetMAILBY.
       */
      public static final class Factory
      {
        /**
         * obj is converted through the schema type.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.MAILBY newValue(Object obj)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.MAILBY) type.newValue(obj); }

        /**
         * Created through the context type loader.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.MAILBY newInstance()
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.MAILBY) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Same as the no-argument form, with the given options.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.MAILBY newInstance(XmlOptions options)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.MAILBY) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Static holder only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML MAIL_TYPE(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MAILTYPE extends org.apache.xmlbeans.XmlString
    {
      /**
       * MAIL_TYPE is nillable and optional.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MAILTYPE.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("mailtype12f7elemtype");

      /**
       * These factories build values for xsetMAILTYPE.
       */
      public static final class Factory
      {
        /**
         * obj is converted through the schema type.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.MAILTYPE newValue(Object obj)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.MAILTYPE) type.newValue(obj); }

        /**
         * Created through the context type loader.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.MAILTYPE newInstance()
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.MAILTYPE) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Same as the no-argument form, with the given options.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.MAILTYPE newInstance(XmlOptions options)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.MAILTYPE) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Static holder only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML CARRIER_CODE_TYPE(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CARRIERCODETYPE extends org.apache.xmlbeans.XmlString
    {
      /**
       * CARRIER_CODE_TYPE is nillable and optional.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CARRIERCODETYPE.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("carriercodetype8a9aelemtype");

      /**
       * These factories build values for xsetCARRIERCODETYPE.
       */
      public static final class Factory
      {
        /**
         * obj is converted through the schema type.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODETYPE newValue(Object obj)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODETYPE) type.newValue(obj); }

        /**
         * Created through the context type loader.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODETYPE newInstance()
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODETYPE) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Same as the no-argument form, with the given options.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODETYPE newInstance(XmlOptions options)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODETYPE) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Static holder only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML CARRIER_CODE(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CARRIERCODE extends org.apache.xmlbeans.XmlString
    {
      /**
       * CARRIER_CODE is nillable and optional.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CARRIERCODE.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("carriercode2fd9elemtype");

      /**
       * These factories build values for xsetCARRIERCODE.
       */
      public static final class Factory
      {
        /**
         * obj is converted through the schema type.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODE newValue(Object obj)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODE) type.newValue(obj); }

        /**
         * Created through the context type loader.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODE newInstance()
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODE) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Same as the no-argument form, with the given options.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODE newInstance(XmlOptions options)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODE) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Static holder only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML MAIL_DESCRIPTION(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MAILDESCRIPTION extends org.apache.xmlbeans.XmlString
    {
      /**
       * MAIL_DESCRIPTION is nillable and optional.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MAILDESCRIPTION.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("maildescription1a39elemtype");

      /**
       * These factories build values for xsetMAILDESCRIPTION.
       */
      public static final class Factory
      {
        /**
         * obj is converted through the schema type.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.MAILDESCRIPTION newValue(Object obj)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.MAILDESCRIPTION) type.newValue(obj); }

        /**
         * Created through the context type loader.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.MAILDESCRIPTION newInstance()
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.MAILDESCRIPTION) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Same as the no-argument form, with the given options.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.MAILDESCRIPTION newInstance(XmlOptions options)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.MAILDESCRIPTION) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Static holder only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML MAIL_ACCOUNT_NUMBER(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MAILACCOUNTNUMBER extends org.apache.xmlbeans.XmlString
    {
      /**
       * MAIL_ACCOUNT_NUMBER is nillable and optional.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MAILACCOUNTNUMBER.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("mailaccountnumber1fb8elemtype");

      /**
       * These factories build values for xsetMAILACCOUNTNUMBER.
       */
      public static final class Factory
      {
        /**
         * obj is converted through the schema type.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.MAILACCOUNTNUMBER newValue(Object obj)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.MAILACCOUNTNUMBER) type.newValue(obj); }

        /**
         * Created through the context type loader.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.MAILACCOUNTNUMBER newInstance()
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.MAILACCOUNTNUMBER) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Same as the no-argument form, with the given options.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.MAILACCOUNTNUMBER newInstance(XmlOptions options)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.MAILACCOUNTNUMBER) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Static holder only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML SUBCONTRACT_FLAG(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SUBCONTRACTFLAG extends org.apache.xmlbeans.XmlString
    {
      /**
       * SUBCONTRACT_FLAG is optional but not nillable.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SUBCONTRACTFLAG.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("subcontractflag687eelemtype");

      /**
       * These factories build values for xsetSUBCONTRACTFLAG.
       */
      public static final class Factory
      {
        /**
         * obj is converted through the schema type.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.SUBCONTRACTFLAG newValue(Object obj)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.SUBCONTRACTFLAG) type.newValue(obj); }

        /**
         * Created through the context type loader.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.SUBCONTRACTFLAG newInstance()
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.SUBCONTRACTFLAG) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Same as the no-argument form, with the given options.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.SUBCONTRACTFLAG newInstance(XmlOptions options)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.SUBCONTRACTFLAG) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Static holder only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML NARRATIVE_STATUS(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface NARRATIVESTATUS extends org.apache.xmlbeans.XmlString
    {
      /**
       * NARRATIVE_STATUS is nillable and optional.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NARRATIVESTATUS.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("narrativestatus8a24elemtype");

      /**
       * These factories build values for xsetNARRATIVESTATUS.
       */
      public static final class Factory
      {
        /**
         * obj is converted through the schema type.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.NARRATIVESTATUS newValue(Object obj)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.NARRATIVESTATUS) type.newValue(obj); }

        /**
         * Created through the context type loader.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.NARRATIVESTATUS newInstance()
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.NARRATIVESTATUS) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Same as the no-argument form, with the given options.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.NARRATIVESTATUS newInstance(XmlOptions options)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.NARRATIVESTATUS) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Static holder only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML BUDGET_STATUS(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BUDGETSTATUS extends org.apache.xmlbeans.XmlString
    {
      /**
       * BUDGET_STATUS is nillable and optional.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BUDGETSTATUS.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("budgetstatus26e1elemtype");

      /**
       * These factories build values for xsetBUDGETSTATUS.
       */
      public static final class Factory
      {
        /**
         * obj is converted through the schema type.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.BUDGETSTATUS newValue(Object obj)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.BUDGETSTATUS) type.newValue(obj); }

        /**
         * Created through the context type loader.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.BUDGETSTATUS newInstance()
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.BUDGETSTATUS) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Same as the no-argument form, with the given options.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.BUDGETSTATUS newInstance(XmlOptions options)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.BUDGETSTATUS) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Static holder only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML OWNED_BY_UNIT(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface OWNEDBYUNIT extends org.apache.xmlbeans.XmlString
    {
      /**
       * OWNED_BY_UNIT is optional but not nillable.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OWNEDBYUNIT.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("ownedbyunitaae7elemtype");

      /**
       * These factories build values for xsetOWNEDBYUNIT.
       */
      public static final class Factory
      {
        /**
         * obj is converted through the schema type.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.OWNEDBYUNIT newValue(Object obj)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.OWNEDBYUNIT) type.newValue(obj); }

        /**
         * Created through the context type loader.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.OWNEDBYUNIT newInstance()
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.OWNEDBYUNIT) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Same as the no-argument form, with the given options.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.OWNEDBYUNIT newInstance(XmlOptions options)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.OWNEDBYUNIT) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Static holder only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML CREATE_TIMESTAMP(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
     */
    public interface CREATETIMESTAMP extends XmlDateTime
    {
      /**
       * This is a dateTime restriction exposed as Calendar. It is optional and not nillable.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CREATETIMESTAMP.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("createtimestampa418elemtype");

      /**
       * These factories build values for xsetCREATETIMESTAMP.
       */
      public static final class Factory
      {
        /**
         * obj must be convertible to a dateTime.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.CREATETIMESTAMP newValue(Object obj)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.CREATETIMESTAMP) type.newValue(obj); }

        /**
         * Created through the context type loader.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.CREATETIMESTAMP newInstance()
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.CREATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Same as the no-argument form, with the given options.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.CREATETIMESTAMP newInstance(XmlOptions options)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.CREATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Static holder only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML CREATE_USER(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CREATEUSER extends org.apache.xmlbeans.XmlString
    {
      /**
       * CREATE_USER is optional but not nillable.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CREATEUSER.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("createuser9463elemtype");

      /**
       * These factories build values for xsetCREATEUSER.
       */
      public static final class Factory
      {
        /**
         * obj is converted through the schema type.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.CREATEUSER newValue(Object obj)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.CREATEUSER) type.newValue(obj); }

        /**
         * Created through the context type loader.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.CREATEUSER newInstance()
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.CREATEUSER) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Same as the no-argument form, with the given options.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.CREATEUSER newInstance(XmlOptions options)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.CREATEUSER) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Static holder only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML UPDATE_TIMESTAMP(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
     */
    public interface UPDATETIMESTAMP extends XmlDateTime
    {
      /**
       * This is a dateTime restriction exposed as Calendar. It is optional and not nillable.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updatetimestampfce5elemtype");

      /**
       * These factories build values for xsetUPDATETIMESTAMP.
       */
      public static final class Factory
      {
        /**
         * obj must be convertible to a dateTime.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.UPDATETIMESTAMP newValue(Object obj)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.UPDATETIMESTAMP) type.newValue(obj); }

        /**
         * Created through the context type loader.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.UPDATETIMESTAMP newInstance()
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Same as the no-argument form, with the given options.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.UPDATETIMESTAMP newInstance(XmlOptions options)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Static holder only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML UPDATE_USER(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
    {
      /**
       * UPDATE_USER is optional but not nillable.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updateuser2f76elemtype");

      /**
       * These factories build values for xsetUPDATEUSER.
       */
      public static final class Factory
      {
        /**
         * obj is converted through the schema type.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.UPDATEUSER newValue(Object obj)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.UPDATEUSER) type.newValue(obj); }

        /**
         * Created through the context type loader.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.UPDATEUSER newInstance()
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Same as the no-argument form, with the given options.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.UPDATEUSER newInstance(XmlOptions options)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Static holder only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML NSF_CODE(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface NSFCODE extends org.apache.xmlbeans.XmlString
    {
      /**
       * NSF_CODE is nillable and optional.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NSFCODE.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("nsfcodee0f0elemtype");

      /**
       * These factories build values for xsetNSFCODE.
       */
      public static final class Factory
      {
        /**
         * obj is converted through the schema type.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.NSFCODE newValue(Object obj)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.NSFCODE) type.newValue(obj); }

        /**
         * Created through the context type loader.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.NSFCODE newInstance()
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.NSFCODE) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Same as the no-argument form, with the given options.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.NSFCODE newInstance(XmlOptions options)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.NSFCODE) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Static holder only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML PRIME_SPONSOR(@).
     *
     * This is a complex type.
     */
    public interface PRIMESPONSOR extends XmlObject
    {
      /**
       * PRIME_SPONSOR wraps a single SPONSOR. It is separate from the SPONSOR element placed
       * directly on PROPOSALMASTER.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PRIMESPONSOR.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("primesponsor994felemtype");

      /**
       * Gets the "SPONSOR" element
       */
      SPONSORDocument.SPONSOR getSPONSOR();

      /**
       * Sets the "SPONSOR" element
       */
      void setSPONSOR(SPONSORDocument.SPONSOR sponsor);

      /**
       * Appends and returns a new empty "SPONSOR" element
       */
      SPONSORDocument.SPONSOR addNewSPONSOR();

      /**
       * Complex type, so there is no newValue factory.
       */
      public static final class Factory
      {
        /**
         * This creates an empty wrapper. Add its SPONSOR child with setSPONSOR or addNewSPONSOR.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.PRIMESPONSOR newInstance()
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.PRIMESPONSOR) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * The options go to the context type loader exactly as given.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.PRIMESPONSOR newInstance(XmlOptions options)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.PRIMESPONSOR) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Static holder only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML CFDA_NUMBER(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CFDANUMBER extends org.apache.xmlbeans.XmlString
    {
      /**
       * CFDA_NUMBER is nillable and optional.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CFDANUMBER.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("cfdanumberedfdelemtype");

      /**
       * These factories build values for xsetCFDANUMBER.
       */
      public static final class Factory
      {
        /**
         * obj is converted through the schema type.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.CFDANUMBER newValue(Object obj)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.CFDANUMBER) type.newValue(obj); }

        /**
         * Created through the context type loader.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.CFDANUMBER newInstance()
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.CFDANUMBER) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Same as the no-argument form, with the given options.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.CFDANUMBER newInstance(XmlOptions options)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.CFDANUMBER) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Static holder only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML AGENCY_PROGRAM_CODE(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AGENCYPROGRAMCODE extends org.apache.xmlbeans.XmlString
    {
      /**
       * AGENCY_PROGRAM_CODE is nillable and optional.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AGENCYPROGRAMCODE.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("agencyprogramcode9917elemtype");

      /**
       * These factories build values for xsetAGENCYPROGRAMCODE.
       */
      public static final class Factory
      {
        /**
         * obj is converted through the schema type.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYPROGRAMCODE newValue(Object obj)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYPROGRAMCODE) type.newValue(obj); }

        /**
         * Created through the context type loader.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYPROGRAMCODE newInstance()
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYPROGRAMCODE) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Same as the no-argument form, with the given options.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYPROGRAMCODE newInstance(XmlOptions options)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYPROGRAMCODE) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Static holder only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML AGENCY_DIVISION_CODE(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AGENCYDIVISIONCODE extends org.apache.xmlbeans.XmlString
    {
      /**
       * AGENCY_DIVISION_CODE is nillable and optional.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AGENCYDIVISIONCODE.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("agencydivisioncodedaaaelemtype");

      /**
       * These factories build values for xsetAGENCYDIVISIONCODE.
       */
      public static final class Factory
      {
        /**
         * obj is converted through the schema type.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYDIVISIONCODE newValue(Object obj)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYDIVISIONCODE) type.newValue(obj); }

        /**
         * Created through the context type loader.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYDIVISIONCODE newInstance()
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYDIVISIONCODE) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Same as the no-argument form, with the given options.
         */
        public static PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYDIVISIONCODE newInstance(XmlOptions options)
          { return (PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYDIVISIONCODE) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Static holder only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * This factory creates only the PROPOSAL_MASTER content type. To get a document with the root
     * element, use the outer Factory and addNewPROPOSALMASTER.
     */
    public static final class Factory
    {
      /**
       * This returns empty content; required children such as PROPOSAL_NUMBER must still be set
       * before the result is valid.
       */
      public static PROPOSALMASTERDocument.PROPOSALMASTER newInstance()
        { return (PROPOSALMASTERDocument.PROPOSALMASTER) XmlBeans.getContextTypeLoader().newInstance(type, null); }

      /**
       * The options go to the context type loader exactly as given.
       */
      public static PROPOSALMASTERDocument.PROPOSALMASTER newInstance(XmlOptions options)
        { return (PROPOSALMASTERDocument.PROPOSALMASTER) XmlBeans.getContextTypeLoader().newInstance(type, options); }

      /**
       * Static holder only.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * These are document-level entry points. Every parse call checks the input against the
   * PROPOSAL_MASTER document type.
   */
  public static final class Factory
  {
    /**
     * This creates an empty document with no root element. Call addNewPROPOSALMASTER or
     * setPROPOSALMASTER before serializing it.
     */
    public static PROPOSALMASTERDocument newInstance()
      { return (PROPOSALMASTERDocument) XmlBeans.getContextTypeLoader().newInstance(PROPOSALMASTERDocument.type, null); }

    /**
     * The options go to the context type loader exactly as given.
     */
    public static PROPOSALMASTERDocument newInstance(XmlOptions options)
      { return (PROPOSALMASTERDocument) XmlBeans.getContextTypeLoader().newInstance(PROPOSALMASTERDocument.type, options); }

    /** @param xmlAsString the string value to parse */
    public static PROPOSALMASTERDocument parse(java.lang.String xmlAsString)
      throws XmlException
      { return (PROPOSALMASTERDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PROPOSALMASTERDocument.type, null); }

    /**
     * Input whose root does not match this document type fails with XmlException.
     */
    public static PROPOSALMASTERDocument parse(java.lang.String xmlAsString, XmlOptions options)
      throws XmlException
      { return (PROPOSALMASTERDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PROPOSALMASTERDocument.type, options); }

    /** @param file the file from which to load an xml document */
    public static PROPOSALMASTERDocument parse(File file)
      throws XmlException, IOException
      { return (PROPOSALMASTERDocument) XmlBeans.getContextTypeLoader().parse(file, PROPOSALMASTERDocument.type, null); }

    /**
     * The file is read and parsed in full. Read failures surface as IOException and schema
     * mismatches as XmlException.
     */
    public static PROPOSALMASTERDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
      { return (PROPOSALMASTERDocument) XmlBeans.getContextTypeLoader().parse(file, PROPOSALMASTERDocument.type, options); }

    /**
     * The URL is opened and read by the loader, so network or I/O failures surface as IOException.
     */
    public static PROPOSALMASTERDocument parse(URL u)
      throws XmlException, IOException
      { return (PROPOSALMASTERDocument) XmlBeans.getContextTypeLoader().parse(u, PROPOSALMASTERDocument.type, null); }

    /**
     * Same as the URL form, with the given options.
     */
    public static PROPOSALMASTERDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
      { return (PROPOSALMASTERDocument) XmlBeans.getContextTypeLoader().parse(u, PROPOSALMASTERDocument.type, options); }

    /**
     * The loader reads the stream; closing it is left to the caller.
     */
    public static PROPOSALMASTERDocument parse(InputStream is)
      throws XmlException, IOException
      { return (PROPOSALMASTERDocument) XmlBeans.getContextTypeLoader().parse(is, PROPOSALMASTERDocument.type, null); }

    /**
     * Same as the InputStream form, with the given options.
     */
    public static PROPOSALMASTERDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
      { return (PROPOSALMASTERDocument) XmlBeans.getContextTypeLoader().parse(is, PROPOSALMASTERDocument.type, options); }

    /**
     * The loader reads from the Reader; closing it is left to the caller.
     */
    public static PROPOSALMASTERDocument parse(Reader r)
      throws XmlException, IOException
      { return (PROPOSALMASTERDocument) XmlBeans.getContextTypeLoader().parse(r, PROPOSALMASTERDocument.type, null); }

    /**
     * Same as the Reader form, with the given options.
     */
    public static PROPOSALMASTERDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
      { return (PROPOSALMASTERDocument) XmlBeans.getContextTypeLoader().parse(r, PROPOSALMASTERDocument.type, options); }

    /**
     * Parsing starts from the reader's current position, so the reader must be at or before the
     * document start.
     */
    public static PROPOSALMASTERDocument parse(XMLStreamReader sr)
      throws XmlException
      { return (PROPOSALMASTERDocument) XmlBeans.getContextTypeLoader().parse(sr, PROPOSALMASTERDocument.type, null); }

    /**
     * Same as the XMLStreamReader form, with the given options.
     */
    public static PROPOSALMASTERDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
      { return (PROPOSALMASTERDocument) XmlBeans.getContextTypeLoader().parse(sr, PROPOSALMASTERDocument.type, options); }

    /**
     * The DOM node must hold a PROPOSAL_MASTER document or root element.
     */
    public static PROPOSALMASTERDocument parse(Node node)
      throws XmlException
      { return (PROPOSALMASTERDocument) XmlBeans.getContextTypeLoader().parse(node, PROPOSALMASTERDocument.type, null); }

    /**
     * Same as the Node form, with the given options.
     */
    public static PROPOSALMASTERDocument parse(Node node, XmlOptions options)
      throws XmlException
      { return (PROPOSALMASTERDocument) XmlBeans.getContextTypeLoader().parse(node, PROPOSALMASTERDocument.type, options); }

    /**
     * This form also throws XMLStreamException, for failures in the XMLInputStream itself.
     */
    public static PROPOSALMASTERDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
      { return (PROPOSALMASTERDocument) XmlBeans.getContextTypeLoader().parse(xis, PROPOSALMASTERDocument.type, null); }

    /**
     * Same as the XMLInputStream form, with the given options.
     */
    public static PROPOSALMASTERDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
      { return (PROPOSALMASTERDocument) XmlBeans.getContextTypeLoader().parse(xis, PROPOSALMASTERDocument.type, options); }

    /**
     * This returns a wrapping stream that checks events against the document type as they are
     * read. It does not build a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PROPOSALMASTERDocument.type, null); }

    /**
     * Same as the validating wrapper above, with the given options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PROPOSALMASTERDocument.type, options); }

    /**
     * Static holder only; it is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
