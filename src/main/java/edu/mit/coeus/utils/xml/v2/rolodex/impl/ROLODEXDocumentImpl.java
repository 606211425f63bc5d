/*
 * Gives typed Java access to a ROLODEX XML document. The outer document object holds the root
 * ROLODEX element, and the nested ROLODEXImpl reads and writes that element's children: an int id,
 * a set of string fields, NAME, ADDRESS, a SPONSOR element from the sponsor namespace, and a
 * date-typed update timestamp. Most accessors lock monitor(), call check_orphaned(), and then work
 * on get_store() using one QName constant per child. Getters and setters address the first
 * matching child at index 0, while the addNew methods always append another child. The nested
 * holder classes are the typed values that the x-prefixed accessors return and accept.
 */
package edu.mit.coeus.utils.xml.v2.rolodex.impl;

import edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument;
import edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument;
import edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument;
import edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element
 * and which allows no text among its children.
 */
public class ROLODEXDocumentImpl extends XmlComplexContentImpl implements ROLODEXDocument {
    /**
     * An XML ROLODEX(@http://v2.xml.utils.coeus.mit.edu/rolodex).
     *
     * This is a complex type.
     */
    public static class ROLODEXImpl extends XmlComplexContentImpl implements ROLODEX {
        /**
     * An XML ROLODEX_ID(@http://v2.xml.utils.coeus.mit.edu/rolodex).
     *
     * This is an atomic type.
     */
        public static class ROLODEXIDImpl extends JavaIntHolderEx implements ROLODEX.ROLODEXID {
            /**
             * Serialization version for the int holder. Each nested holder and both outer classes
             * declare their own constant of 1L.
             */
            private static final long serialVersionUID = 1L;

            public ROLODEXIDImpl(SchemaType sType) {
                // Passes false for the int holder's boolean flag. The ROLODEX_ID text is kept as a
                // Java int and checked against the restrictions of sType, so the schema type
                // supplied here decides which ints are accepted.
                super(sType, false);
            }
            
            protected ROLODEXIDImpl(SchemaType sType, boolean b) {
                // Same as the public constructor, except that a subclass chooses the base holder's
                // boolean flag instead of the fixed false.
                super(sType, b);
            }
        }
        /**
     * An XML TITLE(@http://v2.xml.utils.coeus.mit.edu/rolodex).
     *
     * This is an atomic type.
     */
        public static class TITLEImpl extends JavaStringHolderEx implements ROLODEX.TITLE {
            private static final long serialVersionUID = 1L;

            public TITLEImpl(SchemaType sType) {
                // String holder for TITLE. It keeps the text and checks it against the length,
                // pattern and enumeration restrictions carried by sType. It adds no rule of its
                // own.
                super(sType, false);
            }
            
            protected TITLEImpl(SchemaType sType, boolean b) {
                // Forwards the caller's flag unchanged, for subclasses that need a value other
                // than false.
                super(sType, b);
            }
        }
        /**
     * An XML FAX_NUMBER(@http://v2.xml.utils.coeus.mit.edu/rolodex).
     *
     * This is an atomic type.
     */
        public static class FAXNUMBERImpl extends JavaStringHolderEx implements ROLODEX.FAXNUMBER {
            private static final long serialVersionUID = 1L;

            public FAXNUMBERImpl(SchemaType sType) {
                // Holder returned by xgetFAXNUMBER and accepted by xsetFAXNUMBER. The holder does
                // not check number format; any format comes only from sType.
                super(sType, false);
            }
            
