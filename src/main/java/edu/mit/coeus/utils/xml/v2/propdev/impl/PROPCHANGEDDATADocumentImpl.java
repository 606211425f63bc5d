/*
 * Maps an XML document whose root is a single PROP_CHANGED_DATA element onto typed Java accessors,
 * keeping no values in Java fields: every read and write goes through the XMLBeans store returned
 * by get_store(). The outer class reaches the root child, and the nested PROPCHANGEDDATAImpl reads
 * and writes nine child elements, each addressed by a QName constant in one shared namespace. Each
 * accessor first locks monitor() and calls check_orphaned(), then looks up the first matching
 * child (index 0). When that child is absent, getters return null, 0 or false; setters reuse the
 * child or append one, so repeated set calls do not add duplicates, while addNewPROPCHANGEDDATA
 * always appends. The nested holder classes fix each child's value kind: string holders for most,
 * an int holder for CHANGE_NUMBER and a date holder for UPDATE_TIMESTAMP.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;

import edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PROP_CHANGED_DATA.
 *
 * This is a document bean class.
 */
public class PROPCHANGEDDATADocumentImpl extends XmlComplexContentImpl implements PROPCHANGEDDATADocument
{
    /**
     * Fixed at 1 for Java serialization; changing it makes instances serialized under the old
     * value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Key for the root child; every accessor of the outer class passes this same QName to the
     * store, so the getter, the setter and addNew all see the same elements only while they share
     * it.
     */
    private static final javax.xml.namespace.QName PROPCHANGEDDATA$0 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_CHANGED_DATA");
    
