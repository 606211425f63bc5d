/*
 * Maps an XML document whose root is the ORGANIZATION_AUDIT element onto Java objects, using the
 * XMLBeans store. The outer document class owns that root element. The nested bean reads and
 * writes six child elements. The innermost holder classes carry the schema-restricted values of
 * those children. Every accessor takes the shared monitor lock, checks that the object is still
 * attached, and then finds, adds, counts or removes children by qualified name, always acting on
 * the first match. Setters create a missing child when needed, so reads made before any write
 * return null or false rather than failing.
 */
package edu.mit.coeus.utils.xml.v2.organization.impl;

import edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * global element of a particular type.
 *
 * This is a complex type.
 */
public class ORGANIZATIONAUDITDocumentImpl extends XmlComplexContentImpl implements ORGANIZATIONAUDITDocument {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name of the root element. Lookups match both the namespace and the local name, so
     * changing either one makes the getter find nothing and makes the adders create a differently
     * named element.
     */
    private static final QName ORGANIZATIONAUDIT$0 = new QName("http://v2.xml.utils.coeus.mit.edu/organization", "ORGANIZATION_AUDIT");
    
    /**
     * A <code>ORGANIZATION_AUDIT</code> bean.
     * This element is a complex type.
     */
    public static class ORGANIZATIONAUDITImpl extends XmlComplexContentImpl implements ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT {
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Names of the six children, all in the schema's namespace. Each accessor group below uses
         * exactly one of these constants, so the constant alone decides which child element a
         * method touches.
         */
        private static final QName ORGANIZATIONID$0 = new QName("http://v2.xml.utils.coeus.mit.edu/organization", "ORGANIZATION_ID");
        private static final QName FISCALYEAR$2 = new QName("http://v2.xml.utils.coeus.mit.edu/organization", "FISCAL_YEAR");
        private static final QName AUDITACCEPTED$4 = new QName("http://v2.xml.utils.coeus.mit.edu/organization", "AUDIT_ACCEPTED");
        private static final QName AUDITCOMMENT$6 = new QName("http://v2.xml.utils.coeus.mit.edu/organization", "AUDIT_COMMENT");
        private static final QName UPDATETIMESTAMP$8 = new QName("http://v2.xml.utils.coeus.mit.edu/organization", "UPDATE_TIMESTAMP");
        private static final QName UPDATEUSER$10 = new QName("http://v2.xml.utils.coeus.mit.edu/organization", "UPDATE_USER");
        
        /**
         * Passes the schema type straight to the XMLBeans base class, which keeps it as this
         * bean's type.
         */
        public ORGANIZATIONAUDITImpl(SchemaType sType) {
            super(sType);
        }
        
        
        /**
         * Gets the "ORGANIZATION_ID" element
         */
        public String getORGANIZATIONID() {
            // Locks on the monitor shared across the document, so another thread cannot remove or
            // replace the child between the lookup and the read.
            synchronized (monitor()) {
                // Throws if this bean is no longer attached to its store, instead of reading from
                // a detached node.
                check_orphaned();
                SimpleValue target = null;
                // Index 0 means only the first ORGANIZATION_ID is read. If a parsed document holds
                // two of them, the second is ignored by every getter here.
                target = (SimpleValue)get_store().find_element_user(ORGANIZATIONID$0, 0);
                // A missing child yields null. Together with isSetORGANIZATIONID, this lets
                // callers tell an absent element from one that carries text.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ORGANIZATION_ID" element
         */
        public ORGANIZATIONID xgetORGANIZATIONID() {
            synchronized (monitor()) {
                check_orphaned();
                ORGANIZATIONID target = null;
                // Returns the typed store node itself, or null when absent. Changes made through
                // the returned object therefore act directly on this document.
                target = (ORGANIZATIONID)get_store().find_element_user(ORGANIZATIONID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ORGANIZATION_ID" element
         */
        public boolean isSetORGANIZATIONID() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every ORGANIZATION_ID child, so the result is true for one or more. With
                // two duplicates it is still true, although the getters see only the first.
                return get_store().count_elements(ORGANIZATIONID$0) != 0;
            }
        }
        
        /**
         * Sets the "ORGANIZATION_ID" element
         */
        public void setORGANIZATIONID(String organizationid) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORGANIZATIONID$0, 0);
                // When no ORGANIZATION_ID exists yet, one is appended. The first call creates the
                // element, and later calls overwrite that same element rather than adding a
                // second.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ORGANIZATIONID$0);
                }
                // The argument becomes the element's text as given; no trimming or checking of the
                // schema restriction happens in this method.
                target.setStringValue(organizationid);
            }
        }
        
