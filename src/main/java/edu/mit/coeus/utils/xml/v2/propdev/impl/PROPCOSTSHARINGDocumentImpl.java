/*
 * Maps one PROP_COST_SHARING XML element and its child elements onto Java accessors, using the
 * Apache XMLBeans runtime. The outer document type holds a single PROP_COST_SHARING element. The
 * nested complex type reads and writes eight child elements by qualified name through the backing
 * store: proposal number, version number, fiscal year, percentage, source account, amount, update
 * timestamp and update user. Each child has a plain getter and setter that convert to Java types,
 * and "x" variants that work with the typed holder classes declared at the end. Every store access
 * runs under the shared monitor and first checks that the object is still attached to its
 * document.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;

import edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PROP_COST_SHARING(@http://v2.xml.utils.coeus.mit.edu/propdev) element.
 *
 * This is a complex type.
 */
public class PROPCOSTSHARINGDocumentImpl extends XmlComplexContentImpl implements PROPCOSTSHARINGDocument {

    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used by every store lookup in the outer document; the namespace URI and local
     * name must match the schema exactly, or find_element_user finds nothing and the getter
     * returns null.
     */
    private static final QName PROPCOSTSHARING$0 =
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_COST_SHARING");

    /**
     * XMLBeans builds instances of this class for the document schema type and passes that type
     * through to the complex-content base.
     */
    public PROPCOSTSHARINGDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "PROP_COST_SHARING" element.
     */
    public PROPCOSTSHARING getPROPCOSTSHARING() {
        // Holding the store's monitor keeps a concurrent writer from changing the element list
        // between the lookup and the return.
        synchronized (monitor()) {
            // Fails fast with an XMLBeans exception if this object has been detached from its
            // document, so a stale reference cannot read or write a store it no longer belongs to.
            check_orphaned();
            PROPCOSTSHARING target = null;
            // Index 0 asks for the first matching child, and the store returns null when there is
            // none; the cast relies on the store creating the registered PROP_COST_SHARING
            // implementation for that name.
            target = (PROPCOSTSHARING)this.get_store().find_element_user(PROPCOSTSHARING$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PROP_COST_SHARING" element.
     */
    public void setPROPCOSTSHARING(final PROPCOSTSHARING propCostSharing) {
        // The singleton setter helper replaces the element at index 0, or creates it when it is
        // absent, so repeated calls leave one element rather than appending more.
        this.generatedSetterHelperImpl(propCostSharing, PROPCOSTSHARING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PROP_COST_SHARING" element.
     */
    public PROPCOSTSHARING addNewPROPCOSTSHARING() {
        // Runs under the same monitor and orphan check as the getter, so the append cannot
        // interleave with a read of the same store.
        synchronized (monitor()) {
            check_orphaned();
            PROPCOSTSHARING target = null;
            // add_element_user always appends a fresh child and does not look for an existing one
            // first; the getter above only ever reads the one at index 0.
            target =
                    (PROPCOSTSHARING)this.get_store().add_element_user(PROPCOSTSHARING$0);
            return target;
        }
    }

    /**
     * An XML PROP_COST_SHARING(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is a complex type.
     */
    public static class PROPCOSTSHARINGImpl
    extends XmlComplexContentImpl
    implements PROPCOSTSHARING {

        private static final long serialVersionUID = 1L;
        /**
         * Child element names, all in the same namespace as the root. Every accessor below finds
         * its element by one of these constants, so a typo here would make that field read as
         * absent.
         */
        private static final QName PROPOSALNUMBER$0 =
                new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER");
        private static final QName VERSIONNUMBER$2 =
                new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "VERSION_NUMBER");
        private static final QName FISCALYEAR$4 =
                new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "FISCAL_YEAR");
        private static final QName COSTSHARINGPERCENTAGE$6 =
                new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "COST_SHARING_PERCENTAGE");
        private static final QName SOURCEACCOUNT$8 =
                new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "SOURCE_ACCOUNT");
        private static final QName AMOUNT$10 =
                new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "AMOUNT");
        private static final QName UPDATETIMESTAMP$12 =
                new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP");
        private static final QName UPDATEUSER$14 =
                new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER");

        /**
         * Instantiated by XMLBeans for the PROP_COST_SHARING schema type; the inner holder classes
         * below are created by the store for each child element.
         */
        public PROPCOSTSHARINGImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "PROPOSAL_NUMBER" element.
         */
        public String getPROPOSALNUMBER() {
            // Every plain getter in this class follows the same steps: lock, check orphaned, find
            // the first child by name, return an empty value if it is missing, and otherwise
            // convert its text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first PROPOSAL_NUMBER child is read; any later duplicates in the store
                // are ignored by this accessor.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null) {
                    return null;
                }
                // Returns the element's text as a Java string; a missing element yields null
                // instead, so callers cannot tell absent from present without checking for null.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element.
         */
        public PROPCOSTSHARING.PROPOSALNUMBER xgetPROPOSALNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                PROPCOSTSHARING.PROPOSALNUMBER target = null;
                // Returns the typed holder itself, or null when the element is absent; unlike the
                // setters it never creates an element.
                target = (PROPCOSTSHARING.PROPOSALNUMBER)this.get_store().find_element_user(PROPOSALNUMBER$0, 0);
                return target;
            }
        }

        /**
         * Sets the "PROPOSAL_NUMBER" element.
         */
        public void setPROPOSALNUMBER(final String proposalNumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Setters look up the existing element first so that calling one twice overwrites
                // a single child instead of adding a second.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null) {
                    // Only runs when no PROPOSAL_NUMBER child exists yet; the new element is
                    // appended to the end of this element's children.
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(PROPOSALNUMBER$0);
                }
                // The string is stored as the element's text under its schema type.
                target.setStringValue(proposalNumber);
            }
        }

        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element.
         */
        public void xsetPROPOSALNUMBER(final PROPCOSTSHARING.PROPOSALNUMBER proposalNumber) {
            synchronized (monitor()) {
                check_orphaned();
                PROPCOSTSHARING.PROPOSALNUMBER target = null;
                // Same find-or-create step as the plain setter, but the value then comes from
                // another typed holder instead of a Java string.
                target = (PROPCOSTSHARING.PROPOSALNUMBER)this.get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null) {
                    target = (PROPCOSTSHARING.PROPOSALNUMBER)this.get_store().add_element_user(PROPOSALNUMBER$0);
                }
                // set copies the given holder's value into the element owned by this store; the
                // argument itself is not attached here.
                target.set(proposalNumber);
            }
        }

        /**
         * Gets the "VERSION_NUMBER" element.
         */
        public int getVERSIONNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Version number is read as an int rather than as text.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(VERSIONNUMBER$2, 0);
                if (target == null) {
                    // Missing element maps to 0, so a stored value of 0 and an absent element look
                    // the same here; for example, an empty PROP_COST_SHARING returns 0 from this
                    // getter, while xgetVERSIONNUMBER returns null for it.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "VERSION_NUMBER" element.
         */
        public PROPCOSTSHARING.VERSIONNUMBER xgetVERSIONNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                PROPCOSTSHARING.VERSIONNUMBER target = null;
                // Use this typed getter when absence must be told apart from a real 0, since it
                // returns null in that case.
                target = (PROPCOSTSHARING.VERSIONNUMBER)this.get_store().find_element_user(VERSIONNUMBER$2, 0);
                return target;
            }
        }

        /**
         * Sets the "VERSION_NUMBER" element.
         */
        public void setVERSIONNUMBER(final int versionNumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(VERSIONNUMBER$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(VERSIONNUMBER$2);
                }
                // Writes the int as the element's value; the element exists at this point because
                // of the find-or-create step above.
                target.setIntValue(versionNumber);
            }
        }

        /**
         * Sets (as xml) the "VERSION_NUMBER" element.
         */
        public void xsetVERSIONNUMBER(final PROPCOSTSHARING.VERSIONNUMBER versionNumber) {
            synchronized (monitor()) {
                check_orphaned();
                PROPCOSTSHARING.VERSIONNUMBER target = null;
                target = (PROPCOSTSHARING.VERSIONNUMBER)this.get_store().find_element_user(VERSIONNUMBER$2, 0);
                if (target == null) {
                    target = (PROPCOSTSHARING.VERSIONNUMBER)this.get_store().add_element_user(VERSIONNUMBER$2);
                }
                // Copies the typed version number holder's value into the found or newly appended
                // VERSION_NUMBER element.
                target.set(versionNumber);
            }
        }

        /**
         * Gets the "FISCAL_YEAR" element.
         */
        public String getFISCALYEAR() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Fiscal year is held as a string, not a number, so any leading zeros or
                // formatting in the XML text pass through unchanged.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(FISCALYEAR$4, 0);
                if (target == null) {
                    return null;
                }
                // Null is returned only for a missing element; an element with empty text returns
                // its text instead.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FISCAL_YEAR" element.
         */
        public PROPCOSTSHARING.FISCALYEAR xgetFISCALYEAR() {
            synchronized (monitor()) {
                check_orphaned();
                PROPCOSTSHARING.FISCALYEAR target = null;
                target = (PROPCOSTSHARING.FISCALYEAR)this.get_store().find_element_user(FISCALYEAR$4, 0);
                return target;
            }
        }

        /**
         * Sets the "FISCAL_YEAR" element.
         */
        public void setFISCALYEAR(final String fiscalYear) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(FISCALYEAR$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(FISCALYEAR$4);
                }
                // Stores the given fiscal year text as-is; no range or format check happens in
                // this method.
                target.setStringValue(fiscalYear);
            }
        }

        /**
         * Sets (as xml) the "FISCAL_YEAR" element.
         */
        public void xsetFISCALYEAR(final PROPCOSTSHARING.FISCALYEAR fiscalYear) {
            synchronized (monitor()) {
                check_orphaned();
                PROPCOSTSHARING.FISCALYEAR target = null;
                target = (PROPCOSTSHARING.FISCALYEAR)this.get_store().find_element_user(FISCALYEAR$4, 0);
                if (target == null) {
                    target = (PROPCOSTSHARING.FISCALYEAR)this.get_store().add_element_user(FISCALYEAR$4);
                }
                target.set(fiscalYear);
            }
        }

        /**
         * Gets the "COST_SHARING_PERCENTAGE" element.
         */
        public BigDecimal getCOSTSHARINGPERCENTAGE() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Percentage is one of two decimal children that the schema allows to be nil; both
                // have the isNil and setNil pair.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(COSTSHARINGPERCENTAGE$6, 0);
                if (target == null) {
                    // Absent percentage maps to null, unlike the int version number, because
                    // BigDecimal is an object type.
                    return null;
                }
                // The text is parsed as an exact decimal, so a value such as 12.50 keeps its scale
                // rather than being rounded through a double.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "COST_SHARING_PERCENTAGE" element.
         */
        public PROPCOSTSHARING.COSTSHARINGPERCENTAGE xgetCOSTSHARINGPERCENTAGE() {
            synchronized (monitor()) {
                check_orphaned();
                PROPCOSTSHARING.COSTSHARINGPERCENTAGE target = null;
                target = (PROPCOSTSHARING.COSTSHARINGPERCENTAGE)this.get_store().find_element_user(COSTSHARINGPERCENTAGE$6, 0);
                return target;
            }
        }

        /**
         * True if has nil "COST_SHARING_PERCENTAGE" element.
         */
        public boolean isNilCOSTSHARINGPERCENTAGE() {
            synchronized (monitor()) {
                check_orphaned();
                PROPCOSTSHARING.COSTSHARINGPERCENTAGE target = null;
                target = (PROPCOSTSHARING.COSTSHARINGPERCENTAGE)this.get_store().find_element_user(COSTSHARINGPERCENTAGE$6, 0);
                // Reports false for a missing element, so false means "absent or not nil" and only
                // true confirms an element that is present and marked nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "COST_SHARING_PERCENTAGE" element.
         */
        public void setCOSTSHARINGPERCENTAGE(final BigDecimal costSharingPercentage) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(COSTSHARINGPERCENTAGE$6, 0);
                if (target == null) {
                    // Setting a percentage on a record that has none creates the element, in the
                    // same way as the other setters.
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(COSTSHARINGPERCENTAGE$6);
                }
                // Writes the decimal text of the value into the element.
                target.setBigDecimalValue(costSharingPercentage);
            }
        }

        /**
         * Sets (as xml) the "COST_SHARING_PERCENTAGE" element.
         */
        public void xsetCOSTSHARINGPERCENTAGE(final PROPCOSTSHARING.COSTSHARINGPERCENTAGE costSharingPercentage) {
            synchronized (monitor()) {
                check_orphaned();
                PROPCOSTSHARING.COSTSHARINGPERCENTAGE target = null;
                target = (PROPCOSTSHARING.COSTSHARINGPERCENTAGE)this.get_store().find_element_user(COSTSHARINGPERCENTAGE$6, 0);
                if (target == null) {
                    target = (PROPCOSTSHARING.COSTSHARINGPERCENTAGE)this.get_store().add_element_user(COSTSHARINGPERCENTAGE$6);
                }
                // Copies the percentage from a typed holder into the single child found or created
                // above.
                target.set(costSharingPercentage);
            }
        }

        /**
         * Nils the "COST_SHARING_PERCENTAGE" element.
         */
        public void setNilCOSTSHARINGPERCENTAGE() {
            synchronized (monitor()) {
                check_orphaned();
                PROPCOSTSHARING.COSTSHARINGPERCENTAGE target = null;
                target = (PROPCOSTSHARING.COSTSHARINGPERCENTAGE)this.get_store().find_element_user(COSTSHARINGPERCENTAGE$6, 0);
                // Nilling an absent percentage first creates the element, so after this call
                // isNilCOSTSHARINGPERCENTAGE returns true.
                if (target == null) {
                    target = (PROPCOSTSHARING.COSTSHARINGPERCENTAGE)this.get_store().add_element_user(COSTSHARINGPERCENTAGE$6);
                }
                // Marks the element as explicitly nil in the XML instead of removing it, so the
                // child stays in the document.
                target.setNil();
            }
        }

        /**
         * Gets the "SOURCE_ACCOUNT" element.
         */
        public String getSOURCEACCOUNT() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Source account is read as plain text from the first SOURCE_ACCOUNT child.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(SOURCEACCOUNT$8, 0);
                if (target == null) {
                    // Absent source account returns null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SOURCE_ACCOUNT" element.
         */
        public PROPCOSTSHARING.SOURCEACCOUNT xgetSOURCEACCOUNT() {
            synchronized (monitor()) {
                check_orphaned();
                PROPCOSTSHARING.SOURCEACCOUNT target = null;
                target = (PROPCOSTSHARING.SOURCEACCOUNT)this.get_store().find_element_user(SOURCEACCOUNT$8, 0);
                return target;
            }
        }

        /**
         * Sets the "SOURCE_ACCOUNT" element.
         */
        public void setSOURCEACCOUNT(final String sourceAccount) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(SOURCEACCOUNT$8, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(SOURCEACCOUNT$8);
                }
                // Stores the account text on the found or newly appended child.
                target.setStringValue(sourceAccount);
            }
        }

        /**
         * Sets (as xml) the "SOURCE_ACCOUNT" element.
         */
        public void xsetSOURCEACCOUNT(final PROPCOSTSHARING.SOURCEACCOUNT sourceAccount) {
            synchronized (monitor()) {
                check_orphaned();
                PROPCOSTSHARING.SOURCEACCOUNT target = null;
                target = (PROPCOSTSHARING.SOURCEACCOUNT)this.get_store().find_element_user(SOURCEACCOUNT$8, 0);
                if (target == null) {
                    target = (PROPCOSTSHARING.SOURCEACCOUNT)this.get_store().add_element_user(SOURCEACCOUNT$8);
                }
                // Copies the typed source-account holder's value into the element found or created
                // above.
                target.set(sourceAccount);
            }
        }

        /**
         * Gets the "AMOUNT" element.
         */
        public BigDecimal getAMOUNT() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Amount follows the same decimal and nil handling as the percentage field.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(AMOUNT$10, 0);
                if (target == null) {
                    // Absent amount returns null rather than zero, so a caller summing amounts has
                    // to check for null.
                    return null;
                }
                // Exact decimal parse; for example, text 1500.00 comes back as a BigDecimal with
                // scale 2.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "AMOUNT" element.
         */
        public PROPCOSTSHARING.AMOUNT xgetAMOUNT() {
            synchronized (monitor()) {
                check_orphaned();
                PROPCOSTSHARING.AMOUNT target = null;
                target = (PROPCOSTSHARING.AMOUNT)this.get_store().find_element_user(AMOUNT$10, 0);
                return target;
            }
        }

        /**
         * True if has nil "AMOUNT" element.
         */
        public boolean isNilAMOUNT() {
            synchronized (monitor()) {
                check_orphaned();
                PROPCOSTSHARING.AMOUNT target = null;
                target = (PROPCOSTSHARING.AMOUNT)this.get_store().find_element_user(AMOUNT$10, 0);
                // As with the percentage, a missing AMOUNT reports false here; only a present
                // element marked nil gives true.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "AMOUNT" element.
         */
        public void setAMOUNT(final BigDecimal amount) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(AMOUNT$10, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(AMOUNT$10);
                }
                // Writes the decimal value into the AMOUNT element after ensuring it exists.
                target.setBigDecimalValue(amount);
            }
        }

        /**
         * Sets (as xml) the "AMOUNT" element.
         */
        public void xsetAMOUNT(final PROPCOSTSHARING.AMOUNT amount) {
            synchronized (monitor()) {
                check_orphaned();
                PROPCOSTSHARING.AMOUNT target = null;
                target = (PROPCOSTSHARING.AMOUNT)this.get_store().find_element_user(AMOUNT$10, 0);
                if (target == null) {
                    target = (PROPCOSTSHARING.AMOUNT)this.get_store().add_element_user(AMOUNT$10);
                }
                // Copies the typed amount holder's value into the store's own element.
                target.set(amount);
            }
        }

        /**
         * Nils the "AMOUNT" element.
         */
        public void setNilAMOUNT() {
            synchronized (monitor()) {
                check_orphaned();
                PROPCOSTSHARING.AMOUNT target = null;
                target = (PROPCOSTSHARING.AMOUNT)this.get_store().find_element_user(AMOUNT$10, 0);
                // Creates the AMOUNT element when absent so that it can carry the nil marker.
                if (target == null) {
                    target = (PROPCOSTSHARING.AMOUNT)this.get_store().add_element_user(AMOUNT$10);
                }
                // The element stays in the document but is flagged as nil.
                target.setNil();
            }
        }

        /**
         * Gets the "UPDATE_TIMESTAMP" element.
         */
        public Calendar getUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The timestamp child is backed by a date holder type (see UPDATETIMESTAMPImpl
                // below).
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(UPDATETIMESTAMP$12, 0);
                if (target == null) {
                    return null;
                }
                // The element's date value is converted to a Java Calendar; an absent element
                // yields null.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element.
         */
        public PROPCOSTSHARING.UPDATETIMESTAMP xgetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                PROPCOSTSHARING.UPDATETIMESTAMP target = null;
                target = (PROPCOSTSHARING.UPDATETIMESTAMP)this.get_store().find_element_user(UPDATETIMESTAMP$12, 0);
                return target;
            }
        }

        /**
         * Sets the "UPDATE_TIMESTAMP" element.
         */
        public void setUPDATETIMESTAMP(final Calendar updateTimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(UPDATETIMESTAMP$12, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(UPDATETIMESTAMP$12);
                }
                // The Calendar is written through the element's date holder, which controls how it
                // is rendered as XML text.
                target.setCalendarValue(updateTimestamp);
            }
        }

        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element.
         */
        public void xsetUPDATETIMESTAMP(final PROPCOSTSHARING.UPDATETIMESTAMP updateTimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                PROPCOSTSHARING.UPDATETIMESTAMP target = null;
                target = (PROPCOSTSHARING.UPDATETIMESTAMP)this.get_store().find_element_user(UPDATETIMESTAMP$12, 0);
                if (target == null) {
                    target = (PROPCOSTSHARING.UPDATETIMESTAMP)this.get_store().add_element_user(UPDATETIMESTAMP$12);
                }
                // Copies the typed timestamp holder's value into the single UPDATE_TIMESTAMP
                // child.
                target.set(updateTimestamp);
            }
        }

        /**
         * Gets the "UPDATE_USER" element.
         */
        public String getUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Update user is read as text from the first UPDATE_USER child.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(UPDATEUSER$14, 0);
                if (target == null) {
                    // Absent user returns null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "UPDATE_USER" element.
         */
        public PROPCOSTSHARING.UPDATEUSER xgetUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                PROPCOSTSHARING.UPDATEUSER target = null;
                target = (PROPCOSTSHARING.UPDATEUSER)this.get_store().find_element_user(UPDATEUSER$14, 0);
                return target;
            }
        }

        /**
         * Sets the "UPDATE_USER" element.
         */
        public void setUPDATEUSER(final String updateUser) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(UPDATEUSER$14, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(UPDATEUSER$14);
                }
                // Stores the user text on the found or newly appended child.
                target.setStringValue(updateUser);
            }
        }

        /**
         * Sets (as xml) the "UPDATE_USER" element.
         */
        public void xsetUPDATEUSER(final PROPCOSTSHARING.UPDATEUSER updateUser) {
            synchronized (monitor()) {
                check_orphaned();
                PROPCOSTSHARING.UPDATEUSER target = null;
                target = (PROPCOSTSHARING.UPDATEUSER)this.get_store().find_element_user(UPDATEUSER$14, 0);
                if (target == null) {
                    target = (PROPCOSTSHARING.UPDATEUSER)this.get_store().add_element_user(UPDATEUSER$14);
                }
                // Copies the typed update-user holder's value into the element found or created
                // above.
                target.set(updateUser);
            }
        }
        /**
         * An XML PROPOSAL_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class PROPOSALNUMBERImpl
        extends JavaStringHolderEx
        implements PROPCOSTSHARING.PROPOSALNUMBER {

            private static final long serialVersionUID = 1L;

            /**
             * Called by XMLBeans when the store needs a holder for a PROPOSAL_NUMBER element; the
             * string holder base keeps and checks the text against the schema type.
             */
            public PROPOSALNUMBERImpl(final SchemaType sType) {
                super(sType, false);
            }

            /**
             * For subclasses, which choose the holder flag themselves; the public constructor
             * always passes false.
             */
            protected PROPOSALNUMBERImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML VERSION_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class VERSIONNUMBERImpl
        extends JavaIntHolderEx
        implements PROPCOSTSHARING.VERSIONNUMBER {

            private static final long serialVersionUID = 1L;

            /**
             * Holder for VERSION_NUMBER; the int holder base is what lets getIntValue and
             * setIntValue above work on this element.
             */
            public VERSIONNUMBERImpl(final SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments unchanged to the int holder base.
             */
            protected VERSIONNUMBERImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML FISCAL_YEAR(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class FISCALYEARImpl
        extends JavaStringHolderEx
        implements PROPCOSTSHARING.FISCALYEAR {

            private static final long serialVersionUID = 1L;

            /**
             * FISCAL_YEAR uses a string holder, which is why its getter returns String rather than
             * a number.
             */
            public FISCALYEARImpl(final SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments unchanged to the string holder base.
             */
            protected FISCALYEARImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML COST_SHARING_PERCENTAGE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class COSTSHARINGPERCENTAGEImpl
        extends JavaDecimalHolderEx
        implements PROPCOSTSHARING.COSTSHARINGPERCENTAGE {

            private static final long serialVersionUID = 1L;

            /**
             * Decimal holder behind the percentage element; its value is what getBigDecimalValue
             * and setBigDecimalValue read and write.
             */
            public COSTSHARINGPERCENTAGEImpl(final SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments unchanged to the decimal holder base.
             */
            protected COSTSHARINGPERCENTAGEImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML SOURCE_ACCOUNT(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class SOURCEACCOUNTImpl
        extends JavaStringHolderEx
        implements PROPCOSTSHARING.SOURCEACCOUNT {

            private static final long serialVersionUID = 1L;

            /**
             * String holder behind the SOURCE_ACCOUNT element.
             */
            public SOURCEACCOUNTImpl(final SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments unchanged to the string holder base.
             */
            protected SOURCEACCOUNTImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML AMOUNT(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class AMOUNTImpl
        extends JavaDecimalHolderEx
        implements PROPCOSTSHARING.AMOUNT {

            private static final long serialVersionUID = 1L;

            /**
             * Decimal holder behind the AMOUNT element, the same base type as the percentage
             * holder.
             */
            public AMOUNTImpl(final SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments unchanged to the decimal holder base.
             */
            protected AMOUNTImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class UPDATETIMESTAMPImpl
        extends JavaGDateHolderEx
        implements PROPCOSTSHARING.UPDATETIMESTAMP {

            private static final long serialVersionUID = 1L;

            /**
             * UPDATE_TIMESTAMP is held by a date holder rather than a string holder, so Calendar
             * conversion goes through this type.
             */
            public UPDATETIMESTAMPImpl(final SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments unchanged to the date holder base.
             */
            protected UPDATETIMESTAMPImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class UPDATEUSERImpl
        extends JavaStringHolderEx
        implements PROPCOSTSHARING.UPDATEUSER {

            private static final long serialVersionUID = 1L;

            /**
             * String holder behind the UPDATE_USER element.
             */
            public UPDATEUSERImpl(final SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments unchanged to the string holder base.
             */
            protected UPDATEUSERImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }
    }
}
