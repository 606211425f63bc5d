package edu.mit.coeus.utils.xml.v2.propdev.impl;
import edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument;
import edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE;
import edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// Generated binding for the proposal master document.
public class PROPOSALMASTERDocumentImpl extends XmlComplexContentImpl implements PROPOSALMASTERDocument {

    public static class PROPOSALMASTERImpl extends XmlComplexContentImpl implements PROPOSALMASTER {
        /**
         * Element names in the propdev namespace. The store matches elements by this exact
         * namespace and local name, so each must match the schema spelling.
         */
        private static final QName PROPINVESTIGATORS$106 = new QName(
                "http://v2.xml.utils.coeus.mit.edu/propdev",
                "PROP_INVESTIGATORS");
        private static final QName PERIOD$108 = new QName(
                "http://v2.xml.utils.coeus.mit.edu/propdev",
                "PERIOD");
        private static final QName SPONSORCOST$110 = new QName(
                "http://v2.xml.utils.coeus.mit.edu/propdev",
                "SPONSOR_COST");
        private static final QName COSTSHARING$112 = new QName(
                "http://v2.xml.utils.coeus.mit.edu/propdev",
                "COST_SHARING");
        private static final QName OTHERCOMMENTS$114 = new QName(
                "http://v2.xml.utils.coeus.mit.edu/propdev",
                "OTHER_COMMENTS");
        private static final QName COI$116 = new QName(
                "http://v2.xml.utils.coeus.mit.edu/propdev",
                "COI");
        private static final QName DEADLINE$118 = new QName(
                "http://v2.xml.utils.coeus.mit.edu/propdev",
                "DEADLINE");
        private static final QName ADDLMAILINGINSTR$120 = new QName(
                "http://v2.xml.utils.coeus.mit.edu/propdev",
                "ADDL_MAILING_INSTR");
        private static final QName CENTERINST$122 = new QName(
                "http://v2.xml.utils.coeus.mit.edu/propdev",
                "CENTER_INST");

