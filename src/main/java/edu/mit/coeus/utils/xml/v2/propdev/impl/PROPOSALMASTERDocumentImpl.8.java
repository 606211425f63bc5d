package edu.mit.coeus.utils.xml.v2.propdev.impl;
import edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document implementation for the propdev PROPOSAL_MASTER element. The nested PROPOSALMASTERImpl
 * reads, writes, checks and unsets the status, owner, timestamp and user child elements, relying
 * on the store and monitor inherited from XmlComplexContentImpl.
 */
public class PROPOSALMASTERDocumentImpl extends XmlComplexContentImpl implements PROPOSALMASTERDocument {

    /**
     * Holds no fields of its own besides the element names; every value lives in the store reached
     * through get_store, so two wrappers over the same node see the same data.
     */
    public static class PROPOSALMASTERImpl extends XmlComplexContentImpl implements PROPOSALMASTERDocument.PROPOSALMASTER {
        /**
         * The namespace and local part of each name must match the schema element exactly; a
         * mismatch makes finds return null and adds create elements under the wrong name. The
         * numeric suffixes are part of the constant names as they stand.
         */
        private static final QName SUBCONTRACTFLAG$78 = new QName(
            "http://v2.xml.utils.coeus.mit.edu/propdev", "SUBCONTRACT_FLAG");
        private static final QName NARRATIVESTATUS$80 = new QName(
            "http://v2.xml.utils.coeus.mit.edu/propdev", "NARRATIVE_STATUS");
        private static final QName BUDGETSTATUS$82 = new QName(
            "http://v2.xml.utils.coeus.mit.edu/propdev", "BUDGET_STATUS");
        private static final QName OWNEDBYUNIT$84 = new QName(
            "http://v2.xml.utils.coeus.mit.edu/propdev", "OWNED_BY_UNIT");
        private static final QName CREATETIMESTAMP$86 = new QName(
            "http://v2.xml.utils.coeus.mit.edu/propdev", "CREATE_TIMESTAMP");
        private static final QName CREATEUSER$88 = new QName(
            "http://v2.xml.utils.coeus.mit.edu/propdev", "CREATE_USER");
        private static final QName UPDATETIMESTAMP$90 = new QName(
            "http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP");
        private static final QName UPDATEUSER$92 = new QName(
            "http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER");

        /**
         * Replaces the content of the first SUBCONTRACT_FLAG child with that of the given typed
         * value, creating the child first if none exists. The find-then-add order means repeated
         * calls reuse one element instead of appending duplicates.
         */
        public void xsetSUBCONTRACTFLAG(PROPOSALMASTERDocument.PROPOSALMASTER.SUBCONTRACTFLAG subcontractflag) {
            // Every accessor locks the monitor of the shared store, so reads and writes from
            // different threads on the same document never interleave between the find and the
            // add.
            synchronized (monitor()) {
                // Runs before any store access so that a node detached from its document fails at
                // once rather than touching a store it no longer belongs to.
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.SUBCONTRACTFLAG subcontractflag2 = null;
                subcontractflag2 = (PROPOSALMASTERDocument.PROPOSALMASTER.SUBCONTRACTFLAG) get_store()
                    .find_element_user(SUBCONTRACTFLAG$78, 0);
                if (subcontractflag2 == null) {
                    subcontractflag2 = (PROPOSALMASTERDocument.PROPOSALMASTER.SUBCONTRACTFLAG) get_store()
                        .add_element_user(SUBCONTRACTFLAG$78);
                }
                subcontractflag2.set(subcontractflag);
            }
        }

