/*
 * Reads and writes a PROP_NOTEPAD record in an XMLBeans document tree. The outer type wraps one
 * PROP_NOTEPAD child, and the nested PROPNOTEPADImpl reads and writes that child's six elements:
 * proposal number, entry number, comments, restricted view, update timestamp and update user. Each
 * accessor looks up its child in the shared store from get_store() by qualified name at index 0,
 * so only the first occurrence of an element is read or overwritten. Apart from setPROPNOTEPAD,
 * which calls a base-class helper, each accessor locks monitor() and calls check_orphaned() before
 * touching the store. Plain getters and setters use Java values, while the x-prefixed pairs pass
 * the typed holder classes declared at the end.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;

/**
 * An XML PROP_NOTEPAD(@http://v2.xml.utils.coeus.mit.edu/propdev).
 *
 * This is a complex type.
 */
public class PROPNOTEPADDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument
{
    /**
     * Setting the serialization version explicitly stops Java from deriving one from the class
     * shape, so existing serialized forms stay readable after compatible edits.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the base class, which records it as this object's XML
     * type. Every store lookup below is made against that type.
     */
    public PROPNOTEPADDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Acts as the lookup key and the creation name for the root child. If the namespace or local
     * name drifts from the schema, find_element_user returns null and the add calls create an
     * element with the wrong name.
     */
    private static final javax.xml.namespace.QName PROPNOTEPAD$0 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_NOTEPAD");
    
    
    /**
     * Gets the "PROP_NOTEPAD" element
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD getPROPNOTEPAD()
    {
        // Holding the store's monitor keeps another thread from changing the child list between
        // the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, for example after its
            // element was removed. This keeps callers from acting on a detached view.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD target = null;
            // Index 0 picks the first PROP_NOTEPAD child, and the result is null when there is
            // none.
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD)get_store().find_element_user(PROPNOTEPAD$0, 0);
            // A missing element is reported as null and is not created here. Creation happens only
            // through setPROPNOTEPAD or addNewPROPNOTEPAD.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PROP_NOTEPAD" element
     */
    public void setPROPNOTEPAD(edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD propnotepad)
    {
        // Uses the base class's singleton setter mode, which works on the element at index 0 and
        // adds it only when absent. Calling this twice therefore still leaves one PROP_NOTEPAD
        // child, whereas addNewPROPNOTEPAD would leave two.
        generatedSetterHelperImpl(propnotepad, PROPNOTEPAD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PROP_NOTEPAD" element
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD addNewPROPNOTEPAD()
    {
        synchronized (monitor())
        {
            // Same disconnection check as the getter, run before the store is modified.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD target = null;
            // add_element_user appends a new child even when one already exists. After two calls
            // the document holds two PROP_NOTEPAD elements, and getPROPNOTEPAD still returns only
            // the first. The returned object is live, so filling in its fields writes into this
            // document.
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD)get_store().add_element_user(PROPNOTEPAD$0);
            return target;
        }
    }
    /**
     * An XML PROP_NOTEPAD(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is a complex type.
     */
    public static class PROPNOTEPADImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD
    {
        /**
         * Fixed serialization version for the nested record type, for the same reason as the outer
         * one.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type for a PROP_NOTEPAD record to the base class. The six element
         * names below are resolved against it.
         */
        public PROPNOTEPADImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of the six names below is used both to find an existing child and to create one
         * when a setter finds none. Renaming a constant's local name changes which element every
         * accessor for that field touches.
         */
        private static final javax.xml.namespace.QName PROPOSALNUMBER$0 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER");
        private static final javax.xml.namespace.QName ENTRYNUMBER$2 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "ENTRY_NUMBER");
        private static final javax.xml.namespace.QName COMMENTS$4 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "COMMENTS");
        private static final javax.xml.namespace.QName RESTRICTEDVIEW$6 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "RESTRICTED_VIEW");
        /**
         * The element under this name is read and written as a java.util.Calendar, not as text.
         */
        private static final javax.xml.namespace.QName UPDATETIMESTAMP$8 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP");
        private static final javax.xml.namespace.QName UPDATEUSER$10 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER");
        
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        public java.lang.String getPROPOSALNUMBER()
        {
            synchronized (monitor())
            {
                // Fails on a detached record before any store access, as in every accessor of this
                // class.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first PROPOSAL_NUMBER child is consulted, and any later duplicates are
                // ignored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null)
                {
                    // An absent element gives null, while a present element gives its text
                    // content. Callers can tell "never set" from "set" only through this null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.PROPOSALNUMBER xgetPROPOSALNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.PROPOSALNUMBER target = null;
                // Returns the typed holder for the first PROPOSAL_NUMBER, or null when absent. It
                // is a live view into the document, not a detached copy.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        public void setPROPOSALNUMBER(java.lang.String proposalnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps the field single. Calling setPROPOSALNUMBER with one value and
                // then another leaves one element holding the second value, not two elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPOSALNUMBER$0);
                }
                // Writes the text through the SimpleValue interface, and the element's schema type
                // governs how the string is stored.
                target.setStringValue(proposalnumber);
            }
        }
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        public void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.PROPOSALNUMBER proposalnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.PROPOSALNUMBER target = null;
                // The existing element is reused when present, so xset never multiplies
                // PROPOSAL_NUMBER children either.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.PROPOSALNUMBER)get_store().add_element_user(PROPOSALNUMBER$0);
                }
                // set copies the value of the given holder into the target element. The argument
                // object itself is not inserted into this document.
                target.set(proposalnumber);
            }
        }
        
        /**
         * Gets the "ENTRY_NUMBER" element
         */
        public int getENTRYNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first ENTRY_NUMBER child, as with every other field.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTRYNUMBER$2, 0);
                if (target == null)
                {
                    // A missing ENTRY_NUMBER is reported as 0, the same as an element whose value
                    // is 0. A record without the element and one with ENTRY_NUMBER 0 both return
                    // 0, so use xgetENTRYNUMBER, which returns null when absent, to tell them
                    // apart.
                    return 0;
                }
                // Converts the element's content to a Java int through the holder's integer view.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "ENTRY_NUMBER" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.ENTRYNUMBER xgetENTRYNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.ENTRYNUMBER target = null;
                // The only accessor here that distinguishes an absent ENTRY_NUMBER (null) from a
                // present one.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.ENTRYNUMBER)get_store().find_element_user(ENTRYNUMBER$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ENTRY_NUMBER" element
         */
        public void setENTRYNUMBER(int entrynumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Because the parameter is a primitive int, this setter always leaves an
                // ENTRY_NUMBER element in place. It offers no way to remove the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTRYNUMBER$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTRYNUMBER$2);
                }
                // Stores the integer through SimpleValue, replacing whatever value the first
                // ENTRY_NUMBER held.
                target.setIntValue(entrynumber);
            }
        }
        
        /**
         * Sets (as xml) the "ENTRY_NUMBER" element
         */
        public void xsetENTRYNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.ENTRYNUMBER entrynumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.ENTRYNUMBER target = null;
                // Reuses the first ENTRY_NUMBER element when present, so only one is ever written
                // through this path.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.ENTRYNUMBER)get_store().find_element_user(ENTRYNUMBER$2, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.ENTRYNUMBER)get_store().add_element_user(ENTRYNUMBER$2);
                }
                // Copies the given holder's integer into the target, leaving the argument detached
                // from this document.
                target.set(entrynumber);
            }
        }
        
        /**
         * Gets the "COMMENTS" element
         */
        public java.lang.String getCOMMENTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first COMMENTS child only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$4, 0);
                if (target == null)
                {
                    // An absent COMMENTS element yields null, in line with the other text fields.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "COMMENTS" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.COMMENTS xgetCOMMENTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.COMMENTS target = null;
                // Returns the live COMMENTS holder or null, for callers that need the typed value
                // rather than its text.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.COMMENTS)get_store().find_element_user(COMMENTS$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "COMMENTS" element
         */
        public void setCOMMENTS(java.lang.String comments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, so repeated calls overwrite one COMMENTS element rather than
                // appending new ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTS$4);
                }
                // Replaces the element's text with the given comments string.
                target.setStringValue(comments);
            }
        }
        
        /**
         * Sets (as xml) the "COMMENTS" element
         */
        public void xsetCOMMENTS(edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.COMMENTS comments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.COMMENTS target = null;
                // Looks up the existing COMMENTS element first and adds one only when there is
                // none.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.COMMENTS)get_store().find_element_user(COMMENTS$4, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.COMMENTS)get_store().add_element_user(COMMENTS$4);
                }
                // Copies the holder's value into the first COMMENTS element.
                target.set(comments);
            }
        }
        
        /**
         * Gets the "RESTRICTED_VIEW" element
         */
        public java.lang.String getRESTRICTEDVIEW()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // RESTRICTED_VIEW is read as raw text. No parsing into a flag or other type
                // happens here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESTRICTEDVIEW$6, 0);
                if (target == null)
                {
                    // An absent RESTRICTED_VIEW gives null, so callers must handle a record with
                    // no restriction value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RESTRICTED_VIEW" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.RESTRICTEDVIEW xgetRESTRICTEDVIEW()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.RESTRICTEDVIEW target = null;
                // Gives the typed RESTRICTED_VIEW holder, or null, for schema-level access to the
                // value.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.RESTRICTEDVIEW)get_store().find_element_user(RESTRICTEDVIEW$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RESTRICTED_VIEW" element
         */
        public void setRESTRICTEDVIEW(java.lang.String restrictedview)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Keeps RESTRICTED_VIEW single by reusing the first element when it exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESTRICTEDVIEW$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESTRICTEDVIEW$6);
                }
                // Stores the given string as-is. No mapping to other values is done in this
                // method.
                target.setStringValue(restrictedview);
            }
        }
        
        /**
         * Sets (as xml) the "RESTRICTED_VIEW" element
         */
        public void xsetRESTRICTEDVIEW(edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.RESTRICTEDVIEW restrictedview)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.RESTRICTEDVIEW target = null;
                // Same find-or-add rule as the other xset methods.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.RESTRICTEDVIEW)get_store().find_element_user(RESTRICTEDVIEW$6, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.RESTRICTEDVIEW)get_store().add_element_user(RESTRICTEDVIEW$6);
                }
                // Copies the holder's value into the RESTRICTED_VIEW element.
                target.set(restrictedview);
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
                // Locates the first UPDATE_TIMESTAMP child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$8, 0);
                if (target == null)
                {
                    // Null here means no timestamp element exists, not a default time.
                    return null;
                }
                // Converts the element's date-time content into a Calendar built from the stored
                // value.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.UPDATETIMESTAMP xgetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.UPDATETIMESTAMP target = null;
                // Returns the live date-time holder for UPDATE_TIMESTAMP, or null when absent.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$8, 0);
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
                // Reuses the first UPDATE_TIMESTAMP element when present, so the timestamp is
                // overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$8);
                }
                // Writes the Calendar through SimpleValue, and the holder turns it into the
                // element's date-time content.
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.UPDATETIMESTAMP updatetimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.UPDATETIMESTAMP target = null;
                // Adds an UPDATE_TIMESTAMP element only when the lookup finds none.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$8, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$8);
                }
                // Copies the given holder's date-time value into the element.
                target.set(updatetimestamp);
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
                // Reads the first UPDATE_USER child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$10, 0);
                if (target == null)
                {
                    // A missing UPDATE_USER is returned as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.UPDATEUSER xgetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.UPDATEUSER target = null;
                // Returns the typed UPDATE_USER holder, or null, as a live view.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.UPDATEUSER)get_store().find_element_user(UPDATEUSER$10, 0);
                return target;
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
                // Find-or-add, so UPDATE_USER is overwritten rather than duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEUSER$10);
                }
                // Replaces the text of the first UPDATE_USER element with the given value.
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.UPDATEUSER updateuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.UPDATEUSER target = null;
                // Reuses the first UPDATE_USER element when present.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.UPDATEUSER)get_store().find_element_user(UPDATEUSER$10, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.UPDATEUSER)get_store().add_element_user(UPDATEUSER$10);
                }
                // Copies the holder's value into the UPDATE_USER element.
                target.set(updateuser);
            }
        }
        /**
         * An XML PROPOSAL_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class PROPOSALNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.PROPOSALNUMBER
        {
            /**
             * Serialization version for the PROPOSAL_NUMBER string holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor passes false for the base string holder's flag. The protected
             * overload below lets subclasses choose that flag.
             */
            public PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards both arguments unchanged to the string holder base class.
             */
            protected PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ENTRY_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class ENTRYNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.ENTRYNUMBER
        {
            /**
             * Serialization version for the ENTRY_NUMBER holder, which keeps its value as a Java
             * int.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Builds the integer holder that xgetENTRYNUMBER and xsetENTRYNUMBER work with,
             * passing false for the base flag.
             */
            public ENTRYNUMBERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected overload that lets subclasses pass their own flag to the integer holder
             * base.
             */
            protected ENTRYNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML COMMENTS(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class COMMENTSImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.COMMENTS
        {
            /**
             * Serialization version for the COMMENTS string holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor passing false for the base string holder's flag.
             */
            public COMMENTSImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected overload forwarding a caller-chosen flag to the string holder base.
             */
            protected COMMENTSImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML RESTRICTED_VIEW(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class RESTRICTEDVIEWImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.RESTRICTEDVIEW
        {
            /**
             * Serialization version for the RESTRICTED_VIEW holder, which is a plain string holder
             * like COMMENTS.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor passing false for the base flag.
             */
            public RESTRICTEDVIEWImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected overload forwarding both arguments to the string holder base.
             */
            protected RESTRICTEDVIEWImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.UPDATETIMESTAMP
        {
            /**
             * Serialization version for the UPDATE_TIMESTAMP holder. Its base is a date-time
             * holder, which is what lets getCalendarValue and setCalendarValue work on this
             * element.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Builds the date-time holder with false for the base flag.
             */
            public UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected overload forwarding a caller-chosen flag to the date-time holder base.
             */
            protected UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.UPDATEUSER
        {
            /**
             * Serialization version for the UPDATE_USER string holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor passing false for the base string holder's flag.
             */
            public UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected overload forwarding both arguments unchanged to the string holder base.
             */
            protected UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
