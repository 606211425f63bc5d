/*
 * Implements, on top of XMLBeans, a document whose root is one USER_AUDIT element in the user_unit
 * namespace. That element holds four optional children: USER_ID, LOGIN_TIME, HOST_NAME and
 * IP_ADDRESS. HOST_NAME and IP_ADDRESS can also be marked nil. Every accessor except setUSERAUDIT
 * locks on monitor() and checks that the object is still attached. It then reads or writes the
 * shared XMLBeans store through get_store(), keyed by a static QName and, for single values, index
 * 0. Setters find the first matching child and create it only if it is missing, while
 * addNewUSERAUDIT always appends. The nested *Impl holder classes are the typed values that the
 * store hands back for each child.
 */
package edu.mit.coeus.utils.xml.v2.userUnit.impl;

import edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one USER_AUDIT(@http://v2.xml.utils.coeus.mit.edu/user_unit) element.
 *
 * This is a complex type.
 */
public class USERAUDITDocumentImpl extends XmlComplexContentImpl implements USERAUDITDocument
{
    
    /**
     * Fixed serialization version number; changing it makes instances serialized earlier fail to
     * deserialize against this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in binds this instance to its schema definition and is handed
     * unchanged to the XMLBeans base class.
     */
    public USERAUDITDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup of the root element: namespace and local name must match the
     * schema exactly, or finds return nothing and adds create a differently named element.
     */
    private static final QName USERAUDIT$0 = 
        new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "USER_AUDIT");
    
    
    /**
     * Gets the "USER_AUDIT" element
     */
    public USERAUDITDocument.USERAUDIT getUSERAUDIT()
    {
        // Locking on monitor() serializes this read with every other accessor that works on the
        // same underlying store.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // so a stale reference never reads freed content.
            check_orphaned();
            USERAUDITDocument.USERAUDIT target = null;
            // Index 0 selects the first USER_AUDIT child; the lookup yields null when the document
            // has none.
            target = (USERAUDITDocument.USERAUDIT)get_store().find_element_user(USERAUDIT$0, 0);
            // A missing root element is reported as null rather than created, so reading never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "USER_AUDIT" element
     */
    public void setUSERAUDIT(edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT useraudit)
    {
        // The base-class helper, in singleton mode, sets the USER_AUDIT element at index 0,
        // creating it when absent, so this setter replaces instead of appending.
        generatedSetterHelperImpl(useraudit, USERAUDIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "USER_AUDIT" element
     */
    public USERAUDITDocument.USERAUDIT addNewUSERAUDIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            USERAUDITDocument.USERAUDIT target = null;
            // add_element_user always appends, even when a USER_AUDIT already exists; calling this
            // twice leaves two elements, and getUSERAUDIT then returns only the first.
            target = (USERAUDITDocument.USERAUDIT)get_store().add_element_user(USERAUDIT$0);
            return target;
        }
    }
    /**
     * An XML USER_AUDIT(@http://v2.xml.utils.coeus.mit.edu/user_unit).
     *
     * This is a complex type.
     */
    public static class USERAUDITImpl extends XmlComplexContentImpl implements USERAUDIT
    {
        
        /**
         * Fixed serialization version for the nested element class, for the same compatibility
         * reason as the outer one.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XMLBeans with the schema type of the USER_AUDIT element, which the base class
         * uses to resolve its children.
         */
        public USERAUDITImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The four child QNames below all share the user_unit namespace; each one is the only key
         * its getters, setters and unsetters use in the store.
         */
        private static final QName USERID$0 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "USER_ID");
        private static final QName LOGINTIME$2 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "LOGIN_TIME");
        private static final QName HOSTNAME$4 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "HOST_NAME");
        private static final QName IPADDRESS$6 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "IP_ADDRESS");
        
        
        /**
         * Gets the "USER_ID" element
         */
        public java.lang.String getUSERID()
        {
            synchronized (monitor())
            {
                // Same detachment check as the outer class; it runs inside the lock so attachment
                // cannot change between the check and the lookup.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first USER_ID child as a plain SimpleValue so its text can be
                // converted without going through the typed holder.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$0, 0);
                if (target == null)
                {
                    // Null means the element is absent, which lets callers tell a missing USER_ID
                    // apart from one that is present.
                    return null;
                }
                // Converts the element's text content to a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "USER_ID" element
         */
        public USERAUDITDocument.USERAUDIT.USERID xgetUSERID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                USERAUDITDocument.USERAUDIT.USERID target = null;
                // Returns the typed USERID holder itself, or null when absent, for callers that
                // need the XML object rather than its converted text.
                target = (USERAUDITDocument.USERAUDIT.USERID)get_store().find_element_user(USERID$0, 0);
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
                // True when at least one USER_ID child exists; a count of 2 also gives true,
                // because only zero versus nonzero matters.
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
                // Looks up the existing element first so that repeated sets overwrite one value:
                // setting "a" and then "b" leaves a single USER_ID whose text is "b".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$0, 0);
                if (target == null)
                {
                    // Creates the element only on the first set, when no USER_ID exists yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERID$0);
                }
                target.setStringValue(userid);
            }
        }
        
        /**
         * Sets (as xml) the "USER_ID" element
         */
        public void xsetUSERID(USERAUDITDocument.USERAUDIT.USERID userid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                USERAUDITDocument.USERAUDIT.USERID target = null;
                target = (USERAUDITDocument.USERAUDIT.USERID)get_store().find_element_user(USERID$0, 0);
                if (target == null)
                {
                    target = (USERAUDITDocument.USERAUDIT.USERID)get_store().add_element_user(USERID$0);
                }
                // Copies the content of the given XML value into the element that lives in the
                // store, not into the caller's object.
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
                // Removes the first USER_ID occurrence by index; any later duplicates stay in
                // place.
                get_store().remove_element(USERID$0, 0);
            }
        }
        
        /**
         * Gets the "LOGIN_TIME" element
         */
        public java.util.Calendar getLOGINTIME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // LOGIN_TIME is read through SimpleValue as well, but its text is converted to a
                // date and time rather than a string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGINTIME$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the element's lexical date-time form into a
                // java.util.Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "LOGIN_TIME" element
         */
        public USERAUDITDocument.USERAUDIT.LOGINTIME xgetLOGINTIME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                USERAUDITDocument.USERAUDIT.LOGINTIME target = null;
                // Yields the LOGINTIME holder, which keeps the XML form, or null when the element
                // is absent.
                target = (USERAUDITDocument.USERAUDIT.LOGINTIME)get_store().find_element_user(LOGINTIME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "LOGIN_TIME" element
         */
        public boolean isSetLOGINTIME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; unlike HOST_NAME and IP_ADDRESS, LOGIN_TIME has no nil
                // accessors here.
                return get_store().count_elements(LOGINTIME$2) != 0;
            }
        }
        
        /**
         * Sets the "LOGIN_TIME" element
         */
        public void setLOGINTIME(java.util.Calendar logintime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps at most one LOGIN_TIME written by this setter, matching the
                // USER_ID setter pattern.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGINTIME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGINTIME$2);
                }
                // setCalendarValue writes the Calendar into the element as its XML date-time text.
                target.setCalendarValue(logintime);
            }
        }
        
        /**
         * Sets (as xml) the "LOGIN_TIME" element
         */
        public void xsetLOGINTIME(USERAUDITDocument.USERAUDIT.LOGINTIME logintime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                USERAUDITDocument.USERAUDIT.LOGINTIME target = null;
                target = (USERAUDITDocument.USERAUDIT.LOGINTIME)get_store().find_element_user(LOGINTIME$2, 0);
                if (target == null)
                {
                    target = (USERAUDITDocument.USERAUDIT.LOGINTIME)get_store().add_element_user(LOGINTIME$2);
                }
                // Copies the content of the given LOGINTIME value into the stored element.
                target.set(logintime);
            }
        }
        
        /**
         * Unsets the "LOGIN_TIME" element
         */
        public void unsetLOGINTIME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first LOGIN_TIME child only.
                get_store().remove_element(LOGINTIME$2, 0);
            }
        }
        
        /**
         * Gets the "HOST_NAME" element
         */
        public java.lang.String getHOSTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the host name text; a missing element gives null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "HOST_NAME" element
         */
        public USERAUDITDocument.USERAUDIT.HOSTNAME xgetHOSTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                USERAUDITDocument.USERAUDIT.HOSTNAME target = null;
                target = (USERAUDITDocument.USERAUDIT.HOSTNAME)get_store().find_element_user(HOSTNAME$4, 0);
                // Typed HOSTNAME holder, needed when the caller must check or change the nil state
                // directly.
                return target;
            }
        }
        
        /**
         * True if the "HOST_NAME" element is nil
         */
        public boolean isNilHOSTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nil is checked on the typed holder, because SimpleValue text alone cannot show
                // whether the element is marked xsi:nil.
                USERAUDITDocument.USERAUDIT.HOSTNAME target = null;
                target = (USERAUDITDocument.USERAUDIT.HOSTNAME)get_store().find_element_user(HOSTNAME$4, 0);
                if (target == null)
                {
                    // An absent element reports false, so isNilHOSTNAME returning false does not
                    // prove the element exists; use isSetHOSTNAME for presence.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "HOST_NAME" element
         */
        public boolean isSetHOSTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts elements whether nil or not: after setNilHOSTNAME this returns true.
                return get_store().count_elements(HOSTNAME$4) != 0;
            }
        }
        
        /**
         * Sets the "HOST_NAME" element
         */
        public void setHOSTNAME(java.lang.String hostname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-create step as the other setters, so one existing HOST_NAME, nil or
                // not, gets its text overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTNAME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOSTNAME$4);
                }
                target.setStringValue(hostname);
            }
        }
        
        /**
         * Sets (as xml) the "HOST_NAME" element
         */
        public void xsetHOSTNAME(USERAUDITDocument.USERAUDIT.HOSTNAME hostname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                USERAUDITDocument.USERAUDIT.HOSTNAME target = null;
                target = (USERAUDITDocument.USERAUDIT.HOSTNAME)get_store().find_element_user(HOSTNAME$4, 0);
                if (target == null)
                {
                    target = (USERAUDITDocument.USERAUDIT.HOSTNAME)get_store().add_element_user(HOSTNAME$4);
                }
                // Copies the content of the given HOSTNAME holder into the stored element.
                target.set(hostname);
            }
        }
        
        /**
         * Nils the "HOST_NAME" element
         */
        public void setNilHOSTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                USERAUDITDocument.USERAUDIT.HOSTNAME target = null;
                // Nil-marking needs an element to carry the attribute, so one is created first
                // when HOST_NAME is absent.
                target = (USERAUDITDocument.USERAUDIT.HOSTNAME)get_store().find_element_user(HOSTNAME$4, 0);
                if (target == null)
                {
                    target = (USERAUDITDocument.USERAUDIT.HOSTNAME)get_store().add_element_user(HOSTNAME$4);
                }
                // Marks the element xsi:nil; afterwards isSetHOSTNAME and isNilHOSTNAME are both
                // true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "HOST_NAME" element
         */
        public void unsetHOSTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first HOST_NAME whether nil or not; afterwards isNilHOSTNAME is
                // false because nothing is found.
                get_store().remove_element(HOSTNAME$4, 0);
            }
        }
        
        /**
         * Gets the "IP_ADDRESS" element
         */
        public java.lang.String getIPADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPADDRESS$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the IP address text exactly as stored; no address format is parsed or
                // checked here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IP_ADDRESS" element
         */
        public USERAUDITDocument.USERAUDIT.IPADDRESS xgetIPADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                USERAUDITDocument.USERAUDIT.IPADDRESS target = null;
                target = (USERAUDITDocument.USERAUDIT.IPADDRESS)get_store().find_element_user(IPADDRESS$6, 0);
                // Typed IPADDRESS holder, or null when absent.
                return target;
            }
        }
        
        /**
         * True if the "IP_ADDRESS" element is nil
         */
        public boolean isNilIPADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                USERAUDITDocument.USERAUDIT.IPADDRESS target = null;
                target = (USERAUDITDocument.USERAUDIT.IPADDRESS)get_store().find_element_user(IPADDRESS$6, 0);
                if (target == null)
                {
                    // As with HOST_NAME, a missing element counts as not nil rather than as an
                    // error.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "IP_ADDRESS" element
         */
        public boolean isSetIPADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test that ignores the nil state.
                return get_store().count_elements(IPADDRESS$6) != 0;
            }
        }
        
        /**
         * Sets the "IP_ADDRESS" element
         */
        public void setIPADDRESS(java.lang.String ipaddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single IP_ADDRESS written by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPADDRESS$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IPADDRESS$6);
                }
                target.setStringValue(ipaddress);
            }
        }
        
        /**
         * Sets (as xml) the "IP_ADDRESS" element
         */
        public void xsetIPADDRESS(USERAUDITDocument.USERAUDIT.IPADDRESS ipaddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                USERAUDITDocument.USERAUDIT.IPADDRESS target = null;
                target = (USERAUDITDocument.USERAUDIT.IPADDRESS)get_store().find_element_user(IPADDRESS$6, 0);
                if (target == null)
                {
                    target = (USERAUDITDocument.USERAUDIT.IPADDRESS)get_store().add_element_user(IPADDRESS$6);
                }
                // Copies the given holder's content into the stored element.
                target.set(ipaddress);
            }
        }
        
        /**
         * Nils the "IP_ADDRESS" element
         */
        public void setNilIPADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                USERAUDITDocument.USERAUDIT.IPADDRESS target = null;
                // Creates the element if needed so that the nil mark has somewhere to live.
                target = (USERAUDITDocument.USERAUDIT.IPADDRESS)get_store().find_element_user(IPADDRESS$6, 0);
                if (target == null)
                {
                    target = (USERAUDITDocument.USERAUDIT.IPADDRESS)get_store().add_element_user(IPADDRESS$6);
                }
                // After this call the element exists and is nil, so getIPADDRESS no longer returns
                // null because of absence.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "IP_ADDRESS" element
         */
        public void unsetIPADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first IP_ADDRESS child only.
                get_store().remove_element(IPADDRESS$6, 0);
            }
        }
        /**
         * An XML USER_ID(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument$USERAUDIT$USERID.
         */
        public static class USERIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements USERAUDITDocument.USERAUDIT.USERID
        {
            
            /**
             * Fixed serialization version for the USER_ID holder.
             */
            private static final long serialVersionUID = 1L;
            
            public USERIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Public constructor used by XMLBeans; it fixes the base-class flag to false.
                super(sType, false);
            }
            
            /**
             * Protected form that passes the flag through, so subclasses can choose the value that
             * the public constructor fixes.
             */
            protected USERIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML LOGIN_TIME(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument$USERAUDIT$LOGINTIME.
         */
        public static class LOGINTIMEImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements USERAUDITDocument.USERAUDIT.LOGINTIME
        {
            
            /**
             * Fixed serialization version for the LOGIN_TIME holder.
             */
            private static final long serialVersionUID = 1L;
            
            public LOGINTIMEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Extends the XMLBeans date holder, which is why LOGIN_TIME values can be read and
                // written as Calendar objects.
                super(sType, false);
            }
            
            protected LOGINTIMEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Flag-passing constructor reserved for subclasses, as in the other holders.
                super(sType, b);
            }
        }
        /**
         * An XML HOST_NAME(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument$USERAUDIT$HOSTNAME.
         */
        public static class HOSTNAMEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements USERAUDITDocument.USERAUDIT.HOSTNAME
        {
            
            /**
             * Fixed serialization version for the HOST_NAME holder.
             */
            private static final long serialVersionUID = 1L;
            
            public HOSTNAMEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // String-based holder; its nil support comes from the XMLBeans base and is used by
                // isNilHOSTNAME and setNilHOSTNAME.
                super(sType, false);
            }
            
            protected HOSTNAMEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Lets subclasses pass their own flag to the string holder base.
                super(sType, b);
            }
        }
        /**
         * An XML IP_ADDRESS(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument$USERAUDIT$IPADDRESS.
         */
        public static class IPADDRESSImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements USERAUDITDocument.USERAUDIT.IPADDRESS
        {
            
            /**
             * Fixed serialization version for the IP_ADDRESS holder.
             */
            private static final long serialVersionUID = 1L;
            
            public IPADDRESSImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // String-based holder with the flag fixed to false, like the USER_ID and HOST_NAME
                // holders.
                super(sType, false);
            }
            
            protected IPADDRESSImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Subclass constructor that forwards the caller's flag unchanged.
                super(sType, b);
            }
        }
    }
}