        public void unsetSUBCONTRACTFLAG() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 removes only the first SUBCONTRACT_FLAG child. Any further occurrences
                // stay in place, so isSet-style checks could still report the element afterwards.
                get_store().remove_element(SUBCONTRACTFLAG$78, 0);
            }
        }

        /**
         * Returns null only when the element is absent. A present but empty element gives an empty
         * string, and a nil element is reported through isNilNARRATIVESTATUS rather than here.
         */
        public String getNARRATIVESTATUS() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simplevalue = null;
                simplevalue = (SimpleValue) get_store()
                    .find_element_user(NARRATIVESTATUS$80, 0);
                if (simplevalue == null) {
                    return null;
                }
                return simplevalue.getStringValue();
            }
        }

        /**
         * Returns the first NARRATIVE_STATUS node from the store itself, or null when absent, so
         * no element is created by reading.
         */
        public PROPOSALMASTERDocument.PROPOSALMASTER.NARRATIVESTATUS xgetNARRATIVESTATUS() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.NARRATIVESTATUS narrativestatus = null;
                narrativestatus = (PROPOSALMASTERDocument.PROPOSALMASTER.NARRATIVESTATUS) get_store()
                    .find_element_user(NARRATIVESTATUS$80, 0);
                return narrativestatus;
            }
        }

        /**
         * Returns false both when the element is absent and when it is present but not nil.
         * Callers that need to tell these apart must also call isSetNARRATIVESTATUS.
         */
        public boolean isNilNARRATIVESTATUS() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.NARRATIVESTATUS narrativestatus = null;
                narrativestatus = (PROPOSALMASTERDocument.PROPOSALMASTER.NARRATIVESTATUS) get_store()
                    .find_element_user(NARRATIVESTATUS$80, 0);
                if (narrativestatus == null) {
                    return false;
                }
                return narrativestatus.isNil();
            }
        }

        /**
         * Counts every NARRATIVE_STATUS child, so this is true for a nil element and for an empty
         * one as well as for one with text.
         */
        public boolean isSetNARRATIVESTATUS() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NARRATIVESTATUS$80) != 0;
            }
        }

        /**
         * Writes the text of the first NARRATIVE_STATUS child, adding the element when missing. A
         * second call overwrites the same element rather than adding another.
         */
        public void setNARRATIVESTATUS(String s) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simplevalue = null;
                simplevalue = (SimpleValue) get_store()
                    .find_element_user(NARRATIVESTATUS$80, 0);
                if (simplevalue == null) {
                    simplevalue = (SimpleValue) get_store()
                        .add_element_user(NARRATIVESTATUS$80);
                }
                simplevalue.setStringValue(s);
            }
        }

        public void xsetNARRATIVESTATUS(PROPOSALMASTERDocument.PROPOSALMASTER.NARRATIVESTATUS narrativestatus) {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.NARRATIVESTATUS narrativestatus2 = null;
                narrativestatus2 = (PROPOSALMASTERDocument.PROPOSALMASTER.NARRATIVESTATUS) get_store()
                    .find_element_user(NARRATIVESTATUS$80, 0);
                if (narrativestatus2 == null) {
                    narrativestatus2 = (PROPOSALMASTERDocument.PROPOSALMASTER.NARRATIVESTATUS) get_store().add_element_user(NARRATIVESTATUS$80);
                }
                narrativestatus2.set(narrativestatus);
            }
        }

        /**
         * Marks the element nil, adding it first when absent, so afterwards isSetNARRATIVESTATUS
         * is true and isNilNARRATIVESTATUS is true.
         */
        public void setNilNARRATIVESTATUS() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.NARRATIVESTATUS narrativestatus = null;
                narrativestatus = (PROPOSALMASTERDocument.PROPOSALMASTER.NARRATIVESTATUS) get_store()
                    .find_element_user(NARRATIVESTATUS$80, 0);
                if (narrativestatus == null) {
                    narrativestatus = (PROPOSALMASTERDocument.PROPOSALMASTER.NARRATIVESTATUS) get_store()
                        .add_element_user(NARRATIVESTATUS$80);
                }
                narrativestatus.setNil();
            }
        }

        /**
         * Removes only the first occurrence; after this getNARRATIVESTATUS returns null if that
         * was the only one.
         */
        public void unsetNARRATIVESTATUS() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NARRATIVESTATUS$80, 0);
            }
        }

        public String getBUDGETSTATUS() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simplevalue = null;
                simplevalue = (SimpleValue) get_store()
                    .find_element_user(BUDGETSTATUS$82, 0);
                if (simplevalue == null) {
                    return null;
                }
                return simplevalue.getStringValue();
            }
        }

        public PROPOSALMASTERDocument.PROPOSALMASTER.BUDGETSTATUS xgetBUDGETSTATUS() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.BUDGETSTATUS budgetstatus = null;
                budgetstatus = (PROPOSALMASTERDocument.PROPOSALMASTER.BUDGETSTATUS) get_store()
                    .find_element_user(BUDGETSTATUS$82, 0);
                return budgetstatus;
            }
        }

        /**
         * Same rule as for the narrative status: absent and non-nil both give false, so pair this
         * with isSetBUDGETSTATUS.
         */
        public boolean isNilBUDGETSTATUS() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.BUDGETSTATUS budgetstatus = null;
                budgetstatus = (PROPOSALMASTERDocument.PROPOSALMASTER.BUDGETSTATUS) get_store()
                    .find_element_user(BUDGETSTATUS$82, 0);
                if (budgetstatus == null) {
                    return false;
                }
                return budgetstatus.isNil();
            }
        }

        public boolean isSetBUDGETSTATUS() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETSTATUS$82) != 0;
            }
        }

        /**
         * Reuses the first BUDGET_STATUS child when present and appends one only when none exists.
         */
        public void setBUDGETSTATUS(String s) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simplevalue = null;
                simplevalue = (SimpleValue) get_store()
                    .find_element_user(BUDGETSTATUS$82, 0);
                if (simplevalue == null) {
                    simplevalue = (SimpleValue) get_store()
                        .add_element_user(BUDGETSTATUS$82);
                }
                simplevalue.setStringValue(s);
            }
        }

        public void xsetBUDGETSTATUS(PROPOSALMASTERDocument.PROPOSALMASTER.BUDGETSTATUS budgetstatus) {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.BUDGETSTATUS budgetstatus2 = null;
                budgetstatus2 = (PROPOSALMASTERDocument.PROPOSALMASTER.BUDGETSTATUS) get_store()
                    .find_element_user(BUDGETSTATUS$82, 0);
                if (budgetstatus2 == null) {
                    budgetstatus2 = (PROPOSALMASTERDocument.PROPOSALMASTER.BUDGETSTATUS) get_store()
                        .add_element_user(BUDGETSTATUS$82);
                }
                budgetstatus2.set(budgetstatus);
            }
        }

        /**
         * Adds the element if needed before setting nil, so a nil budget status always counts as
         * set.
         */
        public void setNilBUDGETSTATUS() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.BUDGETSTATUS budgetstatus = null;
                budgetstatus = (PROPOSALMASTERDocument.PROPOSALMASTER.BUDGETSTATUS) get_store()
                    .find_element_user(BUDGETSTATUS$82, 0);
                if (budgetstatus == null) {
                    budgetstatus = (PROPOSALMASTERDocument.PROPOSALMASTER.BUDGETSTATUS) get_store()
                        .add_element_user(BUDGETSTATUS$82);
                }
                budgetstatus.setNil();
            }
        }

        /**
         * Index 0 limits the removal to the first BUDGET_STATUS child.
         */
        public void unsetBUDGETSTATUS() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETSTATUS$82, 0);
            }
        }

        /**
         * Null means the OWNED_BY_UNIT element is absent. This element offers no nil accessors,
         * unlike the two status elements.
         */
        public String getOWNEDBYUNIT() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simplevalue = null;
                simplevalue = (SimpleValue) get_store()
                    .find_element_user(OWNEDBYUNIT$84, 0);
                if (simplevalue == null) {
                    return null;
                }
                return simplevalue.getStringValue();
            }
        }

        public PROPOSALMASTERDocument.PROPOSALMASTER.OWNEDBYUNIT xgetOWNEDBYUNIT() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.OWNEDBYUNIT ownedbyunit = null;
                ownedbyunit = (PROPOSALMASTERDocument.PROPOSALMASTER.OWNEDBYUNIT) get_store()
                    .find_element_user(OWNEDBYUNIT$84, 0);
                return ownedbyunit;
            }
        }

        public boolean isSetOWNEDBYUNIT() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OWNEDBYUNIT$84) != 0;
            }
        }

        /**
         * Creates OWNED_BY_UNIT on first use and overwrites its text afterwards.
         */
        public void setOWNEDBYUNIT(String s) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simplevalue = null;
                simplevalue = (SimpleValue) get_store()
                    .find_element_user(OWNEDBYUNIT$84, 0);
                if (simplevalue == null) {
                    simplevalue = (SimpleValue) get_store()
                        .add_element_user(OWNEDBYUNIT$84);
                }
                simplevalue.setStringValue(s);
            }
        }

        public void xsetOWNEDBYUNIT(PROPOSALMASTERDocument.PROPOSALMASTER.OWNEDBYUNIT ownedbyunit) {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.OWNEDBYUNIT ownedbyunit2 = null;
                ownedbyunit2 = (PROPOSALMASTERDocument.PROPOSALMASTER.OWNEDBYUNIT) get_store()
                    .find_element_user(OWNEDBYUNIT$84, 0);
                if (ownedbyunit2 == null) {
                    ownedbyunit2 = (PROPOSALMASTERDocument.PROPOSALMASTER.OWNEDBYUNIT) get_store().add_element_user(OWNEDBYUNIT$84);
                }
                ownedbyunit2.set(ownedbyunit);
            }
        }

        public void unsetOWNEDBYUNIT() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OWNEDBYUNIT$84, 0);
            }
        }

        /**
         * Converts the element text through the store's calendar conversion. Null is returned only
         * when the element is absent, not when its text cannot be converted.
         */
        public Calendar getCREATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simplevalue = null;
                simplevalue = (SimpleValue) get_store()
                    .find_element_user(CREATETIMESTAMP$86, 0);
                if (simplevalue == null) {
                    return null;
                }
                return simplevalue.getCalendarValue();
            }
        }

        /**
         * Returns the typed node rather than a converted Calendar, or null when absent.
         */
        public PROPOSALMASTERDocument.PROPOSALMASTER.CREATETIMESTAMP xgetCREATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.CREATETIMESTAMP createtimestamp = null;
                createtimestamp =
                    (PROPOSALMASTERDocument.PROPOSALMASTER.CREATETIMESTAMP) get_store().find_element_user(CREATETIMESTAMP$86, 0);
                return createtimestamp;
            }
        }

        public boolean isSetCREATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CREATETIMESTAMP$86) != 0;
            }
        }

        /**
         * Same find-then-add rule as the string setters, storing the value in calendar form.
         */
        public void setCREATETIMESTAMP(Calendar calendar) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simplevalue = null;
                simplevalue = (SimpleValue) get_store()
                    .find_element_user(CREATETIMESTAMP$86, 0);
                if (simplevalue == null) {
                    simplevalue = (SimpleValue) get_store()
                        .add_element_user(CREATETIMESTAMP$86);
                }
                simplevalue.setCalendarValue(calendar);
            }
        }

        public void xsetCREATETIMESTAMP(PROPOSALMASTERDocument.PROPOSALMASTER.CREATETIMESTAMP createtimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.CREATETIMESTAMP createtimestamp2 = null;
                createtimestamp2 =
                    (PROPOSALMASTERDocument.PROPOSALMASTER.CREATETIMESTAMP) get_store().find_element_user(CREATETIMESTAMP$86, 0);
                if (createtimestamp2 == null) {
                    createtimestamp2 = (PROPOSALMASTERDocument.PROPOSALMASTER.CREATETIMESTAMP) get_store()
                        .add_element_user(CREATETIMESTAMP$86);
                }
                createtimestamp2.set(createtimestamp);
            }
        }

        /**
         * Removes only the first CREATE_TIMESTAMP child.
         */
        public void unsetCREATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CREATETIMESTAMP$86, 0);
            }
        }

        /**
         * Null means absent; an empty CREATE_USER element yields an empty string.
         */
        public String getCREATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simplevalue = null;
                simplevalue = (SimpleValue) get_store()
                    .find_element_user(CREATEUSER$88, 0);
                if (simplevalue == null) {
                    return null;
                }
                return simplevalue.getStringValue();
            }
        }

        public PROPOSALMASTERDocument.PROPOSALMASTER.CREATEUSER xgetCREATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.CREATEUSER createuser = null;
                createuser = (PROPOSALMASTERDocument.PROPOSALMASTER.CREATEUSER) get_store()
                    .find_element_user(CREATEUSER$88, 0);
                return createuser;
            }
        }

        public boolean isSetCREATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CREATEUSER$88) != 0;
            }
        }

        /**
         * Overwrites the first CREATE_USER child or creates it when missing.
         */
        public void setCREATEUSER(String s) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simplevalue = null;
                simplevalue = (SimpleValue) get_store()
                    .find_element_user(CREATEUSER$88, 0);
                if (simplevalue == null) {
                    simplevalue = (SimpleValue) get_store()
                        .add_element_user(CREATEUSER$88);
                }
                simplevalue.setStringValue(s);
            }
        }

        public void xsetCREATEUSER(PROPOSALMASTERDocument.PROPOSALMASTER.CREATEUSER createuser) {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.CREATEUSER createuser2 = null;
                createuser2 = (PROPOSALMASTERDocument.PROPOSALMASTER.CREATEUSER) get_store()
                    .find_element_user(CREATEUSER$88, 0);
                if (createuser2 == null) {
                    createuser2 = (PROPOSALMASTERDocument.PROPOSALMASTER.CREATEUSER) get_store().add_element_user(CREATEUSER$88);
                }
                createuser2.set(createuser);
            }
        }

        public void unsetCREATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CREATEUSER$88, 0);
            }
        }

        /**
         * Calendar read of UPDATE_TIMESTAMP; null only when the element is absent.
         */
        public Calendar getUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simplevalue = null;
                simplevalue = (SimpleValue) get_store()
                    .find_element_user(UPDATETIMESTAMP$90, 0);
                if (simplevalue == null) {
                    return null;
                }
                return simplevalue.getCalendarValue();
            }
        }

        public PROPOSALMASTERDocument.PROPOSALMASTER.UPDATETIMESTAMP xgetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.UPDATETIMESTAMP updatetimestamp = null;
                updatetimestamp =
                    (PROPOSALMASTERDocument.PROPOSALMASTER.UPDATETIMESTAMP) get_store().find_element_user(UPDATETIMESTAMP$90, 0);
                return updatetimestamp;
            }
        }

        public boolean isSetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(UPDATETIMESTAMP$90) != 0;
            }
        }

        /**
         * Reuses the first UPDATE_TIMESTAMP child, so successive updates keep a single element.
         */
        public void setUPDATETIMESTAMP(Calendar calendar) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simplevalue = null;
                simplevalue = (SimpleValue) get_store()
                    .find_element_user(UPDATETIMESTAMP$90, 0);
                if (simplevalue == null) {
                    simplevalue = (SimpleValue) get_store()
                        .add_element_user(UPDATETIMESTAMP$90);
                }
                simplevalue.setCalendarValue(calendar);
            }
        }

        public void xsetUPDATETIMESTAMP(PROPOSALMASTERDocument.PROPOSALMASTER.UPDATETIMESTAMP updatetimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.UPDATETIMESTAMP updatetimestamp2 = null;
                updatetimestamp2 =
                    (PROPOSALMASTERDocument.PROPOSALMASTER.UPDATETIMESTAMP) get_store().find_element_user(UPDATETIMESTAMP$90, 0);
                if (updatetimestamp2 == null) {
                    updatetimestamp2 = (PROPOSALMASTERDocument.PROPOSALMASTER.UPDATETIMESTAMP) get_store()
                        .add_element_user(UPDATETIMESTAMP$90);
                }
                updatetimestamp2.set(updatetimestamp);
            }
        }

        /**
         * Removes only the first UPDATE_TIMESTAMP child.
         */
        public void unsetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(UPDATETIMESTAMP$90, 0);
            }
        }

        /**
         * Null means absent. No setter, xset or unset for UPDATE_USER appears in this class, so
         * only reads and the set check are offered here.
         */
        public String getUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simplevalue = null;
                simplevalue = (SimpleValue) get_store()
                    .find_element_user(UPDATEUSER$92, 0);
                if (simplevalue == null) {
                    return null;
                }
                return simplevalue.getStringValue();
            }
        }

        public PROPOSALMASTERDocument.PROPOSALMASTER.UPDATEUSER xgetUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.UPDATEUSER updateuser = null;
                updateuser = (PROPOSALMASTERDocument.PROPOSALMASTER.UPDATEUSER) get_store()
                    .find_element_user(UPDATEUSER$92, 0);
                return updateuser;
            }
        }

        /**
         * True when at least one UPDATE_USER child is present, whatever its content.
         */
        public boolean isSetUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(UPDATEUSER$92) != 0;
            }
        }
    }
}