        public PROPINVESTIGATORTYPE getPROPINVESTIGATORS() {
            // All store access happens under the shared monitor of the XML tree. This keeps the
            // find-then-add steps in the setters atomic with respect to other threads using the
            // same document.
            synchronized (monitor()) {
                // Every accessor checks for an orphaned object first, so use after the object has
                // been removed from its document fails fast instead of touching a detached store.
                check_orphaned();
                PROPINVESTIGATORTYPE target = null;
                // Returns the live element from the store, not a snapshot. Changes made through
                // the returned object show up in this document.
                target = (PROPINVESTIGATORTYPE) get_store().find_element_user(PROPINVESTIGATORS$106, 0);
                // A missing element gives null rather than an empty object. Callers must
                // null-check or use isSet first.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetPROPINVESTIGATORS() {
            synchronized (monitor()) {
                check_orphaned();
                // This tests for any element, not exactly one. It stays true while any extra
                // element appended by addNew remains.
                return get_store().count_elements(PROPINVESTIGATORS$106) != 0;
            }
        }

        public void setPROPINVESTIGATORS(PROPINVESTIGATORTYPE propinvestigators) {
            // The singleton setter kind makes the store keep at most one PROP_INVESTIGATORS
            // element. It replaces the first one if present and adds one otherwise, so repeated
            // calls do not pile up elements.
            generatedSetterHelperImpl(propinvestigators, PROPINVESTIGATORS$106, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public PROPINVESTIGATORTYPE addNewPROPINVESTIGATORS() {
            synchronized (monitor()) {
                check_orphaned();
                PROPINVESTIGATORTYPE target = null;
                // This call always appends a new element, even when one already exists. Calling it
                // twice leaves two PROP_INVESTIGATORS elements, and the getter and unset methods
                // then only see the one at index 0.
                target = (PROPINVESTIGATORTYPE) get_store().add_element_user(PROPINVESTIGATORS$106);
                return target;
            }
        }

        public void unsetPROPINVESTIGATORS() {
            synchronized (monitor()) {
                check_orphaned();
                // This only removes the element at index 0. If addNew was called more than once,
                // the later elements remain, and isSet still returns true.
                get_store().remove_element(PROPINVESTIGATORS$106, 0);
            }
        }

        public String getPERIOD() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first PERIOD element is read. Any later duplicates are ignored by every
                // accessor for this field.
                target = (SimpleValue) get_store().find_element_user(PERIOD$108, 0);
                // A missing element returns null. An element that is present but empty returns an
                // empty string, so null and "" are not the same state here.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetPERIOD() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Unlike getPERIOD, this returns the typed node itself, which is null when absent.
                // The null check in getPERIOD exists only because getStringValue needs a node.
                target = (XmlString) get_store().find_element_user(PERIOD$108, 0);
                return target;
            }
        }

        public boolean isSetPERIOD() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PERIOD$108) != 0;
            }
        }

        public void setPERIOD(String period) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looking up first and only adding when the lookup finds nothing makes the setter
                // idempotent. Calling it again overwrites index 0 instead of appending a second
                // PERIOD.
                target = (SimpleValue) get_store().find_element_user(PERIOD$108, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PERIOD$108);
                }
                // The string is written as-is, with no schema check here. Validation, if any,
                // happens when the document is validated.
                target.setStringValue(period);
            }
        }

        public void xsetPERIOD(XmlString period) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add order as setPERIOD, so at most one element is created by
                // repeated xset calls.
                target = (XmlString) get_store().find_element_user(PERIOD$108, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PERIOD$108);
                }
                // This writes the value from the given XmlString into the existing node. The node
                // stays attached at its place in this document, so earlier references to it remain
                // valid.
                target.set(period);
            }
        }

        public void unsetPERIOD() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first PERIOD only. The field then reads as null if no other PERIOD
                // exists.
                get_store().remove_element(PERIOD$108, 0);
            }
        }

        public String getSPONSORCOST() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // SPONSOR_COST is kept as a string, not a number. Any numeric parsing or range
                // check belongs to the caller.
                target = (SimpleValue) get_store().find_element_user(SPONSORCOST$110, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetSPONSORCOST() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SPONSORCOST$110, 0);
                return target;
            }
        }

        public boolean isSetSPONSORCOST() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SPONSORCOST$110) != 0;
            }
        }

        public void setSPONSORCOST(String sponsorcost) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The same find-or-add pattern as setPERIOD keeps a single SPONSOR_COST element
                // across repeated sets.
                target = (SimpleValue) get_store().find_element_user(SPONSORCOST$110, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SPONSORCOST$110);
                }
                target.setStringValue(sponsorcost);
            }
        }

        public void xsetSPONSORCOST(XmlString sponsorcost) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SPONSORCOST$110, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SPONSORCOST$110);
                }
                target.set(sponsorcost);
            }
        }

        public void unsetSPONSORCOST() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SPONSORCOST$110, 0);
            }
        }

        public String getCOSTSHARING() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // COST_SHARING is also held as text. An absent element reads as null, distinct
                // from an empty value.
                target = (SimpleValue) get_store().find_element_user(COSTSHARING$112, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetCOSTSHARING() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COSTSHARING$112, 0);
                return target;
            }
        }

        public boolean isSetCOSTSHARING() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COSTSHARING$112) != 0;
            }
        }

        public void setCOSTSHARING(String costsharing) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add, so repeated sets of COST_SHARING overwrite rather than duplicate.
                target = (SimpleValue) get_store().find_element_user(COSTSHARING$112, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COSTSHARING$112);
                }
                target.setStringValue(costsharing);
            }
        }

        public void xsetCOSTSHARING(XmlString costsharing) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COSTSHARING$112, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(COSTSHARING$112);
                }
                target.set(costsharing);
            }
        }

        public void unsetCOSTSHARING() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COSTSHARING$112, 0);
            }
        }

        public String getOTHERCOMMENTS() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OTHERCOMMENTS$114, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetOTHERCOMMENTS() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OTHERCOMMENTS$114, 0);
                return target;
            }
        }

        public boolean isSetOTHERCOMMENTS() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OTHERCOMMENTS$114) != 0;
            }
        }

        public void setOTHERCOMMENTS(String othercomments) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add on OTHER_COMMENTS. The comment text replaces the previous value
                // entirely.
                target = (SimpleValue) get_store().find_element_user(OTHERCOMMENTS$114, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(OTHERCOMMENTS$114);
                }
                target.setStringValue(othercomments);
            }
        }

        public void xsetOTHERCOMMENTS(XmlString othercomments) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OTHERCOMMENTS$114, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(OTHERCOMMENTS$114);
                }
                target.set(othercomments);
            }
        }

        public void unsetOTHERCOMMENTS() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OTHERCOMMENTS$114, 0);
            }
        }

        public String getCOI() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COI$116, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetCOI() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COI$116, 0);
                return target;
            }
        }

        public boolean isSetCOI() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COI$116) != 0;
            }
        }

        public void setCOI(String coi) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add on COI, matching the other optional string fields.
                target = (SimpleValue) get_store().find_element_user(COI$116, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COI$116);
                }
                target.setStringValue(coi);
            }
        }

        public void xsetCOI(XmlString coi) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COI$116, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(COI$116);
                }
                target.set(coi);
            }
        }

        public void unsetCOI() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COI$116, 0);
            }
        }

        public String getDEADLINE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // DEADLINE is read as raw text. No date parsing is done here, so format checks are
                // the caller's job.
                target = (SimpleValue) get_store().find_element_user(DEADLINE$118, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetDEADLINE() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DEADLINE$118, 0);
                return target;
            }
        }

        public boolean isSetDEADLINE() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DEADLINE$118) != 0;
            }
        }

        public void setDEADLINE(String deadline) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one DEADLINE element. The string is stored without
                // reformatting.
                target = (SimpleValue) get_store().find_element_user(DEADLINE$118, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DEADLINE$118);
                }
                target.setStringValue(deadline);
            }
        }

        public void xsetDEADLINE(XmlString deadline) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DEADLINE$118, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DEADLINE$118);
                }
                target.set(deadline);
            }
        }

        public void unsetDEADLINE() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DEADLINE$118, 0);
            }
        }

        public String getADDLMAILINGINSTR() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADDLMAILINGINSTR$120, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetADDLMAILINGINSTR() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ADDLMAILINGINSTR$120, 0);
                return target;
            }
        }

        public boolean isSetADDLMAILINGINSTR() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADDLMAILINGINSTR$120) != 0;
            }
        }

        public void setADDLMAILINGINSTR(String addlmailinginstr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add on ADDL_MAILING_INSTR.
                target = (SimpleValue) get_store().find_element_user(ADDLMAILINGINSTR$120, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ADDLMAILINGINSTR$120);
                }
                target.setStringValue(addlmailinginstr);
            }
        }

        public void xsetADDLMAILINGINSTR(XmlString addlmailinginstr) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ADDLMAILINGINSTR$120, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ADDLMAILINGINSTR$120);
                }
                target.set(addlmailinginstr);
            }
        }

        public void unsetADDLMAILINGINSTR() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ADDLMAILINGINSTR$120, 0);
            }
        }

        public String getCENTERINST() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CENTERINST$122, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetCENTERINST() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CENTERINST$122, 0);
                return target;
            }
        }

        public boolean isSetCENTERINST() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CENTERINST$122) != 0;
            }
        }

        public void setCENTERINST(String centerinst) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add on CENTER_INST.
                target = (SimpleValue) get_store().find_element_user(CENTERINST$122, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CENTERINST$122);
                }
                target.setStringValue(centerinst);
            }
        }

        public void xsetCENTERINST(XmlString centerinst) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CENTERINST$122, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CENTERINST$122);
                }
                target.set(centerinst);
            }
        }

        public void unsetCENTERINST() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CENTERINST$122, 0);
            }
        }

        /**
         * Holder for a restricted string type. The public constructor always passes false to the
         * base class; only the protected one lets a subclass choose the flag.
         */
        public static class PROPOSALNUMBERImpl extends JavaStringHolderEx implements PROPOSALNUMBER {

            private static final long serialVersionUID = 1L;

            public PROPOSALNUMBERImpl(SchemaType sType) {
                super(sType, false);
            }

            protected PROPOSALNUMBERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML STATUS(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is a complex type.
         */
        public static class STATUSImpl extends XmlComplexContentImpl implements STATUS {

            private static final long serialVersionUID = 1L;

            public STATUSImpl(SchemaType sType) {
                super(sType);
            }
            /**
             * This element is in the lookuptypes namespace, not the propdev namespace used by the
             * sibling fields. Changing the URI would stop existing PROPOSAL_STATUS elements from
             * being found.
             */
            private static final QName PROPOSALSTATUS$0 =
                    new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "PROPOSAL_STATUS");

            /**
             * Gets the "PROPOSAL_STATUS" element
             */
            public PROPOSALSTATUSDocument.PROPOSALSTATUS getPROPOSALSTATUS() {
                synchronized (monitor()) {
                    check_orphaned();
                    PROPOSALSTATUSDocument.PROPOSALSTATUS target = null;
                    // Returns the first PROPOSAL_STATUS as a live element, or null when none
                    // exists.
                    target = (PROPOSALSTATUSDocument.PROPOSALSTATUS) get_store().find_element_user(PROPOSALSTATUS$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "PROPOSAL_STATUS" element
             */
            public void setPROPOSALSTATUS(PROPOSALSTATUSDocument.PROPOSALSTATUS proposalstatus) {
                // The singleton setter kind keeps at most one PROPOSAL_STATUS by replacing index 0
                // or adding one if it is absent.
                generatedSetterHelperImpl(proposalstatus, PROPOSALSTATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "PROPOSAL_STATUS" element
             */
            public PROPOSALSTATUSDocument.PROPOSALSTATUS addNewPROPOSALSTATUS() {
                synchronized (monitor()) {
                    check_orphaned();
                    PROPOSALSTATUSDocument.PROPOSALSTATUS target = null;
                    // Always appends, even when a status already exists. A second call leaves two
                    // elements, and the getter only sees the first.
                    target = (PROPOSALSTATUSDocument.PROPOSALSTATUS) get_store().add_element_user(PROPOSALSTATUS$0);
                    return target;
                }
            }
        }

        /**
         * Same shape as PROPOSALNUMBERImpl: a string holder whose facets come from the SchemaType
         * passed in, with false fixed by the public constructor.
         */
        public static class BASEPROPOSALNUMBERImpl extends JavaStringHolderEx implements BASEPROPOSALNUMBER {

            private static final long serialVersionUID = 1L;

            public BASEPROPOSALNUMBERImpl(SchemaType sType) {
                super(sType, false);
            }

            protected BASEPROPOSALNUMBERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * String holder for the continued-from value. Its validity rules come from the SchemaType
         * it is built with, not from this class.
         */
        public static class CONTINUEDFROMImpl extends JavaStringHolderEx implements CONTINUEDFROM {

            private static final long serialVersionUID = 1L;

            public CONTINUEDFROMImpl(SchemaType sType) {
                super(sType, false);
            }

            protected CONTINUEDFROMImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * String holder for the principal investigator name. The public constructor fixes the flag
         * to false; the protected one passes the caller's choice to the base class.
         */
        public static class PRINCIPALINVESTIGATORNAMEImpl extends JavaStringHolderEx implements PRINCIPALINVESTIGATORNAME {

            private static final long serialVersionUID = 1L;

            public PRINCIPALINVESTIGATORNAMEImpl(SchemaType sType) {
                super(sType, false);
            }

            protected PRINCIPALINVESTIGATORNAMEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * String holder for the principal investigator id. It follows the same constructor pattern
         * as the other holders in this class.
         */
        public static class PRINCIPALINVESTIGATORIDImpl extends JavaStringHolderEx implements PRINCIPALINVESTIGATORID {

            private static final long serialVersionUID = 1L;

            public PRINCIPALINVESTIGATORIDImpl(SchemaType sType) {
                super(sType, false);
            }

            protected PRINCIPALINVESTIGATORIDImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
