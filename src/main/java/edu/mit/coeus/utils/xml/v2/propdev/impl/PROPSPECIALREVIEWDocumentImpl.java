/*
 * Binds a PROP_SPECIAL_REVIEW XML document to Java objects through XmlBeans. The outer class holds
 * one PROP_SPECIAL_REVIEW root element. The nested PROPSPECIALREVIEWImpl exposes that element's
 * ten children as typed properties. Each accessor locks the shared monitor, checks that the object
 * is still attached, then reads, creates, counts or removes children in the backing store by
 * qualified name. Plain getters and setters convert to String, int or Calendar, and the x-variants
 * pass the typed holders. The nested holder classes give the string, int and date children their
 * schema value types.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;

import edu.mit.coeus.utils.xml.v2.lookuptypes.APPLICABLEREVIEWTYPEDocument;
import edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument;
import edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PROP_SPECIAL_REVIEW(@http://v2.xml.utils.coeus.mit.edu/propdev).
 *
 * This is a complex type.
 */
public class PROPSPECIALREVIEWDocumentImpl extends XmlComplexContentImpl implements PROPSPECIALREVIEWDocument {
    /**
     * The SchemaType is passed up unchanged, and the superclass keeps it as this object's schema
     * type; XmlBeans supplies it when it builds this binding for a document.
     */
    public PROPSPECIALREVIEWDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A fixed serial version, so serialized instances keep matching this class while its fields
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element. Both the namespace URI and the local part must match the
     * XML exactly, or the lookups below find nothing and the setters add an element under this
     * name beside the one in the document.
     */
    private static final QName PROPSPECIALREVIEW$0 =
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_SPECIAL_REVIEW");

