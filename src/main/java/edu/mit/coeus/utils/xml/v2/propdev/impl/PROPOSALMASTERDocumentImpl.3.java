package edu.mit.coeus.utils.xml.v2.propdev.impl;

import edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument;
import edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for the PROPOSAL_MASTER element; the nested class holds the per-child
 * accessors, each reading and writing through the XMLBeans store under the shared monitor.
 */
public class PROPOSALMASTERDocumentImpl extends XmlComplexContentImpl implements PROPOSALMASTERDocument {

    /**
     * Every child accessor locks monitor() and calls check_orphaned() before touching the store,
     * so reads and writes stay consistent with other threads using the same document and fail fast
     * once this object has been detached from its tree.
     */
    public static class PROPOSALMASTERImpl extends XmlComplexContentImpl implements PROPOSALMASTER {
        /**
         * Element names used to look up children; the namespace and local name must match the
         * schema exactly, since lookups are by QName and a mismatch yields null rather than an
         * error.
         */
        private static final QName CURRENTACCOUNTNUMBER$22 = new QName(
                "http://v2.xml.utils.coeus.mit.edu/propdev", "CURRENT_ACCOUNT_NUMBER");
        private static final QName CURRENTAWARDNUMBER$24 = new QName(
                "http://v2.xml.utils.coeus.mit.edu/propdev", "CURRENT_AWARD_NUMBER");
        private static final QName TITLE$26 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "TITLE");
        /**
         * SPONSOR lives in the sponsor namespace, not propdev; changing this URI would stop the
         * accessors from finding elements written by the sponsor schema.
         */
        private static final QName SPONSOR$28 = new QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR");
        private static final QName SPONSORPROPOSALNUMBER$30 = new QName(
                "http://v2.xml.utils.coeus.mit.edu/propdev", "SPONSOR_PROPOSAL_NUMBER");
        private static final QName INTRCOOPACTIVITIESFLAG$32 = new QName(
                "http://v2.xml.utils.coeus.mit.edu/propdev", "INTR_COOP_ACTIVITIES_FLAG");
        private static final QName INTRCOUNTRYLIST$34 = new QName(
                "http://v2.xml.utils.coeus.mit.edu/propdev", "INTR_COUNTRY_LIST");

