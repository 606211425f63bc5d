/*
 * Binds an XML document whose root element holds one unit map record to Java objects backed by the
 * XMLBeans store. The outer document type only reaches that root element; the nested map type
 * reads and writes seven single-valued children (one integer, five strings and one calendar
 * timestamp) and a repeating list of detail elements whose type comes from the separate detail
 * document. Accessors find their element in get_store() by a QName constant, and most do so inside
 * synchronized(monitor()) after check_orphaned(), so the document tree is the only state they
 * share. The innermost holder classes give each simple child a typed value object for the xget and
 * xset methods.
 */
package edu.mit.coeus.utils.xml.v2.userUnit.impl;

import edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument;
import edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class UNITMAPDocumentImpl extends XmlComplexContentImpl implements UNITMAPDocument{
    /**
     * Fixed serialization id; the instance keeps no fields of its own, since all content lives in
     * the store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type chosen by the XMLBeans type system and passes it to the base class
     * unchanged.
     */
    public UNITMAPDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the root element; a lookup with any other name or
     * namespace finds nothing.
     */
    private static final QName UNITMAP$0 = new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_MAP");
    
    
    /**
     * Gets the "UNIT_MAP" element
     */
    public UNITMAPDocument.UNITMAP getUNITMAP() {
        // Locks the monitor shared by the whole document tree, so the store is not read while
        // another thread edits it.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            UNITMAPDocument.UNITMAP target = null;
            // Index 0 asks for the first child with this name, so only the first root element is
            // ever returned.
            target = (UNITMAPDocument.UNITMAP)get_store().find_element_user(UNITMAP$0, 0);
            // An absent root gives null instead of an exception; callers create it with
            // addNewUNITMAP.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UNIT_MAP" element
     */
    public void setUNITMAP(UNITMAPDocument.UNITMAP unitmap) {
        // The singleton kind makes the base helper act on the child at index 0, replacing it or
        // creating it when absent, instead of appending.
        generatedSetterHelperImpl(unitmap, UNITMAP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UNIT_MAP" element
     */
    public UNITMAPDocument.UNITMAP addNewUNITMAP() {
        // Same lock as the getter, so an append cannot interleave with a read of the same tree.
        synchronized (monitor()) {
            check_orphaned();
            UNITMAPDocument.UNITMAP target = null;
            // Appends without checking for an existing root, so a second call leaves two UNIT_MAP
            // children while getUNITMAP keeps returning the first.
            target = (UNITMAPDocument.UNITMAP)get_store().add_element_user(UNITMAP$0);
            return target;
        }
    }
    /**
     * An XML UNIT_MAP(@http://v2.xml.utils.coeus.mit.edu/user_unit).
     *
     * This is a complex type.
     */
    public static class UNITMAPImpl extends XmlComplexContentImpl implements UNITMAPDocument.UNITMAP {
        /**
         * Fixed serialization id; like the outer class, this type keeps its data only in the
         * store.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for the map element from the type system and hands it to the
         * base class.
         */
        public UNITMAPImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Each QName here keys one child element; the getter, setter, presence test and unset
         * method of a child all use the same constant, so a typo would split them apart.
         */
        private static final QName MAPID$0 = new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "MAP_ID");
        private static final QName MAPTYPE$2 = new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "MAP_TYPE");
        private static final QName DEFAULTMAPFLAG$4 = new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "DEFAULT_MAP_FLAG");
        private static final QName UNITNUMBER$6 = new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_NUMBER");
        private static final QName DESCRIPTION$8 = new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "DESCRIPTION");
        /**
         * The timestamp child is read and written as a Calendar rather than as text.
         */
        private static final QName UPDATETIMESTAMP$10 = new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UPDATE_TIMESTAMP");
        private static final QName UPDATEUSER$12 = new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UPDATE_USER");
        /**
         * Unlike the names above, this one may match many children, which the array methods
         * address by position from 0.
         */
        private static final QName UNITMAPDETAIL$14 = new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_MAP_DETAIL");
        
        
        /**
         * Gets the "MAP_ID" element
         */
        public int getMAPID() {
            // Every accessor in this class takes the tree's shared monitor, so a set and a get on
            // the same map are never interleaved.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAPID$0, 0);
                // With no MAP_ID present the result is 0, which cannot be told apart from a stored
                // 0; isSetMAPID answers presence.
                if (target == null) {
                    return 0;
                }
                // Parses the element's text as an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "MAP_ID" element
         */
        public UNITMAPDocument.UNITMAP.MAPID xgetMAPID() {
            synchronized (monitor()) {
                check_orphaned();
                UNITMAPDocument.UNITMAP.MAPID target = null;
                // Returns the typed child held in the store, or null when absent; changes made
                // through it land in this document.
                target = (UNITMAPDocument.UNITMAP.MAPID)get_store().find_element_user(MAPID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "MAP_ID" element
         */
        public boolean isSetMAPID() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts children by name instead of reading a value, so the answer does not
                // depend on the element's text.
                return get_store().count_elements(MAPID$0) != 0;
            }
        }
        
        /**
         * Sets the "MAP_ID" element
         */
        public void setMAPID(int mapid) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps the child single: an existing first MAP_ID is overwritten in
                // place and only a missing one is appended.
                target = (SimpleValue)get_store().find_element_user(MAPID$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(MAPID$0);
                }
                // Writes the int as the element's text; for example 42 stores the text 42.
                target.setIntValue(mapid);
            }
        }
        
        /**
         * Sets (as xml) the "MAP_ID" element
         */
        public void xsetMAPID(UNITMAPDocument.UNITMAP.MAPID mapid) {
            synchronized (monitor()) {
                check_orphaned();
                UNITMAPDocument.UNITMAP.MAPID target = null;
                // Same find-or-add as setMAPID, but the value arrives as a typed XML object
                // instead of a Java int.
                target = (UNITMAPDocument.UNITMAP.MAPID)get_store().find_element_user(MAPID$0, 0);
                if (target == null) {
                    target = (UNITMAPDocument.UNITMAP.MAPID)get_store().add_element_user(MAPID$0);
                }
                // Writes the argument's value into the element found or added above.
                target.set(mapid);
            }
        }
        
        /**
         * Unsets the "MAP_ID" element
         */
        public void unsetMAPID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first MAP_ID; afterwards isSetMAPID is false and getMAPID falls back
                // to 0.
                get_store().remove_element(MAPID$0, 0);
            }
        }
        
        /**
         * Gets the "MAP_TYPE" element
         */
        public String getMAPTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAPTYPE$2, 0);
                // An absent MAP_TYPE gives null, unlike the int getter above, which gives 0.
                if (target == null) {
                    return null;
                }
                // Returns the element's text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MAP_TYPE" element
         */
        public UNITMAPDocument.UNITMAP.MAPTYPE xgetMAPTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                UNITMAPDocument.UNITMAP.MAPTYPE target = null;
                // Gives the typed holder itself, or null, so schema-level checks can be run on the
                // value.
                target = (UNITMAPDocument.UNITMAP.MAPTYPE)get_store().find_element_user(MAPTYPE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "MAP_TYPE" element
         */
        public boolean isSetMAPTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any number of MAP_TYPE children above zero, though the setters below
                // only ever touch the first.
                return get_store().count_elements(MAPTYPE$2) != 0;
            }
        }
        
        /**
         * Sets the "MAP_TYPE" element
         */
        public void setMAPTYPE(String maptype) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an existing MAP_TYPE first so repeated calls overwrite rather than add
                // elements.
                target = (SimpleValue)get_store().find_element_user(MAPTYPE$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(MAPTYPE$2);
                }
                // Replaces the element's text with the given string.
                target.setStringValue(maptype);
            }
        }
        
        /**
         * Sets (as xml) the "MAP_TYPE" element
         */
        public void xsetMAPTYPE(UNITMAPDocument.UNITMAP.MAPTYPE maptype) {
            synchronized (monitor()) {
                check_orphaned();
                UNITMAPDocument.UNITMAP.MAPTYPE target = null;
                // The typed setter uses the same lookup order as the string setter: reuse the
                // first element, append one only if none exists.
                target = (UNITMAPDocument.UNITMAP.MAPTYPE)get_store().find_element_user(MAPTYPE$2, 0);
                if (target == null) {
                    target = (UNITMAPDocument.UNITMAP.MAPTYPE)get_store().add_element_user(MAPTYPE$2);
                }
                target.set(maptype);
            }
        }
        
        /**
         * Unsets the "MAP_TYPE" element
         */
        public void unsetMAPTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first MAP_TYPE; getMAPTYPE then returns null.
                get_store().remove_element(MAPTYPE$2, 0);
            }
        }
        
        /**
         * Gets the "DEFAULT_MAP_FLAG" element
         */
        public String getDEFAULTMAPFLAG() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The flag is kept as text; this getter does no conversion to boolean.
                target = (SimpleValue)get_store().find_element_user(DEFAULTMAPFLAG$4, 0);
                if (target == null) {
                    // Null here means the flag element is missing, not that its text is empty.
                    return null;
                }
                // Returns whatever text the element holds.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DEFAULT_MAP_FLAG" element
         */
        public UNITMAPDocument.UNITMAP.DEFAULTMAPFLAG xgetDEFAULTMAPFLAG() {
            synchronized (monitor()) {
                check_orphaned();
                UNITMAPDocument.UNITMAP.DEFAULTMAPFLAG target = null;
                // Returns the typed holder for the flag, or null when the element is missing.
                target = (UNITMAPDocument.UNITMAP.DEFAULTMAPFLAG)get_store().find_element_user(DEFAULTMAPFLAG$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "DEFAULT_MAP_FLAG" element
         */
        public boolean isSetDEFAULTMAPFLAG() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count, so an empty flag element still counts as set.
                return get_store().count_elements(DEFAULTMAPFLAG$4) != 0;
            }
        }
        
        /**
         * Sets the "DEFAULT_MAP_FLAG" element
         */
        public void setDEFAULTMAPFLAG(String defaultmapflag) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first DEFAULT_MAP_FLAG if present, so at most one is created by this
                // method.
                target = (SimpleValue)get_store().find_element_user(DEFAULTMAPFLAG$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DEFAULTMAPFLAG$4);
                }
                // Stores the string as the flag's text.
                target.setStringValue(defaultmapflag);
            }
        }
        
        /**
         * Sets (as xml) the "DEFAULT_MAP_FLAG" element
         */
        public void xsetDEFAULTMAPFLAG(UNITMAPDocument.UNITMAP.DEFAULTMAPFLAG defaultmapflag) {
            synchronized (monitor()) {
                check_orphaned();
                UNITMAPDocument.UNITMAP.DEFAULTMAPFLAG target = null;
                // Typed variant of the flag setter with the same find-or-add order.
                target = (UNITMAPDocument.UNITMAP.DEFAULTMAPFLAG)get_store().find_element_user(DEFAULTMAPFLAG$4, 0);
                if (target == null) {
                    target = (UNITMAPDocument.UNITMAP.DEFAULTMAPFLAG)get_store().add_element_user(DEFAULTMAPFLAG$4);
                }
                target.set(defaultmapflag);
            }
        }
        
        /**
         * Unsets the "DEFAULT_MAP_FLAG" element
         */
        public void unsetDEFAULTMAPFLAG() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first DEFAULT_MAP_FLAG child.
                get_store().remove_element(DEFAULTMAPFLAG$4, 0);
            }
        }
        
        /**
         * Gets the "UNIT_NUMBER" element
         */
        public String getUNITNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The unit number is handled as a string, so leading zeros in the text are kept as
                // written.
                target = (SimpleValue)get_store().find_element_user(UNITNUMBER$6, 0);
                if (target == null) {
                    return null;
                }
                // Returns the raw text, with no numeric parsing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UNIT_NUMBER" element
         */
        public UNITMAPDocument.UNITMAP.UNITNUMBER xgetUNITNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                UNITMAPDocument.UNITMAP.UNITNUMBER target = null;
                // Returns the typed holder, or null when UNIT_NUMBER is missing.
                target = (UNITMAPDocument.UNITMAP.UNITNUMBER)get_store().find_element_user(UNITNUMBER$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "UNIT_NUMBER" element
         */
        public boolean isSetUNITNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts UNIT_NUMBER children; nonzero means present.
                return get_store().count_elements(UNITNUMBER$6) != 0;
            }
        }
        
        /**
         * Sets the "UNIT_NUMBER" element
         */
        public void setUNITNUMBER(String unitnumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing UNIT_NUMBER before appending a new one.
                target = (SimpleValue)get_store().find_element_user(UNITNUMBER$6, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(UNITNUMBER$6);
                }
                // Overwrites the unit number's text.
                target.setStringValue(unitnumber);
            }
        }
        
        /**
         * Sets (as xml) the "UNIT_NUMBER" element
         */
        public void xsetUNITNUMBER(UNITMAPDocument.UNITMAP.UNITNUMBER unitnumber) {
            synchronized (monitor()) {
                check_orphaned();
                UNITMAPDocument.UNITMAP.UNITNUMBER target = null;
                // Same find-or-add path for the typed value.
                target = (UNITMAPDocument.UNITMAP.UNITNUMBER)get_store().find_element_user(UNITNUMBER$6, 0);
                if (target == null) {
                    target = (UNITMAPDocument.UNITMAP.UNITNUMBER)get_store().add_element_user(UNITNUMBER$6);
                }
                target.set(unitnumber);
            }
        }
        
        /**
         * Unsets the "UNIT_NUMBER" element
         */
        public void unsetUNITNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first UNIT_NUMBER child.
                get_store().remove_element(UNITNUMBER$6, 0);
            }
        }
        
        /**
         * Gets the "DESCRIPTION" element
         */
        public String getDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when DESCRIPTION is missing, so callers must check before using the
                // text.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$8, 0);
                if (target == null) {
                    return null;
                }
                // Returns the description text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        public UNITMAPDocument.UNITMAP.DESCRIPTION xgetDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                UNITMAPDocument.UNITMAP.DESCRIPTION target = null;
                // Typed access to the description element, or null.
                target = (UNITMAPDocument.UNITMAP.DESCRIPTION)get_store().find_element_user(DESCRIPTION$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "DESCRIPTION" element
         */
        public boolean isSetDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for DESCRIPTION by element count.
                return get_store().count_elements(DESCRIPTION$8) != 0;
            }
        }
        
        /**
         * Sets the "DESCRIPTION" element
         */
        public void setDESCRIPTION(String description) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single DESCRIPTION child under this method.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$8, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$8);
                }
                // Stores the given description text.
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        public void xsetDESCRIPTION(UNITMAPDocument.UNITMAP.DESCRIPTION description) {
            synchronized (monitor()) {
                check_orphaned();
                UNITMAPDocument.UNITMAP.DESCRIPTION target = null;
                // Typed setter; same lookup order as the string setter.
                target = (UNITMAPDocument.UNITMAP.DESCRIPTION)get_store().find_element_user(DESCRIPTION$8, 0);
                if (target == null) {
                    target = (UNITMAPDocument.UNITMAP.DESCRIPTION)get_store().add_element_user(DESCRIPTION$8);
                }
                target.set(description);
            }
        }
        
        /**
         * Unsets the "DESCRIPTION" element
         */
        public void unsetDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first DESCRIPTION child.
                get_store().remove_element(DESCRIPTION$8, 0);
            }
        }
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        public Calendar getUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The timestamp element is read through its typed value instead of as raw text.
                target = (SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$10, 0);
                if (target == null) {
                    // Null means no UPDATE_TIMESTAMP child, so the caller gets no Calendar at all.
                    return null;
                }
                // Builds a Calendar from the element's lexical date value.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public UNITMAPDocument.UNITMAP.UPDATETIMESTAMP xgetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                UNITMAPDocument.UNITMAP.UPDATETIMESTAMP target = null;
                // Returns the date holder itself, or null when the timestamp is missing.
                target = (UNITMAPDocument.UNITMAP.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "UPDATE_TIMESTAMP" element
         */
        public boolean isSetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts UPDATE_TIMESTAMP children to test presence.
                return get_store().count_elements(UPDATETIMESTAMP$10) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        public void setUPDATETIMESTAMP(Calendar updatetimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first UPDATE_TIMESTAMP when present instead of adding another.
                target = (SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$10, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$10);
                }
                // Writes the Calendar into the element as its date text.
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(UNITMAPDocument.UNITMAP.UPDATETIMESTAMP updatetimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                UNITMAPDocument.UNITMAP.UPDATETIMESTAMP target = null;
                // Typed variant of the timestamp setter, same find-or-add order.
                target = (UNITMAPDocument.UNITMAP.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$10, 0);
                if (target == null) {
                    target = (UNITMAPDocument.UNITMAP.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$10);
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
                // Removes the first UPDATE_TIMESTAMP child; getUPDATETIMESTAMP then returns null.
                get_store().remove_element(UPDATETIMESTAMP$10, 0);
            }
        }
        
        /**
         * Gets the "UPDATE_USER" element
         */
        public String getUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first UPDATE_USER child by name.
                target = (SimpleValue)get_store().find_element_user(UPDATEUSER$12, 0);
                if (target == null) {
                    return null;
                }
                // Returns the user text as stored, or null above when the child is missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public UNITMAPDocument.UNITMAP.UPDATEUSER xgetUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                UNITMAPDocument.UNITMAP.UPDATEUSER target = null;
                // Typed access to UPDATE_USER, or null.
                target = (UNITMAPDocument.UNITMAP.UPDATEUSER)get_store().find_element_user(UPDATEUSER$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "UPDATE_USER" element
         */
        public boolean isSetUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for UPDATE_USER by count.
                return get_store().count_elements(UPDATEUSER$12) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_USER" element
         */
        public void setUPDATEUSER(String updateuser) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first UPDATE_USER before appending one.
                target = (SimpleValue)get_store().find_element_user(UPDATEUSER$12, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(UPDATEUSER$12);
                }
                // Stores the given text as the update user.
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(UNITMAPDocument.UNITMAP.UPDATEUSER updateuser) {
            synchronized (monitor()) {
                check_orphaned();
                UNITMAPDocument.UNITMAP.UPDATEUSER target = null;
                // Typed setter with the same find-or-add path.
                target = (UNITMAPDocument.UNITMAP.UPDATEUSER)get_store().find_element_user(UPDATEUSER$12, 0);
                if (target == null) {
                    target = (UNITMAPDocument.UNITMAP.UPDATEUSER)get_store().add_element_user(UPDATEUSER$12);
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
                // Removes the first UPDATE_USER child.
                get_store().remove_element(UPDATEUSER$12, 0);
            }
        }
        
        /**
         * Gets array of all "UNIT_MAP_DETAIL" elements
         */
        public UNITMAPDETAILDocument.UNITMAPDETAIL[] getUNITMAPDETAILArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every UNIT_MAP_DETAIL in document order; with none present the result
                // is an empty array, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(UNITMAPDETAIL$14, targetList);
                UNITMAPDETAILDocument.UNITMAPDETAIL[] result = new UNITMAPDETAILDocument.UNITMAPDETAIL[targetList.size()];
                // Fills the presized array, so changing the returned array does not add or remove
                // children in the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "UNIT_MAP_DETAIL" element
         */
        public UNITMAPDETAILDocument.UNITMAPDETAIL getUNITMAPDETAILArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UNITMAPDETAILDocument.UNITMAPDETAIL target = null;
                // Index i counts only UNIT_MAP_DETAIL children from 0; with three details, i = 3
                // finds nothing.
                target = (UNITMAPDETAILDocument.UNITMAPDETAIL)get_store().find_element_user(UNITMAPDETAIL$14, i);
                if (target == null) {
                    // A missing ith detail throws instead of returning null, unlike the
                    // single-element getters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "UNIT_MAP_DETAIL" element
         */
        public int sizeOfUNITMAPDETAILArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only UNIT_MAP_DETAIL children, so the other children of the map do not
                // affect the size.
                return get_store().count_elements(UNITMAPDETAIL$14);
            }
        }
        
        /**
         * Sets array of all "UNIT_MAP_DETAIL" element
         */
        public void setUNITMAPDETAILArray(UNITMAPDETAILDocument.UNITMAPDETAIL[] unitmapdetailArray) {
            // Checks that this map is still attached before the helper rewrites its detail
            // children.
            check_orphaned();
            // Makes the UNIT_MAP_DETAIL children match the given array in count and order.
            arraySetterHelper(unitmapdetailArray, UNITMAPDETAIL$14);
        }
        
        /**
         * Sets ith "UNIT_MAP_DETAIL" element
         */
        public void setUNITMAPDETAILArray(int i, UNITMAPDETAILDocument.UNITMAPDETAIL unitmapdetail) {
            // The array-item kind makes the helper act on the existing ith detail instead of
            // appending a new one.
            generatedSetterHelperImpl(unitmapdetail, UNITMAPDETAIL$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UNIT_MAP_DETAIL" element
         */
        public UNITMAPDETAILDocument.UNITMAPDETAIL insertNewUNITMAPDETAIL(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UNITMAPDETAILDocument.UNITMAPDETAIL target = null;
                // Inserts before the current ith detail and shifts later ones up; with details at
                // 0 to 2, inserting at 1 moves the old 1 to 2.
                target = (UNITMAPDETAILDocument.UNITMAPDETAIL)get_store().insert_element_user(UNITMAPDETAIL$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UNIT_MAP_DETAIL" element
         */
        public UNITMAPDETAILDocument.UNITMAPDETAIL addNewUNITMAPDETAIL() {
            synchronized (monitor()) {
                check_orphaned();
                UNITMAPDETAILDocument.UNITMAPDETAIL target = null;
                // Appends after the last detail, so the new element's index equals the old size.
                target = (UNITMAPDETAILDocument.UNITMAPDETAIL)get_store().add_element_user(UNITMAPDETAIL$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "UNIT_MAP_DETAIL" element
         */
        public void removeUNITMAPDETAIL(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith detail; later details shift down by one, so indexes held by
                // callers move.
                get_store().remove_element(UNITMAPDETAIL$14, i);
            }
        }
        /**
         * An XML MAP_ID(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument$UNITMAP$MAPID.
         */
        public static class MAPIDImpl extends JavaIntHolderEx implements UNITMAPDocument.UNITMAP.MAPID {
            /**
             * Fixed serialization id for the int holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor passes false to the int holder base; the protected one passes
             * its flag through unchanged.
             */
            public MAPIDImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected MAPIDImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML MAP_TYPE(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument$UNITMAP$MAPTYPE.
         */
        public static class MAPTYPEImpl extends JavaStringHolderEx implements UNITMAPDocument.UNITMAP.MAPTYPE {
            /**
             * Fixed serialization id for the map type holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor fixes the flag to false for the string holder base.
             */
            public MAPTYPEImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected MAPTYPEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML DEFAULT_MAP_FLAG(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument$UNITMAP$DEFAULTMAPFLAG.
         */
        public static class DEFAULTMAPFLAGImpl extends JavaStringHolderEx implements UNITMAPDocument.UNITMAP.DEFAULTMAPFLAG {
            /**
             * Fixed serialization id for the flag holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes false to the string holder base; the flag value is held as text like the
             * other string children.
             */
            public DEFAULTMAPFLAGImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected DEFAULTMAPFLAGImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UNIT_NUMBER(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument$UNITMAP$UNITNUMBER.
         */
        public static class UNITNUMBERImpl extends JavaStringHolderEx implements UNITMAPDocument.UNITMAP.UNITNUMBER {
            /**
             * Fixed serialization id for the unit number holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder; passes false to the base class.
             */
            public UNITNUMBERImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected UNITNUMBERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML DESCRIPTION(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument$UNITMAP$DESCRIPTION.
         */
        public static class DESCRIPTIONImpl extends JavaStringHolderEx implements UNITMAPDocument.UNITMAP.DESCRIPTION {
            /**
             * Fixed serialization id for the description holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder; passes false to the base class.
             */
            public DESCRIPTIONImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected DESCRIPTIONImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument$UNITMAP$UPDATETIMESTAMP.
         */
        public static class UPDATETIMESTAMPImpl extends JavaGDateHolderEx implements UNITMAPDocument.UNITMAP.UPDATETIMESTAMP {
            /**
             * Fixed serialization id for the timestamp holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Uses the date holder base, which lets the parent read and write this element as a
             * Calendar.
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
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument$UNITMAP$UPDATEUSER.
         */
        public static class UPDATEUSERImpl extends JavaStringHolderEx implements UNITMAPDocument.UNITMAP.UPDATEUSER {
            /**
             * Fixed serialization id for the update user holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder; passes false to the base class, while the protected constructor
             * passes its flag through.
             */
            public UPDATEUSERImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected UPDATEUSERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
