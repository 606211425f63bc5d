/*
 * Binds a USER_ROLES XML element, in the user_unit namespace, to typed Java accessors backed by an
 * XMLBeans store. The outer document type holds at most one USER_ROLES child reached through get,
 * set and addNew. The nested USERROLESImpl reads and writes six child elements: USER_ID, ROLE_ID,
 * UNIT_NUMBER, DESCEND_FLAG, UPDATE_TIMESTAMP and UPDATE_USER. Each child has the same set of
 * accessors: a plain-value get/set, an xget/xset on the typed holder, an isSet test and an unset.
 * Every accessor locks the shared store monitor and checks the object is still attached before it
 * touches the store, and each child name is looked up by its QName constant.
 */
package edu.mit.coeus.utils.xml.v2.userUnit.impl;

/**
 * A document containing one USER_ROLES(@http://v2.xml.utils.coeus.mit.edu/user_unit) element.
 *
 */
public class USERROLESDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument
{
	/**
	 * Fixed serial version, so a serialized instance keeps the same stream identity while the
	 * class shape stays unchanged.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name used as the lookup key for the USER_ROLES child in the store; a different
	 * namespace or local part would make every lookup miss.
	 */
	private static final javax.xml.namespace.QName USERROLES$0 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "USER_ROLES");
    
    /**
     * The schema type comes from the XMLBeans type system when it builds this instance, and the
     * base class binds the value to it.
     */
    public USERROLESDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "USER_ROLES" element
     */
    public USERROLES getUSERROLES()
    {
        // The monitor is the lock shared by the whole XMLBeans document, so a reader here cannot
        // see a child element half-written by another thread.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, for example after its
            // element was removed, so a stale reference cannot read unrelated data.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES target = null;
            // Index 0 picks the first USER_ROLES child; the store returns null when there is none.
            target = (edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES)get_store().find_element_user(USERROLES$0, 0);
            // Both branches return target, so the caller simply receives null when no USER_ROLES
            // element exists.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "USER_ROLES" element
     */
    public void setUSERROLES(edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES userroles)
    {
        // The library helper runs under its own lock and orphan check; in singleton mode it reuses
        // the USER_ROLES child at index 0, or creates one if absent, and gives it the argument's
        // content.
        generatedSetterHelperImpl(userroles, USERROLES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "USER_ROLES" element
     */
    public USERROLES addNewUSERROLES()
    {
        // Same lock and orphan check as the getter, because appending changes the shared store.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES target = null;
            // Always appends, even when a USER_ROLES child already exists; calling this twice
            // leaves two children, and getUSERROLES and setUSERROLES then see only the first one.
            target = (edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES)get_store().add_element_user(USERROLES$0);
            return target;
        }
    }
    /**
     * An XML USER_ROLES(@http://v2.xml.utils.coeus.mit.edu/user_unit).
     *
     */
    public static class USERROLESImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES
    {
		/**
		 * Serial version for the nested element type, kept separate from the outer document's.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Names of the six child elements, all in the same user_unit namespace; each accessor
		 * group below uses exactly one of them as its store key.
		 */
		private static final javax.xml.namespace.QName USERID$0 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "USER_ID");
        private static final javax.xml.namespace.QName ROLEID$2 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "ROLE_ID");
        private static final javax.xml.namespace.QName UNITNUMBER$4 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_NUMBER");
        private static final javax.xml.namespace.QName DESCENDFLAG$6 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "DESCEND_FLAG");
        private static final javax.xml.namespace.QName UPDATETIMESTAMP$8 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UPDATE_TIMESTAMP");
        private static final javax.xml.namespace.QName UPDATEUSER$10 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UPDATE_USER");
        
        /**
         * Created by the XMLBeans type system for each USER_ROLES element; the schema type decides
         * which nested holder classes back the children.
         */
        public USERROLESImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "USER_ID" element
         */
        public java.lang.String getUSERID()
        {
            // Reads under the shared document lock so the value cannot change between the lookup
            // and the conversion.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks only at the first USER_ID child; any later duplicates are ignored by this
                // getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$0, 0);
                if (target == null)
                {
                    // Null means the element is absent, which differs from an element that is
                    // present with empty text.
                    return null;
                }
                // Returns the element's text content converted to a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "USER_ID" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.USERID xgetUSERID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.USERID target = null;
                // Returns the typed holder that lives in the store, so changing it changes the
                // document; null when USER_ID is absent.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.USERID)get_store().find_element_user(USERID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "USER_ID" element
         */
        public boolean isSetUSERID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one USER_ID child exists, whether there is one or
                // several.
                return get_store().count_elements(USERID$0) != 0;
            }
        }
        
        /**
         * Sets the "USER_ID" element
         */
        public void setUSERID(java.lang.String userid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps the element single: setUSERID called twice rewrites the
                // child at index 0 instead of appending a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERID$0);
                }
                // Writes the string as the element's text content.
                target.setStringValue(userid);
            }
        }
        
        /**
         * Sets (as xml) the "USER_ID" element
         */
        public void xsetUSERID(edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.USERID userid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.USERID target = null;
                // Same find-or-create step as setUSERID, so xset never adds a duplicate USER_ID.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.USERID)get_store().find_element_user(USERID$0, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.USERID)get_store().add_element_user(USERID$0);
                }
                // Gives the existing or new USER_ID element the value held by the argument holder.
                target.set(userid);
            }
        }
        
        /**
         * Unsets the "USER_ID" element
         */
        public void unsetUSERID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first USER_ID child; any later duplicates stay in place.
                get_store().remove_element(USERID$0, 0);
            }
        }
        
        /**
         * Gets the "ROLE_ID" element
         */
        public int getROLEID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first ROLE_ID child; ROLE_ID is read and written as a Java int.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLEID$2, 0);
                if (target == null)
                {
                    // Returns 0 when ROLE_ID is absent, which looks the same as a stored 0, so
                    // isSetROLEID is the only way to tell the two apart.
                    return 0;
                }
                // Converts the element's text to an int through the simple-value interface.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "ROLE_ID" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.ROLEID xgetROLEID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.ROLEID target = null;
                // Typed view of ROLE_ID; null when absent, unlike getROLEID, which maps absence to
                // 0.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.ROLEID)get_store().find_element_user(ROLEID$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "ROLE_ID" element
         */
        public boolean isSetROLEID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test that getROLEID cannot give, because of its 0 default.
                return get_store().count_elements(ROLEID$2) != 0;
            }
        }
        
        /**
         * Sets the "ROLE_ID" element
         */
        public void setROLEID(int roleid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Example: setROLEID(5) on an element with no ROLE_ID adds one and stores 5; a
                // later setROLEID(7) finds it at index 0 and overwrites it, so the count stays 1
                // and getROLEID returns 7.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLEID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLEID$2);
                }
                // Writes the int as the element's text content.
                target.setIntValue(roleid);
            }
        }
        
        /**
         * Sets (as xml) the "ROLE_ID" element
         */
        public void xsetROLEID(edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.ROLEID roleid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.ROLEID target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.ROLEID)get_store().find_element_user(ROLEID$2, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.ROLEID)get_store().add_element_user(ROLEID$2);
                }
                // Gives the existing or new ROLE_ID element the value held by the argument holder.
                target.set(roleid);
            }
        }
        
        /**
         * Unsets the "ROLE_ID" element
         */
        public void unsetROLEID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ROLE_ID only; afterwards getROLEID returns 0 if no other
                // ROLE_ID remains.
                get_store().remove_element(ROLEID$2, 0);
            }
        }
        
        /**
         * Gets the "UNIT_NUMBER" element
         */
        public java.lang.String getUNITNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First UNIT_NUMBER child only; it is handled as text, not as a number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITNUMBER$4, 0);
                if (target == null)
                {
                    // Null marks an absent UNIT_NUMBER, distinct from an empty one.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UNIT_NUMBER" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.UNITNUMBER xgetUNITNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.UNITNUMBER target = null;
                // Typed holder for UNIT_NUMBER taken straight from the store; null when absent.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.UNITNUMBER)get_store().find_element_user(UNITNUMBER$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "UNIT_NUMBER" element
         */
        public boolean isSetUNITNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more UNIT_NUMBER children exist.
                return get_store().count_elements(UNITNUMBER$4) != 0;
            }
        }
        
        /**
         * Sets the "UNIT_NUMBER" element
         */
        public void setUNITNUMBER(java.lang.String unitnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses index 0 when present, so repeated calls overwrite the single UNIT_NUMBER
                // rather than adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITNUMBER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITNUMBER$4);
                }
                target.setStringValue(unitnumber);
            }
        }
        
        /**
         * Sets (as xml) the "UNIT_NUMBER" element
         */
        public void xsetUNITNUMBER(edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.UNITNUMBER unitnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.UNITNUMBER target = null;
                // Same find-or-create rule as setUNITNUMBER, applied to the typed holder.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.UNITNUMBER)get_store().find_element_user(UNITNUMBER$4, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.UNITNUMBER)get_store().add_element_user(UNITNUMBER$4);
                }
                target.set(unitnumber);
            }
        }
        
        /**
         * Unsets the "UNIT_NUMBER" element
         */
        public void unsetUNITNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UNIT_NUMBER child only.
                get_store().remove_element(UNITNUMBER$4, 0);
            }
        }
        
        /**
         * Gets the "DESCEND_FLAG" element
         */
        public java.lang.String getDESCENDFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // DESCEND_FLAG is read as raw text; this accessor does not convert it to a
                // boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCENDFLAG$6, 0);
                if (target == null)
                {
                    // Null when DESCEND_FLAG is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DESCEND_FLAG" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.DESCENDFLAG xgetDESCENDFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.DESCENDFLAG target = null;
                // Returns the stored DESCEND_FLAG holder, or null when the element is missing.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.DESCENDFLAG)get_store().find_element_user(DESCENDFLAG$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "DESCEND_FLAG" element
         */
        public boolean isSetDESCENDFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts DESCEND_FLAG children; any nonzero count means set.
                return get_store().count_elements(DESCENDFLAG$6) != 0;
            }
        }
        
        /**
         * Sets the "DESCEND_FLAG" element
         */
        public void setDESCENDFLAG(java.lang.String descendflag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create at index 0 keeps one DESCEND_FLAG element across repeated writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCENDFLAG$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCENDFLAG$6);
                }
                // Writes the flag exactly as given, with no normalisation of its text.
                target.setStringValue(descendflag);
            }
        }
        
        /**
         * Sets (as xml) the "DESCEND_FLAG" element
         */
        public void xsetDESCENDFLAG(edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.DESCENDFLAG descendflag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.DESCENDFLAG target = null;
                // Same find-or-create rule, using the typed holder passed in.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.DESCENDFLAG)get_store().find_element_user(DESCENDFLAG$6, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.DESCENDFLAG)get_store().add_element_user(DESCENDFLAG$6);
                }
                target.set(descendflag);
            }
        }
        
        /**
         * Unsets the "DESCEND_FLAG" element
         */
        public void unsetDESCENDFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DESCEND_FLAG child only.
                get_store().remove_element(DESCENDFLAG$6, 0);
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
                // First UPDATE_TIMESTAMP child, read through the date-holder type declared further
                // down.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$8, 0);
                if (target == null)
                {
                    // Null when the timestamp element is absent.
                    return null;
                }
                // Parses the element's date-time text into a Calendar; fields the text leaves out
                // stay unset in the result.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.UPDATETIMESTAMP xgetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.UPDATETIMESTAMP target = null;
                // Typed timestamp holder from the store, or null when absent.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "UPDATE_TIMESTAMP" element
         */
        public boolean isSetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one UPDATE_TIMESTAMP child exists.
                return get_store().count_elements(UPDATETIMESTAMP$8) != 0;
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
                // Reuses the existing UPDATE_TIMESTAMP at index 0, so each write replaces the
                // single value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$8);
                }
                // Formats the Calendar into the element's date-time text.
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.UPDATETIMESTAMP updatetimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.UPDATETIMESTAMP target = null;
                // Same find-or-create rule for the typed timestamp holder.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$8, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$8);
                }
                target.set(updatetimestamp);
            }
        }
        
        /**
         * Unsets the "UPDATE_TIMESTAMP" element
         */
        public void unsetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UPDATE_TIMESTAMP child only.
                get_store().remove_element(UPDATETIMESTAMP$8, 0);
            }
        }
        
        /**
         * Gets the "UPDATE_USER" element
         */
        public java.lang.String getUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First UPDATE_USER child, handled as plain text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$10, 0);
                if (target == null)
                {
                    // Null when UPDATE_USER is absent, as opposed to present but empty.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.UPDATEUSER xgetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.UPDATEUSER target = null;
                // Returns the stored UPDATE_USER holder, or null when missing.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.UPDATEUSER)get_store().find_element_user(UPDATEUSER$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "UPDATE_USER" element
         */
        public boolean isSetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more UPDATE_USER children exist.
                return get_store().count_elements(UPDATEUSER$10) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_USER" element
         */
        public void setUPDATEUSER(java.lang.String updateuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create at index 0 keeps a single UPDATE_USER element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEUSER$10);
                }
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.UPDATEUSER updateuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.UPDATEUSER target = null;
                // Same find-or-create rule for the typed UPDATE_USER holder.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.UPDATEUSER)get_store().find_element_user(UPDATEUSER$10, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.UPDATEUSER)get_store().add_element_user(UPDATEUSER$10);
                }
                target.set(updateuser);
            }
        }
        
        /**
         * Unsets the "UPDATE_USER" element
         */
        public void unsetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UPDATE_USER child only.
                get_store().remove_element(UPDATEUSER$10, 0);
            }
        }
        /**
         * An XML USER_ID(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         */
        public static class USERIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.USERID
        {
			/**
			 * Serial version for the USER_ID string holder.
			 */
			private static final long serialVersionUID = 1L;
			
            /**
             * Public constructor used by the type system; it always passes false as the base
             * holder's flag.
             */
            public USERIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant lets subclasses choose the base holder's flag themselves.
             */
            protected USERIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ROLE_ID(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         */
        public static class ROLEIDImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.ROLEID
        {
			/**
			 * Serial version for the ROLE_ID int holder.
			 */
			private static final long serialVersionUID = 1L;
			
            /**
             * Backs ROLE_ID with an int-valued holder, which is why getROLEID and setROLEID use
             * int.
             */
            public ROLEIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant forwards a caller-chosen flag to the int holder base.
             */
            protected ROLEIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UNIT_NUMBER(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         */
        public static class UNITNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.UNITNUMBER
        {
			/**
			 * Serial version for the UNIT_NUMBER string holder.
			 */
			private static final long serialVersionUID = 1L;
			
            /**
             * String-valued holder, matching the text accessors of UNIT_NUMBER; the flag is fixed
             * to false here.
             */
            public UNITNUMBERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant forwards the subclass's flag to the string holder base.
             */
            protected UNITNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML DESCEND_FLAG(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         */
        public static class DESCENDFLAGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.DESCENDFLAG
        {
			/**
			 * Serial version for the DESCEND_FLAG string holder.
			 */
			private static final long serialVersionUID = 1L;
			
            /**
             * DESCEND_FLAG is stored as a string holder, so its value is kept as text.
             */
            public DESCENDFLAGImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant forwards the subclass's flag unchanged.
             */
            protected DESCENDFLAGImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.UPDATETIMESTAMP
        {
			/**
			 * Serial version for the UPDATE_TIMESTAMP date holder.
			 */
			private static final long serialVersionUID = 1L;
			
            /**
             * Date-valued holder that backs the Calendar accessors of UPDATE_TIMESTAMP; the flag
             * is fixed to false.
             */
            public UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant forwards the subclass's flag to the date holder base.
             */
            protected UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.UPDATEUSER
        {
			/**
			 * Serial version for the UPDATE_USER string holder.
			 */
			private static final long serialVersionUID = 1L;
			
            /**
             * String-valued holder for UPDATE_USER, built with the flag set to false.
             */
            public UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant lets subclasses pass their own flag to the string holder base.
             */
            protected UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