        /**
         * Sets (as xml) the "ORGANIZATION_ID" element
         */
        public void xsetORGANIZATIONID(ORGANIZATIONID organizationid) {
            synchronized (monitor()) {
                check_orphaned();
                ORGANIZATIONID target = null;
                // Uses the same create-on-demand lookup as setORGANIZATIONID, but the value
                // arrives as a typed holder and is applied with set rather than as plain text.
                target = (ORGANIZATIONID)get_store().find_element_user(ORGANIZATIONID$0, 0);
                if (target == null) {
                    target = (ORGANIZATIONID)get_store().add_element_user(ORGANIZATIONID$0);
                }
                target.set(organizationid);
            }
        }
        
        /**
         * Unsets the "ORGANIZATION_ID" element
         */
        public void unsetORGANIZATIONID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first ORGANIZATION_ID. If duplicates exist, the next one moves
                // up to index 0 and becomes what the getters return.
                get_store().remove_element(ORGANIZATIONID$0, 0);
            }
        }
        
        /**
         * Gets the "FISCAL_YEAR" element
         */
        public String getFISCALYEAR() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // FISCAL_YEAR is exposed as text, not as a number. Whatever year text is stored
                // comes back exactly as written, with no parsing here.
                target = (SimpleValue)get_store().find_element_user(FISCALYEAR$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FISCAL_YEAR" element
         */
        public FISCALYEAR xgetFISCALYEAR() {
            synchronized (monitor()) {
                check_orphaned();
                FISCALYEAR target = null;
                // Null means no FISCAL_YEAR child is present. A non-null result is the live typed
                // node for the first occurrence.
                target = (FISCALYEAR)get_store().find_element_user(FISCALYEAR$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "FISCAL_YEAR" element
         */
        public boolean isSetFISCALYEAR() {
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero reports the child as set; zero is the only false case.
                return get_store().count_elements(FISCALYEAR$2) != 0;
            }
        }
        
        /**
         * Sets the "FISCAL_YEAR" element
         */
        public void setFISCALYEAR(String fiscalyear) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FISCALYEAR$2, 0);
                // Appending only when the lookup fails keeps at most one FISCAL_YEAR created by
                // this setter. Repeated calls, such as setting one year and then another, leave
                // one element holding the last value.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(FISCALYEAR$2);
                }
                target.setStringValue(fiscalyear);
            }
        }
        
        /**
         * Sets (as xml) the "FISCAL_YEAR" element
         */
        public void xsetFISCALYEAR(FISCALYEAR fiscalyear) {
            synchronized (monitor()) {
                check_orphaned();
                FISCALYEAR target = null;
                target = (FISCALYEAR)get_store().find_element_user(FISCALYEAR$2, 0);
                // Same find-or-append order as the text setter. The value is applied after the
                // element is known to exist, so set never runs on null.
                if (target == null) {
                    target = (FISCALYEAR)get_store().add_element_user(FISCALYEAR$2);
                }
                target.set(fiscalyear);
            }
        }
        
        /**
         * Unsets the "FISCAL_YEAR" element
         */
        public void unsetFISCALYEAR() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first FISCAL_YEAR. Afterwards getFISCALYEAR returns null unless a
                // duplicate was present.
                get_store().remove_element(FISCALYEAR$2, 0);
            }
        }
        
        /**
         * Gets the "AUDIT_ACCEPTED" element
         */
        public String getAUDITACCEPTED() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // AUDIT_ACCEPTED is read as text through SimpleValue. This accessor does not read
                // the nil marking, which has its own methods below.
                target = (SimpleValue)get_store().find_element_user(AUDITACCEPTED$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AUDIT_ACCEPTED" element
         */
        public AUDITACCEPTED xgetAUDITACCEPTED() {
            synchronized (monitor()) {
                check_orphaned();
                AUDITACCEPTED target = null;
                // Gives access to the typed holder, which is also where the nil state of
                // AUDIT_ACCEPTED is kept.
                target = (AUDITACCEPTED)get_store().find_element_user(AUDITACCEPTED$4, 0);
                return target;
            }
        }
        
        /**
         * True if has nil "AUDIT_ACCEPTED" element
         */
        public boolean isNilAUDITACCEPTED() {
            synchronized (monitor()) {
                check_orphaned();
                AUDITACCEPTED target = null;
                target = (AUDITACCEPTED)get_store().find_element_user(AUDITACCEPTED$4, 0);
                // A missing element counts as not nil. False therefore means either absent, or
                // present with a value; isSetAUDITACCEPTED tells those two cases apart.
                if (target == null) {
                    return false;
                }
                // The nil flag is read from the element itself, so it stays true until the element
                // is overwritten through a setter or removed.
                return target.isNil();
            }
        }
        
        /**
         * True if has "AUDIT_ACCEPTED" element
         */
        public boolean isSetAUDITACCEPTED() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts elements whether or not they are nil, so an element marked nil still
                // counts as set.
                return get_store().count_elements(AUDITACCEPTED$4) != 0;
            }
        }
        
        /**
         * Sets the "AUDIT_ACCEPTED" element
         */
        public void setAUDITACCEPTED(String auditaccepted) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AUDITACCEPTED$4, 0);
                if (target == null) {
                    // The element is created before the text is written. On a fresh bean, a single
                    // call both adds AUDIT_ACCEPTED and fills it.
                    target = (SimpleValue)get_store().add_element_user(AUDITACCEPTED$4);
                }
                target.setStringValue(auditaccepted);
            }
        }
        
        /**
         * Sets (as xml) the "AUDIT_ACCEPTED" element
         */
        public void xsetAUDITACCEPTED(AUDITACCEPTED auditaccepted) {
            synchronized (monitor()) {
                check_orphaned();
                AUDITACCEPTED target = null;
                target = (AUDITACCEPTED)get_store().find_element_user(AUDITACCEPTED$4, 0);
                if (target == null) {
                    // Reuses the first existing AUDIT_ACCEPTED when there is one, so typed and
                    // text setters write to the same element.
                    target = (AUDITACCEPTED)get_store().add_element_user(AUDITACCEPTED$4);
                }
                target.set(auditaccepted);
            }
        }
        
        /**
         * Nils the "AUDIT_ACCEPTED" element
         */
        public void setNilAUDITACCEPTED() {
            synchronized (monitor()) {
                check_orphaned();
                AUDITACCEPTED target = null;
                target = (AUDITACCEPTED)get_store().find_element_user(AUDITACCEPTED$4, 0);
                // setNil also creates the element when it is absent. Starting from a fresh bean,
                // one call leaves isSetAUDITACCEPTED true and isNilAUDITACCEPTED true.
                if (target == null) {
                    target = (AUDITACCEPTED)get_store().add_element_user(AUDITACCEPTED$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "AUDIT_ACCEPTED" element
         */
        public void unsetAUDITACCEPTED() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the element takes its nil marking with it, so isNilAUDITACCEPTED
                // returns false afterwards.
                get_store().remove_element(AUDITACCEPTED$4, 0);
            }
        }
        
        /**
         * Gets the "AUDIT_COMMENT" element
         */
        public String getAUDITCOMMENT() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // AUDIT_COMMENT follows the same text-read path as the other string children. A
                // nillable element can be present yet nil, which this getter does not report.
                target = (SimpleValue)get_store().find_element_user(AUDITCOMMENT$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AUDIT_COMMENT" element
         */
        public AUDITCOMMENT xgetAUDITCOMMENT() {
            synchronized (monitor()) {
                check_orphaned();
                AUDITCOMMENT target = null;
                // Returns the first AUDIT_COMMENT node without creating one. Callers must handle
                // null before calling methods on it.
                target = (AUDITCOMMENT)get_store().find_element_user(AUDITCOMMENT$6, 0);
                return target;
            }
        }
        
        /**
         * True if has nil "AUDIT_COMMENT" element
         */
        public boolean isNilAUDITCOMMENT() {
            synchronized (monitor()) {
                check_orphaned();
                AUDITCOMMENT target = null;
                target = (AUDITCOMMENT)get_store().find_element_user(AUDITCOMMENT$6, 0);
                // Absent means not nil here. Only an existing element whose nil flag is set makes
                // this return true.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "AUDIT_COMMENT" element
         */
        public boolean isSetAUDITCOMMENT() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more AUDIT_COMMENT children, including nil ones.
                return get_store().count_elements(AUDITCOMMENT$6) != 0;
            }
        }
        
        /**
         * Sets the "AUDIT_COMMENT" element
         */
        public void setAUDITCOMMENT(String auditcomment) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AUDITCOMMENT$6, 0);
                if (target == null) {
                    // Creating on demand means a comment can be written to a bean that never had
                    // one, without calling any add method first.
                    target = (SimpleValue)get_store().add_element_user(AUDITCOMMENT$6);
                }
                target.setStringValue(auditcomment);
            }
        }
        
        /**
         * Sets (as xml) the "AUDIT_COMMENT" element
         */
        public void xsetAUDITCOMMENT(AUDITCOMMENT auditcomment) {
            synchronized (monitor()) {
                check_orphaned();
                AUDITCOMMENT target = null;
                target = (AUDITCOMMENT)get_store().find_element_user(AUDITCOMMENT$6, 0);
                if (target == null) {
                    // Finds or appends the first AUDIT_COMMENT, then copies the holder's value
                    // into it with set.
                    target = (AUDITCOMMENT)get_store().add_element_user(AUDITCOMMENT$6);
                }
                target.set(auditcomment);
            }
        }
        
        /**
         * Nils the "AUDIT_COMMENT" element
         */
        public void setNilAUDITCOMMENT() {
            synchronized (monitor()) {
                check_orphaned();
                AUDITCOMMENT target = null;
                target = (AUDITCOMMENT)get_store().find_element_user(AUDITCOMMENT$6, 0);
                // Creates the element if needed and then marks it nil. The element stays present
                // in the document, unlike after unsetAUDITCOMMENT.
                if (target == null) {
                    target = (AUDITCOMMENT)get_store().add_element_user(AUDITCOMMENT$6);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "AUDIT_COMMENT" element
         */
        public void unsetAUDITCOMMENT() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first AUDIT_COMMENT entirely. This differs from setNilAUDITCOMMENT,
                // which keeps the element.
                get_store().remove_element(AUDITCOMMENT$6, 0);
            }
        }
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        public Calendar getUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$8, 0);
                if (target == null) {
                    return null;
                }
                // Reads the element as a Calendar rather than a string. Parsing is left to the
                // date holder type behind UPDATE_TIMESTAMP.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public UPDATETIMESTAMP xgetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                UPDATETIMESTAMP target = null;
                // The typed node is a date holder, so callers can read or change the stored date
                // value through it directly.
                target = (UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "UPDATE_TIMESTAMP" element
         */
        public boolean isSetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports presence only. It says nothing about whether the stored text parses as a
                // date.
                return get_store().count_elements(UPDATETIMESTAMP$8) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        public void setUPDATETIMESTAMP(Calendar updatetimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$8, 0);
                if (target == null) {
                    // Appends UPDATE_TIMESTAMP when missing, so the first call adds the element
                    // and later calls replace its value.
                    target = (SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$8);
                }
                // setCalendarValue turns the Calendar into the element's text, with the form
                // decided by the holder's schema type.
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(UPDATETIMESTAMP updatetimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                UPDATETIMESTAMP target = null;
                target = (UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$8, 0);
                if (target == null) {
                    // Find-or-append order again, so a typed timestamp and a Calendar timestamp
                    // both end up in the same first element.
                    target = (UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$8);
                }
                target.set(updatetimestamp);
            }
        }
        
        /**
         * Unsets the "UPDATE_TIMESTAMP" element
         */
        public void unsetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getUPDATETIMESTAMP returns null unless a second UPDATE_TIMESTAMP
                // was present.
                get_store().remove_element(UPDATETIMESTAMP$8, 0);
            }
        }
        
        /**
         * Gets the "UPDATE_USER" element
         */
        public String getUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // UPDATE_USER is exposed as plain text, read from the first matching child only.
                target = (SimpleValue)get_store().find_element_user(UPDATEUSER$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public UPDATEUSER xgetUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                UPDATEUSER target = null;
                // Returns null when no UPDATE_USER exists. No element is created by this read.
                target = (UPDATEUSER)get_store().find_element_user(UPDATEUSER$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "UPDATE_USER" element
         */
        public boolean isSetUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                // A zero count is the only case that returns false.
                return get_store().count_elements(UPDATEUSER$10) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_USER" element
         */
        public void setUPDATEUSER(String updateuser) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UPDATEUSER$10, 0);
                if (target == null) {
                    // The first call appends UPDATE_USER, and later calls overwrite the same
                    // element's text.
                    target = (SimpleValue)get_store().add_element_user(UPDATEUSER$10);
                }
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(UPDATEUSER updateuser) {
            synchronized (monitor()) {
                check_orphaned();
                UPDATEUSER target = null;
                target = (UPDATEUSER)get_store().find_element_user(UPDATEUSER$10, 0);
                if (target == null) {
                    // Writes the typed value into the found or newly appended element, keeping a
                    // single UPDATE_USER for this setter.
                    target = (UPDATEUSER)get_store().add_element_user(UPDATEUSER$10);
                }
                target.set(updateuser);
            }
        }
        
        /**
         * Unsets the "UPDATE_USER" element
         */
        public void unsetUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes only the first UPDATE_USER child, leaving any others in place.
                get_store().remove_element(UPDATEUSER$10, 0);
            }
        }
        /**
         * An XML ORGANIZATION_ID(@http://v2.xml.utils.coeus.mit.edu/organization).
         *
         * This is a restriction type.
         */
        public static class ORGANIZATIONIDImpl extends JavaStringHolderEx implements ORGANIZATIONID {
            
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor fixes at false the flag passed to JavaStringHolderEx; the
             * protected one lets subclasses choose it.
             */
            public ORGANIZATIONIDImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected ORGANIZATIONIDImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        
        /**
         * An XML FISCAL_YEAR(@http://v2.xml.utils.coeus.mit.edu/organization).
         *
         * This is a restriction type.
         */
        public static class FISCALYEARImpl extends JavaStringHolderEx implements FISCALYEAR {
            
            private static final long serialVersionUID = 1L;
            
            /**
             * Same two-constructor pattern as the ORGANIZATION_ID holder. FISCAL_YEAR values are
             * held as strings under the schema's restriction.
             */
            public FISCALYEARImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected FISCALYEARImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        
        /**
         * An XML AUDIT_ACCEPTED(@http://v2.xml.utils.coeus.mit.edu/organization).
         *
         * This is a restriction type.
         */
        public static class AUDITACCEPTEDImpl extends JavaStringHolderEx implements AUDITACCEPTED {
            
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for AUDIT_ACCEPTED. The bean's isNil and setNil methods act on
             * instances of this class.
             */
            public AUDITACCEPTEDImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected AUDITACCEPTEDImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        
        /**
         * An XML AUDIT_COMMENT(@http://v2.xml.utils.coeus.mit.edu/organization).
         *
         * This is a restriction type.
         */
        public static class AUDITCOMMENTImpl extends JavaStringHolderEx implements AUDITCOMMENT {
            
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for AUDIT_COMMENT, which the bean also treats as nillable.
             */
            public AUDITCOMMENTImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected AUDITCOMMENTImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/organization).
         *
         * This is a restriction type.
         */
        public static class UPDATETIMESTAMPImpl extends JavaGDateHolderEx implements UPDATETIMESTAMP {
            
            private static final long serialVersionUID = 1L;
            
            /**
             * UPDATE_TIMESTAMP is backed by a date holder rather than a string holder. That is why
             * the bean exchanges it as a Calendar.
             */
            public UPDATETIMESTAMPImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected UPDATETIMESTAMPImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        
        /**
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/organization).
         *
         * This is a restriction type.
         */
        public static class UPDATEUSERImpl extends JavaStringHolderEx implements UPDATEUSER {
            
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for UPDATE_USER. The flag passed to the base class is fixed at false,
             * as in the other public holder constructors.
             */
            public UPDATEUSERImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected UPDATEUSERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
    
    /**
     * Takes the document's schema type for the XMLBeans base class. The root element is not
     * created here, so getORGANIZATIONAUDIT returns null until a setter or addNew call runs.
     */
    public ORGANIZATIONAUDITDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets the "ORGANIZATION_AUDIT" element
     */
    public ORGANIZATIONAUDIT getORGANIZATIONAUDIT() {
        synchronized (monitor()) {
            check_orphaned();
            ORGANIZATIONAUDIT target = null;
            // Only the first ORGANIZATION_AUDIT is returned, which matters if
            // addNewORGANIZATIONAUDIT has been called more than once.
            target = (ORGANIZATIONAUDIT)get_store().find_element_user(ORGANIZATIONAUDIT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ORGANIZATION_AUDIT" element
     */
    public void setORGANIZATIONAUDIT(ORGANIZATIONAUDIT organizationaudit) {
        // Delegates to the XMLBeans helper in singleton mode. It targets the root at index 0 and
        // adds one first if none exists, so repeated calls keep a single root.
        generatedSetterHelperImpl(organizationaudit, ORGANIZATIONAUDIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ORGANIZATION_AUDIT" element
     */
    public ORGANIZATIONAUDIT addNewORGANIZATIONAUDIT() {
        synchronized (monitor()) {
            check_orphaned();
            ORGANIZATIONAUDIT target = null;
            // Appends without checking for an existing root. Calling it twice leaves two
            // ORGANIZATION_AUDIT elements, and getORGANIZATIONAUDIT then returns the first.
            target = (ORGANIZATIONAUDIT)get_store().add_element_user(ORGANIZATIONAUDIT$0);
            return target;
        }
    }
}