    /**
     * Passes the schema type straight to XmlComplexContentImpl; this class adds no instance
     * fields, so all document content lives in the store the superclass manages.
     */
    public PROPCHANGEDDATADocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "PROP_CHANGED_DATA" element
     */
    public PROPCHANGEDDATA getPROPCHANGEDDATA()
    {
        // Locking on monitor() keeps this lookup from interleaving with a set or addNew on the
        // same store from another thread.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access so that a bean whose XML node has been
            // detached fails here instead of reading from a store it no longer belongs to.
            check_orphaned();
            PROPCHANGEDDATA target = null;
            // Index 0 selects the first PROP_CHANGED_DATA child only; if addNewPROPCHANGEDDATA was
            // called more than once, the later children cannot be reached through this getter.
            target = (PROPCHANGEDDATA)get_store().find_element_user(PROPCHANGEDDATA$0, 0);
            // A missing root yields null rather than an exception, so callers must null-check
            // before reading any field of the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PROP_CHANGED_DATA" element
     */
    public void setPROPCHANGEDDATA(PROPCHANGEDDATA propchangeddata)
    {
        // The singleton kind makes generatedSetterHelperImpl work on the element at index 0,
        // replacing it when present and adding it when absent, so this setter never grows the
        // child count past what already exists plus one.
        generatedSetterHelperImpl(propchangeddata, PROPCHANGEDDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PROP_CHANGED_DATA" element
     */
    public PROPCHANGEDDATA addNewPROPCHANGEDDATA()
    {
        // Same lock and orphan check as the getter; they must come before add_element_user because
        // that call changes the shared child list.
        synchronized (monitor())
        {
            check_orphaned();
            PROPCHANGEDDATA target = null;
            // add_element_user appends a new empty element even when one exists: two calls leave
            // two PROP_CHANGED_DATA children, and getPROPCHANGEDDATA still returns the first one.
            target = (PROPCHANGEDDATA)get_store().add_element_user(PROPCHANGEDDATA$0);
            return target;
        }
    }
    /**
     * An XML PROP_CHANGED_DATA.
     *
     * This is a complex type.
     */
    public static class PROPCHANGEDDATAImpl extends XmlComplexContentImpl implements PROPCHANGEDDATA
    {
        /**
         * Nested static classes are serialized as separate classes, so this one carries its own
         * fixed version number.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Each child's QName is the only link between its getter, xgetter, setter, xsetter and nil
         * methods; all of them must pass the same constant or they read and write different
         * elements.
         */
        private static final javax.xml.namespace.QName PROPOSALNUMBER$0 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER");
        private static final javax.xml.namespace.QName COLUMNNAME$2 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "COLUMN_NAME");
        /**
         * Key for the one int-valued child, read through getIntValue instead of getStringValue.
         */
        private static final javax.xml.namespace.QName CHANGENUMBER$4 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "CHANGE_NUMBER");
        private static final javax.xml.namespace.QName CHANGEDVALUE$6 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "CHANGED_VALUE");
        private static final javax.xml.namespace.QName DISPLAYVALUE$8 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "DISPLAY_VALUE");
        private static final javax.xml.namespace.QName OLDDISPLAYVALUE$10 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "OLD_DISPLAY_VALUE");
        private static final javax.xml.namespace.QName COMMENTS$12 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "COMMENTS");
        /**
         * Key for the date-time child, which getUPDATETIMESTAMP and setUPDATETIMESTAMP move to and
         * from java.util.Calendar.
         */
        private static final javax.xml.namespace.QName UPDATETIMESTAMP$14 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP");
        private static final javax.xml.namespace.QName UPDATEUSER$16 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER");
        
        /**
         * Holds no per-instance Java fields; the schema type goes to the superclass and every
         * value below is fetched from the store on each call.
         */
        public PROPCHANGEDDATAImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        public String getPROPOSALNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Casting to SimpleValue lets the text be read without depending on the concrete
                // PROPOSALNUMBER holder class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null)
                {
                    // Absent PROPOSAL_NUMBER reads as null, matching xgetPROPOSALNUMBER, so both
                    // accessors agree on what absence looks like.
                    return null;
                }
                // An element that is present but empty reads as an empty string, which callers can
                // tell apart from the null returned for a missing element.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        public PROPOSALNUMBER xgetPROPOSALNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPOSALNUMBER target = null;
                // Returns the holder object the store keeps for that element, or null if there is
                // none; no default element is created by reading.
                target = (PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                return target;
            }
        }

        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        public void setPROPOSALNUMBER(String proposalnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add: calling setPROPOSALNUMBER("A") and then setPROPOSALNUMBER("B")
                // overwrites the first element and leaves exactly one PROPOSAL_NUMBER holding "B".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null)
                {
                    // Only reached when no PROPOSAL_NUMBER exists, so the new element is appended
                    // after any children already in the store.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPOSALNUMBER$0);
                }
                target.setStringValue(proposalnumber);
            }
        }

        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        public void xsetPROPOSALNUMBER(PROPOSALNUMBER proposalnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPOSALNUMBER target = null;
                // Same find-or-add rule as the String setter, but the value comes from a typed
                // holder, such as one returned by xgetPROPOSALNUMBER on another record.
                target = (PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null)
                {
                    target = (PROPOSALNUMBER)get_store().add_element_user(PROPOSALNUMBER$0);
                }
                // set takes the value from the supplied PROPOSALNUMBER object instead of a plain
                // String, so both setter forms end up writing the same element.
                target.set(proposalnumber);
            }
        }

        /**
         * Gets the "COLUMN_NAME" element
         */
        public String getCOLUMNNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first COLUMN_NAME only; any later COLUMN_NAME children in the store
                // are ignored by every accessor here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLUMNNAME$2, 0);
                if (target == null)
                {
                    // Null here means the element is missing, not that it holds an empty name.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "COLUMN_NAME" element
         */
        public COLUMNNAME xgetCOLUMNNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                COLUMNNAME target = null;
                // Used when callers need the typed COLUMNNAME object rather than its text, and
                // returns null under the same absence rule as getCOLUMNNAME.
                target = (COLUMNNAME)get_store().find_element_user(COLUMNNAME$2, 0);
                return target;
            }
        }

        /**
         * Sets the "COLUMN_NAME" element
         */
        public void setCOLUMNNAME(String columnname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup comes before the add so that setting the name on a record that
                // already has one replaces its text instead of appending a second COLUMN_NAME.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLUMNNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLUMNNAME$2);
                }
                target.setStringValue(columnname);
            }
        }

        /**
         * Sets (as xml) the "COLUMN_NAME" element
         */
        public void xsetCOLUMNNAME(COLUMNNAME columnname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                COLUMNNAME target = null;
                target = (COLUMNNAME)get_store().find_element_user(COLUMNNAME$2, 0);
                if (target == null)
                {
                    // Reached only on first assignment; afterwards this xsetter and setCOLUMNNAME
                    // both write into the element created here.
                    target = (COLUMNNAME)get_store().add_element_user(COLUMNNAME$2);
                }
                target.set(columnname);
            }
        }

        /**
         * Gets the "CHANGE_NUMBER" element
         */
        public int getCHANGENUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup result is cast to SimpleValue so the value can be read with
                // getIntValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGENUMBER$4, 0);
                if (target == null)
                {
                    // Absent CHANGE_NUMBER reads as 0, the same as an element that holds 0; test
                    // xgetCHANGENUMBER for null to tell the two apart.
                    return 0;
                }
                // getIntValue returns the element's value as a Java int, so the result is limited
                // to the int range.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "CHANGE_NUMBER" element
         */
        public CHANGENUMBER xgetCHANGENUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CHANGENUMBER target = null;
                // Unlike getCHANGENUMBER, this returns null for a missing element, which is the
                // only way these accessors reveal absence of the number.
                target = (CHANGENUMBER)get_store().find_element_user(CHANGENUMBER$4, 0);
                return target;
            }
        }

        /**
         * Sets the "CHANGE_NUMBER" element
         */
        public void setCHANGENUMBER(int changenumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGENUMBER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANGENUMBER$4);
                }
                // setCHANGENUMBER(3) on a record with no CHANGE_NUMBER appends one, after which
                // getCHANGENUMBER returns 3 and xgetCHANGENUMBER is non-null.
                target.setIntValue(changenumber);
            }
        }

        /**
         * Sets (as xml) the "CHANGE_NUMBER" element
         */
        public void xsetCHANGENUMBER(CHANGENUMBER changenumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CHANGENUMBER target = null;
                target = (CHANGENUMBER)get_store().find_element_user(CHANGENUMBER$4, 0);
                if (target == null)
                {
                    target = (CHANGENUMBER)get_store().add_element_user(CHANGENUMBER$4);
                }
                // Writes the typed holder's value into the first CHANGE_NUMBER, created just above
                // if missing.
                target.set(changenumber);
            }
        }

        /**
         * Gets the "CHANGED_VALUE" element
         */
        public String getCHANGEDVALUE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGEDVALUE$6, 0);
                if (target == null)
                {
                    // Null covers only the missing case; a nil CHANGED_VALUE is still present, so
                    // use isNilCHANGEDVALUE to detect it.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CHANGED_VALUE" element
         */
        public CHANGEDVALUE xgetCHANGEDVALUE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CHANGEDVALUE target = null;
                target = (CHANGEDVALUE)get_store().find_element_user(CHANGEDVALUE$6, 0);
                return target;
            }
        }

        /**
         * True if has nil value for "CHANGED_VALUE" element
         */
        public boolean isNilCHANGEDVALUE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CHANGEDVALUE target = null;
                // Nil is checked on the typed holder, since isNil belongs to the XML object rather
                // than to its string value.
                target = (CHANGEDVALUE)get_store().find_element_user(CHANGEDVALUE$6, 0);
                if (target == null)
                {
                    // A missing element reports false, so false means either absent or present and
                    // not nil; xgetCHANGEDVALUE separates those two cases.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "CHANGED_VALUE" element
         */
        public void setCHANGEDVALUE(String changedvalue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGEDVALUE$6, 0);
                if (target == null)
                {
                    // Same find-or-add rule as the other setters, so the String setter, the
                    // xsetter and setNilCHANGEDVALUE all target the same first CHANGED_VALUE.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANGEDVALUE$6);
                }
                target.setStringValue(changedvalue);
            }
        }

        /**
         * Sets (as xml) the "CHANGED_VALUE" element
         */
        public void xsetCHANGEDVALUE(CHANGEDVALUE changedvalue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CHANGEDVALUE target = null;
                target = (CHANGEDVALUE)get_store().find_element_user(CHANGEDVALUE$6, 0);
                if (target == null)
                {
                    target = (CHANGEDVALUE)get_store().add_element_user(CHANGEDVALUE$6);
                }
                target.set(changedvalue);
            }
        }

        /**
         * Nils the "CHANGED_VALUE" element
         */
        public void setNilCHANGEDVALUE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CHANGEDVALUE target = null;
                target = (CHANGEDVALUE)get_store().find_element_user(CHANGEDVALUE$6, 0);
                if (target == null)
                {
                    // The element is created first when absent, so after this call
                    // isNilCHANGEDVALUE returns true even on a record that had no CHANGED_VALUE
                    // before.
                    target = (CHANGEDVALUE)get_store().add_element_user(CHANGEDVALUE$6);
                }
                // setNil marks the element as nil rather than removing it; the element stays in
                // the store and xgetCHANGEDVALUE still returns it.
                target.setNil();
            }
        }

        /**
         * Gets the "DISPLAY_VALUE" element
         */
        public String getDISPLAYVALUE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYVALUE$8, 0);
                if (target == null)
                {
                    // Null means DISPLAY_VALUE is missing; a nil DISPLAY_VALUE is still a present
                    // element and is reported through isNilDISPLAYVALUE.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DISPLAY_VALUE" element
         */
        public DISPLAYVALUE xgetDISPLAYVALUE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DISPLAYVALUE target = null;
                // Returns the typed holder for DISPLAY_VALUE, needed when a caller wants to
                // inspect nil state or pass the value to another record's xsetter.
                target = (DISPLAYVALUE)get_store().find_element_user(DISPLAYVALUE$8, 0);
                return target;
            }
        }

        /**
         * True if has nil value for "DISPLAY_VALUE" element
         */
        public boolean isNilDISPLAYVALUE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DISPLAYVALUE target = null;
                target = (DISPLAYVALUE)get_store().find_element_user(DISPLAYVALUE$8, 0);
                if (target == null)
                {
                    // Absence and a present non-nil value both give false, so this check alone
                    // cannot tell whether DISPLAY_VALUE exists.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "DISPLAY_VALUE" element
         */
        public void setDISPLAYVALUE(String displayvalue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYVALUE$8, 0);
                if (target == null)
                {
                    // Appends DISPLAY_VALUE only on first write; later calls reuse this element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYVALUE$8);
                }
                target.setStringValue(displayvalue);
            }
        }

        /**
         * Sets (as xml) the "DISPLAY_VALUE" element
         */
        public void xsetDISPLAYVALUE(DISPLAYVALUE displayvalue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DISPLAYVALUE target = null;
                target = (DISPLAYVALUE)get_store().find_element_user(DISPLAYVALUE$8, 0);
                if (target == null)
                {
                    target = (DISPLAYVALUE)get_store().add_element_user(DISPLAYVALUE$8);
                }
                target.set(displayvalue);
            }
        }

        /**
         * Nils the "DISPLAY_VALUE" element
         */
        public void setNilDISPLAYVALUE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DISPLAYVALUE target = null;
                target = (DISPLAYVALUE)get_store().find_element_user(DISPLAYVALUE$8, 0);
                if (target == null)
                {
                    // Calling setNilDISPLAYVALUE on a record without DISPLAY_VALUE first appends
                    // one, so afterwards xgetDISPLAYVALUE is non-null and isNilDISPLAYVALUE is
                    // true.
                    target = (DISPLAYVALUE)get_store().add_element_user(DISPLAYVALUE$8);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "OLD_DISPLAY_VALUE" element
         */
        public String getOLDDISPLAYVALUE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDDISPLAYVALUE$10, 0);
                if (target == null)
                {
                    // Missing OLD_DISPLAY_VALUE reads as null, the same rule as DISPLAY_VALUE, so
                    // a caller comparing the two must treat null on either side as absent.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OLD_DISPLAY_VALUE" element
         */
        public OLDDISPLAYVALUE xgetOLDDISPLAYVALUE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OLDDISPLAYVALUE target = null;
                // Returns null for a missing OLD_DISPLAY_VALUE, the one case where no holder
                // exists to test for nil.
                target = (OLDDISPLAYVALUE)get_store().find_element_user(OLDDISPLAYVALUE$10, 0);
                return target;
            }
        }

        /**
         * True if has nil value for "OLD_DISPLAY_VALUE" element
         */
        public boolean isNilOLDDISPLAYVALUE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OLDDISPLAYVALUE target = null;
                target = (OLDDISPLAYVALUE)get_store().find_element_user(OLDDISPLAYVALUE$10, 0);
                if (target == null)
                {
                    // False here for a missing element mirrors isNilDISPLAYVALUE, so the old and
                    // new display values report absence the same way.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "OLD_DISPLAY_VALUE" element
         */
        public void setOLDDISPLAYVALUE(String olddisplayvalue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDDISPLAYVALUE$10, 0);
                if (target == null)
                {
                    // First write appends OLD_DISPLAY_VALUE; repeated writes overwrite the text of
                    // that same element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OLDDISPLAYVALUE$10);
                }
                target.setStringValue(olddisplayvalue);
            }
        }

        /**
         * Sets (as xml) the "OLD_DISPLAY_VALUE" element
         */
        public void xsetOLDDISPLAYVALUE(OLDDISPLAYVALUE olddisplayvalue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OLDDISPLAYVALUE target = null;
                target = (OLDDISPLAYVALUE)get_store().find_element_user(OLDDISPLAYVALUE$10, 0);
                if (target == null)
                {
                    target = (OLDDISPLAYVALUE)get_store().add_element_user(OLDDISPLAYVALUE$10);
                }
                target.set(olddisplayvalue);
            }
        }

        /**
         * Nils the "OLD_DISPLAY_VALUE" element
         */
        public void setNilOLDDISPLAYVALUE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OLDDISPLAYVALUE target = null;
                target = (OLDDISPLAYVALUE)get_store().find_element_user(OLDDISPLAYVALUE$10, 0);
                if (target == null)
                {
                    // Creates the element before marking it nil, so a nil OLD_DISPLAY_VALUE always
                    // exists as an element in the store.
                    target = (OLDDISPLAYVALUE)get_store().add_element_user(OLDDISPLAYVALUE$10);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "COMMENTS" element
         */
        public String getCOMMENTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$12, 0);
                if (target == null)
                {
                    // Missing COMMENTS reads as null; an element that exists but is empty reads as
                    // an empty string instead.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "COMMENTS" element
         */
        public COMMENTS xgetCOMMENTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                COMMENTS target = null;
                target = (COMMENTS)get_store().find_element_user(COMMENTS$12, 0);
                // Returns null if no COMMENTS element exists; reading never creates one.
                return target;
            }
        }

        /**
         * True if has nil value for "COMMENTS" element
         */
        public boolean isNilCOMMENTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                COMMENTS target = null;
                target = (COMMENTS)get_store().find_element_user(COMMENTS$12, 0);
                if (target == null)
                {
                    // Absent COMMENTS gives false here, so combine with xgetCOMMENTS when the
                    // caller must know whether the element exists at all.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "COMMENTS" element
         */
        public void setCOMMENTS(String comments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$12, 0);
                if (target == null)
                {
                    // Appends COMMENTS only when none exists, keeping this setter from producing a
                    // second COMMENTS element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTS$12);
                }
                target.setStringValue(comments);
            }
        }

        /**
         * Sets (as xml) the "COMMENTS" element
         */
        public void xsetCOMMENTS(COMMENTS comments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                COMMENTS target = null;
                target = (COMMENTS)get_store().find_element_user(COMMENTS$12, 0);
                if (target == null)
                {
                    target = (COMMENTS)get_store().add_element_user(COMMENTS$12);
                }
                target.set(comments);
            }
        }

        /**
         * Nils the "COMMENTS" element
         */
        public void setNilCOMMENTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                COMMENTS target = null;
                target = (COMMENTS)get_store().find_element_user(COMMENTS$12, 0);
                if (target == null)
                {
                    // Absent COMMENTS is created here, so setting nil always leaves one present
                    // COMMENTS element marked nil.
                    target = (COMMENTS)get_store().add_element_user(COMMENTS$12);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        public java.util.Calendar getUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$14, 0);
                if (target == null)
                {
                    // A missing UPDATE_TIMESTAMP gives null, not the current time or any default
                    // date.
                    return null;
                }
                // getCalendarValue turns the element's date value into a new java.util.Calendar
                // for the caller.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public UPDATETIMESTAMP xgetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UPDATETIMESTAMP target = null;
                target = (UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$14, 0);
                // Returns the date holder itself, or null when the element is missing.
                return target;
            }
        }

        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$14, 0);
                if (target == null)
                {
                    // Appended only on first write; later calls change the same UPDATE_TIMESTAMP.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$14);
                }
                // setCalendarValue stores the given Calendar as the element's date value; reading
                // it back goes through getCalendarValue.
                target.setCalendarValue(updatetimestamp);
            }
        }

        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(UPDATETIMESTAMP updatetimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UPDATETIMESTAMP target = null;
                target = (UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$14, 0);
                if (target == null)
                {
                    target = (UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$14);
                }
                // Typed counterpart of setUPDATETIMESTAMP, writing into the same first
                // UPDATE_TIMESTAMP.
                target.set(updatetimestamp);
            }
        }

        /**
         * Gets the "UPDATE_USER" element
         */
        public String getUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$16, 0);
                if (target == null)
                {
                    // Missing UPDATE_USER reads as null, so code that records who made a change
                    // must set this element explicitly.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public UPDATEUSER xgetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UPDATEUSER target = null;
                target = (UPDATEUSER)get_store().find_element_user(UPDATEUSER$16, 0);
                // Returns null for a missing UPDATE_USER, in line with getUPDATEUSER.
                return target;
            }
        }

        /**
         * Sets the "UPDATE_USER" element
         */
        public void setUPDATEUSER(String updateuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$16, 0);
                if (target == null)
                {
                    // Find-or-add keeps one UPDATE_USER per record no matter how many times it is
                    // set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEUSER$16);
                }
                target.setStringValue(updateuser);
            }
        }

        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(UPDATEUSER updateuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UPDATEUSER target = null;
                target = (UPDATEUSER)get_store().find_element_user(UPDATEUSER$16, 0);
                if (target == null)
                {
                    target = (UPDATEUSER)get_store().add_element_user(UPDATEUSER$16);
                }
                target.set(updateuser);
            }
        }
        /**
         * An XML PROPOSAL_NUMBER.
         *
         * This is a simple type.
         */
        public static class PROPOSALNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPOSALNUMBER
        {
            /**
             * Each holder class keeps its own serialization version, fixed at 1 like the enclosing
             * classes.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor always passes false as the second superclass argument.
             */
            public PROPOSALNUMBERImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected constructor forwards the caller's flag unchanged, so subclasses can
             * pick the value the public constructor fixes to false.
             */
            protected PROPOSALNUMBERImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML COLUMN_NAME.
         *
         * This is a simple type.
         */
        public static class COLUMNNAMEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements COLUMNNAME
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Backs COLUMN_NAME with the same string holder as PROPOSAL_NUMBER, so getCOLUMNNAME
             * can read it through getStringValue.
             */
            public COLUMNNAMEImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected COLUMNNAMEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML CHANGE_NUMBER.
         *
         * This is a simple type.
         */
        public static class CHANGENUMBERImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CHANGENUMBER
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Extends JavaIntHolderEx, the int-based holder that makes getIntValue and setIntValue
             * the natural accessors for CHANGE_NUMBER.
             */
            public CHANGENUMBERImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CHANGENUMBERImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML CHANGED_VALUE.
         *
         * This is a simple type.
         */
        public static class CHANGEDVALUEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CHANGEDVALUE
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for CHANGED_VALUE; isNil and setNil act on an instance of this class.
             */
            public CHANGEDVALUEImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CHANGEDVALUEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML DISPLAY_VALUE.
         *
         * This is a simple type.
         */
        public static class DISPLAYVALUEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DISPLAYVALUE
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for DISPLAY_VALUE, built the same way as the CHANGED_VALUE holder.
             */
            public DISPLAYVALUEImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected DISPLAYVALUEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML OLD_DISPLAY_VALUE.
         *
         * This is a simple type.
         */
        public static class OLDDISPLAYVALUEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OLDDISPLAYVALUE
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for OLD_DISPLAY_VALUE, so old and new display values share one value
             * kind.
             */
            public OLDDISPLAYVALUEImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected OLDDISPLAYVALUEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML COMMENTS.
         *
         * This is a simple type.
         */
        public static class COMMENTSImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements COMMENTS
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for COMMENTS; free text and nil state are both kept on this object.
             */
            public COMMENTSImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected COMMENTSImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP.
         *
         * This is a simple type.
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements UPDATETIMESTAMP
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Extends JavaGDateHolderEx, the date holder behind getCalendarValue and
             * setCalendarValue for UPDATE_TIMESTAMP.
             */
            public UPDATETIMESTAMPImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UPDATETIMESTAMPImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER.
         *
         * This is a simple type.
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UPDATEUSER
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for UPDATE_USER, the last of the nine child kinds this record defines.
             */
            public UPDATEUSERImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UPDATEUSERImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