        @Override
        public void xsetCURRENTACCOUNTNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTACCOUNTNUMBER currentaccountnumber) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTACCOUNTNUMBER element = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTACCOUNTNUMBER) get_store()
                        .find_element_user(CURRENTACCOUNTNUMBER$22, 0);
                // The element is created on demand, so xset on an absent element adds it; the
                // caller's object is not attached, its value is copied into the store's element
                // via set.
                if (element == null) {
                    element = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTACCOUNTNUMBER) get_store()
                            .add_element_user(CURRENTACCOUNTNUMBER$22);
                }
                element.set(currentaccountnumber);
            }
        }

        @Override
        public void setNilCURRENTACCOUNTNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTACCOUNTNUMBER element = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTACCOUNTNUMBER) get_store()
                        .find_element_user(CURRENTACCOUNTNUMBER$22, 0);
                if (element == null) {
                    element = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTACCOUNTNUMBER) get_store()
                            .add_element_user(CURRENTACCOUNTNUMBER$22);
                }
                // setNil also creates the element first, so a nil marker is written even when the
                // element was absent; afterwards isSet reports true while the value is nil.
                element.setNil();
            }
        }

        @Override
        public void unsetCURRENTACCOUNTNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence; if no element is present the store call
                // decides the outcome, this method adds no check of its own.
                get_store().remove_element(CURRENTACCOUNTNUMBER$22, 0);
            }
        }

        @Override
        public String getCURRENTAWARDNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Absent element maps to null, so callers cannot tell "missing" from a string
                // getter alone; use isSet or isNil to distinguish missing, nil and empty.
                SimpleValue element = (SimpleValue) get_store().find_element_user(CURRENTAWARDNUMBER$24, 0);
                if (element == null) {
                    return null;
                }
                return element.getStringValue();
            }
        }

        @Override
        public edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTAWARDNUMBER xgetCURRENTAWARDNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTAWARDNUMBER element = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTAWARDNUMBER) get_store()
                        .find_element_user(CURRENTAWARDNUMBER$24, 0);
                // Returns the live store element, not a copy; changes made to it write straight
                // into the document. Null when the element is absent.
                return element;
            }
        }

        @Override
        public boolean isNilCURRENTAWARDNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTAWARDNUMBER element = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTAWARDNUMBER) get_store()
                        .find_element_user(CURRENTAWARDNUMBER$24, 0);
                // A missing element is reported as not nil; only a present element carrying the
                // nil marker returns true.
                if (element == null) {
                    return false;
                }
                return element.isNil();
            }
        }

        @Override
        public boolean isSetCURRENTAWARDNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence, not content: an element set to nil or to an empty string still
                // counts as set.
                return get_store().count_elements(CURRENTAWARDNUMBER$24) != 0;
            }
        }

        @Override
        public void setCURRENTAWARDNUMBER(String currentawardnumber) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue element = (SimpleValue) get_store().find_element_user(CURRENTAWARDNUMBER$24, 0);
                // Set-or-create keeps at most one element per name through this path: an existing
                // first occurrence is overwritten, otherwise one is appended.
                if (element == null) {
                    element = (SimpleValue) get_store().add_element_user(CURRENTAWARDNUMBER$24);
                }
                // A null argument is handed to setStringValue unchanged; the resulting state is
                // whatever the store does with null, no separate branch handles it here.
                element.setStringValue(currentawardnumber);
            }
        }

        @Override
        public void xsetCURRENTAWARDNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTAWARDNUMBER currentawardnumber) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTAWARDNUMBER element = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTAWARDNUMBER) get_store()
                        .find_element_user(CURRENTAWARDNUMBER$24, 0);
                if (element == null) {
                    element = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTAWARDNUMBER) get_store()
                            .add_element_user(CURRENTAWARDNUMBER$24);
                }
                element.set(currentawardnumber);
            }
        }

        @Override
        public void setNilCURRENTAWARDNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTAWARDNUMBER element = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTAWARDNUMBER) get_store()
                        .find_element_user(CURRENTAWARDNUMBER$24, 0);
                if (element == null) {
                    element = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTAWARDNUMBER) get_store()
                            .add_element_user(CURRENTAWARDNUMBER$24);
                }
                element.setNil();
            }
        }

        @Override
        public void unsetCURRENTAWARDNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CURRENTAWARDNUMBER$24, 0);
            }
        }

        @Override
        public String getTITLE() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue element = (SimpleValue) get_store().find_element_user(TITLE$26, 0);
                if (element == null) {
                    return null;
                }
                return element.getStringValue();
            }
        }

        @Override
        public edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TITLE xgetTITLE() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TITLE element = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TITLE) get_store()
                        .find_element_user(TITLE$26, 0);
                return element;
            }
        }

        @Override
        public boolean isNilTITLE() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TITLE element = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TITLE) get_store()
                        .find_element_user(TITLE$26, 0);
                if (element == null) {
                    return false;
                }
                return element.isNil();
            }
        }

        @Override
        public boolean isSetTITLE() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TITLE$26) != 0;
            }
        }

        @Override
        public void setTITLE(String title) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue element = (SimpleValue) get_store().find_element_user(TITLE$26, 0);
                if (element == null) {
                    element = (SimpleValue) get_store().add_element_user(TITLE$26);
                }
                element.setStringValue(title);
            }
        }

        @Override
        public void xsetTITLE(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TITLE title) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TITLE element = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TITLE) get_store()
                        .find_element_user(TITLE$26, 0);
                if (element == null) {
                    element = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TITLE) get_store()
                            .add_element_user(TITLE$26);
                }
                element.set(title);
            }
        }

        @Override
        public void setNilTITLE() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TITLE element = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TITLE) get_store()
                        .find_element_user(TITLE$26, 0);
                if (element == null) {
                    element = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TITLE) get_store()
                            .add_element_user(TITLE$26);
                }
                element.setNil();
            }
        }

        @Override
        public void unsetTITLE() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TITLE$26, 0);
            }
        }

        @Override
        public SPONSORDocument.SPONSOR getSPONSOR() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Returns the live child element or null when absent; the null check is equivalent
                // to returning element directly.
                SPONSORDocument.SPONSOR element = (SPONSORDocument.SPONSOR) get_store().find_element_user(SPONSOR$28, 0);
                if (element == null) {
                    return null;
                }
                return element;
            }
        }

        @Override
        public boolean isSetSPONSOR() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SPONSOR$28) != 0;
            }
        }

        @Override
        public void setSPONSOR(SPONSORDocument.SPONSOR sponsor) {
            // Replaces the element at index 0, or adds one if none exists; the value is copied
            // into the store rather than the passed object being attached.
            generatedSetterHelperImpl(sponsor, SPONSOR$28, 0, (short) 1);
        }

        @Override
        public SPONSORDocument.SPONSOR addNewSPONSOR() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Always appends a fresh SPONSOR, even when one is present; calling it twice
                // yields two elements, while getSPONSOR and setSPONSOR only see the first.
                SPONSORDocument.SPONSOR element = (SPONSORDocument.SPONSOR) get_store().add_element_user(SPONSOR$28);
                return element;
            }
        }

        @Override
        public void unsetSPONSOR() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index 0 leaves any later SPONSOR elements added by addNewSPONSOR in
                // place, so isSetSPONSOR can stay true afterwards.
                get_store().remove_element(SPONSOR$28, 0);
            }
        }

        @Override
        public String getSPONSORPROPOSALNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue element = (SimpleValue) get_store().find_element_user(SPONSORPROPOSALNUMBER$30, 0);
                if (element == null) {
                    return null;
                }
                return element.getStringValue();
            }
        }

        @Override
        public edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.SPONSORPROPOSALNUMBER xgetSPONSORPROPOSALNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.SPONSORPROPOSALNUMBER element = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.SPONSORPROPOSALNUMBER) get_store()
                        .find_element_user(SPONSORPROPOSALNUMBER$30, 0);
                return element;
            }
        }

        @Override
        public boolean isNilSPONSORPROPOSALNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.SPONSORPROPOSALNUMBER element = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.SPONSORPROPOSALNUMBER) get_store()
                        .find_element_user(SPONSORPROPOSALNUMBER$30, 0);
                if (element == null) {
                    return false;
                }
                return element.isNil();
            }
        }

        @Override
        public boolean isSetSPONSORPROPOSALNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SPONSORPROPOSALNUMBER$30) != 0;
            }
        }

        @Override
        public void setSPONSORPROPOSALNUMBER(String sponsorproposalnumber) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue element = (SimpleValue) get_store().find_element_user(SPONSORPROPOSALNUMBER$30, 0);
                if (element == null) {
                    element = (SimpleValue) get_store().add_element_user(SPONSORPROPOSALNUMBER$30);
                }
                element.setStringValue(sponsorproposalnumber);
            }
        }

        @Override
        public void xsetSPONSORPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.SPONSORPROPOSALNUMBER sponsorproposalnumber) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.SPONSORPROPOSALNUMBER element = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.SPONSORPROPOSALNUMBER) get_store()
                        .find_element_user(SPONSORPROPOSALNUMBER$30, 0);
                if (element == null) {
                    element = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.SPONSORPROPOSALNUMBER) get_store()
                            .add_element_user(SPONSORPROPOSALNUMBER$30);
                }
                element.set(sponsorproposalnumber);
            }
        }

        @Override
        public void setNilSPONSORPROPOSALNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.SPONSORPROPOSALNUMBER element = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.SPONSORPROPOSALNUMBER) get_store()
                        .find_element_user(SPONSORPROPOSALNUMBER$30, 0);
                if (element == null) {
                    element = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.SPONSORPROPOSALNUMBER) get_store()
                            .add_element_user(SPONSORPROPOSALNUMBER$30);
                }
                element.setNil();
            }
        }

        @Override
        public void unsetSPONSORPROPOSALNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SPONSORPROPOSALNUMBER$30, 0);
            }
        }

        @Override
        public String getINTRCOOPACTIVITIESFLAG() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // The flag is stored and returned as a plain string; no conversion to boolean is
                // done, so callers must interpret the text themselves.
                SimpleValue element = (SimpleValue) get_store().find_element_user(INTRCOOPACTIVITIESFLAG$32, 0);
                if (element == null) {
                    return null;
                }
                return element.getStringValue();
            }
        }

        @Override
        public edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOOPACTIVITIESFLAG xgetINTRCOOPACTIVITIESFLAG() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOOPACTIVITIESFLAG element = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOOPACTIVITIESFLAG) get_store()
                        .find_element_user(INTRCOOPACTIVITIESFLAG$32, 0);
                return element;
            }
        }

        @Override
        public boolean isNilINTRCOOPACTIVITIESFLAG() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOOPACTIVITIESFLAG element = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOOPACTIVITIESFLAG) get_store()
                        .find_element_user(INTRCOOPACTIVITIESFLAG$32, 0);
                if (element == null) {
                    return false;
                }
                return element.isNil();
            }
        }

        @Override
        public boolean isSetINTRCOOPACTIVITIESFLAG() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INTRCOOPACTIVITIESFLAG$32) != 0;
            }
        }

        @Override
        public void setINTRCOOPACTIVITIESFLAG(String intrcoopactivitiesflag) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue element = (SimpleValue) get_store().find_element_user(INTRCOOPACTIVITIESFLAG$32, 0);
                if (element == null) {
                    element = (SimpleValue) get_store().add_element_user(INTRCOOPACTIVITIESFLAG$32);
                }
                element.setStringValue(intrcoopactivitiesflag);
            }
        }

        @Override
        public void xsetINTRCOOPACTIVITIESFLAG(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOOPACTIVITIESFLAG intrcoopactivitiesflag) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOOPACTIVITIESFLAG element = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOOPACTIVITIESFLAG) get_store()
                        .find_element_user(INTRCOOPACTIVITIESFLAG$32, 0);
                if (element == null) {
                    element = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOOPACTIVITIESFLAG) get_store()
                            .add_element_user(INTRCOOPACTIVITIESFLAG$32);
                }
                element.set(intrcoopactivitiesflag);
            }
        }

        @Override
        public void setNilINTRCOOPACTIVITIESFLAG() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOOPACTIVITIESFLAG element = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOOPACTIVITIESFLAG) get_store()
                        .find_element_user(INTRCOOPACTIVITIESFLAG$32, 0);
                if (element == null) {
                    element = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOOPACTIVITIESFLAG) get_store()
                            .add_element_user(INTRCOOPACTIVITIESFLAG$32);
                }
                element.setNil();
            }
        }

        @Override
        public void unsetINTRCOOPACTIVITIESFLAG() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INTRCOOPACTIVITIESFLAG$32, 0);
            }
        }

        @Override
        public String getINTRCOUNTRYLIST() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // The country list is a single string element, not repeated elements; any
                // splitting into entries is left to the caller.
                SimpleValue element = (SimpleValue) get_store().find_element_user(INTRCOUNTRYLIST$34, 0);
                if (element == null) {
                    return null;
                }
                return element.getStringValue();
            }
        }

        @Override
        public edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOUNTRYLIST xgetINTRCOUNTRYLIST() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOUNTRYLIST element = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOUNTRYLIST) get_store()
                        .find_element_user(INTRCOUNTRYLIST$34, 0);
                return element;
            }
        }
    }
}
