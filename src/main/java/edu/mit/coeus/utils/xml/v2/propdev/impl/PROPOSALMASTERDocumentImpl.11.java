package edu.mit.coeus.utils.xml.v2.propdev.impl;

import edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument;
import edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument;
import edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument;
import edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Backing class for the PROPOSALMASTER document. Each nested class binds one child element of
 * PROPOSALMASTER to an XmlBeans value holder, so the holder's base class decides how the element's
 * text is parsed and validated.
 */
public class PROPOSALMASTERDocumentImpl extends XmlComplexContentImpl
        implements PROPOSALMASTERDocument {


    /**
     * An XML PROPOSALMASTER element.
     * This is an inlined type.
     */
    public static class PROPOSALMASTERImpl extends XmlComplexContentImpl
            implements PROPOSALMASTERDocument.PROPOSALMASTER {

        /**
         * An XML TEMPLATEFLAG element.
         */
        public static class TEMPLATEFLAGImpl extends JavaStringHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.TEMPLATEFLAG {
            /**
             * A fixed serial version keeps the serialized form stable across recompiles of this
             * holder.
             */
            private static final long serialVersionUID = 1L;

            public TEMPLATEFLAGImpl(SchemaType sType) {
                // The false flag marks this as simple content: the element carries only text, held
                // as a string value.
                super(sType, false);
            }

            /**
             * Lets subclasses that restrict or extend this type choose complex content themselves.
             */
            protected TEMPLATEFLAGImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML PERFORMINGORG element.
         * This is an inlined type.
         */
        public static class PERFORMINGORGImpl extends XmlComplexContentImpl
                implements PROPOSALMASTERDocument.PROPOSALMASTER.PERFORMINGORG {
            private static final long serialVersionUID = 1L;

            public PERFORMINGORGImpl(SchemaType sType) {
                // Complex content: this element holds child elements rather than a text value.
                super(sType);
            }

            /**
             * The namespace here is the organization namespace, not the proposal one. Lookups
             * match on both namespace and local name, so changing either string makes every getter
             * return null for existing documents.
             */
            private static final QName ORGANIZATION$0 =
                    new QName("http://v2.xml.utils.coeus.mit.edu/organization", "ORGANIZATION");

            /**
             * Gets the "ORGANIZATION" element
             */
            @Override
            public ORGANIZATIONDocument.ORGANIZATION getORGANIZATION() {
                // All access to the backing store is serialized on the shared monitor, so
                // concurrent readers and writers of the same document see a consistent tree.
                synchronized (monitor()) {
                    // Fails fast if this object has been detached from its document, before the
                    // store is touched.
                    check_orphaned();
                    ORGANIZATIONDocument.ORGANIZATION target = null;
                    // Index 0 selects the first ORGANIZATION child in the organization namespace.
                    // If there is none, the store yields null.
                    target = (ORGANIZATIONDocument.ORGANIZATION) get_store().find_element_user(ORGANIZATION$0, 0);
                    // A missing element reaches the caller as null, not as an empty element, so
                    // callers must test for null before use.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "ORGANIZATION" element
             */
            @Override
            public void setORGANIZATION(ORGANIZATIONDocument.ORGANIZATION organization) {
                // Kind 1 is the singleton setter mode: index 0 is replaced if it is present, and a
                // new element is created if it is absent, so repeated sets never build up
                // duplicates. The helper does its own locking and orphan check. The given object's
                // content is written into the store rather than attached as the object itself.
                generatedSetterHelperImpl(organization, ORGANIZATION$0, 0, (short) 1);
            }

            /**
             * Appends and returns a new empty "ORGANIZATION" element
             */
            @Override
            public ORGANIZATIONDocument.ORGANIZATION addNewORGANIZATION() {
                synchronized (monitor()) {
                    check_orphaned();
                    ORGANIZATIONDocument.ORGANIZATION target = null;
                    // This always appends, even if an ORGANIZATION already exists, so a second
                    // call leaves two children. The getter and setter only ever see the first. The
                    // returned element is live, and edits to it change the document.
                    target = (ORGANIZATIONDocument.ORGANIZATION) get_store().add_element_user(ORGANIZATION$0);
                    return target;
                }
            }
        }

        /**
         * An XML CURRENTACCOUNTNUMBER element.
         */
        public static class CURRENTACCOUNTNUMBERImpl extends JavaStringHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTACCOUNTNUMBER {
            private static final long serialVersionUID = 1L;

            public CURRENTACCOUNTNUMBERImpl(SchemaType sType) {
                super(sType, false);
            }

            protected CURRENTACCOUNTNUMBERImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML CURRENTAWARDNUMBER element.
         */
        public static class CURRENTAWARDNUMBERImpl extends JavaStringHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTAWARDNUMBER {
            private static final long serialVersionUID = 1L;

            public CURRENTAWARDNUMBERImpl(SchemaType sType) {
                super(sType, false);
            }

            protected CURRENTAWARDNUMBERImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML TITLE element.
         */
        public static class TITLEImpl extends JavaStringHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.TITLE {
            private static final long serialVersionUID = 1L;

            public TITLEImpl(SchemaType sType) {
                super(sType, false);
            }

            protected TITLEImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML SPONSORPROPOSALNUMBER element.
         */
        public static class SPONSORPROPOSALNUMBERImpl extends JavaStringHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.SPONSORPROPOSALNUMBER {
            private static final long serialVersionUID = 1L;

            public SPONSORPROPOSALNUMBERImpl(SchemaType sType) {
                super(sType, false);
            }

            protected SPONSORPROPOSALNUMBERImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML INTRCOOPACTIVITIESFLAG element.
         */
        public static class INTRCOOPACTIVITIESFLAGImpl extends JavaStringHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOOPACTIVITIESFLAG {
            private static final long serialVersionUID = 1L;

            public INTRCOOPACTIVITIESFLAGImpl(SchemaType sType) {
                super(sType, false);
            }

            protected INTRCOOPACTIVITIESFLAGImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML INTRCOUNTRYLIST element.
         */
        public static class INTRCOUNTRYLISTImpl extends JavaStringHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOUNTRYLIST {
            private static final long serialVersionUID = 1L;

            public INTRCOUNTRYLISTImpl(SchemaType sType) {
                super(sType, false);
            }

            protected INTRCOUNTRYLISTImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML OTHERAGENCYFLAG element.
         */
        public static class OTHERAGENCYFLAGImpl extends JavaStringHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.OTHERAGENCYFLAG {
            private static final long serialVersionUID = 1L;

            public OTHERAGENCYFLAGImpl(SchemaType sType) {
                super(sType, false);
            }

            protected OTHERAGENCYFLAGImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML PROGRAMANNOUNCEMENTNUMBER element.
         */
        public static class PROGRAMANNOUNCEMENTNUMBERImpl extends JavaStringHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTNUMBER {
            private static final long serialVersionUID = 1L;

            public PROGRAMANNOUNCEMENTNUMBERImpl(SchemaType sType) {
                super(sType, false);
            }

            protected PROGRAMANNOUNCEMENTNUMBERImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML PROGRAMANNOUNCEMENTTITLE element.
         */
        public static class PROGRAMANNOUNCEMENTTITLEImpl extends JavaStringHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTTITLE {
            private static final long serialVersionUID = 1L;

            public PROGRAMANNOUNCEMENTTITLEImpl(SchemaType sType) {
                super(sType, false);
            }

            protected PROGRAMANNOUNCEMENTTITLEImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML REQUESTEDSTARTDATEINITIAL element.
         */
        public static class REQUESTEDSTARTDATEINITIALImpl extends JavaGDateHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATEINITIAL {
            private static final long serialVersionUID = 1L;

            public REQUESTEDSTARTDATEINITIALImpl(SchemaType sType) {
                // Backed by a date holder, so the text must be lexically valid for the schema date
                // type, or setting it fails validation.
                super(sType, false);
            }

            protected REQUESTEDSTARTDATEINITIALImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML REQUESTEDSTARTDATETOTAL element.
         */
        public static class REQUESTEDSTARTDATETOTALImpl extends JavaGDateHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATETOTAL {
            private static final long serialVersionUID = 1L;

            public REQUESTEDSTARTDATETOTALImpl(SchemaType sType) {
                super(sType, false);
            }

            protected REQUESTEDSTARTDATETOTALImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML REQUESTEDENDDATEINITIAL element.
         */
        public static class REQUESTEDENDDATEINITIALImpl extends JavaGDateHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATEINITIAL {
            private static final long serialVersionUID = 1L;

            public REQUESTEDENDDATEINITIALImpl(SchemaType sType) {
                super(sType, false);
            }

            protected REQUESTEDENDDATEINITIALImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML REQUESTEDENDDATETOTAL element.
         */
        public static class REQUESTEDENDDATETOTALImpl extends JavaGDateHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATETOTAL {
            private static final long serialVersionUID = 1L;

            public REQUESTEDENDDATETOTALImpl(SchemaType sType) {
                super(sType, false);
            }

            protected REQUESTEDENDDATETOTALImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML DURATIONMONTHS element.
         */
        public static class DURATIONMONTHSImpl extends JavaIntHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.DURATIONMONTHS {
            private static final long serialVersionUID = 1L;

            public DURATIONMONTHSImpl(SchemaType sType) {
                // Held as an int value, so text outside the int range or non-numeric text is
                // rejected instead of being stored as a string.
                super(sType, false);
            }

            protected DURATIONMONTHSImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML NUMBEROFCOPIES element.
         */
        public static class NUMBEROFCOPIESImpl extends JavaStringHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.NUMBEROFCOPIES {
            private static final long serialVersionUID = 1L;

            public NUMBEROFCOPIESImpl(SchemaType sType) {
                // Stored as a string holder, not a numeric one, so the value is not range-checked
                // as a number here.
                super(sType, false);
            }

            protected NUMBEROFCOPIESImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML DEADLINEDATE element.
         */
        public static class DEADLINEDATEImpl extends JavaGDateHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.DEADLINEDATE {
            private static final long serialVersionUID = 1L;

            public DEADLINEDATEImpl(SchemaType sType) {
                super(sType, false);
            }

            protected DEADLINEDATEImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML DEADLINETYPE element.
         */
        public static class DEADLINETYPEImpl extends JavaStringHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.DEADLINETYPE {
            private static final long serialVersionUID = 1L;

            public DEADLINETYPEImpl(SchemaType sType) {
                super(sType, false);
            }

            protected DEADLINETYPEImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML MAILADDRESS element.
         * This is an inlined type.
         */
        public static class MAILADDRESSImpl extends XmlComplexContentImpl
                implements PROPOSALMASTERDocument.PROPOSALMASTER.MAILADDRESS {
            private static final long serialVersionUID = 1L;

            public MAILADDRESSImpl(SchemaType sType) {
                // Complex content whose only accessor handles the ROLODEX child.
                super(sType);
            }

            /**
             * Uses the rolodex namespace. It must match the schema exactly, or find and add will
             * miss the element.
             */
            private static final QName ROLODEX$0 =
                    new QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "ROLODEX");

            /**
             * Gets the "ROLODEX" element
             */
            @Override
            public ROLODEXDocument.ROLODEX getROLODEX() {
                // Same locking and orphan-check order as the other accessors. The check must run
                // inside the lock so the detach state cannot change between the check and the
                // store access.
                synchronized (monitor()) {
                    check_orphaned();
                    ROLODEXDocument.ROLODEX target = null;
                    // Only the first ROLODEX child is read. If it is absent, null comes back.
                    target = (ROLODEXDocument.ROLODEX) get_store().find_element_user(ROLODEX$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "ROLODEX" element
             */
            @Override
            public void setROLODEX(ROLODEXDocument.ROLODEX rolodex) {
                // Singleton mode (kind 1) on index 0 replaces the existing ROLODEX or creates one,
                // so at most one is kept by this path.
                generatedSetterHelperImpl(rolodex, ROLODEX$0, 0, (short) 1);
            }

            /**
             * Appends and returns a new empty "ROLODEX" element
             */
            @Override
            public ROLODEXDocument.ROLODEX addNewROLODEX() {
                synchronized (monitor()) {
                    check_orphaned();
                    ROLODEXDocument.ROLODEX target = null;
                    // Appends unconditionally. Callers that want a single ROLODEX should use the
                    // setter or check the getter first.
                    target = (ROLODEXDocument.ROLODEX) get_store().add_element_user(ROLODEX$0);
                    return target;
                }
            }
        }

        /**
         * An XML MAILBY element.
         */
        public static class MAILBYImpl extends JavaStringHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.MAILBY {
            private static final long serialVersionUID = 1L;

            public MAILBYImpl(SchemaType sType) {
                super(sType, false);
            }

            protected MAILBYImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML MAILTYPE element.
         */
        public static class MAILTYPEImpl extends JavaStringHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.MAILTYPE {
            private static final long serialVersionUID = 1L;

            public MAILTYPEImpl(SchemaType sType) {
                super(sType, false);
            }

            protected MAILTYPEImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML CARRIERCODETYPE element.
         */
        public static class CARRIERCODETYPEImpl extends JavaStringHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODETYPE {
            private static final long serialVersionUID = 1L;

            public CARRIERCODETYPEImpl(SchemaType sType) {
                super(sType, false);
            }

            protected CARRIERCODETYPEImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML CARRIERCODE element.
         */
        public static class CARRIERCODEImpl extends JavaStringHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODE {
            private static final long serialVersionUID = 1L;

            public CARRIERCODEImpl(SchemaType sType) {
                super(sType, false);
            }

            protected CARRIERCODEImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML MAILDESCRIPTION element.
         */
        public static class MAILDESCRIPTIONImpl extends JavaStringHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.MAILDESCRIPTION {
            private static final long serialVersionUID = 1L;

            public MAILDESCRIPTIONImpl(SchemaType sType) {
                super(sType, false);
            }

            protected MAILDESCRIPTIONImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML MAILACCOUNTNUMBER element.
         */
        public static class MAILACCOUNTNUMBERImpl extends JavaStringHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.MAILACCOUNTNUMBER {
            private static final long serialVersionUID = 1L;

            public MAILACCOUNTNUMBERImpl(SchemaType sType) {
                super(sType, false);
            }

            protected MAILACCOUNTNUMBERImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML SUBCONTRACTFLAG element.
         */
        public static class SUBCONTRACTFLAGImpl extends JavaStringHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.SUBCONTRACTFLAG {
            private static final long serialVersionUID = 1L;

            public SUBCONTRACTFLAGImpl(SchemaType sType) {
                super(sType, false);
            }

            protected SUBCONTRACTFLAGImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML NARRATIVESTATUS element.
         */
        public static class NARRATIVESTATUSImpl extends JavaStringHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.NARRATIVESTATUS {
            private static final long serialVersionUID = 1L;

            public NARRATIVESTATUSImpl(SchemaType sType) {
                super(sType, false);
            }

            protected NARRATIVESTATUSImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML BUDGETSTATUS element.
         */
        public static class BUDGETSTATUSImpl extends JavaStringHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.BUDGETSTATUS {
            private static final long serialVersionUID = 1L;

            public BUDGETSTATUSImpl(SchemaType sType) {
                super(sType, false);
            }

            protected BUDGETSTATUSImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML OWNEDBYUNIT element.
         */
        public static class OWNEDBYUNITImpl extends JavaStringHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.OWNEDBYUNIT {
            private static final long serialVersionUID = 1L;

            public OWNEDBYUNITImpl(SchemaType sType) {
                super(sType, false);
            }

            protected OWNEDBYUNITImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML CREATETIMESTAMP element.
         */
        public static class CREATETIMESTAMPImpl extends JavaGDateHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.CREATETIMESTAMP {
            private static final long serialVersionUID = 1L;

            public CREATETIMESTAMPImpl(SchemaType sType) {
                // A date holder, so the stored value follows the schema's date lexical rules
                // rather than free text.
                super(sType, false);
            }

            protected CREATETIMESTAMPImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML CREATEUSER element.
         */
        public static class CREATEUSERImpl extends JavaStringHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.CREATEUSER {
            private static final long serialVersionUID = 1L;

            public CREATEUSERImpl(SchemaType sType) {
                super(sType, false);
            }

            protected CREATEUSERImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML UPDATETIMESTAMP element.
         */
        public static class UPDATETIMESTAMPImpl extends JavaGDateHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.UPDATETIMESTAMP {
            private static final long serialVersionUID = 1L;

            public UPDATETIMESTAMPImpl(SchemaType sType) {
                super(sType, false);
            }

            protected UPDATETIMESTAMPImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML UPDATEUSER element.
         */
        public static class UPDATEUSERImpl extends JavaStringHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.UPDATEUSER {
            private static final long serialVersionUID = 1L;

            public UPDATEUSERImpl(SchemaType sType) {
                super(sType, false);
            }

            protected UPDATEUSERImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML NSFCODE element.
         */
        public static class NSFCODEImpl extends JavaStringHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.NSFCODE {
            private static final long serialVersionUID = 1L;

            public NSFCODEImpl(SchemaType sType) {
                super(sType, false);
            }

            protected NSFCODEImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML PRIMESPONSOR element.
         * This is an inlined type.
         */
        public static class PRIMESPONSORImpl extends XmlComplexContentImpl
                implements PROPOSALMASTERDocument.PROPOSALMASTER.PRIMESPONSOR {
            private static final long serialVersionUID = 1L;

            public PRIMESPONSORImpl(SchemaType sType) {
                // Complex content wrapping a single SPONSOR child.
                super(sType);
            }

            /**
             * Uses the sponsor namespace. Both parts of the QName must match the schema for the
             * element to be found.
             */
            private static final QName SPONSOR$0 =
                    new QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR");

            /**
             * Gets the "SPONSOR" element
             */
            @Override
            public SPONSORDocument.SPONSOR getSPONSOR() {
                synchronized (monitor()) {
                    check_orphaned();
                    SPONSORDocument.SPONSOR target = null;
                    // Reads only index 0. A document without a SPONSOR returns null here.
                    target = (SPONSORDocument.SPONSOR) get_store().find_element_user(SPONSOR$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "SPONSOR" element
             */
            @Override
            public void setSPONSOR(SPONSORDocument.SPONSOR sponsor) {
                // Kind 1 makes this a replace-or-create on the first SPONSOR, never an append.
                generatedSetterHelperImpl(sponsor, SPONSOR$0, 0, (short) 1);
            }

            /**
             * Appends and returns a new empty "SPONSOR" element
             */
            @Override
            public SPONSORDocument.SPONSOR addNewSPONSOR() {
                synchronized (monitor()) {
                    check_orphaned();
                    SPONSORDocument.SPONSOR target = null;
                    // Each call adds another SPONSOR after any existing ones. The new element
                    // starts empty.
                    target = (SPONSORDocument.SPONSOR) get_store().add_element_user(SPONSOR$0);
                    return target;
                }
            }
        }

        /**
         * An XML CFDANUMBER element.
         */
        public static class CFDANUMBERImpl extends JavaStringHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.CFDANUMBER {
            private static final long serialVersionUID = 1L;

            public CFDANUMBERImpl(SchemaType sType) {
                super(sType, false);
            }

            protected CFDANUMBERImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML AGENCYPROGRAMCODE element.
         */
        public static class AGENCYPROGRAMCODEImpl extends JavaStringHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYPROGRAMCODE {
            private static final long serialVersionUID = 1L;

            public AGENCYPROGRAMCODEImpl(SchemaType sType) {
                super(sType, false);
            }

            protected AGENCYPROGRAMCODEImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML AGENCYDIVISIONCODE element.
         */
        public static class AGENCYDIVISIONCODEImpl extends JavaStringHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYDIVISIONCODE {
            private static final long serialVersionUID = 1L;

            public AGENCYDIVISIONCODEImpl(SchemaType sType) {
                super(sType, false);
            }

            protected AGENCYDIVISIONCODEImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }
    }
}
