/*
 * Maps one ADDRESS element in the rolodex namespace to Java objects through XMLBeans. The outer
 * document type reads, replaces or appends the ADDRESS child, and the nested ADDRESSImpl exposes
 * that element's own children as typed accessors. Each hand-written accessor locks monitor(),
 * calls check_orphaned() and then works on the underlying store by qualified name, always at index
 * 0, so it sees only the first matching child. String children have get/set for plain Java
 * strings, xget/xset for schema-typed objects and, except ORGANIZATION, isNil/setNil for xsi:nil,
 * while STATE_CODE and COUNTRY_CODE are complex children from the lookuptypes namespace. The small
 * holder classes at the end are the typed values that the xget methods cast their results to.
 */
package edu.mit.coeus.utils.xml.v2.rolodex.impl;

import edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument;
import edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument;
import edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one ADDRESS(@http://v2.xml.utils.coeus.mit.edu/rolodex) element.
 */
public class ADDRESSDocumentImpl extends XmlComplexContentImpl implements ADDRESSDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type resolved for the document and passes it to the complex-content
     * base, which owns the store that every accessor below reads and writes.
     */
    public ADDRESSDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookups match on namespace URI and local name together, so a change to either part
     * makes getADDRESS return null for existing documents and makes addNewADDRESS create a
     * differently named element.
     */
    private static final QName ADDRESS$0 = new QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "ADDRESS");

    /**
     * Gets the "ADDRESS" element
     */
    public ADDRESS getADDRESS() {
        // The monitor is shared with the rest of the document, so holding it keeps another thread
        // from changing the store between the lookup and the return.
        synchronized (monitor()) {
            // Throws instead of reading when this object has been detached from its document, such
            // as after its element was removed, so a stale wrapper never returns old data.
            check_orphaned();
            ADDRESS target = null;
            // Index 0 selects the first ADDRESS child and yields null when there is none; if a
            // parsed document carried more than one ADDRESS child, the later ones are never
            // reached here.
            target = (ADDRESS) get_store().find_element_user(ADDRESS$0, 0);
            if (target == null) {
                return null;
            }
            // The returned object is bound to this document's store, so edits made through it
            // change this document directly.
            return target;
        }
    }

    /**
     * Sets the "ADDRESS" element
     */
    public void setADDRESS(ADDRESS ADDRESS) {
        // The singleton kind replaces the single ADDRESS child in place or creates it when
        // absent. The argument's content is copied into the store rather than attached.
        generatedSetterHelperImpl(ADDRESS, ADDRESS$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ADDRESS" element
     */
    public ADDRESS addNewADDRESS() {
        // Takes the same lock as the getter, so a concurrent getADDRESS sees either the state
        // before the append or the state after it.
        synchronized (monitor()) {
            check_orphaned();
            ADDRESS target = null;
            // add_element_user appends even when an ADDRESS child already exists, so two calls
            // leave two children while getADDRESS keeps returning the first; setADDRESS is the
            // call that keeps a single child.
            target = (ADDRESS) get_store().add_element_user(ADDRESS$0);
            return target;
        }
    }

    /**
     * An XML ADDRESS(@http://v2.xml.utils.coeus.mit.edu/rolodex).
     * This is a complex type.
     */
    public static class ADDRESSImpl extends XmlComplexContentImpl implements ADDRESS {
        /**
         * The accessors of this type are grouped per child element, and each group uses only its
         * own QName constant below.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The same schema type decides which Java classes the store creates for the children,
         * which is what makes the casts in the xget methods below succeed.
         */
        public ADDRESSImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The ORGANIZATION, ADDRESS_LINE and CITY names, like POSTAL_CODE, share the rolodex
         * namespace of the enclosing ADDRESS.
         */
        private static final QName ORGANIZATION$0 = new QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "ORGANIZATION");
        private static final QName ADDRESSLINE1$2 = new QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "ADDRESS_LINE_1");
        private static final QName ADDRESSLINE2$4 = new QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "ADDRESS_LINE_2");
        private static final QName ADDRESSLINE3$6 = new QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "ADDRESS_LINE_3");
        private static final QName CITY$8 = new QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "CITY");
        /**
         * STATE_CODE is looked up in the lookuptypes namespace, not the rolodex one; a STATE_CODE
         * element written in the rolodex namespace would not be found by getSTATECODE or counted
         * by isSetSTATECODE.
         */
        private static final QName STATECODE$10 = new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "STATE_CODE");
        private static final QName POSTALCODE$12 = new QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "POSTAL_CODE");
        /**
         * COUNTRY_CODE also lives in the lookuptypes namespace, which is why its getter returns a
         * type from that package rather than one nested in ADDRESS.
         */
        private static final QName COUNTRYCODE$14 = new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "COUNTRY_CODE");

        /**
         * Gets the "ORGANIZATION" element
         */
        public String getORGANIZATION() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The lookup is cast to SimpleValue only to read text; the null check below
                // distinguishes "no ORGANIZATION child" from a child whose text is empty.
                target = (SimpleValue) get_store().find_element_user(ORGANIZATION$0, 0);
                if (target == null) {
                    return null;
                }
                // Returns the element's text as stored, so an empty ORGANIZATION element gives an
                // empty string while a missing one gives null.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ORGANIZATION" element
         */
        public org.apache.xmlbeans.XmlString xgetORGANIZATION() {
            // ORGANIZATION has no nil accessors and no holder class of its own, so its typed form
            // is a plain XmlString rather than a nested type.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Unlike getORGANIZATION, this hands back the live typed object, or null when the
                // child is absent, so callers can inspect or change the element itself.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ORGANIZATION$0, 0);
                return target;
            }
        }

        /**
         * True if has "ORGANIZATION" element
         */
        public boolean isSetORGANIZATION() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every ORGANIZATION child, so the result is true for one or more and false
                // only when none exist.
                return get_store().count_elements(ORGANIZATION$0) != 0;
            }
        }

        /**
         * Sets the "ORGANIZATION" element
         */
        public void setORGANIZATION(String ORGANIZATION) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looking up before adding keeps a single child: with no ORGANIZATION present, the
                // add creates one, and a second call finds it and overwrites its text instead of
                // appending.
                target = (SimpleValue) get_store().find_element_user(ORGANIZATION$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ORGANIZATION$0);
                }
                // The text is written into the element found or created above; the element stays
                // in place even when the value is an empty string.
                target.setStringValue(ORGANIZATION);
            }
        }

        /**
         * Sets (as xml) the "ORGANIZATION" element
         */
        public void xsetORGANIZATION(org.apache.xmlbeans.XmlString ORGANIZATION) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ORGANIZATION$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ORGANIZATION$0);
                }
                // set copies the argument's value into this document's child; the argument itself
                // is not attached, so later changes to it do not show here.
                target.set(ORGANIZATION);
            }
        }

        /**
         * Unsets the "ORGANIZATION" element
         */
        public void unsetORGANIZATION() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first ORGANIZATION child; any further ones parsed from input
                // stay in place and a following isSetORGANIZATION would still report true.
                get_store().remove_element(ORGANIZATION$0, 0);
            }
        }

        /**
         * Gets the "ADDRESS_LINE_1" element
         */
        public String getADDRESSLINE1() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same first-child lookup as for ORGANIZATION, returning null when ADDRESS_LINE_1
                // is missing rather than an empty string.
                target = (SimpleValue) get_store().find_element_user(ADDRESSLINE1$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ADDRESS_LINE_1" element
         */
        public ADDRESSDocument.ADDRESS.ADDRESSLINE1 xgetADDRESSLINE1() {
            synchronized (monitor()) {
                check_orphaned();
                ADDRESSDocument.ADDRESS.ADDRESSLINE1 target = null;
                // The cast succeeds because the store builds ADDRESS_LINE_1 children from this
                // element's schema type, whose Java form is ADDRESSLINE1Impl below.
                target = (ADDRESSDocument.ADDRESS.ADDRESSLINE1) get_store().find_element_user(ADDRESSLINE1$2, 0);
                return target;
            }
        }

        /**
         * True if has nil "ADDRESS_LINE_1" element
         */
        public boolean isNilADDRESSLINE1() {
            synchronized (monitor()) {
                check_orphaned();
                ADDRESSDocument.ADDRESS.ADDRESSLINE1 target = null;
                target = (ADDRESSDocument.ADDRESS.ADDRESSLINE1) get_store().find_element_user(ADDRESSLINE1$2, 0);
                // An absent element counts as not nil, so false here covers both "missing" and
                // "present with content"; only a present element marked xsi:nil yields true.
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "ADDRESS_LINE_1" element
         */
        public boolean isSetADDRESSLINE1() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check that ignores content: a child made by setNilADDRESSLINE1 counts
                // as set even though it carries no text.
                return get_store().count_elements(ADDRESSLINE1$2) != 0;
            }
        }

        /**
         * Sets the "ADDRESS_LINE_1" element
         */
        public void setADDRESSLINE1(String ADDRESSLINE1) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADDRESSLINE1$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ADDRESSLINE1$2);
                }
                target.setStringValue(ADDRESSLINE1);
            }
        }

        /**
         * Sets (as xml) the "ADDRESS_LINE_1" element
         */
        public void xsetADDRESSLINE1(ADDRESSDocument.ADDRESS.ADDRESSLINE1 ADDRESSLINE1) {
            synchronized (monitor()) {
                check_orphaned();
                ADDRESSDocument.ADDRESS.ADDRESSLINE1 target = null;
                // Takes the restricted ADDRESSLINE1 type rather than a plain XmlString, then
                // reuses or creates the first child before copying the argument's value into it.
                target = (ADDRESSDocument.ADDRESS.ADDRESSLINE1) get_store().find_element_user(ADDRESSLINE1$2, 0);
                if (target == null) {
                    target = (ADDRESSDocument.ADDRESS.ADDRESSLINE1) get_store().add_element_user(ADDRESSLINE1$2);
                }
                target.set(ADDRESSLINE1);
            }
        }

        /**
         * Nils the "ADDRESS_LINE_1" element
         */
        public void setNilADDRESSLINE1() {
            synchronized (monitor()) {
                check_orphaned();
                ADDRESSDocument.ADDRESS.ADDRESSLINE1 target = null;
                // Creates the child first when it is missing, so setNil on an empty address leaves
                // one ADDRESS_LINE_1 element for which isSetADDRESSLINE1 and isNilADDRESSLINE1
                // both return true.
                target = (ADDRESSDocument.ADDRESS.ADDRESSLINE1) get_store().find_element_user(ADDRESSLINE1$2, 0);
                if (target == null) {
                    target = (ADDRESSDocument.ADDRESS.ADDRESSLINE1) get_store().add_element_user(ADDRESSLINE1$2);
                }
                // Marks the element as xsi:nil rather than removing it; unsetADDRESSLINE1 is the
                // call that drops the element.
                target.setNil();
            }
        }

        /**
         * Unsets the "ADDRESS_LINE_1" element
         */
        public void unsetADDRESSLINE1() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ADDRESSLINE1$2, 0);
            }
        }

        /**
         * Gets the "ADDRESS_LINE_2" element
         */
        public String getADDRESSLINE2() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADDRESSLINE2$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ADDRESS_LINE_2" element
         */
        public ADDRESSDocument.ADDRESS.ADDRESSLINE2 xgetADDRESSLINE2() {
            synchronized (monitor()) {
                check_orphaned();
                ADDRESSDocument.ADDRESS.ADDRESSLINE2 target = null;
                // Returns the live ADDRESSLINE2 object or null; the cast relies on the store
                // creating ADDRESSLINE2Impl for this child.
                target = (ADDRESSDocument.ADDRESS.ADDRESSLINE2) get_store().find_element_user(ADDRESSLINE2$4, 0);
                return target;
            }
        }

        /**
         * True if has nil "ADDRESS_LINE_2" element
         */
        public boolean isNilADDRESSLINE2() {
            synchronized (monitor()) {
                check_orphaned();
                ADDRESSDocument.ADDRESS.ADDRESSLINE2 target = null;
                target = (ADDRESSDocument.ADDRESS.ADDRESSLINE2) get_store().find_element_user(ADDRESSLINE2$4, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "ADDRESS_LINE_2" element
         */
        public boolean isSetADDRESSLINE2() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADDRESSLINE2$4) != 0;
            }
        }

        /**
         * Sets the "ADDRESS_LINE_2" element
         */
        public void setADDRESSLINE2(String ADDRESSLINE2) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADDRESSLINE2$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ADDRESSLINE2$4);
                }
                target.setStringValue(ADDRESSLINE2);
            }
        }

        /**
         * Sets (as xml) the "ADDRESS_LINE_2" element
         */
        public void xsetADDRESSLINE2(ADDRESSDocument.ADDRESS.ADDRESSLINE2 ADDRESSLINE2) {
            synchronized (monitor()) {
                check_orphaned();
                ADDRESSDocument.ADDRESS.ADDRESSLINE2 target = null;
                // Find-or-create then copy, so the argument object stays detached from this
                // document.
                target = (ADDRESSDocument.ADDRESS.ADDRESSLINE2) get_store().find_element_user(ADDRESSLINE2$4, 0);
                if (target == null) {
                    target = (ADDRESSDocument.ADDRESS.ADDRESSLINE2) get_store().add_element_user(ADDRESSLINE2$4);
                }
                target.set(ADDRESSLINE2);
            }
        }

        /**
         * Nils the "ADDRESS_LINE_2" element
         */
        public void setNilADDRESSLINE2() {
            synchronized (monitor()) {
                check_orphaned();
                ADDRESSDocument.ADDRESS.ADDRESSLINE2 target = null;
                target = (ADDRESSDocument.ADDRESS.ADDRESSLINE2) get_store().find_element_user(ADDRESSLINE2$4, 0);
                if (target == null) {
                    target = (ADDRESSDocument.ADDRESS.ADDRESSLINE2) get_store().add_element_user(ADDRESSLINE2$4);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "ADDRESS_LINE_2" element
         */
        public void unsetADDRESSLINE2() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ADDRESSLINE2$4, 0);
            }
        }

        /**
         * Gets the "ADDRESS_LINE_3" element
         */
        public String getADDRESSLINE3() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADDRESSLINE3$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ADDRESS_LINE_3" element
         */
        public ADDRESSDocument.ADDRESS.ADDRESSLINE3 xgetADDRESSLINE3() {
            synchronized (monitor()) {
                check_orphaned();
                ADDRESSDocument.ADDRESS.ADDRESSLINE3 target = null;
                target = (ADDRESSDocument.ADDRESS.ADDRESSLINE3) get_store().find_element_user(ADDRESSLINE3$6, 0);
                return target;
            }
        }

        /**
         * True if has nil "ADDRESS_LINE_3" element
         */
        public boolean isNilADDRESSLINE3() {
            synchronized (monitor()) {
                check_orphaned();
                ADDRESSDocument.ADDRESS.ADDRESSLINE3 target = null;
                target = (ADDRESSDocument.ADDRESS.ADDRESSLINE3) get_store().find_element_user(ADDRESSLINE3$6, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "ADDRESS_LINE_3" element
         */
        public boolean isSetADDRESSLINE3() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADDRESSLINE3$6) != 0;
            }
        }

        /**
         * Sets the "ADDRESS_LINE_3" element
         */
        public void setADDRESSLINE3(String ADDRESSLINE3) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADDRESSLINE3$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ADDRESSLINE3$6);
                }
                target.setStringValue(ADDRESSLINE3);
            }
        }

        /**
         * Sets (as xml) the "ADDRESS_LINE_3" element
         */
        public void xsetADDRESSLINE3(ADDRESSDocument.ADDRESS.ADDRESSLINE3 ADDRESSLINE3) {
            synchronized (monitor()) {
                check_orphaned();
                ADDRESSDocument.ADDRESS.ADDRESSLINE3 target = null;
                target = (ADDRESSDocument.ADDRESS.ADDRESSLINE3) get_store().find_element_user(ADDRESSLINE3$6, 0);
                if (target == null) {
                    target = (ADDRESSDocument.ADDRESS.ADDRESSLINE3) get_store().add_element_user(ADDRESSLINE3$6);
                }
                target.set(ADDRESSLINE3);
            }
        }

        /**
         * Nils the "ADDRESS_LINE_3" element
         */
        public void setNilADDRESSLINE3() {
            synchronized (monitor()) {
                check_orphaned();
                ADDRESSDocument.ADDRESS.ADDRESSLINE3 target = null;
                target = (ADDRESSDocument.ADDRESS.ADDRESSLINE3) get_store().find_element_user(ADDRESSLINE3$6, 0);
                if (target == null) {
                    target = (ADDRESSDocument.ADDRESS.ADDRESSLINE3) get_store().add_element_user(ADDRESSLINE3$6);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "ADDRESS_LINE_3" element
         */
        public void unsetADDRESSLINE3() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ADDRESSLINE3$6, 0);
            }
        }

        /**
         * Gets the "CITY" element
         */
        public String getCITY() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // CITY follows the address-line pattern: the first CITY child's text, or null when
                // missing.
                target = (SimpleValue) get_store().find_element_user(CITY$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CITY" element
         */
        public ADDRESSDocument.ADDRESS.CITY xgetCITY() {
            synchronized (monitor()) {
                check_orphaned();
                ADDRESSDocument.ADDRESS.CITY target = null;
                // Returns the live CITY object, cast to the CITYImpl holder the store creates for
                // this child, or null.
                target = (ADDRESSDocument.ADDRESS.CITY) get_store().find_element_user(CITY$8, 0);
                return target;
            }
        }

        /**
         * True if has nil "CITY" element
         */
        public boolean isNilCITY() {
            synchronized (monitor()) {
                check_orphaned();
                ADDRESSDocument.ADDRESS.CITY target = null;
                target = (ADDRESSDocument.ADDRESS.CITY) get_store().find_element_user(CITY$8, 0);
                // A missing CITY is reported as not nil, so callers need isSetCITY to tell absent
                // from present.
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "CITY" element
         */
        public boolean isSetCITY() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever at least one CITY child exists, whether it holds text or is nil.
                return get_store().count_elements(CITY$8) != 0;
            }
        }

        /**
         * Sets the "CITY" element
         */
        public void setCITY(String CITY) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Lookup before add keeps one CITY child; a second setCITY overwrites the first
                // value instead of adding another city.
                target = (SimpleValue) get_store().find_element_user(CITY$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CITY$8);
                }
                target.setStringValue(CITY);
            }
        }

        /**
         * Sets (as xml) the "CITY" element
         */
        public void xsetCITY(ADDRESSDocument.ADDRESS.CITY CITY) {
            synchronized (monitor()) {
                check_orphaned();
                ADDRESSDocument.ADDRESS.CITY target = null;
                // The typed setter copies the CITY value into the first child, creating it on
                // first use.
                target = (ADDRESSDocument.ADDRESS.CITY) get_store().find_element_user(CITY$8, 0);
                if (target == null) {
                    target = (ADDRESSDocument.ADDRESS.CITY) get_store().add_element_user(CITY$8);
                }
                target.set(CITY);
            }
        }

        /**
         * Nils the "CITY" element
         */
        public void setNilCITY() {
            synchronized (monitor()) {
                check_orphaned();
                ADDRESSDocument.ADDRESS.CITY target = null;
                // Creates the CITY element if needed and then marks it nil, leaving it present but
                // without content.
                target = (ADDRESSDocument.ADDRESS.CITY) get_store().find_element_user(CITY$8, 0);
                if (target == null) {
                    target = (ADDRESSDocument.ADDRESS.CITY) get_store().add_element_user(CITY$8);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "CITY" element
         */
        public void unsetCITY() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first CITY child only.
                get_store().remove_element(CITY$8, 0);
            }
        }

        /**
         * Gets the "STATE_CODE" element
         */
        public STATECODEDocument.STATECODE getSTATECODE() {
            synchronized (monitor()) {
                check_orphaned();
                STATECODEDocument.STATECODE target = null;
                // STATE_CODE is a complex lookup element, so the whole object is returned rather
                // than its text; it is null when the address carries no state.
                target = (STATECODEDocument.STATECODE)get_store().find_element_user(STATECODE$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "STATE_CODE" element
         */
        public boolean isSetSTATECODE() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more STATE_CODE children in the lookuptypes namespace.
                return get_store().count_elements(STATECODE$10) != 0;
            }
        }

        /**
         * Sets the "STATE_CODE" element
         */
        public void setSTATECODE(STATECODEDocument.STATECODE STATECODE) {
            // The singleton kind is single-element replacement at index 0. It overwrites the first
            // STATE_CODE if one is present and adds one otherwise, so repeated calls never build up
            // copies.
            generatedSetterHelperImpl(STATECODE, STATECODE$10, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "STATE_CODE" element
         */
        public STATECODEDocument.STATECODE addNewSTATECODE() {
            synchronized (monitor()) {
                check_orphaned();
                STATECODEDocument.STATECODE target = null;
                // Always appends a new empty STATE_CODE, even if one exists; a second call leaves
                // two children while getSTATECODE still returns the first, so setSTATECODE is the
                // way to replace.
                target = (STATECODEDocument.STATECODE)get_store().add_element_user(STATECODE$10);
                return target;
            }
        }

        /**
         * Unsets the "STATE_CODE" element
         */
        public void unsetSTATECODE() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first STATE_CODE child; a later getSTATECODE then returns null
                // unless a second one had been added.
                get_store().remove_element(STATECODE$10, 0);
            }
        }

        /**
         * Gets the "POSTAL_CODE" element
         */
        public String getPOSTALCODE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // POSTAL_CODE is handled as text: the first child's string value, or null when it
                // is absent.
                target = (SimpleValue) get_store().find_element_user(POSTALCODE$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "POSTAL_CODE" element
         */
        public ADDRESSDocument.ADDRESS.POSTALCODE xgetPOSTALCODE() {
            synchronized (monitor()) {
                check_orphaned();
                ADDRESSDocument.ADDRESS.POSTALCODE target = null;
                // Returns the live POSTALCODE object or null, cast to the POSTALCODEImpl holder
                // declared below.
                target = (ADDRESSDocument.ADDRESS.POSTALCODE) get_store().find_element_user(POSTALCODE$12, 0);
                return target;
            }
        }

        /**
         * True if has nil "POSTAL_CODE" element
         */
        public boolean isNilPOSTALCODE() {
            synchronized (monitor()) {
                check_orphaned();
                ADDRESSDocument.ADDRESS.POSTALCODE target = null;
                target = (ADDRESSDocument.ADDRESS.POSTALCODE) get_store().find_element_user(POSTALCODE$12, 0);
                // Absent POSTAL_CODE gives false, as does one holding a value; only a nil element
                // gives true.
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "POSTAL_CODE" element
         */
        public boolean isSetPOSTALCODE() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check only; a nil POSTAL_CODE still counts.
                return get_store().count_elements(POSTALCODE$12) != 0;
            }
        }

        /**
         * Sets the "POSTAL_CODE" element
         */
        public void setPOSTALCODE(String POSTALCODE) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first POSTAL_CODE child so repeated sets overwrite one value; with
                // none present, one is added and then written.
                target = (SimpleValue) get_store().find_element_user(POSTALCODE$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(POSTALCODE$12);
                }
                target.setStringValue(POSTALCODE);
            }
        }

        /**
         * Sets (as xml) the "POSTAL_CODE" element
         */
        public void xsetPOSTALCODE(ADDRESSDocument.ADDRESS.POSTALCODE POSTALCODE) {
            synchronized (monitor()) {
                check_orphaned();
                ADDRESSDocument.ADDRESS.POSTALCODE target = null;
                // Copies the typed value into the first POSTAL_CODE child, adding that child first
                // when needed.
                target = (ADDRESSDocument.ADDRESS.POSTALCODE) get_store().find_element_user(POSTALCODE$12, 0);
                if (target == null) {
                    target = (ADDRESSDocument.ADDRESS.POSTALCODE) get_store().add_element_user(POSTALCODE$12);
                }
                target.set(POSTALCODE);
            }
        }

        /**
         * Nils the "POSTAL_CODE" element
         */
        public void setNilPOSTALCODE() {
            synchronized (monitor()) {
                check_orphaned();
                ADDRESSDocument.ADDRESS.POSTALCODE target = null;
                // Creates the element when missing, so after this call isSetPOSTALCODE and
                // isNilPOSTALCODE are both true.
                target = (ADDRESSDocument.ADDRESS.POSTALCODE) get_store().find_element_user(POSTALCODE$12, 0);
                if (target == null) {
                    target = (ADDRESSDocument.ADDRESS.POSTALCODE) get_store().add_element_user(POSTALCODE$12);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "POSTAL_CODE" element
         */
        public void unsetPOSTALCODE() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first POSTAL_CODE child only.
                get_store().remove_element(POSTALCODE$12, 0);
            }
        }

        /**
         * Gets the "COUNTRY_CODE" element
         */
        public COUNTRYCODEDocument.COUNTRYCODE getCOUNTRYCODE() {
            synchronized (monitor()) {
                check_orphaned();
                COUNTRYCODEDocument.COUNTRYCODE target = null;
                // Returns the first COUNTRY_CODE object from the lookuptypes namespace, or null
                // when the address has no country.
                target = (COUNTRYCODEDocument.COUNTRYCODE)get_store().find_element_user(COUNTRYCODE$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "COUNTRY_CODE" element
         */
        public boolean isSetCOUNTRYCODE() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more COUNTRY_CODE children.
                return get_store().count_elements(COUNTRYCODE$14) != 0;
            }
        }

        /**
         * Sets the "COUNTRY_CODE" element
         */
        public void setCOUNTRYCODE(COUNTRYCODEDocument.COUNTRYCODE COUNTRYCODE) {
            // As with STATE_CODE, the singleton kind replaces the first COUNTRY_CODE in place or
            // creates it.
            // The incoming value is copied into the store, so later edits to the argument do not
            // reach this document.
            generatedSetterHelperImpl(COUNTRYCODE, COUNTRYCODE$14, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "COUNTRY_CODE" element
         */
        public COUNTRYCODEDocument.COUNTRYCODE addNewCOUNTRYCODE() {
            synchronized (monitor()) {
                check_orphaned();
                COUNTRYCODEDocument.COUNTRYCODE target = null;
                // Appends unconditionally like addNewSTATECODE, so calling it on an address that
                // already has a country yields two COUNTRY_CODE children and the getter keeps
                // returning the first.
                target = (COUNTRYCODEDocument.COUNTRYCODE)get_store().add_element_user(COUNTRYCODE$14);
                return target;
            }
        }

        /**
         * Unsets the "COUNTRY_CODE" element
         */
        public void unsetCOUNTRYCODE() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first COUNTRY_CODE child only.
                get_store().remove_element(COUNTRYCODE$14, 0);
            }
        }
        /**
         * An XML ADDRESS_LINE_1(@http://v2.xml.utils.coeus.mit.edu/rolodex).
         * This is a string type.
         */
        public static class ADDRESSLINE1Impl extends JavaStringHolderEx implements ADDRESSDocument.ADDRESS.ADDRESSLINE1 {
            private static final long serialVersionUID = 1L;

            public ADDRESSLINE1Impl(SchemaType sType) {
                // The public constructor always passes false for the holder's flag; the protected
                // one below lets a subclass choose it.
                super(sType, false);
            }

            protected ADDRESSLINE1Impl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML ADDRESS_LINE_2(@http://v2.xml.utils.coeus.mit.edu/rolodex).
         * This is a string type.
         */
        public static class ADDRESSLINE2Impl extends JavaStringHolderEx implements ADDRESSDocument.ADDRESS.ADDRESSLINE2 {
            private static final long serialVersionUID = 1L;

            public ADDRESSLINE2Impl(SchemaType sType) {
                super(sType, false);
            }

            protected ADDRESSLINE2Impl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML ADDRESS_LINE_3(@http://v2.xml.utils.coeus.mit.edu/rolodex).
         * This is a string type.
         */
        public static class ADDRESSLINE3Impl extends JavaStringHolderEx implements ADDRESSDocument.ADDRESS.ADDRESSLINE3 {
            private static final long serialVersionUID = 1L;

            public ADDRESSLINE3Impl(SchemaType sType) {
                super(sType, false);
            }

            protected ADDRESSLINE3Impl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML CITY(@http://v2.xml.utils.coeus.mit.edu/rolodex).
         * This is a string type.
         */
        public static class CITYImpl extends JavaStringHolderEx implements ADDRESSDocument.ADDRESS.CITY {
            private static final long serialVersionUID = 1L;

            public CITYImpl(SchemaType sType) {
                super(sType, false);
            }

            protected CITYImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML POSTAL_CODE(@http://v2.xml.utils.coeus.mit.edu/rolodex).
         * This is a string type.
         */
        public static class POSTALCODEImpl extends JavaStringHolderEx implements ADDRESSDocument.ADDRESS.POSTALCODE {
            private static final long serialVersionUID = 1L;

            public POSTALCODEImpl(SchemaType sType) {
                super(sType, false);
            }

            protected POSTALCODEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
