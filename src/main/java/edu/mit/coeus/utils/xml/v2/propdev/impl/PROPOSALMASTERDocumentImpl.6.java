package edu.mit.coeus.utils.xml.v2.propdev.impl;

import edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PROPOSALMASTERDocumentImpl extends XmlComplexContentImpl implements PROPOSALMASTERDocument {

    public static class PROPOSALMASTERImpl extends XmlComplexContentImpl implements PROPOSALMASTER {
        private static final QName DURATIONMONTHS$56 =
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "DURATION_MONTHS");
        private static final QName NUMBEROFCOPIES$58 =
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "NUMBER_OF_COPIES");
        private static final QName DEADLINEDATE$60 =
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "DEADLINE_DATE");
        private static final QName DEADLINETYPE$62 =
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "DEADLINE_TYPE");
        private static final QName MAILADDRESS$64 =
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "MAIL_ADDRESS");
        private static final QName MAILBY$66 =
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "MAIL_BY");
        private static final QName MAILTYPE$68 =
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "MAIL_TYPE");

        /**
         * Absent element and an element holding 0 both read as 0 here; use isSetDURATIONMONTHS to
         * tell them apart.
         */
        public int getDURATIONMONTHS() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first DURATION_MONTHS child (index 0) is read; any later duplicates are
                // ignored by every accessor in this class.
                target = (SimpleValue) get_store().find_element_user(DURATIONMONTHS$56, 0);
                if (target == null) {
                    return 0;
                }
                // A nil element reaches this line too, since only absence is checked; what
                // getIntValue returns for nil is left to XMLBeans.
                return target.getIntValue();
            }
        }

        /**
         * Returns the live typed node, not a copy, or null when the element is absent; edits to it
         * change this document.
         */
        public DURATIONMONTHS xgetDURATIONMONTHS() {
            synchronized (monitor()) {
                check_orphaned();
                DURATIONMONTHS target = null;
                target = (DURATIONMONTHS) get_store().find_element_user(DURATIONMONTHS$56, 0);
                return target;
            }
        }

        /**
         * False when the element is absent, so false here does not mean a value is present.
         */
        public boolean isNilDURATIONMONTHS() {
            synchronized (monitor()) {
                check_orphaned();
                DURATIONMONTHS target = null;
                target = (DURATIONMONTHS) get_store().find_element_user(DURATIONMONTHS$56, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Counts all DURATION_MONTHS children, so a duplicate still reports true and unset removes
         * only the first.
         */
        public boolean isSetDURATIONMONTHS() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DURATIONMONTHS$56) != 0;
            }
        }

        public void setDURATIONMONTHS(int durationmonths) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single element: a second set overwrites the first child
                // instead of appending another.
                target = (SimpleValue) get_store().find_element_user(DURATIONMONTHS$56, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DURATIONMONTHS$56);
                }
                target.setIntValue(durationmonths);
            }
        }

        /**
         * Copies the given node's content into the existing or new child, so the argument is not
         * attached to this document.
         */
        public void xsetDURATIONMONTHS(DURATIONMONTHS durationmonths) {
            synchronized (monitor()) {
                check_orphaned();
                DURATIONMONTHS target = null;
                target = (DURATIONMONTHS) get_store().find_element_user(DURATIONMONTHS$56, 0);
                if (target == null) {
                    target = (DURATIONMONTHS) get_store().add_element_user(DURATIONMONTHS$56);
                }
                target.set(durationmonths);
            }
        }

        /**
         * Creates the element first when absent, so after this call isSetDURATIONMONTHS is true
         * even though the value is nil.
         */
        public void setNilDURATIONMONTHS() {
            synchronized (monitor()) {
                check_orphaned();
                DURATIONMONTHS target = null;
                target = (DURATIONMONTHS) get_store().find_element_user(DURATIONMONTHS$56, 0);
                if (target == null) {
                    target = (DURATIONMONTHS) get_store().add_element_user(DURATIONMONTHS$56);
                }
                target.setNil();
            }
        }

        /**
         * Removes only index 0; calling this when the element is absent is passed straight to the
         * store.
         */
        public void unsetDURATIONMONTHS() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DURATIONMONTHS$56, 0);
            }
        }

        /**
         * Null means the element is absent; a nil element is not caught here, so check
         * isNilNUMBEROFCOPIES when nil matters.
         */
        public String getNUMBEROFCOPIES() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // NUMBER_OF_COPIES is read as text, not as a number, so no numeric parsing or
                // range check happens here.
                target = (SimpleValue) get_store().find_element_user(NUMBEROFCOPIES$58, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public NUMBEROFCOPIES xgetNUMBEROFCOPIES() {
            synchronized (monitor()) {
                check_orphaned();
                NUMBEROFCOPIES target = null;
                target = (NUMBEROFCOPIES) get_store().find_element_user(NUMBEROFCOPIES$58, 0);
                return target;
            }
        }

        public boolean isNilNUMBEROFCOPIES() {
            synchronized (monitor()) {
                check_orphaned();
                NUMBEROFCOPIES target = null;
                target = (NUMBEROFCOPIES) get_store().find_element_user(NUMBEROFCOPIES$58, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetNUMBEROFCOPIES() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NUMBEROFCOPIES$58) != 0;
            }
        }

        /**
         * Same find-or-add rule as the other setters: the first child is reused and its text
         * replaced.
         */
        public void setNUMBEROFCOPIES(String numberofcopies) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NUMBEROFCOPIES$58, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NUMBEROFCOPIES$58);
                }
                target.setStringValue(numberofcopies);
            }
        }

        public void xsetNUMBEROFCOPIES(NUMBEROFCOPIES numberofcopies) {
            synchronized (monitor()) {
                check_orphaned();
                NUMBEROFCOPIES target = null;
                target = (NUMBEROFCOPIES) get_store().find_element_user(NUMBEROFCOPIES$58, 0);
                if (target == null) {
                    target = (NUMBEROFCOPIES) get_store().add_element_user(NUMBEROFCOPIES$58);
                }
                target.set(numberofcopies);
            }
        }

        public void setNilNUMBEROFCOPIES() {
            synchronized (monitor()) {
                check_orphaned();
                NUMBEROFCOPIES target = null;
                target = (NUMBEROFCOPIES) get_store().find_element_user(NUMBEROFCOPIES$58, 0);
                if (target == null) {
                    target = (NUMBEROFCOPIES) get_store().add_element_user(NUMBEROFCOPIES$58);
                }
                target.setNil();
            }
        }

        public void unsetNUMBEROFCOPIES() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NUMBEROFCOPIES$58, 0);
            }
        }

        /**
         * Null when the element is absent; the Calendar is built from the stored lexical value by
         * XMLBeans.
         */
        public Calendar getDEADLINEDATE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DEADLINEDATE$60, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        public DEADLINEDATE xgetDEADLINEDATE() {
            synchronized (monitor()) {
                check_orphaned();
                DEADLINEDATE target = null;
                target = (DEADLINEDATE) get_store().find_element_user(DEADLINEDATE$60, 0);
                return target;
            }
        }

        public boolean isNilDEADLINEDATE() {
            synchronized (monitor()) {
                check_orphaned();
                DEADLINEDATE target = null;
                target = (DEADLINEDATE) get_store().find_element_user(DEADLINEDATE$60, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetDEADLINEDATE() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DEADLINEDATE$60) != 0;
            }
        }

        /**
         * The Calendar is converted to the element's lexical form by XMLBeans, which may drop
         * fields the schema type does not hold.
         */
        public void setDEADLINEDATE(Calendar deadlinedate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DEADLINEDATE$60, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DEADLINEDATE$60);
                }
                target.setCalendarValue(deadlinedate);
            }
        }

        public void xsetDEADLINEDATE(DEADLINEDATE deadlinedate) {
            synchronized (monitor()) {
                check_orphaned();
                DEADLINEDATE target = null;
                target = (DEADLINEDATE) get_store().find_element_user(DEADLINEDATE$60, 0);
                if (target == null) {
                    target = (DEADLINEDATE) get_store().add_element_user(DEADLINEDATE$60);
                }
                target.set(deadlinedate);
            }
        }

        /**
         * Adds the element if needed before marking it nil, so an absent date becomes a present
         * nil date.
         */
        public void setNilDEADLINEDATE() {
            synchronized (monitor()) {
                check_orphaned();
                DEADLINEDATE target = null;
                target = (DEADLINEDATE) get_store().find_element_user(DEADLINEDATE$60, 0);
                if (target == null) {
                    target = (DEADLINEDATE) get_store().add_element_user(DEADLINEDATE$60);
                }
                target.setNil();
            }
        }

        public void unsetDEADLINEDATE() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DEADLINEDATE$60, 0);
            }
        }

        /**
         * DEADLINE_TYPE is read as plain text with no check against any set of allowed values
         * here.
         */
        public String getDEADLINETYPE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DEADLINETYPE$62, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public DEADLINETYPE xgetDEADLINETYPE() {
            synchronized (monitor()) {
                check_orphaned();
                DEADLINETYPE target = null;
                target = (DEADLINETYPE) get_store().find_element_user(DEADLINETYPE$62, 0);
                return target;
            }
        }

        public boolean isNilDEADLINETYPE() {
            synchronized (monitor()) {
                check_orphaned();
                DEADLINETYPE target = null;
                target = (DEADLINETYPE) get_store().find_element_user(DEADLINETYPE$62, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetDEADLINETYPE() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DEADLINETYPE$62) != 0;
            }
        }

        public void setDEADLINETYPE(String deadlinetype) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DEADLINETYPE$62, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DEADLINETYPE$62);
                }
                target.setStringValue(deadlinetype);
            }
        }

        public void xsetDEADLINETYPE(DEADLINETYPE deadlinetype) {
            synchronized (monitor()) {
                check_orphaned();
                DEADLINETYPE target = null;
                target = (DEADLINETYPE) get_store().find_element_user(DEADLINETYPE$62, 0);
                if (target == null) {
                    target = (DEADLINETYPE) get_store().add_element_user(DEADLINETYPE$62);
                }
                target.set(deadlinetype);
            }
        }

        public void setNilDEADLINETYPE() {
            synchronized (monitor()) {
                check_orphaned();
                DEADLINETYPE target = null;
                target = (DEADLINETYPE) get_store().find_element_user(DEADLINETYPE$62, 0);
                if (target == null) {
                    target = (DEADLINETYPE) get_store().add_element_user(DEADLINETYPE$62);
                }
                target.setNil();
            }
        }

        public void unsetDEADLINETYPE() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DEADLINETYPE$62, 0);
            }
        }

        /**
         * The null check only spells out the absent case; the found node itself is returned, so
         * callers edit the document in place.
         */
        public PROPOSALMASTERDocument.PROPOSALMASTER.MAILADDRESS getMAILADDRESS() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.MAILADDRESS target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.MAILADDRESS) get_store().find_element_user(MAILADDRESS$64, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * MAIL_ADDRESS is a complex child, so it has no nil, get-value or xset accessors; presence
         * is the only state tested.
         */
        public boolean isSetMAILADDRESS() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MAILADDRESS$64) != 0;
            }
        }

        /**
         * Delegates to the XMLBeans singleton setter helper, which replaces the first MAIL_ADDRESS
         * or adds one, copying the argument's content; unlike the other setters it does not take
         * the monitor or check orphaning itself.
         */
        public void setMAILADDRESS(PROPOSALMASTERDocument.PROPOSALMASTER.MAILADDRESS mailaddress) {
            generatedSetterHelperImpl(mailaddress, MAILADDRESS$64, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Always appends a new element even if one exists, so calling this twice yields two
         * MAIL_ADDRESS children while the getter sees only the first.
         */
        public PROPOSALMASTERDocument.PROPOSALMASTER.MAILADDRESS addNewMAILADDRESS() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.MAILADDRESS target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.MAILADDRESS) get_store().add_element_user(MAILADDRESS$64);
                return target;
            }
        }

        public void unsetMAILADDRESS() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MAILADDRESS$64, 0);
            }
        }

        /**
         * Null means MAIL_BY is absent; a present nil element is not reported as null by this
         * check alone.
         */
        public String getMAILBY() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MAILBY$66, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public MAILBY xgetMAILBY() {
            synchronized (monitor()) {
                check_orphaned();
                MAILBY target = null;
                target = (MAILBY) get_store().find_element_user(MAILBY$66, 0);
                return target;
            }
        }

        public boolean isNilMAILBY() {
            synchronized (monitor()) {
                check_orphaned();
                MAILBY target = null;
                target = (MAILBY) get_store().find_element_user(MAILBY$66, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetMAILBY() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MAILBY$66) != 0;
            }
        }

        /**
         * Reuses the first MAIL_BY child when present, otherwise adds one, so repeated calls never
         * create duplicates.
         */
        public void setMAILBY(String mailby) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MAILBY$66, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MAILBY$66);
                }
                target.setStringValue(mailby);
            }
        }

        public void xsetMAILBY(MAILBY mailby) {
            synchronized (monitor()) {
                check_orphaned();
                MAILBY target = null;
                target = (MAILBY) get_store().find_element_user(MAILBY$66, 0);
                if (target == null) {
                    target = (MAILBY) get_store().add_element_user(MAILBY$66);
                }
                target.set(mailby);
            }
        }

        /**
         * The element is added if absent so it can carry the nil marker.
         */
        public void setNilMAILBY() {
            synchronized (monitor()) {
                check_orphaned();
                MAILBY target = null;
                target = (MAILBY) get_store().find_element_user(MAILBY$66, 0);
                if (target == null) {
                    target = (MAILBY) get_store().add_element_user(MAILBY$66);
                }
                target.setNil();
            }
        }

        public void unsetMAILBY() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MAILBY$66, 0);
            }
        }

        /**
         * MAIL_TYPE is read as text; null only when the element is absent.
         */
        public String getMAILTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 is the first MAIL_TYPE child; later duplicates are not seen.
                target = (SimpleValue) get_store().find_element_user(MAILTYPE$68, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
    }
}
