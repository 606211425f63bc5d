/*
 * Binds a sponsor contact XML document to typed Java accessors through the XMLBeans runtime. The
 * outer document holds a SPONSOR_CONTACT element, and the nested implementation reads and writes
 * that contact's five child elements. The get, set, isSet and unset accessors find children in the
 * backing store from get_store() by qualified name, and get, set and unset touch only index 0, the
 * first occurrence. Store access runs under the monitor() lock, after check_orphaned() has
 * rejected an object that has been removed from its document. Simple-valued children come in
 * pairs: plain accessors convert to and from String or Calendar, while x-prefixed ones pass the
 * schema-typed holder classes declared at the end of the file.
 */
package edu.mit.coeus.utils.xml.v2.sponsor.impl;

/**
 * Has no instance fields, so every value read or written here lives in the XMLBeans store behind
 * get_store(), not in this object.
 */
public class SPONSORCONTACTDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type this instance represents to the complex-content base unchanged; no
     * child element is created here, so a new instance has no SPONSOR_CONTACT until a setter or
     * addNewSPONSORCONTACT() adds one.
     */
    public SPONSORCONTACTDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * @see edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument#getSPONSORCONTACT ()
     */
    private static final javax.xml.namespace.QName SPONSORCONTACT$0 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor","SPONSOR_CONTACT");
    
    /**
     * Looks up the first SPONSOR_CONTACT child by the QName declared just above and returns the
     * bound object itself, so later changes made through it go straight into this document.
     */
    public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT getSPONSORCONTACT() {
        // monitor() is the lock XMLBeans uses for this object's store; holding it keeps another
        // thread from changing the tree between the lookup and the return.
        synchronized (monitor()) {
            // Fails fast when this object has been detached from its document, before the store is
            // read.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT target = null;
            // The cast holds because the store builds the child object from the schema type
            // declared for this element name.
            target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT)get_store().find_element_user(SPONSORCONTACT$0, 0);
            // An absent element gives null, not an empty object, so callers must test for null or
            // call addNewSPONSORCONTACT() first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * @see edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument#setSPONSORCONTACT (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT sponsorContact)
     */
    public void setSPONSORCONTACT(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT sponsorContact) {
        // The singleton kind makes the library reuse the element at index 0 or create it when
        // absent, then copy the argument's content into it, so repeated calls never add a second
        // SPONSOR_CONTACT.
        generatedSetterHelperImpl(sponsorContact,SPONSORCONTACT$0,0,org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * @see edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument#addNewSPONSORCONTACT ()
     */
    public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT addNewSPONSORCONTACT() {
        // Unlike the setter, this adds a new empty SPONSOR_CONTACT without looking for an existing
        // one; after two calls the get and set accessors still see only the first element.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT target = null;
            target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT)get_store().add_element_user(SPONSORCONTACT$0);
            return target;
        }
    }
    /**
     * An XML SPONSOR_CONTACT(@http://v2.xml.utils.coeus.mit.edu/sponsor).
     *
     * This is a complex type.
     */
    public static class SPONSORCONTACTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT{
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the document constructor, it only passes the schema type to the base; children
         * appear only through the setters or addNewSPONSORCONTTYPE().
         */
        public SPONSORCONTACTImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * @see edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT#getSPONSORCODE ()
         */
        private static final javax.xml.namespace.QName SPONSORCODE$0 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor","SPONSOR_CODE");
        
        /**
         * Reads the first SPONSOR_CODE through its SimpleValue view and returns the element's
         * text; null means the element is absent, not that its text is empty.
         */
        public java.lang.String getSPONSORCODE() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPONSORCODE$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * @see edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT#xgetSPONSORCODE ()
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.SPONSORCODE xgetSPONSORCODE() {
            // Returns the schema-typed SPONSOR_CODE holder instead of its text, so callers can
            // reach its schema type or validate it; an absent element comes back as null straight
            // from find_element_user.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.SPONSORCODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.SPONSORCODE)get_store().find_element_user(SPONSORCODE$0, 0);
                return target;
            }
        }
        
        /**
         * @see edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT#isSetSPONSORCODE ()
         */
        public boolean isSetSPONSORCODE() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts SPONSOR_CODE children rather than fetching one, so it reports true for
                // one or more occurrences and does not depend on index 0.
                return get_store().count_elements(SPONSORCODE$0) != 0;
            }
        }
        
        /**
         * @see edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT#setSPONSORCODE (java.lang.String sponsorCode)
         */
        public void setSPONSORCODE(java.lang.String sponsorCode) {
            // Find-or-create: reuses the first SPONSOR_CODE when present, otherwise adds one, so
            // repeated calls overwrite the same element instead of adding more.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPONSORCODE$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPONSORCODE$0);
                }
                // The Java string is written as the element's text; a null argument is not treated
                // as removal, since only unsetSPONSORCODE() drops the element.
                target.setStringValue(sponsorCode);
            }
        }
        
        /**
         * @see edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT#xsetSPONSORCODE (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.SPONSORCODE sponsorCode)
         */
        public void xsetSPONSORCODE(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.SPONSORCODE sponsorCode) {
            // Same find-or-create step as setSPONSORCODE, but set() takes its content from the
            // given typed holder instead of converting a Java string.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.SPONSORCODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.SPONSORCODE)get_store().find_element_user(SPONSORCODE$0, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.SPONSORCODE)get_store().add_element_user(SPONSORCODE$0);
                }
                target.set(sponsorCode);
            }
        }
        
        /**
         * @see edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT#unsetSPONSORCODE ()
         */
        public void unsetSPONSORCODE() {
            // Removes only the first SPONSOR_CODE and does no presence check of its own, so
            // callers that may hold a contact without the element should call isSetSPONSORCODE()
            // first.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SPONSORCODE$0, 0);
            }
        }
        
        /**
         * @see edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT#getSPONSORCONTTYPE ()
         */
        private static final javax.xml.namespace.QName SPONSORCONTTYPE$2 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor","SPONSOR_CONT_TYPE");
        
        /**
         * SPONSOR_CONT_TYPE is a complex element typed from SPONSORCONTTYPEDocument, so there is
         * no string getter or x-prefixed pair; the bound object is returned, or null when the
         * element is absent.
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE getSPONSORCONTTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE)get_store().find_element_user(SPONSORCONTTYPE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * @see edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT#isSetSPONSORCONTTYPE ()
         */
        public boolean isSetSPONSORCONTTYPE() {
            // True once at least one SPONSOR_CONT_TYPE child exists, whether it came from a
            // setter, addNewSPONSORCONTTYPE() or parsed input.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SPONSORCONTTYPE$2) != 0;
            }
        }
        
        /**
         * @see edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT#setSPONSORCONTTYPE (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE sponsorContType)
         */
        public void setSPONSORCONTTYPE(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE sponsorContType) {
            // Reuses or creates the single SPONSOR_CONT_TYPE at index 0 and copies the argument's
            // content into it, so the passed object stays separate from this tree.
            generatedSetterHelperImpl(sponsorContType,SPONSORCONTTYPE$2,0,org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * @see edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT#addNewSPONSORCONTTYPE ()
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE addNewSPONSORCONTTYPE() {
            // Adds a new empty SPONSOR_CONT_TYPE on every call without checking for an existing
            // one; fill it through the returned object, which is bound into this contact.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE)get_store().add_element_user(SPONSORCONTTYPE$2);
                return target;
            }
        }
        
        /**
         * @see edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT#unsetSPONSORCONTTYPE ()
         */
        public void unsetSPONSORCONTTYPE() {
            // Drops the first SPONSOR_CONT_TYPE only; check isSetSPONSORCONTTYPE() first when the
            // element may be absent.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SPONSORCONTTYPE$2, 0);
            }
        }
        
        /**
         * @see edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT#getPERSONID ()
         */
        private static final javax.xml.namespace.QName PERSONID$4 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor","PERSON_ID");
        
        /**
         * Same lookup as getSPONSORCODE applied to PERSON_ID: the text of the first occurrence, or
         * null only when no PERSON_ID element exists.
         */
        public java.lang.String getPERSONID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONID$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * @see edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT#xgetPERSONID ()
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.PERSONID xgetPERSONID() {
            // Returns the PERSONID holder defined further down, giving typed access to the same
            // first element that getPERSONID() reads as text.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.PERSONID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.PERSONID)get_store().find_element_user(PERSONID$4, 0);
                return target;
            }
        }
        
        /**
         * @see edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT#isSetPERSONID ()
         */
        public boolean isSetPERSONID() {
            // Counts PERSON_ID children; a present but empty element still counts, so this can be
            // true while getPERSONID() returns no meaningful identifier.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PERSONID$4) != 0;
            }
        }
        
        /**
         * @see edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT#setPERSONID (java.lang.String personId)
         */
        public void setPERSONID(java.lang.String personId) {
            // Reuses the first PERSON_ID or adds one before writing, so calling it twice leaves
            // one element holding the second value.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONID$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONID$4);
                }
                target.setStringValue(personId);
            }
        }
        
        /**
         * @see edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT#xsetPERSONID (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.PERSONID personId)
         */
        public void xsetPERSONID(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.PERSONID personId) {
            // Takes the content of the given PERSONID holder with set(), after the same
            // find-or-create step on the first PERSON_ID.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.PERSONID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.PERSONID)get_store().find_element_user(PERSONID$4, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.PERSONID)get_store().add_element_user(PERSONID$4);
                }
                target.set(personId);
            }
        }
        
        /**
         * @see edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT#unsetPERSONID ()
         */
        public void unsetPERSONID() {
            // Removes the first PERSON_ID; other PERSON_ID elements, if the store holds more, stay
            // in place.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PERSONID$4, 0);
            }
        }
        
        /**
         * @see edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT#getUPDATETIMESTAMP ()
         */
        private static final javax.xml.namespace.QName UPDATETIMESTAMP$6 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor","UPDATE_TIMESTAMP");
        
        /**
         * getCalendarValue turns the element's date text into a java.util.Calendar through the
         * date holder type; null from this method means only that UPDATE_TIMESTAMP is absent.
         */
        public java.util.Calendar getUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * @see edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT#xgetUPDATETIMESTAMP ()
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.UPDATETIMESTAMP xgetUPDATETIMESTAMP() {
            // Gives the typed UPDATE_TIMESTAMP holder, which keeps the value as a schema date
            // rather than a Calendar, or null when the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.UPDATETIMESTAMP target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$6, 0);
                return target;
            }
        }
        
        /**
         * @see edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT#isSetUPDATETIMESTAMP ()
         */
        public boolean isSetUPDATETIMESTAMP() {
            // True when one or more UPDATE_TIMESTAMP children exist; nothing here checks whether
            // their text is a valid date.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(UPDATETIMESTAMP$6) != 0;
            }
        }
        
        /**
         * @see edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT#setUPDATETIMESTAMP (java.util.Calendar updateTimestamp)
         */
        public void setUPDATETIMESTAMP(java.util.Calendar updateTimestamp) {
            // Find-or-create on the first UPDATE_TIMESTAMP, then setCalendarValue writes the
            // Calendar as the element's XML date text, so the element holds text, not the Calendar
            // object.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$6);
                }
                target.setCalendarValue(updateTimestamp);
            }
        }
        
        /**
         * @see edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT#xsetUPDATETIMESTAMP (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.UPDATETIMESTAMP updateTimestamp)
         */
        public void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.UPDATETIMESTAMP updateTimestamp) {
            // Same find-or-create step, then set() takes the date from the given UPDATETIMESTAMP
            // holder without passing through a Calendar.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.UPDATETIMESTAMP target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$6, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$6);
                }
                target.set(updateTimestamp);
            }
        }
        
        /**
         * @see edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT#unsetUPDATETIMESTAMP ()
         */
        public void unsetUPDATETIMESTAMP() {
            // Removes the first UPDATE_TIMESTAMP; check isSetUPDATETIMESTAMP() first when it may
            // be missing.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(UPDATETIMESTAMP$6, 0);
            }
        }
        
        /**
         * @see edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT#getUPDATEUSER ()
         */
        private static final javax.xml.namespace.QName UPDATEUSER$8 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor","UPDATE_USER");
        
        /**
         * Text of the first UPDATE_USER child, or null when the contact has no such element.
         */
        public java.lang.String getUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * @see edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT#xgetUPDATEUSER ()
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.UPDATEUSER xgetUPDATEUSER() {
            // Typed UPDATEUSER holder for the first UPDATE_USER, or null when absent, for callers
            // that need its schema type.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.UPDATEUSER target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.UPDATEUSER)get_store().find_element_user(UPDATEUSER$8, 0);
                return target;
            }
        }
        
        /**
         * @see edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT#isSetUPDATEUSER ()
         */
        public boolean isSetUPDATEUSER() {
            // Reports whether at least one UPDATE_USER child exists, using a count so no holder
            // object is built.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(UPDATEUSER$8) != 0;
            }
        }
        
        /**
         * @see edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT#setUPDATEUSER (java.lang.String updateUser)
         */
        public void setUPDATEUSER(java.lang.String updateUser) {
            // Reuses the first UPDATE_USER or adds one, then writes the string, so repeated
            // updates keep a single element.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$8, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEUSER$8);
                }
                target.setStringValue(updateUser);
            }
        }
        
        /**
         * @see edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT#xsetUPDATEUSER (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.UPDATEUSER updateUser)
         */
        public void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.UPDATEUSER updateUser) {
            // Copies from the given UPDATEUSER holder into the first UPDATE_USER, creating that
            // element first when absent.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.UPDATEUSER target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.UPDATEUSER)get_store().find_element_user(UPDATEUSER$8, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.UPDATEUSER)get_store().add_element_user(UPDATEUSER$8);
                }
                target.set(updateUser);
            }
        }
        
        /**
         * @see edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT#unsetUPDATEUSER ()
         */
        public void unsetUPDATEUSER() {
            // Removes the first UPDATE_USER only; pair it with isSetUPDATEUSER() when the element
            // may be absent.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(UPDATEUSER$8, 0);
            }
        }
        /**
         * An XML SPONSOR_CODE(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type.
         */
        public static class SPONSORCODEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.SPONSORCODE{
            private static final long serialVersionUID = 1L;
            
            public SPONSORCODEImpl(org.apache.xmlbeans.SchemaType sType) {
                // false tells the string holder base that this value is not the simple content of
                // a complex type; the protected constructor below lets subclasses pass their own
                // flag.
                super(sType, false);
            }
            
            protected SPONSORCODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML PERSON_ID(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type.
         */
        public static class PERSONIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.PERSONID{
            private static final long serialVersionUID = 1L;
            
            public PERSONIDImpl(org.apache.xmlbeans.SchemaType sType) {
                // Fixes the holder flag to false, as for the other holders here.
                super(sType, false);
            }
            
            protected PERSONIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type.
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.UPDATETIMESTAMP{
            private static final long serialVersionUID = 1L;
            
            public UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType) {
                // Passes false so the date holder treats this as a plain simple value.
                super(sType, false);
            }
            
            protected UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type.
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.UPDATEUSER{
            private static final long serialVersionUID = 1L;
            
            public UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType) {
                // Fixes the holder flag to false; subclasses use the protected constructor below
                // to choose it.
                super(sType, false);
            }
            
            protected UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
