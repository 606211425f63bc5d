package edu.mit.coeus.utils.xml.v2.propdev;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface PROPOSALDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This schema type is resolved once, when the interface is first loaded, through the class
     * loader that loaded PROPOSALDocument. The type system named here must be on that loader's
     * path. If it is not, this initializer fails and every use of the interface fails with it, not
     * just parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PROPOSALDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proposal1383doctype");
    
    /**
     * Gets the "PROPOSAL" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument.PROPOSAL getPROPOSAL();
    
    /**
     * Sets the "PROPOSAL" element
     */
    void setPROPOSAL(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument.PROPOSAL proposal);
    
    /**
     * Appends and returns a new empty "PROPOSAL" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument.PROPOSAL addNewPROPOSAL();
    
    /**
     * An XML PROPOSAL(@).
     *
     * This is a complex type.
     */
    public interface PROPOSAL extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type for the PROPOSAL child is looked up in the same type system as the
         * document type above, but under its own handle. The two handles must stay paired with
         * that system name, or the document and its root element resolve to mismatched schema
         * types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PROPOSAL.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proposale4b5elemtype");
        
        /**
         * Gets the "PROPOSALMASTER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER getPROPOSALMASTER();
        
        /**
         * Sets the "PROPOSALMASTER" element
         */
        void setPROPOSALMASTER(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER proposalmaster);
        
        /**
         * Appends and returns a new empty "PROPOSALMASTER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER addNewPROPOSALMASTER();
        
        /**
         * Gets array of all "PROPABSTRACT" elements
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT[] getPROPABSTRACTArray();
        
        /**
         * Gets ith "PROPABSTRACT" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT getPROPABSTRACTArray(int i);
        
        /**
         * Returns number of "PROPABSTRACT" element
         */
        int sizeOfPROPABSTRACTArray();
        
        /**
         * Sets array of all "PROPABSTRACT" element
         */
        void setPROPABSTRACTArray(edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT[] propabstractArray);
        
        /**
         * Sets ith "PROPABSTRACT" element
         */
        void setPROPABSTRACTArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT propabstract);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROPABSTRACT" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT insertNewPROPABSTRACT(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROPABSTRACT" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT addNewPROPABSTRACT();
        
        /**
         * Removes the ith "PROPABSTRACT" element
         */
        void removePROPABSTRACT(int i);
        
        /**
         * Gets array of all "PROPAPPROVALMAPS" elements
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS[] getPROPAPPROVALMAPSArray();
        
        /**
         * Gets ith "PROPAPPROVALMAPS" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS getPROPAPPROVALMAPSArray(int i);
        
        /**
         * Returns number of "PROPAPPROVALMAPS" element
         */
        int sizeOfPROPAPPROVALMAPSArray();
        
        /**
         * Sets array of all "PROPAPPROVALMAPS" element
         */
        void setPROPAPPROVALMAPSArray(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS[] propapprovalmapsArray);
        
        /**
         * Sets ith "PROPAPPROVALMAPS" element
         */
        void setPROPAPPROVALMAPSArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS propapprovalmaps);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROPAPPROVALMAPS" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS insertNewPROPAPPROVALMAPS(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROPAPPROVALMAPS" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS addNewPROPAPPROVALMAPS();
        
        /**
         * Removes the ith "PROPAPPROVALMAPS" element
         */
        void removePROPAPPROVALMAPS(int i);
        
        /**
         * Gets array of all "PROPCHANGEDDATA" elements
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31[] getPROPCHANGEDDATA31Array();
        
        /**
         * Gets ith "PROPCHANGEDDATA" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31 getPROPCHANGEDDATA31Array(int i);
        
        /**
         * Returns number of "PROPCHANGEDDATA" element
         */
        int sizeOfPROPCHANGEDDATA31Array();
        
        /**
         * Sets array of all "PROPCHANGEDDATA" element
         */
        void setPROPCHANGEDDATA31Array(edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31[] propchangeddata31Array);
        
        /**
         * Sets ith "PROPCHANGEDDATA" element
         */
        void setPROPCHANGEDDATA31Array(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31 propchangeddata31);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROPCHANGEDDATA" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31 insertNewPROPCHANGEDDATA31(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROPCHANGEDDATA" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31 addNewPROPCHANGEDDATA31();
        
        /**
         * Removes the ith "PROPCHANGEDDATA" element
         */
        void removePROPCHANGEDDATA31(int i);
        
        /**
         * Gets array of all "PROPCUSTOMDATA" elements
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA[] getPROPCUSTOMDATAArray();
        
        /**
         * Gets ith "PROPCUSTOMDATA" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA getPROPCUSTOMDATAArray(int i);
        
        /**
         * Returns number of "PROPCUSTOMDATA" element
         */
        int sizeOfPROPCUSTOMDATAArray();
        
        /**
         * Sets array of all "PROPCUSTOMDATA" element
         */
        void setPROPCUSTOMDATAArray(edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA[] propcustomdataArray);
        
        /**
         * Sets ith "PROPCUSTOMDATA" element
         */
        void setPROPCUSTOMDATAArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA propcustomdata);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROPCUSTOMDATA" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA insertNewPROPCUSTOMDATA(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROPCUSTOMDATA" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA addNewPROPCUSTOMDATA();
        
        /**
         * Removes the ith "PROPCUSTOMDATA" element
         */
        void removePROPCUSTOMDATA(int i);
        
        /**
         * Gets array of all "PROPINVESTIGATORS" elements
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE[] getPROPINVESTIGATORSArray();
        
        /**
         * Gets ith "PROPINVESTIGATORS" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE getPROPINVESTIGATORSArray(int i);
        
        /**
         * Returns number of "PROPINVESTIGATORS" element
         */
        int sizeOfPROPINVESTIGATORSArray();
        
        /**
         * Sets array of all "PROPINVESTIGATORS" element
         */
        void setPROPINVESTIGATORSArray(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE[] propinvestigatorsArray);
        
        /**
         * Sets ith "PROPINVESTIGATORS" element
         */
        void setPROPINVESTIGATORSArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE propinvestigators);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROPINVESTIGATORS" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE insertNewPROPINVESTIGATORS(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROPINVESTIGATORS" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE addNewPROPINVESTIGATORS();
        
        /**
         * Removes the ith "PROPINVESTIGATORS" element
         */
        void removePROPINVESTIGATORS(int i);
        
        /**
         * Gets array of all "PROPINVESTIGATORSBASICDETAILS" elements
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE[] getPROPINVESTIGATORSBASICDETAILSArray();
        
        /**
         * Gets ith "PROPINVESTIGATORSBASICDETAILS" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE getPROPINVESTIGATORSBASICDETAILSArray(int i);
        
        /**
         * Returns number of "PROPINVESTIGATORSBASICDETAILS" element
         */
        int sizeOfPROPINVESTIGATORSBASICDETAILSArray();
        
        /**
         * Sets array of all "PROPINVESTIGATORSBASICDETAILS" element
         */
        void setPROPINVESTIGATORSBASICDETAILSArray(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE[] propinvestigatorsbasicdetailsArray);
        
        /**
         * Sets ith "PROPINVESTIGATORSBASICDETAILS" element
         */
        void setPROPINVESTIGATORSBASICDETAILSArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE propinvestigatorsbasicdetails);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROPINVESTIGATORSBASICDETAILS" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE insertNewPROPINVESTIGATORSBASICDETAILS(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROPINVESTIGATORSBASICDETAILS" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE addNewPROPINVESTIGATORSBASICDETAILS();
        
        /**
         * Removes the ith "PROPINVESTIGATORSBASICDETAILS" element
         */
        void removePROPINVESTIGATORSBASICDETAILS(int i);
        
        /**
         * Gets array of all "PROPKEYPERSONS" elements
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS[] getPROPKEYPERSONSArray();
        
        /**
         * Gets ith "PROPKEYPERSONS" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS getPROPKEYPERSONSArray(int i);
        
        /**
         * Returns number of "PROPKEYPERSONS" element
         */
        int sizeOfPROPKEYPERSONSArray();
        
        /**
         * Sets array of all "PROPKEYPERSONS" element
         */
        void setPROPKEYPERSONSArray(edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS[] propkeypersonsArray);
        
        /**
         * Sets ith "PROPKEYPERSONS" element
         */
        void setPROPKEYPERSONSArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS propkeypersons);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROPKEYPERSONS" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS insertNewPROPKEYPERSONS(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROPKEYPERSONS" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS addNewPROPKEYPERSONS();
        
        /**
         * Removes the ith "PROPKEYPERSONS" element
         */
        void removePROPKEYPERSONS(int i);
        
        /**
         * Gets array of all "PROPLOCATION" elements
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION[] getPROPLOCATIONArray();
        
        /**
         * Gets ith "PROPLOCATION" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION getPROPLOCATIONArray(int i);
        
        /**
         * Returns number of "PROPLOCATION" element
         */
        int sizeOfPROPLOCATIONArray();
        
        /**
         * Sets array of all "PROPLOCATION" element
         */
        void setPROPLOCATIONArray(edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION[] proplocationArray);
        
        /**
         * Sets ith "PROPLOCATION" element
         */
        void setPROPLOCATIONArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION proplocation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROPLOCATION" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION insertNewPROPLOCATION(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROPLOCATION" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION addNewPROPLOCATION();
        
        /**
         * Removes the ith "PROPLOCATION" element
         */
        void removePROPLOCATION(int i);
        
        /**
         * Gets array of all "PROPNOTEPAD" elements
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD[] getPROPNOTEPADArray();
        
        /**
         * Gets ith "PROPNOTEPAD" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD getPROPNOTEPADArray(int i);
        
        /**
         * Returns number of "PROPNOTEPAD" element
         */
        int sizeOfPROPNOTEPADArray();
        
        /**
         * Sets array of all "PROPNOTEPAD" element
         */
        void setPROPNOTEPADArray(edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD[] propnotepadArray);
        
        /**
         * Sets ith "PROPNOTEPAD" element
         */
        void setPROPNOTEPADArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD propnotepad);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROPNOTEPAD" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD insertNewPROPNOTEPAD(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROPNOTEPAD" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD addNewPROPNOTEPAD();
        
        /**
         * Removes the ith "PROPNOTEPAD" element
         */
        void removePROPNOTEPAD(int i);
        
        /**
         * Gets array of all "PROPPERSON" elements
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON[] getPROPPERSONArray();
        
        /**
         * Gets ith "PROPPERSON" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON getPROPPERSONArray(int i);
        
        /**
         * Returns number of "PROPPERSON" element
         */
        int sizeOfPROPPERSONArray();
        
        /**
         * Sets array of all "PROPPERSON" element
         */
        void setPROPPERSONArray(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON[] proppersonArray);
        
        /**
         * Sets ith "PROPPERSON" element
         */
        void setPROPPERSONArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON propperson);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROPPERSON" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON insertNewPROPPERSON(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROPPERSON" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON addNewPROPPERSON();
        
        /**
         * Removes the ith "PROPPERSON" element
         */
        void removePROPPERSON(int i);
        
        /**
         * Gets array of all "PROPSCIENCECODE" elements
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE[] getPROPSCIENCECODEArray();
        
        /**
         * Gets ith "PROPSCIENCECODE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE getPROPSCIENCECODEArray(int i);
        
        /**
         * Returns number of "PROPSCIENCECODE" element
         */
        int sizeOfPROPSCIENCECODEArray();
        
        /**
         * Sets array of all "PROPSCIENCECODE" element
         */
        void setPROPSCIENCECODEArray(edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE[] propsciencecodeArray);
        
        /**
         * Sets ith "PROPSCIENCECODE" element
         */
        void setPROPSCIENCECODEArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE propsciencecode);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROPSCIENCECODE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE insertNewPROPSCIENCECODE(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROPSCIENCECODE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE addNewPROPSCIENCECODE();
        
        /**
         * Removes the ith "PROPSCIENCECODE" element
         */
        void removePROPSCIENCECODE(int i);
        
        /**
         * Gets array of all "PROPSPECIALREVIEW" elements
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW[] getPROPSPECIALREVIEWArray();
        
        /**
         * Gets ith "PROPSPECIALREVIEW" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW getPROPSPECIALREVIEWArray(int i);
        
        /**
         * Returns number of "PROPSPECIALREVIEW" element
         */
        int sizeOfPROPSPECIALREVIEWArray();
        
        /**
         * Sets array of all "PROPSPECIALREVIEW" element
         */
        void setPROPSPECIALREVIEWArray(edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW[] propspecialreviewArray);
        
        /**
         * Sets ith "PROPSPECIALREVIEW" element
         */
        void setPROPSPECIALREVIEWArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW propspecialreview);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROPSPECIALREVIEW" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW insertNewPROPSPECIALREVIEW(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROPSPECIALREVIEW" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW addNewPROPSPECIALREVIEW();
        
        /**
         * Removes the ith "PROPSPECIALREVIEW" element
         */
        void removePROPSPECIALREVIEW(int i);
        
        /**
         * Gets array of all "PROPPERCREDITSPLIT" elements
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT[] getPROPPERCREDITSPLITArray();
        
        /**
         * Gets ith "PROPPERCREDITSPLIT" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT getPROPPERCREDITSPLITArray(int i);
        
        /**
         * Returns number of "PROPPERCREDITSPLIT" element
         */
        int sizeOfPROPPERCREDITSPLITArray();
        
        /**
         * Sets array of all "PROPPERCREDITSPLIT" element
         */
        void setPROPPERCREDITSPLITArray(edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT[] proppercreditsplitArray);
        
        /**
         * Sets ith "PROPPERCREDITSPLIT" element
         */
        void setPROPPERCREDITSPLITArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT proppercreditsplit);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROPPERCREDITSPLIT" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT insertNewPROPPERCREDITSPLIT(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROPPERCREDITSPLIT" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT addNewPROPPERCREDITSPLIT();
        
        /**
         * Removes the ith "PROPPERCREDITSPLIT" element
         */
        void removePROPPERCREDITSPLIT(int i);
        
        /**
         * Gets the "CREDITSPLITCOLUMNS" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument.CREDITSPLITCOLUMNS getCREDITSPLITCOLUMNS();
        
        /**
         * True if has "CREDITSPLITCOLUMNS" element
         */
        boolean isSetCREDITSPLITCOLUMNS();
        
        /**
         * Sets the "CREDITSPLITCOLUMNS" element
         */
        void setCREDITSPLITCOLUMNS(edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument.CREDITSPLITCOLUMNS creditsplitcolumns);
        
        /**
         * Appends and returns a new empty "CREDITSPLITCOLUMNS" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument.CREDITSPLITCOLUMNS addNewCREDITSPLITCOLUMNS();
        
        /**
         * Unsets the "CREDITSPLITCOLUMNS" element
         */
        void unsetCREDITSPLITCOLUMNS();
        
        /**
         * Gets array of all "PROPUNITCREDITSPLIT" elements
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT[] getPROPUNITCREDITSPLITArray();
        
        /**
         * Gets ith "PROPUNITCREDITSPLIT" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT getPROPUNITCREDITSPLITArray(int i);
        
        /**
         * Returns number of "PROPUNITCREDITSPLIT" element
         */
        int sizeOfPROPUNITCREDITSPLITArray();
        
        /**
         * Sets array of all "PROPUNITCREDITSPLIT" element
         */
        void setPROPUNITCREDITSPLITArray(edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT[] propunitcreditsplitArray);
        
        /**
         * Sets ith "PROPUNITCREDITSPLIT" element
         */
        void setPROPUNITCREDITSPLITArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT propunitcreditsplit);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROPUNITCREDITSPLIT" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT insertNewPROPUNITCREDITSPLIT(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROPUNITCREDITSPLIT" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT addNewPROPUNITCREDITSPLIT();
        
        /**
         * Removes the ith "PROPUNITCREDITSPLIT" element
         */
        void removePROPUNITCREDITSPLIT(int i);
        
        /**
         * Gets array of all "PROPUSERROLES" elements
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES[] getPROPUSERROLESArray();
        
        /**
         * Gets ith "PROPUSERROLES" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES getPROPUSERROLESArray(int i);
        
        /**
         * Returns number of "PROPUSERROLES" element
         */
        int sizeOfPROPUSERROLESArray();
        
        /**
         * Sets array of all "PROPUSERROLES" element
         */
        void setPROPUSERROLESArray(edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES[] propuserrolesArray);
        
        /**
         * Sets ith "PROPUSERROLES" element
         */
        void setPROPUSERROLESArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES propuserroles);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROPUSERROLES" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES insertNewPROPUSERROLES(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROPUSERROLES" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES addNewPROPUSERROLES();
        
        /**
         * Removes the ith "PROPUSERROLES" element
         */
        void removePROPUSERROLES(int i);
        
        /**
         * Gets array of all "PROPYNQ" elements
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ[] getPROPYNQArray();
        
        /**
         * Gets ith "PROPYNQ" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ getPROPYNQArray(int i);
        
        /**
         * Returns number of "PROPYNQ" element
         */
        int sizeOfPROPYNQArray();
        
        /**
         * Sets array of all "PROPYNQ" element
         */
        void setPROPYNQArray(edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ[] propynqArray);
        
        /**
         * Sets ith "PROPYNQ" element
         */
        void setPROPYNQArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ propynq);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROPYNQ" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ insertNewPROPYNQ(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROPYNQ" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ addNewPROPYNQ();
        
        /**
         * Removes the ith "PROPYNQ" element
         */
        void removePROPYNQ(int i);
        
        /**
         * Gets the "BUDGET" element
         */
        edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET getBUDGET();
        
        /**
         * True if has "BUDGET" element
         */
        boolean isSetBUDGET();
        
        /**
         * Sets the "BUDGET" element
         */
        void setBUDGET(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET budget);
        
        /**
         * Appends and returns a new empty "BUDGET" element
         */
        edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET addNewBUDGET();
        
        /**
         * Unsets the "BUDGET" element
         */
        void unsetBUDGET();
        
        /**
         * Gets array of all "PROPUNITS" elements
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS[] getPROPUNITSArray();
        
        /**
         * Gets ith "PROPUNITS" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS getPROPUNITSArray(int i);
        
        /**
         * Returns number of "PROPUNITS" element
         */
        int sizeOfPROPUNITSArray();
        
        /**
         * Sets array of all "PROPUNITS" element
         */
        void setPROPUNITSArray(edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS[] propunitsArray);
        
        /**
         * Sets ith "PROPUNITS" element
         */
        void setPROPUNITSArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS propunits);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROPUNITS" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS insertNewPROPUNITS(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROPUNITS" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS addNewPROPUNITS();
        
        /**
         * Removes the ith "PROPUNITS" element
         */
        void removePROPUNITS(int i);
        
        /**
         * Gets the "CURDATE" attribute
         */
        java.lang.String getCURDATE();
        
        /**
         * Gets (as xml) the "CURDATE" attribute
         */
        org.apache.xmlbeans.XmlString xgetCURDATE();
        
        /**
         * True if has "CURDATE" attribute
         */
        boolean isSetCURDATE();
        
        /**
         * Sets the "CURDATE" attribute
         */
        void setCURDATE(java.lang.String curdate);
        
        /**
         * Sets (as xml) the "CURDATE" attribute
         */
        void xsetCURDATE(org.apache.xmlbeans.XmlString curdate);
        
        /**
         * Unsets the "CURDATE" attribute
         */
        void unsetCURDATE();
        
        /**
         * Gets the "LOGOPATH" attribute
         */
        java.lang.String getLOGOPATH();
        
        /**
         * Gets (as xml) the "LOGOPATH" attribute
         */
        org.apache.xmlbeans.XmlString xgetLOGOPATH();
        
        /**
         * True if has "LOGOPATH" attribute
         */
        boolean isSetLOGOPATH();
        
        /**
         * Sets the "LOGOPATH" attribute
         */
        void setLOGOPATH(java.lang.String logopath);
        
        /**
         * Sets (as xml) the "LOGOPATH" attribute
         */
        void xsetLOGOPATH(org.apache.xmlbeans.XmlString logopath);
        
        /**
         * Unsets the "LOGOPATH" attribute
         */
        void unsetLOGOPATH();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached PROPOSAL element with no parent document. Attach it with
             * setPROPOSAL; until then it carries no CURDATE or LOGOPATH attributes, and every
             * repeating child list reports a size of zero.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument.PROPOSAL newInstance() {
              // The context type loader belongs to the current thread, not necessarily to the
              // class loader that resolved the type above. In containers with several loaders, the
              // instance is created through whichever loader the calling thread carries. Passing
              // null options means the library defaults apply.
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument.PROPOSAL) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument.PROPOSAL.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options control creation. Null
             * options behave like the no-argument form.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument.PROPOSAL newInstance(XmlOptions options) {
              // The cast is sound only because the loader builds an instance of PROPOSAL.type.
              // Changing the type argument to another schema type would make this cast throw
              // ClassCastException at run time, not fail at compile time.
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument.PROPOSAL) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument.PROPOSAL.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only. New PROPOSAL
             * values come from newInstance, never from new Factory().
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
         * Creates an empty PROPOSAL document with no root element. Call addNewPROPOSAL or
         * setPROPOSAL before reading; until then getPROPOSAL has no element to return.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument newInstance() {
          // Built through the thread's context type loader with default options. See the note on
          // the element factory about which loader is used.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument.type, null );
        }
        
        /**
         * Creates an empty document using the caller's options. Null options give the same result
         * as the no-argument form.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument newInstance(XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a PROPOSAL document. Malformed XML raises XmlException, and
          // no partial document is returned. Whether the content is also checked against the
          // schema depends on the options; this form passes none.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument.type, null );
        }
        
        /**
         * Same as the string parse above, but the options govern parsing, for example validation
         * or entity handling.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A missing or unreadable file raises IOException; content
          // that does not parse raises XmlException. The caller must handle both.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument.type, null );
        }
        
        /**
         * File parse with caller options. The same two exceptions separate I/O failure from bad
         * XML.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads the whole resource before returning. A network or access
          // failure surfaces as IOException, and bad content as XmlException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument.type, null );
        }
        
        /**
         * URL parse with caller options. Options apply to parsing only, not to how the connection
         * is opened.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream to build the document. The stream is not closed here, so the
          // caller still owns it and must close it. The character encoding is taken from the XML
          // itself, not from the platform default.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument.type, null );
        }
        
        /**
         * Stream parse with caller options. The caller still closes the stream.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the Reader, so any encoding declaration in the XML is not used
          // to decode bytes. The Reader is left for the caller to close.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument.type, null );
        }
        
        /**
         * Reader parse with caller options. The caller still closes the Reader.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the reader's current position. The reader is advanced as
          // events are consumed, so the caller should not rely on its position afterwards. Parse
          // failures raise XmlException only; there is no IOException here.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument.type, null );
        }
        
        /**
         * StAX parse with caller options. The same rules about reader position apply.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. The node should hold a PROPOSAL
          // document or element that matches the schema type; otherwise XmlException is raised.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream type rather than StAX. Stream errors come out as this
         * library's XMLStreamException, which is a different class from the javax.xml.stream
         * exception of the same name.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes no options, so library defaults apply.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options. The exception types are the same as in the
         * no-options form.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument.type, options );
        }
        
        /**
         * Wraps the input so that events are checked against the PROPOSAL document type as they
         * are read. Errors appear while the returned stream is consumed, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation uses PROPOSALDocument.type, the document type, not the PROPOSAL element
          // type. The input must therefore start at a document, not at a bare child element.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example an error listener that collects
         * problems instead of stopping at the first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The document type is used here as well, so the same rule about where the input must
          // start applies.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument.type, options );
        }
        
        /**
         * The private constructor keeps this Factory a holder of static methods only. Documents
         * come from newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
