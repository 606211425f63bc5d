/*
 * Maps a UNIT_HIERARCHY XML element in the user_unit namespace onto Java accessors backed by the
 * Apache XMLBeans store. The outer document class holds the UNIT_HIERARCHY child, reached through
 * get, set or addNew. The nested UNITHIERARCHYImpl reads and writes five children: UNIT_NUMBER,
 * PARENT_UNIT_NUMBER, HAS_CHILDREN_FLAG, UPDATE_TIMESTAMP and UPDATE_USER, either as plain Java
 * values or as typed XML objects. Each accessor first takes the store's monitor lock and checks
 * that the object is still attached. It then looks the child up by qualified name at index 0, so
 * only the first matching child is ever read or changed. Five small holder classes give each child
 * its string or date value type.
 */
package edu.mit.coeus.utils.xml.v2.userUnit.impl;

import edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper that keeps no fields beyond its name constant; all element data lives in
 * the XMLBeans store reached through get_store().
 */
public class UNITHIERARCHYDocumentImpl extends XmlComplexContentImpl implements UNITHIERARCHYDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance represents; the superclass keeps it and uses it to
     * pick the Java types of child elements.
     */
    public UNITHIERARCHYDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root child; lookups match on both this namespace URI and the local
     * name, so a UNIT_HIERARCHY element in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName UNITHIERARCHY$0 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_HIERARCHY");
    
    public UNITHIERARCHYDocument.UNITHIERARCHY getUNITHIERARCHY() {
        // Locking on monitor() serializes this read with other access through the same store,
        // since the objects of one document share that lock.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // wrapper fails loudly instead of reading data that is no longer part of the tree.
            check_orphaned();
            UNITHIERARCHYDocument.UNITHIERARCHY target = null;
            // Index 0 picks the first UNIT_HIERARCHY child; the cast holds because the store
            // builds each child with the Java type registered for its name.
            target = (UNITHIERARCHYDocument.UNITHIERARCHY)get_store().find_element_user(UNITHIERARCHY$0, 0);
            // An absent element yields null rather than an exception, so callers must null-check
            // or call addNewUNITHIERARCHY first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setUNITHIERARCHY(UNITHIERARCHYDocument.UNITHIERARCHY unithierarchy) {
        // The singleton helper finds the element at index 0, or creates it if missing, and copies
        // the argument's content into it; the stored element is therefore not the passed object
        // itself.
        generatedSetterHelperImpl(unithierarchy, UNITHIERARCHY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public UNITHIERARCHYDocument.UNITHIERARCHY addNewUNITHIERARCHY() {
        synchronized (monitor()) {
            check_orphaned();
            UNITHIERARCHYDocument.UNITHIERARCHY target = null;
            // add_element_user appends a new empty element without checking for an existing one,
            // so calling this twice leaves two UNIT_HIERARCHY children while getUNITHIERARCHY
            // still returns only the first.
            target = (UNITHIERARCHYDocument.UNITHIERARCHY)get_store().add_element_user(UNITHIERARCHY$0);
            return target;
        }
    }
    
    
    
    
    /**
     * An XML UNIT_HIERARCHY(@http://v2.xml.utils.coeus.mit.edu/user_unit).
     *
     * This is a complex type.
     */
    public static class UNITHIERARCHYImpl extends XmlComplexContentImpl implements UNITHIERARCHYDocument.UNITHIERARCHY {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same contract as the outer constructor, here for the element type used when XMLBeans
         * materializes a UNIT_HIERARCHY element.
         */
        public UNITHIERARCHYImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Child element names, all in the parent's namespace; each group of accessors below uses
         * exactly one of these, and changing a local name makes the matching getters return null
         * for existing documents.
         */
        private static final javax.xml.namespace.QName UNITNUMBER$0 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_NUMBER");
        private static final javax.xml.namespace.QName PARENTUNITNUMBER$2 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "PARENT_UNIT_NUMBER");
        /**
         * HAS_CHILDREN_FLAG is the only child handled through isNil and setNil methods instead of
         * isSet and unset methods.
         */
        private static final javax.xml.namespace.QName HASCHILDRENFLAG$4 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "HAS_CHILDREN_FLAG");
        /**
         * UPDATE_TIMESTAMP is the only child read and written as a java.util.Calendar rather than
         * a String.
         */
        private static final javax.xml.namespace.QName UPDATETIMESTAMP$6 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UPDATE_TIMESTAMP");
        private static final javax.xml.namespace.QName UPDATEUSER$8 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UPDATE_USER");
        
        
        /**
         * Gets the "UNIT_NUMBER" element
         */
        public java.lang.String getUNITNUMBER() {
            synchronized (monitor()) {
                // Every accessor in this class repeats this attachment check under the lock before
                // it touches the store.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The generic SimpleValue view is enough here because only the element's text is
                // needed, not its specific UNITNUMBER type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITNUMBER$0, 0);
                if (target == null) {
                    return null;
                }
                // Reached only when the element exists, so a null from this method means the
                // element is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UNIT_NUMBER" element
         */
        public UNITHIERARCHYDocument.UNITHIERARCHY.UNITNUMBER xgetUNITNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                UNITHIERARCHYDocument.UNITHIERARCHY.UNITNUMBER target = null;
                // There is no null branch here, yet the result is still null when the element is
                // missing, because find_element_user returns null and the cast passes it through.
                target = (UNITHIERARCHYDocument.UNITHIERARCHY.UNITNUMBER)get_store().find_element_user(UNITNUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "UNIT_NUMBER" element
         */
        public boolean isSetUNITNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts every UNIT_NUMBER child, so this is true for one or more
                // and false only when none exist.
                return get_store().count_elements(UNITNUMBER$0) != 0;
            }
        }
        
        /**
         * Sets the "UNIT_NUMBER" element
         */
        public void setUNITNUMBER(java.lang.String unitnumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITNUMBER$0, 0);
                // Creating on demand lets the setter work on a freshly added UNIT_HIERARCHY with
                // no children; later calls reuse the first element instead of appending another.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITNUMBER$0);
                }
                // Writes the text into the first UNIT_NUMBER element, whether it existed before or
                // was just added.
                target.setStringValue(unitnumber);
            }
        }
        
        /**
         * Sets (as xml) the "UNIT_NUMBER" element
         */
        public void xsetUNITNUMBER(UNITHIERARCHYDocument.UNITHIERARCHY.UNITNUMBER unitnumber) {
            synchronized (monitor()) {
                check_orphaned();
                UNITHIERARCHYDocument.UNITHIERARCHY.UNITNUMBER target = null;
                target = (UNITHIERARCHYDocument.UNITHIERARCHY.UNITNUMBER)get_store().find_element_user(UNITNUMBER$0, 0);
                if (target == null) {
                    target = (UNITHIERARCHYDocument.UNITHIERARCHY.UNITNUMBER)get_store().add_element_user(UNITNUMBER$0);
                }
                // set copies the content of the given typed value into the element held by this
                // document; the argument object itself is not inserted.
                target.set(unitnumber);
            }
        }
        
        /**
         * Unsets the "UNIT_NUMBER" element
         */
        public void unsetUNITNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first UNIT_NUMBER child at index 0; callers can test
                // isSetUNITNUMBER first when the element may be missing.
                get_store().remove_element(UNITNUMBER$0, 0);
            }
        }
        
        /**
         * Gets the "PARENT_UNIT_NUMBER" element
         */
        public java.lang.String getPARENTUNITNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup pattern as UNIT_NUMBER but keyed by PARENTUNITNUMBER$2; a missing
                // element returns null from the branch below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTUNITNUMBER$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PARENT_UNIT_NUMBER" element
         */
        public UNITHIERARCHYDocument.UNITHIERARCHY.PARENTUNITNUMBER xgetPARENTUNITNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                UNITHIERARCHYDocument.UNITHIERARCHY.PARENTUNITNUMBER target = null;
                // Typed view of the same first element, null when it is absent.
                target = (UNITHIERARCHYDocument.UNITHIERARCHY.PARENTUNITNUMBER)get_store().find_element_user(PARENTUNITNUMBER$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "PARENT_UNIT_NUMBER" element
         */
        public boolean isSetPARENTUNITNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one PARENT_UNIT_NUMBER child exists.
                return get_store().count_elements(PARENTUNITNUMBER$2) != 0;
            }
        }
        
        /**
         * Sets the "PARENT_UNIT_NUMBER" element
         */
        public void setPARENTUNITNUMBER(java.lang.String parentunitnumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTUNITNUMBER$2, 0);
                // Adds the element the first time a value is set; otherwise the existing first
                // element is overwritten.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARENTUNITNUMBER$2);
                }
                target.setStringValue(parentunitnumber);
            }
        }
        
        /**
         * Sets (as xml) the "PARENT_UNIT_NUMBER" element
         */
        public void xsetPARENTUNITNUMBER(UNITHIERARCHYDocument.UNITHIERARCHY.PARENTUNITNUMBER parentunitnumber) {
            synchronized (monitor()) {
                check_orphaned();
                UNITHIERARCHYDocument.UNITHIERARCHY.PARENTUNITNUMBER target = null;
                target = (UNITHIERARCHYDocument.UNITHIERARCHY.PARENTUNITNUMBER)get_store().find_element_user(PARENTUNITNUMBER$2, 0);
                if (target == null) {
                    target = (UNITHIERARCHYDocument.UNITHIERARCHY.PARENTUNITNUMBER)get_store().add_element_user(PARENTUNITNUMBER$2);
                }
                // Copies the typed value's content into the existing or newly added element.
                target.set(parentunitnumber);
            }
        }
        
        /**
         * Unsets the "PARENT_UNIT_NUMBER" element
         */
        public void unsetPARENTUNITNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first PARENT_UNIT_NUMBER child at index 0 is removed.
                get_store().remove_element(PARENTUNITNUMBER$2, 0);
            }
        }
        
        /**
         * Gets the "HAS_CHILDREN_FLAG" element
         */
        public java.lang.String getHASCHILDRENFLAG() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the flag as text; this class does not interpret or restrict its values.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASCHILDRENFLAG$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "HAS_CHILDREN_FLAG" element
         */
        public UNITHIERARCHYDocument.UNITHIERARCHY.HASCHILDRENFLAG xgetHASCHILDRENFLAG() {
            synchronized (monitor()) {
                check_orphaned();
                UNITHIERARCHYDocument.UNITHIERARCHY.HASCHILDRENFLAG target = null;
                // Typed view of the flag element, or null when it is absent.
                target = (UNITHIERARCHYDocument.UNITHIERARCHY.HASCHILDRENFLAG)get_store().find_element_user(HASCHILDRENFLAG$4, 0);
                return target;
            }
        }
        
        /**
         * Tests if the "HAS_CHILDREN_FLAG" element is nil
         */
        public boolean isNilHASCHILDRENFLAG() {
            synchronized (monitor()) {
                check_orphaned();
                UNITHIERARCHYDocument.UNITHIERARCHY.HASCHILDRENFLAG target = null;
                target = (UNITHIERARCHYDocument.UNITHIERARCHY.HASCHILDRENFLAG)get_store().find_element_user(HASCHILDRENFLAG$4, 0);
                // An absent element reports false, so false here means either a present non-nil
                // element or no element at all; only an existing element is asked whether it is
                // nil.
                if (target == null) {
                    return false;
                }
                // isNil reports whether the existing element is marked with xsi:nil.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "HAS_CHILDREN_FLAG" element
         */
        public void setHASCHILDRENFLAG(java.lang.String haschildrenflag) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASCHILDRENFLAG$4, 0);
                if (target == null) {
                    // Creates the flag element on first use, just like the other setters.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASCHILDRENFLAG$4);
                }
                target.setStringValue(haschildrenflag);
            }
        }
        
        /**
         * Sets (as xml) the "HAS_CHILDREN_FLAG" element
         */
        public void xsetHASCHILDRENFLAG(UNITHIERARCHYDocument.UNITHIERARCHY.HASCHILDRENFLAG haschildrenflag) {
            synchronized (monitor()) {
                check_orphaned();
                UNITHIERARCHYDocument.UNITHIERARCHY.HASCHILDRENFLAG target = null;
                target = (UNITHIERARCHYDocument.UNITHIERARCHY.HASCHILDRENFLAG)get_store().find_element_user(HASCHILDRENFLAG$4, 0);
                if (target == null) {
                    // Copies the typed value into the first flag element, adding it if needed.
                    target = (UNITHIERARCHYDocument.UNITHIERARCHY.HASCHILDRENFLAG)get_store().add_element_user(HASCHILDRENFLAG$4);
                }
                target.set(haschildrenflag);
            }
        }
        
        /**
         * Nils the "HAS_CHILDREN_FLAG" element
         */
        public void setNilHASCHILDRENFLAG() {
            synchronized (monitor()) {
                check_orphaned();
                UNITHIERARCHYDocument.UNITHIERARCHY.HASCHILDRENFLAG target = null;
                target = (UNITHIERARCHYDocument.UNITHIERARCHY.HASCHILDRENFLAG)get_store().find_element_user(HASCHILDRENFLAG$4, 0);
                if (target == null) {
                    // Nilling also creates the element when it is absent, so after this call the
                    // element exists and isNilHASCHILDRENFLAG returns true.
                    target = (UNITHIERARCHYDocument.UNITHIERARCHY.HASCHILDRENFLAG)get_store().add_element_user(HASCHILDRENFLAG$4);
                }
                // Marks the existing or newly added flag element as nil.
                target.setNil();
            }
        }
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        public java.util.Calendar getUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-element lookup, keyed by UPDATETIMESTAMP$6.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$6, 0);
                if (target == null) {
                    return null;
                }
                // Converts the element's date-time text into a java.util.Calendar; an absent
                // element has already returned null above.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public UNITHIERARCHYDocument.UNITHIERARCHY.UPDATETIMESTAMP xgetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                UNITHIERARCHYDocument.UNITHIERARCHY.UPDATETIMESTAMP target = null;
                // Typed date-time holder for the first UPDATE_TIMESTAMP element, or null when it
                // is absent.
                target = (UNITHIERARCHYDocument.UNITHIERARCHY.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "UPDATE_TIMESTAMP" element
         */
        public boolean isSetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more UPDATE_TIMESTAMP children exist.
                return get_store().count_elements(UPDATETIMESTAMP$6) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$6, 0);
                if (target == null) {
                    // Adds the timestamp element on first use so the value below always has a
                    // target.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$6);
                }
                // setCalendarValue turns the Calendar into the element's lexical date-time form
                // before storing it.
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(UNITHIERARCHYDocument.UNITHIERARCHY.UPDATETIMESTAMP updatetimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                UNITHIERARCHYDocument.UNITHIERARCHY.UPDATETIMESTAMP target = null;
                target = (UNITHIERARCHYDocument.UNITHIERARCHY.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$6, 0);
                if (target == null) {
                    target = (UNITHIERARCHYDocument.UNITHIERARCHY.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$6);
                }
                // Copies the typed timestamp's content into the document's element.
                target.set(updatetimestamp);
            }
        }
        
        /**
         * Unsets the "UPDATE_TIMESTAMP" element
         */
        public void unsetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first UPDATE_TIMESTAMP child at index 0.
                get_store().remove_element(UPDATETIMESTAMP$6, 0);
            }
        }
        
        /**
         * Gets the "UPDATE_USER" element
         */
        public java.lang.String getUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-element lookup, keyed by UPDATEUSER$8.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$8, 0);
                if (target == null) {
                    return null;
                }
                // Returns the text of the first UPDATE_USER element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public UNITHIERARCHYDocument.UNITHIERARCHY.UPDATEUSER xgetUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                UNITHIERARCHYDocument.UNITHIERARCHY.UPDATEUSER target = null;
                // Typed view of the first UPDATE_USER element, null when it is absent.
                target = (UNITHIERARCHYDocument.UNITHIERARCHY.UPDATEUSER)get_store().find_element_user(UPDATEUSER$8, 0);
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
                return get_store().count_elements(UPDATEUSER$8) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_USER" element
         */
        public void setUPDATEUSER(java.lang.String updateuser) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$8, 0);
                if (target == null) {
                    // Creates the element on first use; later calls overwrite the same first
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEUSER$8);
                }
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(UNITHIERARCHYDocument.UNITHIERARCHY.UPDATEUSER updateuser) {
            synchronized (monitor()) {
                check_orphaned();
                UNITHIERARCHYDocument.UNITHIERARCHY.UPDATEUSER target = null;
                target = (UNITHIERARCHYDocument.UNITHIERARCHY.UPDATEUSER)get_store().find_element_user(UPDATEUSER$8, 0);
                if (target == null) {
                    target = (UNITHIERARCHYDocument.UNITHIERARCHY.UPDATEUSER)get_store().add_element_user(UPDATEUSER$8);
                }
                // Copies the typed value's content rather than inserting the argument object.
                target.set(updateuser);
            }
        }
        
        /**
         * Unsets the "UPDATE_USER" element
         */
        public void unsetUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first UPDATE_USER child at index 0.
                get_store().remove_element(UPDATEUSER$8, 0);
            }
        }
        /**
         * An XML UNIT_NUMBER(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type that is a restriction of UNITHIERARCHYDocument$UNITHIERARCHY$UNITNUMBER.
         */
        public static class UNITNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UNITHIERARCHYDocument.UNITHIERARCHY.UNITNUMBER {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor passes false as the superclass's second flag, while the
             * protected constructor below lets a subclass pass its own flag.
             */
            public UNITNUMBERImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Exposes the superclass flag to subclasses of this holder.
             */
            protected UNITNUMBERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML PARENT_UNIT_NUMBER(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type that is a restriction of UNITHIERARCHYDocument$UNITHIERARCHY$PARENTUNITNUMBER.
         */
        public static class PARENTUNITNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UNITHIERARCHYDocument.UNITHIERARCHY.PARENTUNITNUMBER {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for PARENT_UNIT_NUMBER; same two-constructor pattern as
             * UNITNUMBERImpl, with false passed by the public constructor.
             */
            public PARENTUNITNUMBERImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected PARENTUNITNUMBERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML HAS_CHILDREN_FLAG(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type that is a restriction of UNITHIERARCHYDocument$UNITHIERARCHY$HASCHILDRENFLAG.
         */
        public static class HASCHILDRENFLAGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UNITHIERARCHYDocument.UNITHIERARCHY.HASCHILDRENFLAG {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for HAS_CHILDREN_FLAG; the nil handling above acts on instances of
             * this class.
             */
            public HASCHILDRENFLAGImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected HASCHILDRENFLAGImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type that is a restriction of UNITHIERARCHYDocument$UNITHIERARCHY$UPDATETIMESTAMP.
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements UNITHIERARCHYDocument.UNITHIERARCHY.UPDATETIMESTAMP {
            private static final long serialVersionUID = 1L;
            
            /**
             * Extends JavaGDateHolderEx, a date-time holder, which is why the UPDATE_TIMESTAMP
             * accessors exchange Calendar values rather than strings.
             */
            public UPDATETIMESTAMPImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected UPDATETIMESTAMPImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type that is a restriction of UNITHIERARCHYDocument$UNITHIERARCHY$UPDATEUSER.
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UNITHIERARCHYDocument.UNITHIERARCHY.UPDATEUSER {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for UPDATE_USER; the public constructor passes false as the superclass
             * flag.
             */
            public UPDATEUSERImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Protected variant letting a subclass choose the superclass flag.
             */
            protected UPDATEUSERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
