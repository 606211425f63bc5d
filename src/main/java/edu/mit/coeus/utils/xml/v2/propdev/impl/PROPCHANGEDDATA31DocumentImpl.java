/*
 * Maps the PROP_CHANGED_DATA_31 element of the propdev namespace onto Java objects through the
 * XMLBeans runtime. The outer document class reaches the root record through a getter, a setter
 * and an append method. The nested PROPCHANGEDDATA31Impl reads and writes seven child elements of
 * that record: proposal number, column name, changed value, display value, comments, update
 * timestamp and update user. No instance field holds element data. Every accessor locks the shared
 * monitor, checks that the object is still attached, and then looks the child up in the backing
 * store by a QName constant, so values live only in the XML tree. The innermost holder classes
 * give each child its own schema-typed value object, which the xget and xset accessors return and
 * accept.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;

/**
 * An XML PROP_CHANGED_DATA_31(@http://v2.xml.utils.coeus.mit.edu/propdev).
 *
 * This is a complex type.
 */
public class PROPCHANGEDDATA31DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document
{
    /**
     * Fixed serialization version for this class, so serialized forms stay compatible while the
     * class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which uses it to know what content this instance
     * may hold, so it must describe PROP_CHANGED_DATA_31 documents.
     */
    public PROPCHANGEDDATA31DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the root element. Every store lookup in this class matches on
     * this exact pair, so both parts must agree with the XML being read, or the getter finds
     * nothing and returns null.
     */
    private static final javax.xml.namespace.QName PROPCHANGEDDATA31$0 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_CHANGED_DATA_31");
    
    
    /**
     * Gets the "PROP_CHANGED_DATA_31" element
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31 getPROPCHANGEDDATA31()
    {
        // Locking the shared monitor keeps this lookup from interleaving with writers on the same
        // tree. check_orphaned then raises an exception if this object has been detached from its
        // store, instead of reading stale data.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31 target = null;
            // Index 0 asks for the first matching child; find_element_user yields null when there
            // is none, so a document without its root record gives the caller null rather than an
            // exception.
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31)get_store().find_element_user(PROPCHANGEDDATA31$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PROP_CHANGED_DATA_31" element
     */
    public void setPROPCHANGEDDATA31(edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31 propchangeddata31)
    {
        // Delegates to the base helper with the singleton kind, which works on the element at
        // index 0 rather than appending, so repeated calls keep operating on one root element
        // instead of piling up copies.
        generatedSetterHelperImpl(propchangeddata31, PROPCHANGEDDATA31$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PROP_CHANGED_DATA_31" element
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31 addNewPROPCHANGEDDATA31()
    {
        // Holds the same monitor as the getter, so the append cannot interleave with other reads
        // or writes on this document.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31 target = null;
            // Unlike the setter, this never looks for an existing element: add_element_user
            // appends a fresh empty one and returns it, and the caller then fills it in place
            // through the nested record accessors.
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31)get_store().add_element_user(PROPCHANGEDDATA31$0);
            return target;
        }
    }
    /**
     * An XML PROP_CHANGED_DATA_31(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is a complex type.
     */
    public static class PROPCHANGEDDATA31Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31
    {
        /**
         * Serialization version for the record class, kept separate from the document class's own
         * field.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the record's complex content; each of its child accessors
         * depends on the store built for that type.
         */
        public PROPCHANGEDDATA31Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All seven child names share the propdev namespace and differ only in their local part.
         * The store matches children by these keys, so changing a local part detaches the matching
         * accessors from existing documents without any error.
         */
        private static final javax.xml.namespace.QName PROPOSALNUMBER$0 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER");
        private static final javax.xml.namespace.QName COLUMNNAME$2 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "COLUMN_NAME");
        private static final javax.xml.namespace.QName CHANGEDVALUE$4 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "CHANGED_VALUE");
        private static final javax.xml.namespace.QName DISPLAYVALUE$6 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "DISPLAY_VALUE");
        private static final javax.xml.namespace.QName COMMENTS$8 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "COMMENTS");
        /**
         * Key for the one child read and written as a Calendar rather than a String; its accessors
         * use the calendar methods of SimpleValue.
         */
        private static final javax.xml.namespace.QName UPDATETIMESTAMP$10 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP");
        private static final javax.xml.namespace.QName UPDATEUSER$12 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER");
        
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        public java.lang.String getPROPOSALNUMBER()
        {
            // Same lock-then-check preamble as every accessor in this class, so no read sees a
            // half-finished find-and-append from another thread.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Takes the first PROPOSAL_NUMBER child only. A missing element makes the method
                // return null, so null here means the element is absent, not that its text is
                // empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.PROPOSALNUMBER xgetPROPOSALNUMBER()
        {
            // Typed read: returns the store's own PROPOSALNUMBER holder for the first child, or
            // null when absent, with no conversion to String.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.PROPOSALNUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        public void setPROPOSALNUMBER(java.lang.String proposalnumber)
        {
            // Find-then-append runs inside one lock, so the first existing child is overwritten
            // and a new one is added only when none exists. For example, calling with "A" and then
            // "B" leaves a single PROPOSAL_NUMBER element whose text is B.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null)
                {
                    // Appending only on a miss is what keeps the element single. If parsed input
                    // already carries several PROPOSAL_NUMBER children, only the first is
                    // rewritten and the rest stay as they were.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPOSALNUMBER$0);
                }
                target.setStringValue(proposalnumber);
            }
        }
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        public void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.PROPOSALNUMBER proposalnumber)
        {
            // Same find-or-append path as setPROPOSALNUMBER, but it takes a typed holder instead
            // of a String.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.PROPOSALNUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.PROPOSALNUMBER)get_store().add_element_user(PROPOSALNUMBER$0);
                }
                // set replaces the target's content with the value of the given holder, rather
                // than inserting the holder itself as a new child.
                target.set(proposalnumber);
            }
        }
        
        /**
         * Gets the "COLUMN_NAME" element
         */
        public java.lang.String getCOLUMNNAME()
        {
            // The shape matches the proposal number getter: the first COLUMN_NAME child's text is
            // returned, and absence gives null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLUMNNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "COLUMN_NAME" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COLUMNNAME xgetCOLUMNNAME()
        {
            // Returns the first COLUMN_NAME child as its typed holder, or null when the record has
            // none.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COLUMNNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COLUMNNAME)get_store().find_element_user(COLUMNNAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "COLUMN_NAME" element
         */
        public void setCOLUMNNAME(java.lang.String columnname)
        {
            // Overwrites the first COLUMN_NAME child, or creates it on an empty record, so one
            // column name is kept per record however often this is called.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLUMNNAME$2, 0);
                if (target == null)
                {
                    // Reached only when no COLUMN_NAME child exists yet; the new element is
                    // appended after any children already present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLUMNNAME$2);
                }
                target.setStringValue(columnname);
            }
        }
        
        /**
         * Sets (as xml) the "COLUMN_NAME" element
         */
        public void xsetCOLUMNNAME(edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COLUMNNAME columnname)
        {
            // Typed counterpart of setCOLUMNNAME. The value comes from another COLUMNNAME holder,
            // using the same find-or-append order.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COLUMNNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COLUMNNAME)get_store().find_element_user(COLUMNNAME$2, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COLUMNNAME)get_store().add_element_user(COLUMNNAME$2);
                }
                target.set(columnname);
            }
        }
        
        /**
         * Gets the "CHANGED_VALUE" element
         */
        public java.lang.String getCHANGEDVALUE()
        {
            // CHANGED_VALUE is one of three children (with DISPLAY_VALUE and COMMENTS) that also
            // have nil and presence accessors. This getter alone cannot tell those cases apart,
            // since an absent element also gives null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGEDVALUE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CHANGED_VALUE" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.CHANGEDVALUE xgetCHANGEDVALUE()
        {
            // Returns the first CHANGED_VALUE holder, or null when none exists; on a present
            // element, callers can test nil through the holder itself.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.CHANGEDVALUE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.CHANGEDVALUE)get_store().find_element_user(CHANGEDVALUE$4, 0);
                return target;
            }
        }
        
        /**
         * True if the "CHANGED_VALUE" element is present and nil
         */
        public boolean isNilCHANGEDVALUE()
        {
            // Returns false when the element is missing, so false does not prove the element
            // exists. Pair it with isSetCHANGEDVALUE: absent gives isSet false and isNil false,
            // nil gives true and true, and a value "x" gives true and false.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.CHANGEDVALUE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.CHANGEDVALUE)get_store().find_element_user(CHANGEDVALUE$4, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "CHANGED_VALUE" element
         */
        public boolean isSetCHANGEDVALUE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every CHANGED_VALUE child, so a nil element still counts as set; the
                // result is true for one child or for several.
                return get_store().count_elements(CHANGEDVALUE$4) != 0;
            }
        }
        
        /**
         * Sets the "CHANGED_VALUE" element
         */
        public void setCHANGEDVALUE(java.lang.String changedvalue)
        {
            // Writes text into the first CHANGED_VALUE child, creating it if absent. The same
            // find-or-append order as the other setters prevents duplicates.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGEDVALUE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANGEDVALUE$4);
                }
                target.setStringValue(changedvalue);
            }
        }
        
        /**
         * Sets (as xml) the "CHANGED_VALUE" element
         */
        public void xsetCHANGEDVALUE(edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.CHANGEDVALUE changedvalue)
        {
            // Typed form of the setter above. The target is found or appended first, and then its
            // content is replaced from the given holder.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.CHANGEDVALUE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.CHANGEDVALUE)get_store().find_element_user(CHANGEDVALUE$4, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.CHANGEDVALUE)get_store().add_element_user(CHANGEDVALUE$4);
                }
                target.set(changedvalue);
            }
        }
        
        /**
         * Nils the "CHANGED_VALUE" element
         */
        public void setNilCHANGEDVALUE()
        {
            // Creates the element when needed and marks it nil rather than removing it.
            // Afterwards, both isSetCHANGEDVALUE and isNilCHANGEDVALUE return true.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.CHANGEDVALUE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.CHANGEDVALUE)get_store().find_element_user(CHANGEDVALUE$4, 0);
                if (target == null)
                {
                    // Appending before setNil means a record with no CHANGED_VALUE gains an
                    // explicit nil element, which is different from leaving the element out.
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.CHANGEDVALUE)get_store().add_element_user(CHANGEDVALUE$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "CHANGED_VALUE" element
         */
        public void unsetCHANGEDVALUE()
        {
            // Removal runs under the same lock, so a concurrent setter cannot re-add the element
            // between the check and the remove.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. For a record holding one CHANGED_VALUE,
                // isSetCHANGEDVALUE then returns false and getCHANGEDVALUE returns null; any
                // further copies would remain.
                get_store().remove_element(CHANGEDVALUE$4, 0);
            }
        }
        
        /**
         * Gets the "DISPLAY_VALUE" element
         */
        public java.lang.String getDISPLAYVALUE()
        {
            // DISPLAY_VALUE follows the same three-state model as CHANGED_VALUE, so a null result
            // may mean the element is absent; use the isSet and isNil checks to tell the cases
            // apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYVALUE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DISPLAY_VALUE" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.DISPLAYVALUE xgetDISPLAYVALUE()
        {
            // Typed access to the first DISPLAY_VALUE child, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.DISPLAYVALUE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.DISPLAYVALUE)get_store().find_element_user(DISPLAYVALUE$6, 0);
                return target;
            }
        }
        
        /**
         * True if the "DISPLAY_VALUE" element is present and nil
         */
        public boolean isNilDISPLAYVALUE()
        {
            // False for a missing element and for a present element with content; true only when
            // the first DISPLAY_VALUE child exists and is nil.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.DISPLAYVALUE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.DISPLAYVALUE)get_store().find_element_user(DISPLAYVALUE$6, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "DISPLAY_VALUE" element
         */
        public boolean isSetDISPLAYVALUE()
        {
            // Presence test by count, so it ignores whether the element is nil or holds text.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DISPLAYVALUE$6) != 0;
            }
        }
        
        /**
         * Sets the "DISPLAY_VALUE" element
         */
        public void setDISPLAYVALUE(java.lang.String displayvalue)
        {
            // A setter that never removes the element: it writes the given text into the first
            // DISPLAY_VALUE child, appending that child when the record has none.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYVALUE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYVALUE$6);
                }
                target.setStringValue(displayvalue);
            }
        }
        
        /**
         * Sets (as xml) the "DISPLAY_VALUE" element
         */
        public void xsetDISPLAYVALUE(edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.DISPLAYVALUE displayvalue)
        {
            // Typed setter for DISPLAY_VALUE, with the same lookup order: existing first child,
            // else a new appended one.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.DISPLAYVALUE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.DISPLAYVALUE)get_store().find_element_user(DISPLAYVALUE$6, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.DISPLAYVALUE)get_store().add_element_user(DISPLAYVALUE$6);
                }
                target.set(displayvalue);
            }
        }
        
        /**
         * Nils the "DISPLAY_VALUE" element
         */
        public void setNilDISPLAYVALUE()
        {
            // Nils the element in place and creates it first when missing, so the record then
            // carries an explicit nil DISPLAY_VALUE.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.DISPLAYVALUE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.DISPLAYVALUE)get_store().find_element_user(DISPLAYVALUE$6, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.DISPLAYVALUE)get_store().add_element_user(DISPLAYVALUE$6);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "DISPLAY_VALUE" element
         */
        public void unsetDISPLAYVALUE()
        {
            // Takes the same lock as the other accessors before touching the store.
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first DISPLAY_VALUE is removed. Removing is the way to make
                // isSetDISPLAYVALUE false, since setNil leaves an element behind.
                get_store().remove_element(DISPLAYVALUE$6, 0);
            }
        }
        
        /**
         * Gets the "COMMENTS" element
         */
        public java.lang.String getCOMMENTS()
        {
            // COMMENTS is the third optional, nillable child. Here the string getter returns null
            // when it is missing, just as for the other two.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "COMMENTS" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COMMENTS xgetCOMMENTS()
        {
            // Hands back the first COMMENTS child as its typed holder, or null.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COMMENTS target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COMMENTS)get_store().find_element_user(COMMENTS$8, 0);
                return target;
            }
        }
        
        /**
         * True if the "COMMENTS" element is present and nil
         */
        public boolean isNilCOMMENTS()
        {
            // The null check comes first, so a record without COMMENTS reports false instead of
            // failing on a null target.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COMMENTS target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COMMENTS)get_store().find_element_user(COMMENTS$8, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "COMMENTS" element
         */
        public boolean isSetCOMMENTS()
        {
            // Non-zero count means at least one COMMENTS child exists, nil or not.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMMENTS$8) != 0;
            }
        }
        
        /**
         * Sets the "COMMENTS" element
         */
        public void setCOMMENTS(java.lang.String comments)
        {
            // Writes text into the first COMMENTS child. A record without one gains a single new
            // child, and a second call rewrites that same child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTS$8);
                }
                target.setStringValue(comments);
            }
        }
        
        /**
         * Sets (as xml) the "COMMENTS" element
         */
        public void xsetCOMMENTS(edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COMMENTS comments)
        {
            // Typed setter: finds or appends the COMMENTS child, then replaces its content from
            // the given holder.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COMMENTS target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COMMENTS)get_store().find_element_user(COMMENTS$8, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COMMENTS)get_store().add_element_user(COMMENTS$8);
                }
                target.set(comments);
            }
        }
        
        /**
         * Nils the "COMMENTS" element
         */
        public void setNilCOMMENTS()
        {
            // Marks the first COMMENTS child nil, appending it first when absent, so nil can be
            // stored even on an empty record.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COMMENTS target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COMMENTS)get_store().find_element_user(COMMENTS$8, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COMMENTS)get_store().add_element_user(COMMENTS$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "COMMENTS" element
         */
        public void unsetCOMMENTS()
        {
            // Same locking and orphan check as the other mutators.
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first COMMENTS child only; after this, on a record that had one,
                // isSetCOMMENTS is false and isNilCOMMENTS is false.
                get_store().remove_element(COMMENTS$8, 0);
            }
        }
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        public java.util.Calendar getUPDATETIMESTAMP()
        {
            // The lookup path is the same as for the string children, but the result is converted
            // to a Calendar.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$10, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the element's text through its date schema type
                // instead of returning raw text, so the stored text must be valid for that type.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATETIMESTAMP xgetUPDATETIMESTAMP()
        {
            // Returns the first UPDATE_TIMESTAMP child as its typed date holder, or null when
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATETIMESTAMP target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp)
        {
            // The timestamp has no nil or unset accessors, so this setter and its typed twin are
            // the only writes offered for it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$10);
                }
                // Formats the Calendar into the element according to its date schema type, rather
                // than storing a caller-supplied string.
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATETIMESTAMP updatetimestamp)
        {
            // Typed setter for the timestamp. It finds or appends the first UPDATE_TIMESTAMP child
            // and then sets it from the given holder.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATETIMESTAMP target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$10, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$10);
                }
                target.set(updatetimestamp);
            }
        }
        
        /**
         * Gets the "UPDATE_USER" element
         */
        public java.lang.String getUPDATEUSER()
        {
            // Like the other required-style children, UPDATE_USER has only get, xget, set and xset
            // accessors.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$12, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of the first UPDATE_USER child; an absent element yields null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATEUSER xgetUPDATEUSER()
        {
            // Typed holder for the first UPDATE_USER child, or null.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATEUSER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATEUSER)get_store().find_element_user(UPDATEUSER$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UPDATE_USER" element
         */
        public void setUPDATEUSER(java.lang.String updateuser)
        {
            // Overwrites the first UPDATE_USER child, or appends one to a record that has none,
            // keeping a single user entry per record.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEUSER$12);
                }
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATEUSER updateuser)
        {
            // Typed setter, last of the record's accessors, with the same find-or-append order
            // used throughout.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATEUSER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATEUSER)get_store().find_element_user(UPDATEUSER$12, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATEUSER)get_store().add_element_user(UPDATEUSER$12);
                }
                target.set(updateuser);
            }
        }
        /**
         * An XML PROPOSAL_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic string type.
         */
        public static class PROPOSALNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.PROPOSALNUMBER
        {
            /**
             * Serialization version for the PROPOSAL_NUMBER holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public form for ordinary holder instances. It fixes the base class's boolean
             * argument to false.
             */
            public PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that lets subclasses choose the boolean passed to the string holder
             * base.
             */
            protected PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML COLUMN_NAME(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic string type.
         */
        public static class COLUMNNAMEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COLUMNNAME
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Builds a COLUMN_NAME value holder on the string holder base, with the boolean
             * argument fixed to false.
             */
            public COLUMNNAMEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Passes the caller's flag through unchanged; only subclasses can use it.
             */
            protected COLUMNNAMEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML CHANGED_VALUE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic string type.
         */
        public static class CHANGEDVALUEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.CHANGEDVALUE
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holder for CHANGED_VALUE values. The nil state queried by the record's isNil method
             * is kept on instances of this class.
             */
            public CHANGEDVALUEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected constructor that forwards both arguments to the string holder base.
             */
            protected CHANGEDVALUEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML DISPLAY_VALUE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic string type.
         */
        public static class DISPLAYVALUEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.DISPLAYVALUE
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holder for DISPLAY_VALUE values. It has the same constructor pair as the other
             * string holders.
             */
            public DISPLAYVALUEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the given flag to the base, unlike the public form, which always passes
             * false.
             */
            protected DISPLAYVALUEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML COMMENTS(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic string type.
         */
        public static class COMMENTSImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COMMENTS
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holder for COMMENTS values, created with the boolean argument set to false.
             */
            public COMMENTSImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass-only constructor that forwards its flag unchanged.
             */
            protected COMMENTSImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic date type.
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATETIMESTAMP
        {
            /**
             * Serialization version for the timestamp holder. Its base is the date holder rather
             * than the string holder used by every other child.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Building on the date holder is what lets the record's getCalendarValue and
             * setCalendarValue calls work on this element.
             */
            public UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that forwards the flag to the date holder base.
             */
            protected UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic string type.
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATEUSER
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holder for UPDATE_USER values on the string holder base, with the boolean argument
             * fixed to false.
             */
            public UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Passes the caller's flag to the base, so subclasses can choose it.
             */
            protected UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