            protected FAXNUMBERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
     * An XML EMAIL_ADDRESS(@http://v2.xml.utils.coeus.mit.edu/rolodex).
     *
     * This is an atomic type.
     */
        public static class EMAILADDRESSImpl extends JavaStringHolderEx implements ROLODEX.EMAILADDRESS {
            private static final long serialVersionUID = 1L;

            public EMAILADDRESSImpl(SchemaType sType) {
                // Holder type for EMAIL_ADDRESS. Like the other string holders it adds no checks
                // of its own, so any address syntax rule has to live in sType.
                super(sType, false);
            }
            
            protected EMAILADDRESSImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
     * An XML COUNTY(@http://v2.xml.utils.coeus.mit.edu/rolodex).
     *
     * This is an atomic type.
     */
        public static class COUNTYImpl extends JavaStringHolderEx implements ROLODEX.COUNTY {
            private static final long serialVersionUID = 1L;

            public COUNTYImpl(SchemaType sType) {
                // Holder for COUNTY text. The public constructor fixes the base flag at false, as
                // every nested holder in this class does.
                super(sType, false);
            }
            
            protected COUNTYImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
     * An XML COMMENTS(@http://v2.xml.utils.coeus.mit.edu/rolodex).
     *
     * This is an atomic type.
     */
        public static class COMMENTSImpl extends JavaStringHolderEx implements ROLODEX.COMMENTS {
            private static final long serialVersionUID = 1L;

            public COMMENTSImpl(SchemaType sType) {
                // Holder for COMMENTS. It stores arbitrary text up to whatever limits sType
                // imposes.
                super(sType, false);
            }
            
            protected COMMENTSImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
     * An XML PHONE_NUMBER(@http://v2.xml.utils.coeus.mit.edu/rolodex).
     *
     * This is an atomic type.
     */
        public static class PHONENUMBERImpl extends JavaStringHolderEx implements ROLODEX.PHONENUMBER {
            private static final long serialVersionUID = 1L;

            public PHONENUMBERImpl(SchemaType sType) {
                // Holder for PHONE_NUMBER. The value stays a string, so leading zeros or symbols
                // survive a round trip unchanged.
                super(sType, false);
            }
            
            protected PHONENUMBERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
     * An XML OWNED_BY_UNIT(@http://v2.xml.utils.coeus.mit.edu/rolodex).
     *
     * This is an atomic type.
     */
        public static class OWNEDBYUNITImpl extends JavaStringHolderEx implements ROLODEX.OWNEDBYUNIT {
            private static final long serialVersionUID = 1L;

            public OWNEDBYUNITImpl(SchemaType sType) {
                // Holder for OWNED_BY_UNIT. ROLODEXImpl gives this field no nil accessors, so this
                // holder only ever carries a plain string value.
                super(sType, false);
            }
            
            protected OWNEDBYUNITImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
     * An XML SPONSOR_ADDRESS_FLAG(@http://v2.xml.utils.coeus.mit.edu/rolodex).
     *
     * This is an atomic type.
     */
        public static class SPONSORADDRESSFLAGImpl extends JavaStringHolderEx implements ROLODEX.SPONSORADDRESSFLAG {
            private static final long serialVersionUID = 1L;

            public SPONSORADDRESSFLAGImpl(SchemaType sType) {
                // Holder for SPONSOR_ADDRESS_FLAG. The flag is kept as text, not mapped to a
                // boolean, so callers compare the string themselves.
                super(sType, false);
            }
            
            protected SPONSORADDRESSFLAGImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
     * An XML DELETE_FLAG(@http://v2.xml.utils.coeus.mit.edu/rolodex).
     *
     * This is an atomic type.
     */
        public static class DELETEFLAGImpl extends JavaStringHolderEx implements ROLODEX.DELETEFLAG {
            private static final long serialVersionUID = 1L;

            public DELETEFLAGImpl(SchemaType sType) {
                // Holder for DELETE_FLAG. Like the sponsor-address flag, it is a string, so a
                // reader sees exactly the characters the XML held.
                super(sType, false);
            }
            
            protected DELETEFLAGImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
     * An XML CREATE_USER(@http://v2.xml.utils.coeus.mit.edu/rolodex).
     *
     * This is an atomic type.
     */
        public static class CREATEUSERImpl extends JavaStringHolderEx implements ROLODEX.CREATEUSER {
            private static final long serialVersionUID = 1L;

            public CREATEUSERImpl(SchemaType sType) {
                // Holder for CREATE_USER. It is a string holder with no nil support in the outer
                // accessors.
                super(sType, false);
            }
            
            protected CREATEUSERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
     * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/rolodex).
     *
     * This is an atomic type.
     */
        public static class UPDATETIMESTAMPImpl extends JavaGDateHolderEx implements ROLODEX.UPDATETIMESTAMP {
            private static final long serialVersionUID = 1L;

            public UPDATETIMESTAMPImpl(SchemaType sType) {
                // A date holder rather than a string holder. getUPDATETIMESTAMP reads this value
                // back as a java.util.Calendar through getCalendarValue, and the lexical form is
                // checked against sType.
                super(sType, false);
            }
            
            protected UPDATETIMESTAMPImpl(SchemaType sType, boolean b) {
                // Lets a subclass pick the date holder's boolean flag itself.
                super(sType, b);
            }
        }
        /**
     * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/rolodex).
     *
     * This is an atomic type.
     */
        public static class UPDATEUSERImpl extends JavaStringHolderEx implements ROLODEX.UPDATEUSER {
            private static final long serialVersionUID = 1L;

            public UPDATEUSERImpl(SchemaType sType) {
                // Holder for UPDATE_USER. It is the last of the plain string holders used by
                // ROLODEXImpl.
                super(sType, false);
            }
            
            protected UPDATEUSERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * Serialization version for ROLODEXImpl itself. This class declares no instance fields;
         * every child value lives in the store returned by get_store().
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Qualified names of the ROLODEX children. Each accessor group looks its child up by one
         * of these, so changing a namespace or local name here changes which elements the
         * accessors find in existing XML.
         */
        private static final javax.xml.namespace.QName ROLODEXID$0 = 
                new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "ROLODEX_ID");
        private static final javax.xml.namespace.QName TITLE$2 = 
                new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "TITLE");
        private static final javax.xml.namespace.QName NAME$4 = 
                new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "NAME");
        private static final javax.xml.namespace.QName ADDRESS$6 = 
                new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "ADDRESS");
        private static final javax.xml.namespace.QName FAXNUMBER$8 = 
                new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "FAX_NUMBER");
        private static final javax.xml.namespace.QName EMAILADDRESS$10 = 
                new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "EMAIL_ADDRESS");
        private static final javax.xml.namespace.QName COUNTY$12 = 
                new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "COUNTY");
        private static final javax.xml.namespace.QName COMMENTS$14 = 
                new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "COMMENTS");
        private static final javax.xml.namespace.QName PHONENUMBER$16 = 
                new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "PHONE_NUMBER");
        /**
         * SPONSOR is the only child named in the sponsor namespace. An element called SPONSOR in
         * the rolodex namespace is not found by getSPONSOR or counted by isSetSPONSOR.
         */
        private static final javax.xml.namespace.QName SPONSOR$18 = 
                new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR");
        private static final javax.xml.namespace.QName OWNEDBYUNIT$20 = 
                new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "OWNED_BY_UNIT");
        private static final javax.xml.namespace.QName SPONSORADDRESSFLAG$22 = 
                new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "SPONSOR_ADDRESS_FLAG");
        private static final javax.xml.namespace.QName DELETEFLAG$24 = 
                new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "DELETE_FLAG");
        private static final javax.xml.namespace.QName CREATEUSER$26 = 
                new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "CREATE_USER");
        /**
         * UPDATE_TIMESTAMP is looked up like the others. Only its value conversion differs, going
         * through Calendar instead of String.
         */
        private static final javax.xml.namespace.QName UPDATETIMESTAMP$28 = 
                new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "UPDATE_TIMESTAMP");
        private static final javax.xml.namespace.QName UPDATEUSER$30 = 
                new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "UPDATE_USER");
        
        public ROLODEXImpl(SchemaType sType) {
            // Binds this object to a node of type sType. A fresh instance has no children until a
            // setter or an addNew call creates them.
            super(sType);
        }
        
        
        /**
         * Gets the "ROLODEXID" element
         */
        public int getROLODEXID() {
            // Holding monitor() makes the lookup and the read one step for other accessors that
            // lock the same monitor.
            synchronized (monitor()) {
                // Stops before touching the store if this object has been detached from its
                // document.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 picks the first ROLODEX_ID child, and this getter ignores any later
                // duplicates.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ROLODEXID$0, 0);
                if (target == null) {
                    // A missing element reads as 0, the same result as <ROLODEX_ID>0</ROLODEX_ID>.
                    // Use isSetROLODEXID to tell the two cases apart.
                    return 0;
                }
                // getIntValue converts the element text to an int; for example, the text 42 gives
                // 42.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "ROLODEXID" element
         */
        public edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.ROLODEXID xgetROLODEXID() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.ROLODEXID target = null;
                // Returns the live holder from the store, so changing it changes the document. The
                // result is null when ROLODEX_ID is absent.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.ROLODEXID) get_store().find_element_user(ROLODEXID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ROLODEXID" element
         */
        public boolean isSetROLODEXID() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every ROLODEX_ID child. Two children still report true, and
                // unsetROLODEXID would then remove only the first.
                return get_store().count_elements(ROLODEXID$0) != 0;
            }
        }
        
        /**
         * Sets the "ROLODEXID" element
         */
        public void setROLODEXID(int rolodexid) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add: an existing first child is overwritten in place, so calling the
                // setter twice leaves one ROLODEX_ID, not two.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ROLODEXID$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ROLODEXID$0);
                }
                // Writes the int as the element text; 7 becomes the text 7 and replaces any
                // earlier value.
                target.setIntValue(rolodexid);
            }
        }
        
