package edu.mit.coeus.utils.xml.v2.propdev.impl;

import edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument;
import edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument;
import edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Document.
 */
public class PROPOSALMASTERDocumentImpl extends XmlComplexContentImpl implements PROPOSALMASTERDocument {
    
    /**
     * An XML PROPOSAL_MASTER(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is a complex type.
     */
    public static class PROPOSALMASTERImpl extends XmlComplexContentImpl implements PROPOSALMASTERDocument.PROPOSALMASTER {

        /**
         * All six QNames are fixed element keys for the store; each accessor family addresses only
         * index 0 of its name, so the element is treated as single-valued here.
         */
        private static final QName INTRCOUNTRYLIST$34 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "INTR_COUNTRY_LIST");
        private static final QName OTHERAGENCYFLAG$36 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "OTHER_AGENCY_FLAG");
        /**
         * NOTICE_OF_OPPORTUNITY and ACTIVITY_TYPE live in the lookuptypes namespace, not propdev;
         * changing the namespace URI would make lookups miss elements already in the document.
         */
        private static final QName NOTICEOFOPPORTUNITY$38 = new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "NOTICE_OF_OPPORTUNITY");
        private static final QName PROGRAMANNOUNCEMENTNUMBER$40 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROGRAM_ANNOUNCEMENT_NUMBER");
        private static final QName PROGRAMANNOUNCEMENTTITLE$42 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROGRAM_ANNOUNCEMENT_TITLE");
        private static final QName ACTIVITYTYPE$44 = new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "ACTIVITY_TYPE");
        
        /**
         * True if is nil the "INTR_COUNTRY_LIST" element
         */
        @Override
        public boolean isNilINTRCOUNTRYLIST() {
            // Every accessor locks the store's monitor so a lookup and the add that may follow
            // happen as one step; without it two threads could each add an element.
            synchronized (monitor()) {
                // Runs before any store access so that use of a node already detached from its
                // document fails here instead of reading stale data.
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOUNTRYLIST target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOUNTRYLIST)get_store().find_element_user(INTRCOUNTRYLIST$34, 0);
                // An absent element counts as not nil, so false here does not mean the element
                // exists; use isSetINTRCOUNTRYLIST to tell the two apart.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "INTR_COUNTRY_LIST" element
         */
        @Override
        public boolean isSetINTRCOUNTRYLIST() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is a count test, so a nil element still counts as set.
                return get_store().count_elements(INTRCOUNTRYLIST$34) != 0;
            }
        }
        
        /**
         * Sets the "INTR_COUNTRY_LIST" element
         */
        @Override
        public void setINTRCOUNTRYLIST(String intrcountrylist) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first existing element rather than adding another, so repeated calls
                // overwrite one value instead of growing the list.
                target = (SimpleValue)get_store().find_element_user(INTRCOUNTRYLIST$34, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(INTRCOUNTRYLIST$34);
                }
                // The string is stored through the element's simple value, so a value that does
                // not fit the element's schema type is rejected by the store, not here.
                target.setStringValue(intrcountrylist);
            }
        }
        
        /**
         * Sets (as xml) the "INTR_COUNTRY_LIST" element
         */
        @Override
        public void xsetINTRCOUNTRYLIST(PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOUNTRYLIST intrcountrylist) {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOUNTRYLIST target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOUNTRYLIST)get_store().find_element_user(INTRCOUNTRYLIST$34, 0);
                if (target == null) {
                    target = (PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOUNTRYLIST)get_store().add_element_user(INTRCOUNTRYLIST$34);
                }
                // set copies the given object's content into the element owned by this document;
                // the argument stays a separate object.
                target.set(intrcountrylist);
            }
        }
        
        /**
         * Nils the "INTR_COUNTRY_LIST" element
         */
        @Override
        public void setNilINTRCOUNTRYLIST() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOUNTRYLIST target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOUNTRYLIST)get_store().find_element_user(INTRCOUNTRYLIST$34, 0);
                // Nilling an absent element creates it first, so after this call isSet reports
                // true as well as isNil.
                if (target == null) {
                    target = (PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOUNTRYLIST)get_store().add_element_user(INTRCOUNTRYLIST$34);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "INTR_COUNTRY_LIST" element
         */
        @Override
        public void unsetINTRCOUNTRYLIST() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first matching element; with no element present the store call
                // is the only guard.
                get_store().remove_element(INTRCOUNTRYLIST$34, 0);
            }
        }
        
        /**
         * Gets the "OTHER_AGENCY_FLAG" element
         */
        @Override
        public String getOTHERAGENCYFLAG() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OTHERAGENCYFLAG$36, 0);
                // Null signals an absent element; a present but nil element instead reaches
                // getStringValue below.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OTHER_AGENCY_FLAG" element
         */
        @Override
        public PROPOSALMASTERDocument.PROPOSALMASTER.OTHERAGENCYFLAG xgetOTHERAGENCYFLAG() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.OTHERAGENCYFLAG target = null;
                // No add on read: this returns null when the element is absent, so callers must
                // check before use.
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.OTHERAGENCYFLAG)get_store().find_element_user(OTHERAGENCYFLAG$36, 0);
                return target;
            }
        }
        
        /**
         * True if is nil the "OTHER_AGENCY_FLAG" element
         */
        @Override
        public boolean isNilOTHERAGENCYFLAG() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.OTHERAGENCYFLAG target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.OTHERAGENCYFLAG)get_store().find_element_user(OTHERAGENCYFLAG$36, 0);
                // Missing element reads as not nil, the same rule as the other isNil methods.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "OTHER_AGENCY_FLAG" element
         */
        @Override
        public boolean isSetOTHERAGENCYFLAG() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OTHERAGENCYFLAG$36) != 0;
            }
        }
        
        /**
         * Sets the "OTHER_AGENCY_FLAG" element
         */
        @Override
        public void setOTHERAGENCYFLAG(String otheragencyflag) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OTHERAGENCYFLAG$36, 0);
                if (target == null) {
                    // Created only on first write, which keeps a single OTHER_AGENCY_FLAG element
                    // at index 0.
                    target = (SimpleValue)get_store().add_element_user(OTHERAGENCYFLAG$36);
                }
                target.setStringValue(otheragencyflag);
            }
        }
        
        /**
         * Sets (as xml) the "OTHER_AGENCY_FLAG" element
         */
        @Override
        public void xsetOTHERAGENCYFLAG(PROPOSALMASTERDocument.PROPOSALMASTER.OTHERAGENCYFLAG otheragencyflag) {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.OTHERAGENCYFLAG target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.OTHERAGENCYFLAG)get_store().find_element_user(OTHERAGENCYFLAG$36, 0);
                if (target == null) {
                    target = (PROPOSALMASTERDocument.PROPOSALMASTER.OTHERAGENCYFLAG)get_store().add_element_user(OTHERAGENCYFLAG$36);
                }
                target.set(otheragencyflag);
            }
        }
        
        /**
         * Nils the "OTHER_AGENCY_FLAG" element
         */
        @Override
        public void setNilOTHERAGENCYFLAG() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.OTHERAGENCYFLAG target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.OTHERAGENCYFLAG)get_store().find_element_user(OTHERAGENCYFLAG$36, 0);
                // Creating before nilling means the nil marker is always written into the
                // document, never skipped.
                if (target == null) {
                    target = (PROPOSALMASTERDocument.PROPOSALMASTER.OTHERAGENCYFLAG)get_store().add_element_user(OTHERAGENCYFLAG$36);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "OTHER_AGENCY_FLAG" element
         */
        @Override
        public void unsetOTHERAGENCYFLAG() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first element is removed, consistent with every accessor using index 0.
                get_store().remove_element(OTHERAGENCYFLAG$36, 0);
            }
        }
        
        /**
         * Gets the "NOTICE_OF_OPPORTUNITY" element
         */
        @Override
        public NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY getNOTICEOFOPPORTUNITY() {
            synchronized (monitor()) {
                check_orphaned();
                NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY target = null;
                target = (NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY)get_store().find_element_user(NOTICEOFOPPORTUNITY$38, 0);
                // The explicit null check returns the same value as returning target directly;
                // absence and null are the same to callers.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NOTICE_OF_OPPORTUNITY" element
         */
        @Override
        public boolean isSetNOTICEOFOPPORTUNITY() {
            synchronized (monitor()) {
                check_orphaned();
                // A count above one still reads as set; the count itself is not exposed.
                return get_store().count_elements(NOTICEOFOPPORTUNITY$38) != 0;
            }
        }
        
        /**
         * Sets the "NOTICE_OF_OPPORTUNITY" element
         */
        @Override
        public void setNOTICEOFOPPORTUNITY(NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY noticeofopportunity) {
            // The helper replaces the element at index 0 and creates it when absent; the short 1
            // selects that add-if-missing mode, matching the find-then-add pattern the string
            // setters spell out by hand.
            generatedSetterHelperImpl(noticeofopportunity, NOTICEOFOPPORTUNITY$38, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "NOTICE_OF_OPPORTUNITY" element
         */
        @Override
        public NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY addNewNOTICEOFOPPORTUNITY() {
            synchronized (monitor()) {
                check_orphaned();
                NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY target = null;
                // This always appends, even when an ACTIVITY_TYPE-style single element already
                // exists, so calling it twice leaves two NOTICE_OF_OPPORTUNITY elements and the
                // getter still sees only the first.
                target = (NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY)get_store().add_element_user(NOTICEOFOPPORTUNITY$38);
                return target;
            }
        }
        
        /**
         * Unsets the "NOTICE_OF_OPPORTUNITY" element
         */
        @Override
        public void unsetNOTICEOFOPPORTUNITY() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0; any extra elements appended by addNewNOTICEOFOPPORTUNITY
                // remain.
                get_store().remove_element(NOTICEOFOPPORTUNITY$38, 0);
            }
        }
        
        /**
         * Gets the "PROGRAM_ANNOUNCEMENT_NUMBER" element
         */
        @Override
        public String getPROGRAMANNOUNCEMENTNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROGRAMANNOUNCEMENTNUMBER$40, 0);
                // Null here means the element is missing, which differs from an empty string
                // stored in a present element.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PROGRAM_ANNOUNCEMENT_NUMBER" element
         */
        @Override
        public PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTNUMBER xgetPROGRAMANNOUNCEMENTNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTNUMBER target = null;
                // Returns the live element, so changes made through it alter this document
                // directly.
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTNUMBER)get_store().find_element_user(PROGRAMANNOUNCEMENTNUMBER$40, 0);
                return target;
            }
        }
        
        /**
         * True if is nil the "PROGRAM_ANNOUNCEMENT_NUMBER" element
         */
        @Override
        public boolean isNilPROGRAMANNOUNCEMENTNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTNUMBER target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTNUMBER)get_store().find_element_user(PROGRAMANNOUNCEMENTNUMBER$40, 0);
                // Absent counts as not nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "PROGRAM_ANNOUNCEMENT_NUMBER" element
         */
        @Override
        public boolean isSetPROGRAMANNOUNCEMENTNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROGRAMANNOUNCEMENTNUMBER$40) != 0;
            }
        }
        
        /**
         * Sets the "PROGRAM_ANNOUNCEMENT_NUMBER" element
         */
        @Override
        public void setPROGRAMANNOUNCEMENTNUMBER(String programannouncementnumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROGRAMANNOUNCEMENTNUMBER$40, 0);
                // First write creates the element; later writes reuse it.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PROGRAMANNOUNCEMENTNUMBER$40);
                }
                target.setStringValue(programannouncementnumber);
            }
        }
        
        /**
         * Sets (as xml) the "PROGRAM_ANNOUNCEMENT_NUMBER" element
         */
        @Override
        public void xsetPROGRAMANNOUNCEMENTNUMBER(PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTNUMBER programannouncementnumber) {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTNUMBER target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTNUMBER)get_store().find_element_user(PROGRAMANNOUNCEMENTNUMBER$40, 0);
                // Adds before copying so the copied content always has an owner in this store.
                if (target == null) {
                    target = (PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTNUMBER)get_store().add_element_user(PROGRAMANNOUNCEMENTNUMBER$40);
                }
                target.set(programannouncementnumber);
            }
        }
        
        /**
         * Nils the "PROGRAM_ANNOUNCEMENT_NUMBER" element
         */
        @Override
        public void setNilPROGRAMANNOUNCEMENTNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTNUMBER target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTNUMBER)get_store().find_element_user(PROGRAMANNOUNCEMENTNUMBER$40, 0);
                // Ensures the element exists so the nil state can be recorded.
                if (target == null) {
                    target = (PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTNUMBER)get_store().add_element_user(PROGRAMANNOUNCEMENTNUMBER$40);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PROGRAM_ANNOUNCEMENT_NUMBER" element
         */
        @Override
        public void unsetPROGRAMANNOUNCEMENTNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first PROGRAM_ANNOUNCEMENT_NUMBER is removed.
                get_store().remove_element(PROGRAMANNOUNCEMENTNUMBER$40, 0);
            }
        }
        
        /**
         * Gets the "PROGRAM_ANNOUNCEMENT_TITLE" element
         */
        @Override
        public String getPROGRAMANNOUNCEMENTTITLE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROGRAMANNOUNCEMENTTITLE$42, 0);
                // Returns null for a missing title rather than an empty string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PROGRAM_ANNOUNCEMENT_TITLE" element
         */
        @Override
        public PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTTITLE xgetPROGRAMANNOUNCEMENTTITLE() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTTITLE target = null;
                // Can return null; the element is not created by reading.
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTTITLE)get_store().find_element_user(PROGRAMANNOUNCEMENTTITLE$42, 0);
                return target;
            }
        }
        
        /**
         * True if is nil the "PROGRAM_ANNOUNCEMENT_TITLE" element
         */
        @Override
        public boolean isNilPROGRAMANNOUNCEMENTTITLE() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTTITLE target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTTITLE)get_store().find_element_user(PROGRAMANNOUNCEMENTTITLE$42, 0);
                // Missing title reads as not nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "PROGRAM_ANNOUNCEMENT_TITLE" element
         */
        @Override
        public boolean isSetPROGRAMANNOUNCEMENTTITLE() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROGRAMANNOUNCEMENTTITLE$42) != 0;
            }
        }
        
        /**
         * Sets the "PROGRAM_ANNOUNCEMENT_TITLE" element
         */
        @Override
        public void setPROGRAMANNOUNCEMENTTITLE(String programannouncementtitle) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROGRAMANNOUNCEMENTTITLE$42, 0);
                // Creates the title on first write so a single element stays at index 0.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PROGRAMANNOUNCEMENTTITLE$42);
                }
                target.setStringValue(programannouncementtitle);
            }
        }
        
        /**
         * Sets (as xml) the "PROGRAM_ANNOUNCEMENT_TITLE" element
         */
        @Override
        public void xsetPROGRAMANNOUNCEMENTTITLE(PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTTITLE programannouncementtitle) {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTTITLE target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTTITLE)get_store().find_element_user(PROGRAMANNOUNCEMENTTITLE$42, 0);
                // Adds before copy so set always has a target in this document.
                if (target == null) {
                    target = (PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTTITLE)get_store().add_element_user(PROGRAMANNOUNCEMENTTITLE$42);
                }
                target.set(programannouncementtitle);
            }
        }
        
        /**
         * Nils the "PROGRAM_ANNOUNCEMENT_TITLE" element
         */
        @Override
        public void setNilPROGRAMANNOUNCEMENTTITLE() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTTITLE target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTTITLE)get_store().find_element_user(PROGRAMANNOUNCEMENTTITLE$42, 0);
                // Nilling a missing title creates it first.
                if (target == null) {
                    target = (PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTTITLE)get_store().add_element_user(PROGRAMANNOUNCEMENTTITLE$42);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PROGRAM_ANNOUNCEMENT_TITLE" element
         */
        @Override
        public void unsetPROGRAMANNOUNCEMENTTITLE() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first title only.
                get_store().remove_element(PROGRAMANNOUNCEMENTTITLE$42, 0);
            }
        }
        
        /**
         * Gets the "ACTIVITY_TYPE" element
         */
        @Override
        public ACTIVITYTYPEDocument.ACTIVITYTYPE getACTIVITYTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                ACTIVITYTYPEDocument.ACTIVITYTYPE target = null;
                target = (ACTIVITYTYPEDocument.ACTIVITYTYPE)get_store().find_element_user(ACTIVITYTYPE$44, 0);
                // Null for absence, the same as returning target unchanged.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ACTIVITY_TYPE" element
         */
        @Override
        public boolean isSetACTIVITYTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts elements only; nil state does not affect this answer.
                return get_store().count_elements(ACTIVITYTYPE$44) != 0;
            }
        }
        
        /**
         * Sets the "ACTIVITY_TYPE" element
         */
        @Override
        public void setACTIVITYTYPE(ACTIVITYTYPEDocument.ACTIVITYTYPE activitytype) {
            // Same add-if-missing replace at index 0 as setNOTICEOFOPPORTUNITY, keyed on the
            // ACTIVITY_TYPE name.
            generatedSetterHelperImpl(activitytype, ACTIVITYTYPE$44, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "ACTIVITY_TYPE" element
         */
        @Override
        public ACTIVITYTYPEDocument.ACTIVITYTYPE addNewACTIVITYTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                ACTIVITYTYPEDocument.ACTIVITYTYPE target = null;
                // Always appends a new element; a second call gives two ACTIVITY_TYPE elements,
                // and getACTIVITYTYPE and unsetACTIVITYTYPE act only on the first.
                target = (ACTIVITYTYPEDocument.ACTIVITYTYPE)get_store().add_element_user(ACTIVITYTYPE$44);
                return target;
            }
        }
        
        /**
         * Unsets the "ACTIVITY_TYPE" element
         */
        @Override
        public void unsetACTIVITYTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0; elements from repeated addNewACTIVITYTYPE calls after the first
                // remain.
                get_store().remove_element(ACTIVITYTYPE$44, 0);
            }
        }
    }
}