    /**
     * Gets the "PROP_SPECIAL_REVIEW" element
     */
    public PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW getPROPSPECIALREVIEW() {
        // All store access runs inside the XmlBeans monitor for this document, so concurrent
        // callers on the same tree each see a whole lookup or update, never half of one.
        synchronized (monitor()) {
            // check_orphaned throws when this object has been detached from its document, which
            // stops reads and writes on a node that no longer belongs to a live tree.
            check_orphaned();
            PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW target = null;
            // Looks up the first child with the root QName. A result of null means no root element
            // exists yet, so callers must check it before using it.
            target = (PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW) get_store().find_element_user(PROPSPECIALREVIEW$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PROP_SPECIAL_REVIEW" element
     */
    public void setPROPSPECIALREVIEW(PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW PROPSPECIALREVIEW)
    {
        // The singleton setter helper works on position 0 for this QName: it creates the element
        // when none is present, then sets it from the argument, so repeated calls never add a
        // second root.
        generatedSetterHelperImpl(PROPSPECIALREVIEW, PROPSPECIALREVIEW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PROP_SPECIAL_REVIEW" element
     */
    public PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW addNewPROPSPECIALREVIEW() {
        // Unlike the setter, the add path below appends on every call: calling it twice leaves two
        // root children, and getPROPSPECIALREVIEW keeps returning the first.
        synchronized (monitor()) {
            check_orphaned();
            PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW target = null;
            target = (PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW) get_store().add_element_user(PROPSPECIALREVIEW$0);
            return target;
        }
    }
    /**
     * An XML PROP_SPECIAL_REVIEW(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is a complex type.
     */
    public static class PROPSPECIALREVIEWImpl extends XmlComplexContentImpl implements PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW {
        /**
         * Same construction as the outer class; the schema type handed in decides which child
         * elements this record allows.
         */
        public PROPSPECIALREVIEWImpl(SchemaType sType) {
            super(sType);
        }

        private static final long serialVersionUID = 1L;
        /**
         * Child element names. Eight belong to the propdev namespace. The QName must match the
         * namespace and the local name, so changing either here makes existing children invisible
         * to these accessors.
         */
        private static final QName PROPOSALNUMBER$0 =
                new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER");
        private static final QName SPECIALREVIEWNUMBER$2 =
                new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "SPECIAL_REVIEW_NUMBER");
        /**
         * SPECIAL_REVIEW and APPLICABLE_REVIEW_TYPE use the lookuptypes namespace instead of
         * propdev, and they are typed by the imported lookup bindings rather than by holders
         * nested in this class.
         */
        private static final QName SPECIALREVIEW$4 =
                new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "SPECIAL_REVIEW");
        private static final QName APPLICABLEREVIEWTYPE$6 =
                new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "APPLICABLE_REVIEW_TYPE");
        private static final QName PROTOCOLNUMBER$8 =
                new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROTOCOL_NUMBER");
        private static final QName APPLICATIONDATE$10 =
                new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "APPLICATION_DATE");
        private static final QName APPROVALDATE$12 =
                new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "APPROVAL_DATE");
        private static final QName COMMENTS$14 =
                new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "COMMENTS");
        private static final QName UPDATEUSER$16 =
                new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER");
        private static final QName UPDATETIMESTAMP$18 =
                new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP");

        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        public String getPROPOSALNUMBER() {
            // Every singular accessor in this class follows the same pattern: take the monitor,
            // check attachment, then act on the first child with the matching QName.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first PROPOSAL_NUMBER child. Any later duplicates are never
                // reached by the get, set or unset methods here.
                target = (SimpleValue) get_store().find_element_user(PROPOSALNUMBER$0, 0);
                // A missing element gives null. Callers that must tell "missing" from an actual
                // value should use isSetPROPOSALNUMBER.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        public PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROPOSALNUMBER xgetPROPOSALNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROPOSALNUMBER target = null;
                // Returns the typed holder itself rather than its text, so callers can work with
                // the schema-typed value. The lookup already yields null when the element is
                // absent, so no separate branch is needed.
                target = (PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROPOSALNUMBER) get_store().find_element_user(PROPOSALNUMBER$0, 0);
                return target;
            }
        }

        /**
         * True if has "PROPOSAL_NUMBER" element
         */
        public boolean isSetPROPOSALNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every PROPOSAL_NUMBER child, so the result is true for one or more. When
                // it is false, getPROPOSALNUMBER returns null.
                return get_store().count_elements(PROPOSALNUMBER$0) != 0;
            }
        }

        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        public void setPROPOSALNUMBER(String PROPOSALNUMBER) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps the element single. An existing first child is overwritten
                // in place, and a child is appended only when none exists, so calling set twice
                // still leaves one element holding the later value.
                target = (SimpleValue) get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROPOSALNUMBER$0);
                }
                // setStringValue writes the Java string as the element's text through the holder
                // type.
                target.setStringValue(PROPOSALNUMBER);
            }
        }

        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        public void xsetPROPOSALNUMBER(PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROPOSALNUMBER PROPOSALNUMBER) {
            synchronized (monitor()) {
                check_orphaned();
                PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROPOSALNUMBER target = null;
                // Same find-or-create step as the plain setter, but the target is cast to the
                // typed holder so that set can take another PROPOSAL_NUMBER value.
                target = (PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROPOSALNUMBER) get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null) {
                    target = (PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROPOSALNUMBER) get_store().add_element_user(PROPOSALNUMBER$0);
                }
                // set assigns the argument's value to the stored element found or created above.
                target.set(PROPOSALNUMBER);
            }
        }

        /**
         * Unsets the "PROPOSAL_NUMBER" element
         */
        public void unsetPROPOSALNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first PROPOSAL_NUMBER child. Afterwards, isSetPROPOSALNUMBER is
                // false only if exactly one was present before.
                get_store().remove_element(PROPOSALNUMBER$0, 0);
            }
        }

        /**
         * Gets the "SPECIAL_REVIEW_NUMBER" element
         */
        public int getSPECIALREVIEWNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first SPECIAL_REVIEW_NUMBER child; the int return type means a
                // missing element cannot be reported as null.
                target = (SimpleValue) get_store().find_element_user(SPECIALREVIEWNUMBER$2, 0);
                if (target == null) {
                    // A missing element returns 0, the same as a stored 0. For example, an absent
                    // SPECIAL_REVIEW_NUMBER and one holding 0 both return 0 here, so use
                    // isSetSPECIALREVIEWNUMBER to tell them apart.
                    return 0;
                }
                // getIntValue reads the element text as an int through the simple-value interface.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "SPECIAL_REVIEW_NUMBER" element
         */
        public PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.SPECIALREVIEWNUMBER xgetSPECIALREVIEWNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.SPECIALREVIEWNUMBER target = null;
                // Returns the int holder, or null when the element is absent. Callers needing to
                // separate "absent" from 0 can use this null instead of the plain getter.
                target = (PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.SPECIALREVIEWNUMBER) get_store().find_element_user(SPECIALREVIEWNUMBER$2, 0);
                return target;
            }
        }

        /**
         * True if has "SPECIAL_REVIEW_NUMBER" element
         */
        public boolean isSetSPECIALREVIEWNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // The only reliable presence test for this number, since the plain getter folds
                // absence into 0.
                return get_store().count_elements(SPECIALREVIEWNUMBER$2) != 0;
            }
        }

        /**
         * Sets the "SPECIAL_REVIEW_NUMBER" element
         */
        public void setSPECIALREVIEWNUMBER(int SPECIALREVIEWNUMBER) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first SPECIAL_REVIEW_NUMBER child or appends one, so setting 5 and
                // then 7 leaves a single element holding 7.
                target = (SimpleValue) get_store().find_element_user(SPECIALREVIEWNUMBER$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SPECIALREVIEWNUMBER$2);
                }
                // setIntValue stores the primitive, so setting 0 makes isSetSPECIALREVIEWNUMBER
                // true even though the getter returns 0 either way.
                target.setIntValue(SPECIALREVIEWNUMBER);
            }
        }

        /**
         * Sets (as xml) the "SPECIAL_REVIEW_NUMBER" element
         */
        public void xsetSPECIALREVIEWNUMBER(PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.SPECIALREVIEWNUMBER SPECIALREVIEWNUMBER) {
            synchronized (monitor()) {
                check_orphaned();
                PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.SPECIALREVIEWNUMBER target = null;
                // Find-or-create as in setSPECIALREVIEWNUMBER, typed as the int holder so the
                // value can come from another holder.
                target = (PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.SPECIALREVIEWNUMBER) get_store().find_element_user(SPECIALREVIEWNUMBER$2, 0);
                if (target == null) {
                    target = (PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.SPECIALREVIEWNUMBER) get_store().add_element_user(SPECIALREVIEWNUMBER$2);
                }
                target.set(SPECIALREVIEWNUMBER);
            }
        }

        /**
         * Unsets the "SPECIAL_REVIEW_NUMBER" element
         */
        public void unsetSPECIALREVIEWNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first SPECIAL_REVIEW_NUMBER child. After this, the plain getter
                // returns 0 again.
                get_store().remove_element(SPECIALREVIEWNUMBER$2, 0);
            }
        }

        /**
         * Gets the "SPECIAL_REVIEW" element
         */
        public SPECIALREVIEWDocument.SPECIALREVIEW getSPECIALREVIEW() {
            synchronized (monitor()) {
                check_orphaned();
                SPECIALREVIEWDocument.SPECIALREVIEW target = null;
                // Fetches the nested lookuptypes element. The null check and the final return
                // below give the same result, so a missing SPECIAL_REVIEW child comes back as
                // null.
                target = (SPECIALREVIEWDocument.SPECIALREVIEW) get_store().find_element_user(SPECIALREVIEW$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SPECIAL_REVIEW" element
         */
        public boolean isSetSPECIALREVIEW() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one SPECIAL_REVIEW child exists. Check this, or test for
                // null, before reading fields of the nested element.
                return get_store().count_elements(SPECIALREVIEW$4) != 0;
            }
        }

        /**
         * Sets the "SPECIAL_REVIEW" element
         */
        public void setSPECIALREVIEW(SPECIALREVIEWDocument.SPECIALREVIEW SPECIALREVIEW)
        {
            // Singleton setter helper at position 0: it creates SPECIAL_REVIEW when absent and
            // otherwise sets the existing first one from the argument.
            generatedSetterHelperImpl(SPECIALREVIEW, SPECIALREVIEW$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SPECIAL_REVIEW" element
         */
        public SPECIALREVIEWDocument.SPECIALREVIEW addNewSPECIALREVIEW() {
            synchronized (monitor()) {
                check_orphaned();
                SPECIALREVIEWDocument.SPECIALREVIEW target = null;
                // Appends a fresh, empty SPECIAL_REVIEW even when one already exists. After a
                // second call, getSPECIALREVIEW still returns the first, so use setSPECIALREVIEW
                // to replace the element instead.
                target = (SPECIALREVIEWDocument.SPECIALREVIEW) get_store().add_element_user(SPECIALREVIEW$4);
                return target;
            }
        }

        /**
         * Unsets the "SPECIAL_REVIEW" element
         */
        public void unsetSPECIALREVIEW() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first SPECIAL_REVIEW child, together with everything nested inside it.
                get_store().remove_element(SPECIALREVIEW$4, 0);
            }
        }

        /**
         * Gets the "APPLICABLE_REVIEW_TYPE" element
         */
        public APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE getAPPLICABLEREVIEWTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE target = null;
                // First APPLICABLE_REVIEW_TYPE child from the lookuptypes namespace, or null when
                // none is present.
                target = (APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE) get_store().find_element_user(APPLICABLEREVIEWTYPE$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "APPLICABLE_REVIEW_TYPE" element
         */
        public boolean isSetAPPLICABLEREVIEWTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for the review-type element; false means getAPPLICABLEREVIEWTYPE
                // returns null.
                return get_store().count_elements(APPLICABLEREVIEWTYPE$6) != 0;
            }
        }

        /**
         * Sets the "APPLICABLE_REVIEW_TYPE" element
         */
        public void setAPPLICABLEREVIEWTYPE(APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE APPLICABLEREVIEWTYPE)
        {
            // Same singleton helper as the other element setters: position 0 is created if
            // missing, then set from the argument.
            generatedSetterHelperImpl(APPLICABLEREVIEWTYPE, APPLICABLEREVIEWTYPE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "APPLICABLE_REVIEW_TYPE" element
         */
        public APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE addNewAPPLICABLEREVIEWTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE target = null;
                // Always appends a new empty APPLICABLE_REVIEW_TYPE, so repeated calls build up
                // duplicates that only the add path can create.
                target = (APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE) get_store().add_element_user(APPLICABLEREVIEWTYPE$6);
                return target;
            }
        }

        /**
         * Unsets the "APPLICABLE_REVIEW_TYPE" element
         */
        public void unsetAPPLICABLEREVIEWTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first APPLICABLE_REVIEW_TYPE child only.
                get_store().remove_element(APPLICABLEREVIEWTYPE$6, 0);
            }
        }

        /**
         * Gets the "PROTOCOL_NUMBER" element
         */
        public String getPROTOCOLNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First PROTOCOL_NUMBER child. This element is nillable, which the nil methods
                // below handle.
                target = (SimpleValue) get_store().find_element_user(PROTOCOLNUMBER$8, 0);
                if (target == null) {
                    return null;
                }
                // The plain getter returns the element's text and does not report the nil flag;
                // use isNilPROTOCOLNUMBER for that.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PROTOCOL_NUMBER" element
         */
        public PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROTOCOLNUMBER xgetPROTOCOLNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROTOCOLNUMBER target = null;
                // Typed string holder for PROTOCOL_NUMBER, or null when absent. The holder exposes
                // its own nil state too.
                target = (PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROTOCOLNUMBER) get_store().find_element_user(PROTOCOLNUMBER$8, 0);
                return target;
            }
        }

        /**
         * True if has nil "PROTOCOL_NUMBER" element
         */
        public boolean isNilPROTOCOLNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROTOCOLNUMBER target = null;
                target = (PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROTOCOLNUMBER) get_store().find_element_user(PROTOCOLNUMBER$8, 0);
                if (target == null) {
                    // An absent element reports false, and so does a present element that is not
                    // nil. With an empty record, isSet is false and isNil is false; after
                    // setNilPROTOCOLNUMBER, both are true. Pair this with isSetPROTOCOLNUMBER to
                    // tell the states apart.
                    return false;
                }
                // isNil reports the element's xsi:nil marking, not whether its text is empty.
                return target.isNil();
            }
        }

        /**
         * True if has "PROTOCOL_NUMBER" element
         */
        public boolean isSetPROTOCOLNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts PROTOCOL_NUMBER children. A nil element still counts, so this stays true
                // after setNilPROTOCOLNUMBER.
                return get_store().count_elements(PROTOCOLNUMBER$8) != 0;
            }
        }

        /**
         * Sets the "PROTOCOL_NUMBER" element
         */
        public void setPROTOCOLNUMBER(String PROTOCOLNUMBER) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on the first PROTOCOL_NUMBER child, then setStringValue writes
                // the text.
                target = (SimpleValue) get_store().find_element_user(PROTOCOLNUMBER$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROTOCOLNUMBER$8);
                }
                target.setStringValue(PROTOCOLNUMBER);
            }
        }

        /**
         * Sets (as xml) the "PROTOCOL_NUMBER" element
         */
        public void xsetPROTOCOLNUMBER(PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROTOCOLNUMBER PROTOCOLNUMBER) {
            synchronized (monitor()) {
                check_orphaned();
                PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROTOCOLNUMBER target = null;
                // Typed find-or-create so that set can take the value of another PROTOCOL_NUMBER
                // holder.
                target = (PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROTOCOLNUMBER) get_store().find_element_user(PROTOCOLNUMBER$8, 0);
                if (target == null) {
                    target = (PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROTOCOLNUMBER) get_store().add_element_user(PROTOCOLNUMBER$8);
                }
                target.set(PROTOCOLNUMBER);
            }
        }

        /**
         * Nils the "PROTOCOL_NUMBER" element
         */
        public void setNilPROTOCOLNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROTOCOLNUMBER target = null;
                // Creates the element when needed, then marks it nil rather than removing it. The
                // element stays present, and unsetPROTOCOLNUMBER is the way to drop it entirely.
                target = (PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROTOCOLNUMBER) get_store().find_element_user(PROTOCOLNUMBER$8, 0);
                if (target == null) {
                    target = (PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROTOCOLNUMBER) get_store().add_element_user(PROTOCOLNUMBER$8);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "PROTOCOL_NUMBER" element
         */
        public void unsetPROTOCOLNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first PROTOCOL_NUMBER child, nil or not; afterwards, isNil and isSet
                // both report false if it was the only one.
                get_store().remove_element(PROTOCOLNUMBER$8, 0);
            }
        }

        /**
         * Gets the "APPLICATION_DATE" element
         */
        public java.util.Calendar getAPPLICATIONDATE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First APPLICATION_DATE child. Like PROTOCOL_NUMBER, it is nillable and has the
                // full nil accessor set.
                target = (SimpleValue) get_store().find_element_user(APPLICATIONDATE$10, 0);
                if (target == null) {
                    return null;
                }
                // getCalendarValue converts the element's date text into a java.util.Calendar
                // through the date-typed holder.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "APPLICATION_DATE" element
         */
        public PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPLICATIONDATE xgetAPPLICATIONDATE() {
            synchronized (monitor()) {
                check_orphaned();
                PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPLICATIONDATE target = null;
                // Returns the GDate-backed holder for APPLICATION_DATE, or null when the element
                // is absent.
                target = (PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPLICATIONDATE) get_store().find_element_user(APPLICATIONDATE$10, 0);
                return target;
            }
        }

        /**
         * True if has nil "APPLICATION_DATE" element
         */
        public boolean isNilAPPLICATIONDATE() {
            synchronized (monitor()) {
                check_orphaned();
                PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPLICATIONDATE target = null;
                target = (PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPLICATIONDATE) get_store().find_element_user(APPLICATIONDATE$10, 0);
                if (target == null) {
                    // A missing APPLICATION_DATE reports false here, the same as a present non-nil
                    // one. Use isSetAPPLICATIONDATE to separate the two.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "APPLICATION_DATE" element
         */
        public boolean isSetAPPLICATIONDATE() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any APPLICATION_DATE child, including a nil one.
                return get_store().count_elements(APPLICATIONDATE$10) != 0;
            }
        }

        /**
         * Sets the "APPLICATION_DATE" element
         */
        public void setAPPLICATIONDATE(java.util.Calendar APPLICATIONDATE) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one APPLICATION_DATE element; setCalendarValue then writes
                // the Calendar as the element's date value.
                target = (SimpleValue) get_store().find_element_user(APPLICATIONDATE$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(APPLICATIONDATE$10);
                }
                target.setCalendarValue(APPLICATIONDATE);
            }
        }

        /**
         * Sets (as xml) the "APPLICATION_DATE" element
         */
        public void xsetAPPLICATIONDATE(PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPLICATIONDATE APPLICATIONDATE) {
            synchronized (monitor()) {
                check_orphaned();
                PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPLICATIONDATE target = null;
                // Typed find-or-create; set takes the value from the given date holder.
                target = (PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPLICATIONDATE) get_store().find_element_user(APPLICATIONDATE$10, 0);
                if (target == null) {
                    target = (PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPLICATIONDATE) get_store().add_element_user(APPLICATIONDATE$10);
                }
                target.set(APPLICATIONDATE);
            }
        }

        /**
         * Nils the "APPLICATION_DATE" element
         */
        public void setNilAPPLICATIONDATE() {
            synchronized (monitor()) {
                check_orphaned();
                PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPLICATIONDATE target = null;
                // Makes sure the element exists, then marks it nil. That differs from unset: the
                // element stays in the document and isSetAPPLICATIONDATE stays true.
                target = (PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPLICATIONDATE) get_store().find_element_user(APPLICATIONDATE$10, 0);
                if (target == null) {
                    target = (PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPLICATIONDATE) get_store().add_element_user(APPLICATIONDATE$10);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "APPLICATION_DATE" element
         */
        public void unsetAPPLICATIONDATE() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first APPLICATION_DATE child only.
                get_store().remove_element(APPLICATIONDATE$10, 0);
            }
        }

        /**
         * Gets the "APPROVAL_DATE" element
         */
        public java.util.Calendar getAPPROVALDATE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First APPROVAL_DATE child. It follows the same get, set, nil and unset pattern
                // as APPLICATION_DATE under its own QName.
                target = (SimpleValue) get_store().find_element_user(APPROVALDATE$12, 0);
                if (target == null) {
                    return null;
                }
                // Calendar conversion through the holder, as for APPLICATION_DATE. A missing
                // element returned null above.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "APPROVAL_DATE" element
         */
        public PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPROVALDATE xgetAPPROVALDATE() {
            synchronized (monitor()) {
                check_orphaned();
                PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPROVALDATE target = null;
                // Date holder for APPROVAL_DATE, or null when absent.
                target = (PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPROVALDATE) get_store().find_element_user(APPROVALDATE$12, 0);
                return target;
            }
        }

        /**
         * True if has nil "APPROVAL_DATE" element
         */
        public boolean isNilAPPROVALDATE() {
            synchronized (monitor()) {
                check_orphaned();
                PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPROVALDATE target = null;
                target = (PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPROVALDATE) get_store().find_element_user(APPROVALDATE$12, 0);
                if (target == null) {
                    // False both when APPROVAL_DATE is absent and when it is present without a nil
                    // marking.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "APPROVAL_DATE" element
         */
        public boolean isSetAPPROVALDATE() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts APPROVAL_DATE children, nil ones included.
                return get_store().count_elements(APPROVALDATE$12) != 0;
            }
        }

        /**
         * Sets the "APPROVAL_DATE" element
         */
        public void setAPPROVALDATE(java.util.Calendar APPROVALDATE) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first APPROVAL_DATE or appends one, so exactly one element holds
                // the new Calendar value afterwards when none or one existed before.
                target = (SimpleValue) get_store().find_element_user(APPROVALDATE$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(APPROVALDATE$12);
                }
                target.setCalendarValue(APPROVALDATE);
            }
        }

        /**
         * Sets (as xml) the "APPROVAL_DATE" element
         */
        public void xsetAPPROVALDATE(PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPROVALDATE APPROVALDATE) {
            synchronized (monitor()) {
                check_orphaned();
                PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPROVALDATE target = null;
                // Typed variant of the find-or-create step, taking the value from another
                // APPROVAL_DATE holder.
                target = (PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPROVALDATE) get_store().find_element_user(APPROVALDATE$12, 0);
                if (target == null) {
                    target = (PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPROVALDATE) get_store().add_element_user(APPROVALDATE$12);
                }
                target.set(APPROVALDATE);
            }
        }

        /**
         * Nils the "APPROVAL_DATE" element
         */
        public void setNilAPPROVALDATE() {
            synchronized (monitor()) {
                check_orphaned();
                PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPROVALDATE target = null;
                // Creates APPROVAL_DATE when missing and marks it nil, keeping it present in the
                // document.
                target = (PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPROVALDATE) get_store().find_element_user(APPROVALDATE$12, 0);
                if (target == null) {
                    target = (PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPROVALDATE) get_store().add_element_user(APPROVALDATE$12);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "APPROVAL_DATE" element
         */
        public void unsetAPPROVALDATE() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first APPROVAL_DATE child.
                get_store().remove_element(APPROVALDATE$12, 0);
            }
        }

        /**
         * Gets the "COMMENTS" element
         */
        public String getCOMMENTS() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First COMMENTS child. COMMENTS is nillable too, so its text and its nil flag are
                // read separately.
                target = (SimpleValue) get_store().find_element_user(COMMENTS$14, 0);
                if (target == null) {
                    return null;
                }
                // Returns the text only. A null result here means the element is missing, not that
                // it is nil.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "COMMENTS" element
         */
        public PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.COMMENTS xgetCOMMENTS() {
            synchronized (monitor()) {
                check_orphaned();
                PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.COMMENTS target = null;
                // String holder for COMMENTS, or null when absent.
                target = (PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.COMMENTS) get_store().find_element_user(COMMENTS$14, 0);
                return target;
            }
        }

        /**
         * True if has nil "COMMENTS" element
         */
        public boolean isNilCOMMENTS() {
            synchronized (monitor()) {
                check_orphaned();
                PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.COMMENTS target = null;
                target = (PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.COMMENTS) get_store().find_element_user(COMMENTS$14, 0);
                if (target == null) {
                    // An absent COMMENTS element reports false, so isNilCOMMENTS alone cannot tell
                    // "no comments element" from "comments with text".
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "COMMENTS" element
         */
        public boolean isSetCOMMENTS() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any COMMENTS child, whether nil, empty or holding text.
                return get_store().count_elements(COMMENTS$14) != 0;
            }
        }

        /**
         * Sets the "COMMENTS" element
         */
        public void setCOMMENTS(String COMMENTS) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on the first COMMENTS child, then setStringValue stores the text.
                target = (SimpleValue) get_store().find_element_user(COMMENTS$14, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COMMENTS$14);
                }
                target.setStringValue(COMMENTS);
            }
        }

        /**
         * Sets (as xml) the "COMMENTS" element
         */
        public void xsetCOMMENTS(PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.COMMENTS COMMENTS) {
            synchronized (monitor()) {
                check_orphaned();
                PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.COMMENTS target = null;
                // Typed find-or-create so that set can copy in another COMMENTS holder's value.
                target = (PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.COMMENTS) get_store().find_element_user(COMMENTS$14, 0);
                if (target == null) {
                    target = (PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.COMMENTS) get_store().add_element_user(COMMENTS$14);
                }
                target.set(COMMENTS);
            }
        }

        /**
         * Nils the "COMMENTS" element
         */
        public void setNilCOMMENTS() {
            synchronized (monitor()) {
                check_orphaned();
                PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.COMMENTS target = null;
                // Ensures COMMENTS exists, then marks it nil; unsetCOMMENTS is what removes it
                // instead.
                target = (PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.COMMENTS) get_store().find_element_user(COMMENTS$14, 0);
                if (target == null) {
                    target = (PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.COMMENTS) get_store().add_element_user(COMMENTS$14);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "COMMENTS" element
         */
        public void unsetCOMMENTS() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first COMMENTS child only.
                get_store().remove_element(COMMENTS$14, 0);
            }
        }

        /**
         * Gets the "UPDATE_USER" element
         */
        public String getUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First UPDATE_USER child. Unlike PROTOCOL_NUMBER, the two dates and COMMENTS,
                // this element has no isNil or setNil accessors, so isSetUPDATEUSER is the only
                // presence check.
                target = (SimpleValue) get_store().find_element_user(UPDATEUSER$16, 0);
                if (target == null) {
                    return null;
                }
                // A missing element gives null; otherwise the element's text comes back unchanged.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATEUSER xgetUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATEUSER target = null;
                // String holder for UPDATE_USER, or null when absent.
                target = (PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATEUSER) get_store().find_element_user(UPDATEUSER$16, 0);
                return target;
            }
        }

        /**
         * True if has "UPDATE_USER" element
         */
        public boolean isSetUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one UPDATE_USER child exists.
                return get_store().count_elements(UPDATEUSER$16) != 0;
            }
        }

        /**
         * Sets the "UPDATE_USER" element
         */
        public void setUPDATEUSER(String UPDATEUSER) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on the first UPDATE_USER child, so repeated sets overwrite one
                // element.
                target = (SimpleValue) get_store().find_element_user(UPDATEUSER$16, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(UPDATEUSER$16);
                }
                target.setStringValue(UPDATEUSER);
            }
        }

        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATEUSER UPDATEUSER) {
            synchronized (monitor()) {
                check_orphaned();
                PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATEUSER target = null;
                // Typed find-or-create; set assigns the given holder's value.
                target = (PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATEUSER) get_store().find_element_user(UPDATEUSER$16, 0);
                if (target == null) {
                    target = (PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATEUSER) get_store().add_element_user(UPDATEUSER$16);
                }
                target.set(UPDATEUSER);
            }
        }

        /**
         * Unsets the "UPDATE_USER" element
         */
        public void unsetUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first UPDATE_USER child.
                get_store().remove_element(UPDATEUSER$16, 0);
            }
        }

        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        public java.util.Calendar getUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First UPDATE_TIMESTAMP child. Like UPDATE_USER, it has no nil accessors.
                target = (SimpleValue) get_store().find_element_user(UPDATETIMESTAMP$18, 0);
                if (target == null) {
                    return null;
                }
                // Converts the stored date text to a Calendar through the date holder; null above
                // means the element was missing.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATETIMESTAMP xgetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATETIMESTAMP target = null;
                // Date holder for UPDATE_TIMESTAMP, or null when absent.
                target = (PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATETIMESTAMP) get_store().find_element_user(UPDATETIMESTAMP$18, 0);
                return target;
            }
        }

        /**
         * True if has "UPDATE_TIMESTAMP" element
         */
        public boolean isSetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for UPDATE_TIMESTAMP; false means getUPDATETIMESTAMP returns null.
                return get_store().count_elements(UPDATETIMESTAMP$18) != 0;
            }
        }

        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        public void setUPDATETIMESTAMP(java.util.Calendar UPDATETIMESTAMP) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or appends the single UPDATE_TIMESTAMP element before setCalendarValue
                // writes it.
                target = (SimpleValue) get_store().find_element_user(UPDATETIMESTAMP$18, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(UPDATETIMESTAMP$18);
                }
                target.setCalendarValue(UPDATETIMESTAMP);
            }
        }

        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATETIMESTAMP UPDATETIMESTAMP) {
            synchronized (monitor()) {
                check_orphaned();
                PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATETIMESTAMP target = null;
                // Typed find-or-create, taking the value from another UPDATE_TIMESTAMP holder.
                target = (PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATETIMESTAMP) get_store().find_element_user(UPDATETIMESTAMP$18, 0);
                if (target == null) {
                    target = (PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATETIMESTAMP) get_store().add_element_user(UPDATETIMESTAMP$18);
                }
                target.set(UPDATETIMESTAMP);
            }
        }

        /**
         * Unsets the "UPDATE_TIMESTAMP" element
         */
        public void unsetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first UPDATE_TIMESTAMP child only.
                get_store().remove_element(UPDATETIMESTAMP$18, 0);
            }
        }

        /**
         * An XML PROPOSAL_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class PROPOSALNUMBERImpl extends JavaStringHolderEx implements PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROPOSALNUMBER {
            /**
             * String holder type for PROPOSAL_NUMBER; the plain getter and setter reach it through
             * the SimpleValue view.
             */
            public PROPOSALNUMBERImpl(SchemaType sType) {
                // The public constructor always passes false as the second superclass argument.
                // The protected one below lets subclasses choose that value.
                super(sType, false);
            }

            protected PROPOSALNUMBERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }

            private static final long serialVersionUID = 1L;
        }

        /**
         * An XML SPECIAL_REVIEW_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class SPECIALREVIEWNUMBERImpl extends JavaIntHolderEx implements PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.SPECIALREVIEWNUMBER {
            /**
             * Int holder for SPECIAL_REVIEW_NUMBER. JavaIntHolderEx keeps the value as an int and
             * checks it against the schema type's facets.
             */
            public SPECIALREVIEWNUMBERImpl(SchemaType sType) {
                super(sType, false);
            }

            protected SPECIALREVIEWNUMBERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }

            private static final long serialVersionUID = 1L;
        }

        /**
         * An XML PROTOCOL_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class PROTOCOLNUMBERImpl extends JavaStringHolderEx implements PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROTOCOLNUMBER {
            /**
             * String holder for PROTOCOL_NUMBER. It is also the type cast to in the nil accessors
             * of the outer record.
             */
            public PROTOCOLNUMBERImpl(SchemaType sType) {
                super(sType, false);
            }

            protected PROTOCOLNUMBERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }

            private static final long serialVersionUID = 1L;
        }

        /**
         * An XML APPLICATION_DATE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class APPLICATIONDATEImpl extends JavaGDateHolderEx implements PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPLICATIONDATE {
            /**
             * APPLICATION_DATE is held by JavaGDateHolderEx, which stores a GDate that the
             * Calendar getter and setter convert to and from.
             */
            public APPLICATIONDATEImpl(SchemaType sType) {
                super(sType, false);
            }

            protected APPLICATIONDATEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }

            private static final long serialVersionUID = 1L;
        }

        /**
         * An XML APPROVAL_DATE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class APPROVALDATEImpl extends JavaGDateHolderEx implements PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPROVALDATE {
            /**
             * Date holder for APPROVAL_DATE, built the same way as APPLICATION_DATE.
             */
            public APPROVALDATEImpl(SchemaType sType) {
                super(sType, false);
            }

            protected APPROVALDATEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }

            private static final long serialVersionUID = 1L;
        }

        /**
         * An XML COMMENTS(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class COMMENTSImpl extends JavaStringHolderEx implements PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.COMMENTS {
            /**
             * String holder for COMMENTS, the last of the nillable children handled by the record.
             */
            public COMMENTSImpl(SchemaType sType) {
                super(sType, false);
            }

            protected COMMENTSImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }

            private static final long serialVersionUID = 1L;
        }

        /**
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class UPDATEUSERImpl extends JavaStringHolderEx implements PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATEUSER {
            /**
             * String holder for UPDATE_USER, with the same constructor pair as the other holders.
             */
            public UPDATEUSERImpl(SchemaType sType) {
                super(sType, false);
            }

            protected UPDATEUSERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }

            private static final long serialVersionUID = 1L;
        }

        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class UPDATETIMESTAMPImpl extends JavaGDateHolderEx implements PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATETIMESTAMP {
            /**
             * Date holder for UPDATE_TIMESTAMP, which backs getUPDATETIMESTAMP and
             * setUPDATETIMESTAMP.
             */
            public UPDATETIMESTAMPImpl(SchemaType sType) {
                super(sType, false);
            }

            protected UPDATETIMESTAMPImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }

            private static final long serialVersionUID = 1L;
        }
    }
}
