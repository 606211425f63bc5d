/*
 * Maps the PROP_USER_ROLES XML element onto Java objects backed by the XMLBeans store. The outer
 * document type holds one PROP_USER_ROLES child, and the nested PROPUSERROLESImpl reads and writes
 * that child's PROPOSAL_NUMBER, USER, ROLE_ID, UPDATE_TIMESTAMP and UPDATE_USER elements. Every
 * accessor except the two setters that call generatedSetterHelperImpl takes monitor(), calls
 * check_orphaned(), and then finds or adds a child in get_store() by a fixed QName. Plain getters
 * convert the element text to String, int or Calendar, while the x-prefixed methods pass the typed
 * holder objects declared at the bottom of the file.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;

import edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument;

/**
 * A document containing one PROP_USER_ROLES element.
 *
 * This is a complex type.
 */
public class PROPUSERROLESDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PROPUSERROLESDocument
{
    /**
     * Fixed serial version, so serialized forms of this type stay compatible while the class
     * itself is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type from the caller and passes it straight to the base class, which keeps
     * it as this object's type; the class does no other setup.
     */
    public PROPUSERROLESDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace URI and the local name must match the XML exactly, because
     * find_element_user and add_element_user locate the child only by this QName.
     */
    private static final javax.xml.namespace.QName PROPUSERROLES$0 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_USER_ROLES");
    
    
    /**
     * Gets the "PROP_USER_ROLES" element
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES getPROPUSERROLES()
    {
        // Holding the monitor keeps the lookup consistent with other accessors on the same store
        // that lock it too.
        synchronized (monitor())
        {
            // Runs before the store is read, so an object that is no longer attached is stopped
            // here rather than giving a stale result.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES target = null;
            // Index 0 selects the first PROP_USER_ROLES child, and the null check means a document
            // with no such child returns null rather than throwing.
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES)get_store().find_element_user(PROPUSERROLES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PROP_USER_ROLES" element
     */
    public void setPROPUSERROLES(edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES propuserroles)
    {
        // Hands the value, the QName, index 0 and the singleton kind to the base-class helper,
        // which does the store work; this method locks nothing itself and does not call
        // check_orphaned().
        generatedSetterHelperImpl(propuserroles, PROPUSERROLES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PROP_USER_ROLES" element
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES addNewPROPUSERROLES()
    {
        // Unlike setPROPUSERROLES, this never looks for an existing child first, so call it only
        // when the element is missing or a further copy is wanted.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES target = null;
            // The new element is empty, and the caller fills it in through the returned
            // PROPUSERROLES object.
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES)get_store().add_element_user(PROPUSERROLES$0);
            return target;
        }
    }
    /**
     * An XML PROP_USER_ROLES element.
     *
     * This is a complex type.
     */
    public static class PROPUSERROLESImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PROPUSERROLESDocument.PROPUSERROLES
    {
        /**
         * Fixed serial version for the nested element type, kept separate from the outer
         * document's field.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the schema type and passes it to the base class unchanged.
         */
        public PROPUSERROLESImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The numeric suffixes on these QName fields are only field names; what matters is the
         * QName each field holds, which find_element_user and add_element_user use to locate the
         * children.
         */
        private static final javax.xml.namespace.QName PROPOSALNUMBER$0 = 
                new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER");
        /**
         * USER sits in the user_unit namespace, not propdev like its sibling elements, so a USER
         * element written in the propdev namespace would not be found here.
         */
        private static final javax.xml.namespace.QName USER$2 = 
                new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "USER");
        private static final javax.xml.namespace.QName ROLEID$4 = 
                new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "ROLE_ID");
        private static final javax.xml.namespace.QName UPDATETIMESTAMP$6 = 
                new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP");
        private static final javax.xml.namespace.QName UPDATEUSER$8 = 
                new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER");
        
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        public java.lang.String getPROPOSALNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first PROPOSAL_NUMBER child; any later ones are ignored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as a String, and returns null only when the element
                // is missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.PROPOSALNUMBER xgetPROPOSALNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.PROPOSALNUMBER target = null;
                // Returns the typed holder itself, or null when the element is missing, so callers
                // can check the element's presence before reading its value.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        public void setPROPOSALNUMBER(java.lang.String proposalNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add under one lock: without the lock, two callers could both see null
                // and each add a child, leaving two PROPOSAL_NUMBER elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null)
                {
                    // An element is added only on the first call. Later calls overwrite the first
                    // element, so repeated sets leave a single PROPOSAL_NUMBER.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPOSALNUMBER$0);
                }
                target.setStringValue(proposalNumber);
            }
        }
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        public void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.PROPOSALNUMBER proposalNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.PROPOSALNUMBER target = null;
                // Same find-or-create step as setPROPOSALNUMBER, so the value lands in the first
                // existing element or in one new one.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.PROPOSALNUMBER)get_store().add_element_user(PROPOSALNUMBER$0);
                }
                // Copies the value of the passed holder into the stored element; the argument
                // itself is not attached to this object.
                target.set(proposalNumber);
            }
        }
        
        /**
         * Gets the "USER" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER getUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER target = null;
                // Gives back the live USER object inside this element, so changes made through it
                // change this element directly.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER)get_store().find_element_user(USER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "USER" element
         */
        public void setUSER(edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER user)
        {
            // Replaces the first USER child through the base-class helper with the singleton kind,
            // in the same way setPROPUSERROLES does on the outer document.
            generatedSetterHelperImpl(user, USER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "USER" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER addNewUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER target = null;
                // Appends an empty USER child without checking for an existing one, unlike
                // setUSER, which works on the first child.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER)get_store().add_element_user(USER$2);
                return target;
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
                // Looks up the first ROLE_ID child in the propdev namespace.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLEID$4, 0);
                if (target == null)
                {
                    // A missing ROLE_ID reads as 0, the same as a stored 0: after setROLEID(0)
                    // this also returns 0, so use xgetROLEID, which gives null when the element is
                    // absent, to tell the two cases apart.
                    return 0;
                }
                // Converts the element's text to an int through the SimpleValue interface.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "ROLE_ID" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.ROLEID xgetROLEID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.ROLEID target = null;
                // Gives back the typed ROLEID holder, or null when no ROLE_ID child exists.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.ROLEID)get_store().find_element_user(ROLEID$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ROLE_ID" element
         */
        public void setROLEID(int roleId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Example: with no ROLE_ID present, setROLEID(7) finds null, adds an element and
                // stores 7; a later setROLEID(9) finds that same element at index 0 and overwrites
                // it with 9, so one ROLE_ID remains.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLEID$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLEID$4);
                }
                // Stores the int through the SimpleValue interface.
                target.setIntValue(roleId);
            }
        }
        
        /**
         * Sets (as xml) the "ROLE_ID" element
         */
        public void xsetROLEID(edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.ROLEID roleId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.ROLEID target = null;
                // Find-or-create on the first ROLE_ID child, as in setROLEID.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.ROLEID)get_store().find_element_user(ROLEID$4, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.ROLEID)get_store().add_element_user(ROLEID$4);
                }
                // Copies the holder's value into the stored element rather than attaching the
                // holder itself.
                target.set(roleId);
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
                // Looks up the first UPDATE_TIMESTAMP child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns null when the element is missing, and otherwise the stored date
                // converted to a Calendar through getCalendarValue.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.UPDATETIMESTAMP xgetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.UPDATETIMESTAMP target = null;
                // Gives back the date holder, or null when the element is missing.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        public void setUPDATETIMESTAMP(java.util.Calendar updateTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first UPDATE_TIMESTAMP child when one exists, so repeated calls
                // replace the value rather than adding elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$6);
                }
                // The Calendar is turned into the element's stored value by setCalendarValue.
                target.setCalendarValue(updateTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.UPDATETIMESTAMP updateTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.UPDATETIMESTAMP target = null;
                // Find-or-create on the first UPDATE_TIMESTAMP child, as in the Calendar setter
                // above.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$6, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$6);
                }
                // Copies the holder's value into the stored element.
                target.set(updateTimestamp);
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
                // Looks up the first UPDATE_USER child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element text as a String, or null when the element is missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.UPDATEUSER xgetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.UPDATEUSER target = null;
                // Gives back the typed UPDATEUSER holder, or null when no UPDATE_USER child
                // exists.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.UPDATEUSER)get_store().find_element_user(UPDATEUSER$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UPDATE_USER" element
         */
        public void setUPDATEUSER(java.lang.String updateUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-create step as the other setters, keeping at most one UPDATE_USER
                // element added by this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEUSER$8);
                }
                // Stores the String as the element's text.
                target.setStringValue(updateUser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.UPDATEUSER updateUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.UPDATEUSER target = null;
                // Find-or-create on the first UPDATE_USER child.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.UPDATEUSER)get_store().find_element_user(UPDATEUSER$8, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.UPDATEUSER)get_store().add_element_user(UPDATEUSER$8);
                }
                // Copies the holder's value into the stored element.
                target.set(updateUser);
            }
        }
        /**
         * An XML PROPOSAL_NUMBER element.
         *
         * This is an atomic type.
         */
        public static class PROPOSALNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPUSERROLESDocument.PROPUSERROLES.PROPOSALNUMBER
        {
            /**
             * Fixed serial version for the PROPOSAL_NUMBER holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the schema type to the string holder base class with its boolean flag fixed
             * to false.
             */
            public PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected so that subclasses can choose the base class's boolean flag; the public
             * constructor always passes false.
             */
            protected PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ROLE_ID element.
         *
         * This is an atomic type.
         */
        public static class ROLEIDImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements PROPUSERROLESDocument.PROPUSERROLES.ROLEID
        {
            /**
             * Fixed serial version for the ROLE_ID holder.
             */
            private static final long serialVersionUID = 1L;
            
            public ROLEIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes the schema type to the int holder base class with the flag fixed to
                // false, as the other holders here do.
                super(sType, false);
            }
            
            /**
             * Protected constructor for subclasses that need to set the base class's boolean flag
             * themselves.
             */
            protected ROLEIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP element.
         *
         * This is an atomic type.
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements PROPUSERROLESDocument.PROPUSERROLES.UPDATETIMESTAMP
        {
            /**
             * Fixed serial version for the UPDATE_TIMESTAMP holder.
             */
            private static final long serialVersionUID = 1L;
            
            public UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes the schema type to the date holder base class with the flag fixed to
                // false; that base class provides the Calendar values the outer getters read.
                super(sType, false);
            }
            
            /**
             * Protected constructor that forwards the caller's flag to the date holder base class.
             */
            protected UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER element.
         *
         * This is an atomic type.
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPUSERROLESDocument.PROPUSERROLES.UPDATEUSER
        {
            /**
             * Fixed serial version for the UPDATE_USER holder.
             */
            private static final long serialVersionUID = 1L;
            
            public UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes the schema type to the string holder base class with the flag fixed to
                // false, as PROPOSALNUMBERImpl does.
                super(sType, false);
            }
            
            /**
             * Protected constructor that forwards the caller's flag to the string holder base
             * class.
             */
            protected UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