        /**
         * Sets (as xml) the "ROLODEXID" element
         */
        public void xsetROLODEXID(edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.ROLODEXID rolodexid) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.ROLODEXID target = null;
                // Uses the same find-or-add step as setROLODEXID, but works on the typed holder
                // rather than a raw int.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.ROLODEXID) get_store().find_element_user(ROLODEXID$0, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.ROLODEXID) get_store().add_element_user(ROLODEXID$0);
                }
                // set copies the argument's value into the stored element. The argument is not
                // attached itself, so later changes to it do not reach this document.
                target.set(rolodexid);
            }
        }
        
        /**
         * Unsets the "ROLODEXID" element
         */
        public void unsetROLODEXID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the ROLODEX_ID child at index 0. After this, getROLODEXID reads 0
                // unless a duplicate remains.
                get_store().remove_element(ROLODEXID$0, 0);
            }
        }
        
        /**
         * Gets the "TITLE" element
         */
        public java.lang.String getTITLE() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first TITLE child and does not create one.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TITLE$2, 0);
                if (target == null) {
                    // A missing TITLE gives null, which callers must handle separately from an
                    // empty title string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TITLE" element
         */
        public edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.TITLE xgetTITLE() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.TITLE target = null;
                // Returns the stored TITLE holder itself, or null. Edits made through it change
                // the document.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.TITLE) get_store().find_element_user(TITLE$2, 0);
                return target;
            }
        }
        
        /**
         * True if the "TITLE" element is nil
         */
        public boolean isNilTITLE() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.TITLE target = null;
                // Locates the first TITLE child without creating it.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.TITLE) get_store().find_element_user(TITLE$2, 0);
                if (target == null) {
                    // A missing TITLE reports false, so false here does not mean the element is
                    // present; isSetTITLE answers that.
                    return false;
                }
                // True only when the element is marked nil; for example, a nil TITLE gives true,
                // while an empty TITLE with no nil mark gives false.
                return target.isNil();
            }
        }
        
        /**
         * True if has "TITLE" element
         */
        public boolean isSetTITLE() {
            synchronized (monitor()) {
                check_orphaned();
                // Answers whether TITLE exists at all, whether nil, empty or filled.
                return get_store().count_elements(TITLE$2) != 0;
            }
        }
        
        /**
         * Sets the "TITLE" element
         */
        public void setTITLE(java.lang.String title) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the first TITLE when present and appends one only when absent,
                // keeping a single title.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TITLE$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TITLE$2);
                }
                // Stores the string as element text; "Dr" becomes the text Dr.
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "TITLE" element
         */
        public void xsetTITLE(edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.TITLE title) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.TITLE target = null;
                // Same find-or-add step as setTITLE, so xsetTITLE never produces a second TITLE.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.TITLE) get_store().find_element_user(TITLE$2, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.TITLE) get_store().add_element_user(TITLE$2);
                }
                // Copies the holder's value into the stored TITLE rather than inserting the
                // argument object.
                target.set(title);
            }
        }
        
        /**
         * Nils the "TITLE" element
         */
        public void setNilTITLE() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.TITLE target = null;
                // Creates TITLE first when it is missing, so calling setNilTITLE on a record
                // without a title adds a nil element instead of doing nothing.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.TITLE) get_store().find_element_user(TITLE$2, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.TITLE) get_store().add_element_user(TITLE$2);
                }
                // Marks the element nil; isNilTITLE then returns true and isSetTITLE stays true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "TITLE" element
         */
        public void unsetTITLE() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first TITLE child, after which getTITLE returns null and isNilTITLE
                // returns false.
                get_store().remove_element(TITLE$2, 0);
            }
        }
        
        /**
         * Gets the "NAME" element
         */
        public NAMEDocument.NAME getNAME() {
            synchronized (monitor()) {
                check_orphaned();
                NAMEDocument.NAME target = null;
                // NAME is a complex child, so the store object is returned directly rather than
                // converted to a simple value.
                target = (NAMEDocument.NAME) get_store().find_element_user(NAME$4, 0);
                if (target == null) {
                    // No NAME child gives null; callers that need one can create it with
                    // addNewNAME.
                    return null;
                }
                // The returned NAME is the live child, so filling its fields edits this record in
                // place.
                return target;
            }
        }
        
        /**
         * True if has "NAME" element
         */
        public boolean isSetNAME() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as one NAME child exists, even if it has no content yet.
                return get_store().count_elements(NAME$4) != 0;
            }
        }
        
        /**
         * Sets the "NAME" element
         */
        public void setNAME(NAMEDocument.NAME name) {
            // Delegates to the base class helper with index 0 and the singleton kind, so it
            // targets the single first NAME child instead of appending.
            generatedSetterHelperImpl(name, NAME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "NAME" element
         */
        public NAMEDocument.NAME addNewNAME() {
            synchronized (monitor()) {
                check_orphaned();
                NAMEDocument.NAME target = null;
                // Always appends, even when a NAME already exists. Two calls give a count of 2;
                // getNAME returns the first, and unsetNAME leaves the second.
                target = (NAMEDocument.NAME) get_store().add_element_user(NAME$4);
                // Returns the new empty child so the caller can fill it in place.
                return target;
            }
        }
        
        /**
         * Unsets the "NAME" element
         */
        public void unsetNAME() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first NAME child only; isSetNAME stays true if an appended duplicate
                // remains.
                get_store().remove_element(NAME$4, 0);
            }
        }
        
        /**
         * Gets the "ADDRESS" element
         */
        public ADDRESSDocument.ADDRESS getADDRESS() {
            synchronized (monitor()) {
                check_orphaned();
                ADDRESSDocument.ADDRESS target = null;
                // Reads the first ADDRESS child without creating one.
                target = (ADDRESSDocument.ADDRESS) get_store().find_element_user(ADDRESS$6, 0);
                if (target == null) {
                    // An absent ADDRESS gives null. Chained calls such as getADDRESS() followed by
                    // a field read therefore need a null check first.
                    return null;
                }
                // The returned object is the document's own ADDRESS, not a detached copy of it.
                return target;
            }
        }
        
        /**
         * True if has "ADDRESS" element
         */
        public boolean isSetADDRESS() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports true for one or more ADDRESS children, counting them rather than reading
                // any content.
                return get_store().count_elements(ADDRESS$6) != 0;
            }
        }
        
        /**
         * Sets the "ADDRESS" element
         */
        public void setADDRESS(ADDRESSDocument.ADDRESS address) {
            // Same helper call as setNAME: index 0 with the singleton kind, so it works on the
            // first ADDRESS instead of adding another.
            generatedSetterHelperImpl(address, ADDRESS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ADDRESS" element
         */
        public ADDRESSDocument.ADDRESS addNewADDRESS() {
            synchronized (monitor()) {
                check_orphaned();
                ADDRESSDocument.ADDRESS target = null;
                // Appends a new ADDRESS without checking for an existing one, so a second call
                // leaves two ADDRESS children, of which only the first is visible through
                // getADDRESS.
                target = (ADDRESSDocument.ADDRESS) get_store().add_element_user(ADDRESS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "ADDRESS" element
         */
        public void unsetADDRESS() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ADDRESS child; later ones move up and become the one
                // getADDRESS sees.
                get_store().remove_element(ADDRESS$6, 0);
            }
        }
        
        /**
         * Gets the "FAX_NUMBER" element
         */
        public java.lang.String getFAXNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first FAX_NUMBER and does not create one.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAXNUMBER$8, 0);
                if (target == null) {
                    // A missing FAX_NUMBER gives null rather than an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FAX_NUMBER" element
         */
        public edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.FAXNUMBER xgetFAXNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.FAXNUMBER target = null;
                // Hands back the stored FAX_NUMBER holder, or null when the element is absent.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.FAXNUMBER) get_store().find_element_user(FAXNUMBER$8, 0);
                return target;
            }
        }
        
        /**
         * True if the "FAX_NUMBER" element is nil
         */
        public boolean isNilFAXNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.FAXNUMBER target = null;
                // Looks up FAX_NUMBER only to read its nil state, never adding it.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.FAXNUMBER) get_store().find_element_user(FAXNUMBER$8, 0);
                if (target == null) {
                    // Absent reads as not nil, so this method alone cannot show whether a fax
                    // number exists.
                    return false;
                }
                // Returns true for a FAX_NUMBER marked nil and false for any element holding text,
                // even empty text.
                return target.isNil();
            }
        }
        
        /**
         * True if has "FAX_NUMBER" element
         */
        public boolean isSetFAXNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // Existence test for FAX_NUMBER, independent of nil or content.
                return get_store().count_elements(FAXNUMBER$8) != 0;
            }
        }
        
        /**
         * Sets the "FAX_NUMBER" element
         */
        public void setFAXNUMBER(java.lang.String faxnumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first FAX_NUMBER when there is one, so repeated calls keep a single
                // child.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAXNUMBER$8, 0);
                if (target == null) {
                    // Only reached when no FAX_NUMBER exists yet; the new child is then written on
                    // the next line.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FAXNUMBER$8);
                }
                // Replaces the element text with the given string.
                target.setStringValue(faxnumber);
            }
        }
        
        /**
         * Sets (as xml) the "FAX_NUMBER" element
         */
        public void xsetFAXNUMBER(edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.FAXNUMBER faxnumber) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.FAXNUMBER target = null;
                // Finds the existing FAX_NUMBER so that the typed copy below overwrites it.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.FAXNUMBER) get_store().find_element_user(FAXNUMBER$8, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.FAXNUMBER) get_store().add_element_user(FAXNUMBER$8);
                }
                // Copies the value out of the argument; the caller's holder stays separate from
                // the document.
                target.set(faxnumber);
            }
        }
        
        /**
         * Nils the "FAX_NUMBER" element
         */
        public void setNilFAXNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.FAXNUMBER target = null;
                // setNilFAXNUMBER on a record with no fax number first creates the element, then
                // marks it nil.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.FAXNUMBER) get_store().find_element_user(FAXNUMBER$8, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.FAXNUMBER) get_store().add_element_user(FAXNUMBER$8);
                }
                // After this call, isNilFAXNUMBER and isSetFAXNUMBER both return true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "FAX_NUMBER" element
         */
        public void unsetFAXNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first FAX_NUMBER child, whether it was nil or held text.
                get_store().remove_element(FAXNUMBER$8, 0);
            }
        }
        
        /**
         * Gets the "EMAIL_ADDRESS" element
         */
        public java.lang.String getEMAILADDRESS() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first EMAIL_ADDRESS child if there is one.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMAILADDRESS$10, 0);
                if (target == null) {
                    // Null stands for a missing EMAIL_ADDRESS, distinct from one that is present
                    // but empty.
                    return null;
                }
                // getStringValue returns the element text as written.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EMAIL_ADDRESS" element
         */
        public edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.EMAILADDRESS xgetEMAILADDRESS() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.EMAILADDRESS target = null;
                // Returns the stored EMAIL_ADDRESS holder, or null, without creating anything.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.EMAILADDRESS) get_store().find_element_user(EMAILADDRESS$10, 0);
                return target;
            }
        }
        
        /**
         * True if the "EMAIL_ADDRESS" element is nil
         */
        public boolean isNilEMAILADDRESS() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.EMAILADDRESS target = null;
                // Fetches EMAIL_ADDRESS only to report its nil mark.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.EMAILADDRESS) get_store().find_element_user(EMAILADDRESS$10, 0);
                if (target == null) {
                    // A missing EMAIL_ADDRESS counts as not nil.
                    return false;
                }
                // True only for an element explicitly marked nil.
                return target.isNil();
            }
        }
        
        /**
         * True if has "EMAIL_ADDRESS" element
         */
        public boolean isSetEMAILADDRESS() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one EMAIL_ADDRESS child exists.
                return get_store().count_elements(EMAILADDRESS$10) != 0;
            }
        }
        
        /**
         * Sets the "EMAIL_ADDRESS" element
         */
        public void setEMAILADDRESS(java.lang.String emailaddress) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first existing EMAIL_ADDRESS so the record never gains a second one
                // through this setter.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMAILADDRESS$10, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EMAILADDRESS$10);
                }
                // Writes the address as text; nothing here checks its syntax.
                target.setStringValue(emailaddress);
            }
        }
        
        /**
         * Sets (as xml) the "EMAIL_ADDRESS" element
         */
        public void xsetEMAILADDRESS(edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.EMAILADDRESS emailaddress) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.EMAILADDRESS target = null;
                // Same find-or-add step as the plain setter, applied to the typed holder.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.EMAILADDRESS) get_store().find_element_user(EMAILADDRESS$10, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.EMAILADDRESS) get_store().add_element_user(EMAILADDRESS$10);
                }
                // Copies the value of the given holder into the stored element.
                target.set(emailaddress);
            }
        }
        
        /**
         * Nils the "EMAIL_ADDRESS" element
         */
        public void setNilEMAILADDRESS() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.EMAILADDRESS target = null;
                // Creates EMAIL_ADDRESS when absent before marking it nil, so the element always
                // exists afterwards.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.EMAILADDRESS) get_store().find_element_user(EMAILADDRESS$10, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.EMAILADDRESS) get_store().add_element_user(EMAILADDRESS$10);
                }
                // Sets the nil mark; getEMAILADDRESS then reads whatever getStringValue yields for
                // a nil element.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "EMAIL_ADDRESS" element
         */
        public void unsetEMAILADDRESS() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes only the first EMAIL_ADDRESS child.
                get_store().remove_element(EMAILADDRESS$10, 0);
            }
        }
        
        /**
         * Gets the "COUNTY" element
         */
        public java.lang.String getCOUNTY() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first COUNTY child.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COUNTY$12, 0);
                if (target == null) {
                    // No COUNTY gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "COUNTY" element
         */
        public edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COUNTY xgetCOUNTY() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COUNTY target = null;
                // Returns the live COUNTY holder or null.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COUNTY) get_store().find_element_user(COUNTY$12, 0);
                return target;
            }
        }
        
        /**
         * True if the "COUNTY" element is nil
         */
        public boolean isNilCOUNTY() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COUNTY target = null;
                // Reads the nil mark of the first COUNTY without adding one.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COUNTY) get_store().find_element_user(COUNTY$12, 0);
                if (target == null) {
                    // Absence is reported as false, the same answer as a present, non-nil COUNTY.
                    return false;
                }
                // Reports the nil mark of the existing COUNTY.
                return target.isNil();
            }
        }
        
        /**
         * True if has "COUNTY" element
         */
        public boolean isSetCOUNTY() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts COUNTY children and compares the count with zero.
                return get_store().count_elements(COUNTY$12) != 0;
            }
        }
        
        /**
         * Sets the "COUNTY" element
         */
        public void setCOUNTY(java.lang.String county) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps at most the one COUNTY that this setter touches.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COUNTY$12, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COUNTY$12);
                }
                // Stores the county name as element text.
                target.setStringValue(county);
            }
        }
        
        /**
         * Sets (as xml) the "COUNTY" element
         */
        public void xsetCOUNTY(edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COUNTY county) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COUNTY target = null;
                // Locates or creates COUNTY before copying the typed value into it.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COUNTY) get_store().find_element_user(COUNTY$12, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COUNTY) get_store().add_element_user(COUNTY$12);
                }
                // The value is copied, so the argument can be reused afterwards without affecting
                // the document.
                target.set(county);
            }
        }
        
        /**
         * Nils the "COUNTY" element
         */
        public void setNilCOUNTY() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COUNTY target = null;
                // Makes sure a COUNTY exists, adding one if needed, before it is marked nil.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COUNTY) get_store().find_element_user(COUNTY$12, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COUNTY) get_store().add_element_user(COUNTY$12);
                }
                // Leaves a nil COUNTY in place of any earlier text.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "COUNTY" element
         */
        public void unsetCOUNTY() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first COUNTY child; getCOUNTY then returns null unless another
                // COUNTY remains.
                get_store().remove_element(COUNTY$12, 0);
            }
        }
        
        /**
         * Gets the "COMMENTS" element
         */
        public java.lang.String getCOMMENTS() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first COMMENTS child.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMMENTS$14, 0);
                if (target == null) {
                    // Missing COMMENTS yields null.
                    return null;
                }
                // Returns the full text, including any line breaks the element holds.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "COMMENTS" element
         */
        public edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COMMENTS xgetCOMMENTS() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COMMENTS target = null;
                // Returns the stored COMMENTS holder or null.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COMMENTS) get_store().find_element_user(COMMENTS$14, 0);
                return target;
            }
        }
        
        /**
         * True if the "COMMENTS" element is nil
         */
        public boolean isNilCOMMENTS() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COMMENTS target = null;
                // Reads the nil mark of COMMENTS without creating the element.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COMMENTS) get_store().find_element_user(COMMENTS$14, 0);
                if (target == null) {
                    // A missing COMMENTS is reported as not nil.
                    return false;
                }
                // Reports the nil mark of the existing COMMENTS element.
                return target.isNil();
            }
        }
        
        /**
         * True if has "COMMENTS" element
         */
        public boolean isSetCOMMENTS() {
            synchronized (monitor()) {
                check_orphaned();
                // True when any COMMENTS child exists.
                return get_store().count_elements(COMMENTS$14) != 0;
            }
        }
        
        /**
         * Sets the "COMMENTS" element
         */
        public void setCOMMENTS(java.lang.String comments) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the first COMMENTS element instead of appending a new one.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMMENTS$14, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COMMENTS$14);
                }
                // Replaces the whole comment text with the given string.
                target.setStringValue(comments);
            }
        }
        
        /**
         * Sets (as xml) the "COMMENTS" element
         */
        public void xsetCOMMENTS(edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COMMENTS comments) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COMMENTS target = null;
                // Find-or-add for the typed COMMENTS holder.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COMMENTS) get_store().find_element_user(COMMENTS$14, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COMMENTS) get_store().add_element_user(COMMENTS$14);
                }
                // Copies the holder's text into the document.
                target.set(comments);
            }
        }
        
        /**
         * Nils the "COMMENTS" element
         */
        public void setNilCOMMENTS() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COMMENTS target = null;
                // Adds COMMENTS when absent so that it can be marked nil.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COMMENTS) get_store().find_element_user(COMMENTS$14, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COMMENTS) get_store().add_element_user(COMMENTS$14);
                }
                // Marks COMMENTS nil.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "COMMENTS" element
         */
        public void unsetCOMMENTS() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first COMMENTS child.
                get_store().remove_element(COMMENTS$14, 0);
            }
        }
        
        /**
         * Gets the "PHONE_NUMBER" element
         */
        public java.lang.String getPHONENUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first PHONE_NUMBER child.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHONENUMBER$16, 0);
                if (target == null) {
                    // No PHONE_NUMBER gives null.
                    return null;
                }
                // Returns the number exactly as stored, as a string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PHONE_NUMBER" element
         */
        public edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.PHONENUMBER xgetPHONENUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.PHONENUMBER target = null;
                // Returns the live PHONE_NUMBER holder or null.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.PHONENUMBER) get_store().find_element_user(PHONENUMBER$16, 0);
                return target;
            }
        }
        
        /**
         * True if the "PHONE_NUMBER" element is nil
         */
        public boolean isNilPHONENUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.PHONENUMBER target = null;
                // Checks the nil mark of PHONE_NUMBER without adding it.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.PHONENUMBER) get_store().find_element_user(PHONENUMBER$16, 0);
                if (target == null) {
                    // False for a missing element, so pair this with isSetPHONENUMBER when
                    // presence matters.
                    return false;
                }
                // True only if the present element is marked nil.
                return target.isNil();
            }
        }
        
        /**
         * True if has "PHONE_NUMBER" element
         */
        public boolean isSetPHONENUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for PHONE_NUMBER.
                return get_store().count_elements(PHONENUMBER$16) != 0;
            }
        }
        
        /**
         * Sets the "PHONE_NUMBER" element
         */
        public void setPHONENUMBER(java.lang.String phonenumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first PHONE_NUMBER, so a record keeps one number after repeated sets.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHONENUMBER$16, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PHONENUMBER$16);
                }
                // Writes the given string unchanged; formatting is left to callers.
                target.setStringValue(phonenumber);
            }
        }
        
        /**
         * Sets (as xml) the "PHONE_NUMBER" element
         */
        public void xsetPHONENUMBER(edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.PHONENUMBER phonenumber) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.PHONENUMBER target = null;
                // Find-or-add for the typed phone holder.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.PHONENUMBER) get_store().find_element_user(PHONENUMBER$16, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.PHONENUMBER) get_store().add_element_user(PHONENUMBER$16);
                }
                // Copies the holder's value in; the argument stays detached.
                target.set(phonenumber);
            }
        }
        
        /**
         * Nils the "PHONE_NUMBER" element
         */
        public void setNilPHONENUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.PHONENUMBER target = null;
                // Creates PHONE_NUMBER if needed so the nil mark has an element to sit on.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.PHONENUMBER) get_store().find_element_user(PHONENUMBER$16, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.PHONENUMBER) get_store().add_element_user(PHONENUMBER$16);
                }
                // Marks PHONE_NUMBER nil.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PHONE_NUMBER" element
         */
        public void unsetPHONENUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first PHONE_NUMBER child.
                get_store().remove_element(PHONENUMBER$16, 0);
            }
        }
        
        /**
         * Gets the "SPONSOR" element
         */
        public SPONSORDocument.SPONSOR getSPONSOR() {
            synchronized (monitor()) {
                check_orphaned();
                SPONSORDocument.SPONSOR target = null;
                // Searches by the sponsor-namespace name, so only a SPONSOR in that namespace is
                // returned.
                target = (SPONSORDocument.SPONSOR) get_store().find_element_user(SPONSOR$18, 0);
                if (target == null) {
                    // No SPONSOR child gives null.
                    return null;
                }
                // Returns the embedded SPONSOR object itself; changes made to it edit this
                // ROLODEX.
                return target;
            }
        }
        
        /**
         * True if has "SPONSOR" element
         */
        public boolean isSetSPONSOR() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts sponsor-namespace SPONSOR children only.
                return get_store().count_elements(SPONSOR$18) != 0;
            }
        }
        
        /**
         * Sets the "SPONSOR" element
         */
        public void setSPONSOR(SPONSORDocument.SPONSOR sponsor) {
            // Singleton helper call at index 0, as with NAME and ADDRESS, so the first SPONSOR is
            // targeted instead of a new one being added.
            generatedSetterHelperImpl(sponsor, SPONSOR$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SPONSOR" element
         */
        public SPONSORDocument.SPONSOR addNewSPONSOR() {
            synchronized (monitor()) {
                check_orphaned();
                SPONSORDocument.SPONSOR target = null;
                // Appends another SPONSOR even if one exists; only the first stays reachable
                // through getSPONSOR.
                target = (SPONSORDocument.SPONSOR) get_store().add_element_user(SPONSOR$18);
                return target;
            }
        }
        
        /**
         * Unsets the "SPONSOR" element
         */
        public void unsetSPONSOR() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first SPONSOR child.
                get_store().remove_element(SPONSOR$18, 0);
            }
        }
        
        /**
         * Gets the "OWNED_BY_UNIT" element
         */
        public java.lang.String getOWNEDBYUNIT() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // OWNED_BY_UNIT has get, set and unset accessors but no nil accessors in this
                // class.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OWNEDBYUNIT$20, 0);
                if (target == null) {
                    // A missing OWNED_BY_UNIT gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OWNED_BY_UNIT" element
         */
        public edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.OWNEDBYUNIT xgetOWNEDBYUNIT() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.OWNEDBYUNIT target = null;
                // Returns the stored OWNED_BY_UNIT holder or null.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.OWNEDBYUNIT) get_store().find_element_user(OWNEDBYUNIT$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "OWNED_BY_UNIT" element
         */
        public boolean isSetOWNEDBYUNIT() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for OWNED_BY_UNIT.
                return get_store().count_elements(OWNEDBYUNIT$20) != 0;
            }
        }
        
        /**
         * Sets the "OWNED_BY_UNIT" element
         */
        public void setOWNEDBYUNIT(java.lang.String ownedbyunit) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one OWNED_BY_UNIT child under this setter.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OWNEDBYUNIT$20, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OWNEDBYUNIT$20);
                }
                // Writes the unit value as plain text.
                target.setStringValue(ownedbyunit);
            }
        }
        
        /**
         * Sets (as xml) the "OWNED_BY_UNIT" element
         */
        public void xsetOWNEDBYUNIT(edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.OWNEDBYUNIT ownedbyunit) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.OWNEDBYUNIT target = null;
                // Locates or adds OWNED_BY_UNIT before copying in the typed value.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.OWNEDBYUNIT) get_store().find_element_user(OWNEDBYUNIT$20, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.OWNEDBYUNIT) get_store().add_element_user(OWNEDBYUNIT$20);
                }
                // Copies the value; the argument is not attached.
                target.set(ownedbyunit);
            }
        }
        
        /**
         * Unsets the "OWNED_BY_UNIT" element
         */
        public void unsetOWNEDBYUNIT() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first OWNED_BY_UNIT child.
                get_store().remove_element(OWNEDBYUNIT$20, 0);
            }
        }
        
        /**
         * Gets the "SPONSOR_ADDRESS_FLAG" element
         */
        public java.lang.String getSPONSORADDRESSFLAG() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first SPONSOR_ADDRESS_FLAG child.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SPONSORADDRESSFLAG$22, 0);
                if (target == null) {
                    // Absent gives null, a third state beside whatever flag strings the data uses.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SPONSOR_ADDRESS_FLAG" element
         */
        public edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.SPONSORADDRESSFLAG xgetSPONSORADDRESSFLAG() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.SPONSORADDRESSFLAG target = null;
                // Returns the flag holder from the store, or null.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.SPONSORADDRESSFLAG) get_store().find_element_user(SPONSORADDRESSFLAG$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "SPONSOR_ADDRESS_FLAG" element
         */
        public boolean isSetSPONSORADDRESSFLAG() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the flag element exists, whatever its text.
                return get_store().count_elements(SPONSORADDRESSFLAG$22) != 0;
            }
        }
        
        /**
         * Sets the "SPONSOR_ADDRESS_FLAG" element
         */
        public void setSPONSORADDRESSFLAG(java.lang.String sponsoraddressflag) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing flag element rather than appending another.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SPONSORADDRESSFLAG$22, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SPONSORADDRESSFLAG$22);
                }
                // Stores the string exactly as given.
                target.setStringValue(sponsoraddressflag);
            }
        }
        
        /**
         * Sets (as xml) the "SPONSOR_ADDRESS_FLAG" element
         */
        public void xsetSPONSORADDRESSFLAG(edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.SPONSORADDRESSFLAG sponsoraddressflag) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.SPONSORADDRESSFLAG target = null;
                // Find-or-add for the typed flag holder.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.SPONSORADDRESSFLAG) get_store().find_element_user(SPONSORADDRESSFLAG$22, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.SPONSORADDRESSFLAG) get_store().add_element_user(SPONSORADDRESSFLAG$22);
                }
                // Copies the holder's value into the document.
                target.set(sponsoraddressflag);
            }
        }
        
        /**
         * Unsets the "SPONSOR_ADDRESS_FLAG" element
         */
        public void unsetSPONSORADDRESSFLAG() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first SPONSOR_ADDRESS_FLAG child.
                get_store().remove_element(SPONSORADDRESSFLAG$22, 0);
            }
        }
        
        /**
         * Gets the "DELETE_FLAG" element
         */
        public java.lang.String getDELETEFLAG() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first DELETE_FLAG child.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DELETEFLAG$24, 0);
                if (target == null) {
                    // A missing DELETE_FLAG gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DELETE_FLAG" element
         */
        public edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.DELETEFLAG xgetDELETEFLAG() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.DELETEFLAG target = null;
                // Returns the stored DELETE_FLAG holder or null.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.DELETEFLAG) get_store().find_element_user(DELETEFLAG$24, 0);
                return target;
            }
        }
        
        /**
         * True if the "DELETE_FLAG" element is nil
         */
        public boolean isNilDELETEFLAG() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.DELETEFLAG target = null;
                // Reads the nil mark of DELETE_FLAG without creating it.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.DELETEFLAG) get_store().find_element_user(DELETEFLAG$24, 0);
                if (target == null) {
                    // A missing element reports false, just like a present flag that is not nil.
                    return false;
                }
                // True only for a DELETE_FLAG marked nil.
                return target.isNil();
            }
        }
        
        /**
         * True if has "DELETE_FLAG" element
         */
        public boolean isSetDELETEFLAG() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for DELETE_FLAG.
                return get_store().count_elements(DELETEFLAG$24) != 0;
            }
        }
        
        /**
         * Sets the "DELETE_FLAG" element
         */
        public void setDELETEFLAG(java.lang.String deleteflag) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the first DELETE_FLAG so that only one flag value exists through this
                // setter.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DELETEFLAG$24, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DELETEFLAG$24);
                }
                // Stores the flag text as given.
                target.setStringValue(deleteflag);
            }
        }
        
        /**
         * Sets (as xml) the "DELETE_FLAG" element
         */
        public void xsetDELETEFLAG(edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.DELETEFLAG deleteflag) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.DELETEFLAG target = null;
                // Find-or-add for the typed DELETE_FLAG holder.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.DELETEFLAG) get_store().find_element_user(DELETEFLAG$24, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.DELETEFLAG) get_store().add_element_user(DELETEFLAG$24);
                }
                // Copies the value out of the argument.
                target.set(deleteflag);
            }
        }
        
        /**
         * Nils the "DELETE_FLAG" element
         */
        public void setNilDELETEFLAG() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.DELETEFLAG target = null;
                // Creates DELETE_FLAG when absent before marking it nil.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.DELETEFLAG) get_store().find_element_user(DELETEFLAG$24, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.DELETEFLAG) get_store().add_element_user(DELETEFLAG$24);
                }
                // Marks DELETE_FLAG nil.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "DELETE_FLAG" element
         */
        public void unsetDELETEFLAG() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first DELETE_FLAG child.
                get_store().remove_element(DELETEFLAG$24, 0);
            }
        }
        
        /**
         * Gets the "CREATE_USER" element
         */
        public java.lang.String getCREATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first CREATE_USER child.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CREATEUSER$26, 0);
                if (target == null) {
                    // A missing CREATE_USER gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CREATE_USER" element
         */
        public edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.CREATEUSER xgetCREATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.CREATEUSER target = null;
                // Returns the live CREATE_USER holder or null.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.CREATEUSER) get_store().find_element_user(CREATEUSER$26, 0);
                return target;
            }
        }
        
        /**
         * True if has "CREATE_USER" element
         */
        public boolean isSetCREATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for CREATE_USER; this field has no nil accessors in this class.
                return get_store().count_elements(CREATEUSER$26) != 0;
            }
        }
        
        /**
         * Sets the "CREATE_USER" element
         */
        public void setCREATEUSER(java.lang.String createuser) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first CREATE_USER child when present.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CREATEUSER$26, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CREATEUSER$26);
                }
                // Writes the user value as text.
                target.setStringValue(createuser);
            }
        }
        
        /**
         * Sets (as xml) the "CREATE_USER" element
         */
        public void xsetCREATEUSER(edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.CREATEUSER createuser) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.CREATEUSER target = null;
                // Find-or-add for the typed CREATE_USER holder.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.CREATEUSER) get_store().find_element_user(CREATEUSER$26, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.CREATEUSER) get_store().add_element_user(CREATEUSER$26);
                }
                // Copies the holder's value into the stored element.
                target.set(createuser);
            }
        }
        
        /**
         * Unsets the "CREATE_USER" element
         */
        public void unsetCREATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first CREATE_USER child.
                get_store().remove_element(CREATEUSER$26, 0);
            }
        }
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        public java.util.Calendar getUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first UPDATE_TIMESTAMP child.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UPDATETIMESTAMP$28, 0);
                if (target == null) {
                    // An absent timestamp gives null rather than a default Calendar.
                    return null;
                }
                // getCalendarValue parses the element text into a new java.util.Calendar, so
                // changing the returned Calendar does not alter the document.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATETIMESTAMP xgetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATETIMESTAMP target = null;
                // Returns the date holder itself, which keeps the lexical form exactly as stored;
                // the result is null when the timestamp is absent.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATETIMESTAMP) get_store().find_element_user(UPDATETIMESTAMP$28, 0);
                return target;
            }
        }
        
        /**
         * True if has "UPDATE_TIMESTAMP" element
         */
        public boolean isSetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for UPDATE_TIMESTAMP.
                return get_store().count_elements(UPDATETIMESTAMP$28) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one UPDATE_TIMESTAMP under this setter.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UPDATETIMESTAMP$28, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(UPDATETIMESTAMP$28);
                }
                // setCalendarValue writes the Calendar in the schema's date form, so the fields
                // kept depend on sType of the stored element.
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATETIMESTAMP updatetimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATETIMESTAMP target = null;
                // Find-or-add for the typed timestamp holder.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATETIMESTAMP) get_store().find_element_user(UPDATETIMESTAMP$28, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATETIMESTAMP) get_store().add_element_user(UPDATETIMESTAMP$28);
                }
                // Copies the holder's date value into the document.
                target.set(updatetimestamp);
            }
        }
        
        /**
         * Unsets the "UPDATE_TIMESTAMP" element
         */
        public void unsetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first UPDATE_TIMESTAMP child; getUPDATETIMESTAMP then returns null.
                get_store().remove_element(UPDATETIMESTAMP$28, 0);
            }
        }
        
        /**
         * Gets the "UPDATE_USER" element
         */
        public java.lang.String getUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first UPDATE_USER child.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UPDATEUSER$30, 0);
                if (target == null) {
                    // A missing UPDATE_USER gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATEUSER xgetUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATEUSER target = null;
                // Returns the stored UPDATE_USER holder or null.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATEUSER) get_store().find_element_user(UPDATEUSER$30, 0);
                return target;
            }
        }
        
        /**
         * True if has "UPDATE_USER" element
         */
        public boolean isSetUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for UPDATE_USER.
                return get_store().count_elements(UPDATEUSER$30) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_USER" element
         */
        public void setUPDATEUSER(java.lang.String updateuser) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first UPDATE_USER child when there is one.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UPDATEUSER$30, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(UPDATEUSER$30);
                }
                // Writes the user value as text.
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATEUSER updateuser) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATEUSER target = null;
                // Find-or-add for the typed UPDATE_USER holder.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATEUSER) get_store().find_element_user(UPDATEUSER$30, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATEUSER) get_store().add_element_user(UPDATEUSER$30);
                }
                // Copies the value in; the argument object stays separate.
                target.set(updateuser);
            }
        }
        
        /**
         * Unsets the "UPDATE_USER" element
         */
        public void unsetUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first UPDATE_USER child.
                get_store().remove_element(UPDATEUSER$30, 0);
            }
        }
    }
    /**
     * Serialization version for the document wrapper.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Name of the root element. It shares the rolodex namespace with every ROLODEX child except
     * SPONSOR.
     */
    private static final javax.xml.namespace.QName ROLODEX_QNAME = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "ROLODEX");

    public ROLODEXDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        // The wrapper itself holds no Java fields; the root element lives in the store.
        super(sType);
    }
    
    /**
     * Gets the "ROLODEX" element
     */
    public ROLODEX getROLODEX() {
        // Locks the same monitor() that ROLODEXImpl accessors use, keeping root lookups in step
        // with child edits on this document.
        synchronized (monitor()) {
            check_orphaned();
            ROLODEX target = null;
            // Takes the first ROLODEX root; a freshly created document has none.
            target = (ROLODEX) get_store().find_element_user(ROLODEX_QNAME, 0);
            if (target == null) {
                // Null means no root yet; call addNewROLODEX or setROLODEX to create one.
                return null;
            }
            // Returns the live root, so its setters edit this document directly.
            return target;
        }
    }
        
        /**
         * Sets the "ROLODEX" element
         */
        public void setROLODEX(ROLODEX rolodex)
        {
            // Singleton helper call at index 0: it works on the existing root when there is one,
            // rather than adding a second.
            generatedSetterHelperImpl(rolodex, ROLODEX_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ROLODEX" element
         */
        public ROLODEX addNewROLODEX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ROLODEX target = null;
                // Appends a ROLODEX even if one exists. Call this once on an empty document, then
                // fill the returned root through its setters and addNew methods.
                target = (ROLODEX) get_store().add_element_user(ROLODEX_QNAME);
                // The returned root is empty; ROLODEX_ID reads as 0 and every string getter reads
                // null until set.
                return target;
            }
        }
}
