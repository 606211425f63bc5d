/*
 * Maps a UNIT_CORRESPONDENTS XML document in the user_unit namespace onto Java objects backed by
 * an Apache XMLBeans store. The outer class reaches the single root element, and the nested
 * UNITCORRESPONDENTSImpl reads and writes that element's eight children. Each child has get, xget,
 * isSet, set, xset and unset methods, and COMMENTS also has nil handling. Every accessor first
 * takes the shared monitor and checks that the object is still attached, then asks the store to
 * find, add, count or remove a child by qualified name at index 0. The innermost classes hold the
 * children's typed values as text, int or date-time.
 */
package edu.mit.coeus.utils.xml.v2.userUnit.impl;

/**
 * An XML UNIT_CORRESPONDENTS(@http://v2.xml.utils.coeus.mit.edu/user_unit).
 *
 * This is a complex type.
 */
public class UNITCORRESPONDENTSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans superclass, which ties this object to that type's
     * content model. Instances are built by the type system when a document is created or parsed,
     * not assembled field by field.
     */
    public UNITCORRESPONDENTSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the root element. A child matches only if both
     * the namespace URI and the local name are exactly equal, so a change to either string makes
     * the getter return null for documents that do have a root.
     */
    private static final javax.xml.namespace.QName UNITCORRESPONDENTS$0 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_CORRESPONDENTS");
    
    
    /**
     * Gets the "UNIT_CORRESPONDENTS" element
     */
    public edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS getUNITCORRESPONDENTS()
    {
        // Holding the store's monitor makes the lookup atomic against other threads that use the
        // same document. check_orphaned then makes the call fail if this object has been detached
        // from its store, instead of reading a tree it no longer belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS target = null;
            // find_element_user returns the first child with this name, index 0, or null when the
            // document has no root yet. The cast is to the interface type that the store
            // instantiated for that element.
            target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS)get_store().find_element_user(UNITCORRESPONDENTS$0, 0);
            // An absent root comes back as null, so callers must check the result before reading
            // fields, or create the root with addNewUNITCORRESPONDENTS first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UNIT_CORRESPONDENTS" element
     */
    public void setUNITCORRESPONDENTS(edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS unitcorrespondents)
    {
        // The singleton helper works on index 0. It takes the existing root if there is one and
        // otherwise adds one, then copies the argument's content into it. The passed object is not
        // attached itself, so later edits to it do not appear in this document.
        generatedSetterHelperImpl(unitcorrespondents, UNITCORRESPONDENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UNIT_CORRESPONDENTS" element
     */
    public edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS addNewUNITCORRESPONDENTS()
    {
        // Unlike the setter, this method calls add_element_user without first looking for an
        // existing root. Use it on a document that has no root yet and fill in the returned empty
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS target = null;
            // The returned object is live: setting fields on it changes this document directly,
            // with no copy step, so there is nothing further to call afterwards.
            target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS)get_store().add_element_user(UNITCORRESPONDENTS$0);
            return target;
        }
    }
    /**
     * An XML UNIT_CORRESPONDENTS(@http://v2.xml.utils.coeus.mit.edu/user_unit).
     *
     * This is a complex type.
     */
    public static class UNITCORRESPONDENTSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the element's complex content. The store creates this object
         * when the root is found or added, and the accessors below all read and write through that
         * store.
         */
        public UNITCORRESPONDENTSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names for the eight child elements, all in the user_unit namespace. Each group
         * of accessors below uses exactly one of these names. A child whose name differs in
         * namespace or spelling reads as absent and is never overwritten by the setters.
         */
        private static final javax.xml.namespace.QName UNITNUMBER$0 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_NUMBER");
        /**
         * The only child read and written as an int; every other child except UPDATE_TIMESTAMP is
         * handled as plain text.
         */
        private static final javax.xml.namespace.QName CORRESPONDENTTYPECODE$2 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "CORRESPONDENT_TYPE_CODE");
        private static final javax.xml.namespace.QName PERSONID$4 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "PERSON_ID");
        private static final javax.xml.namespace.QName PERSONNAME$6 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "PERSON_NAME");
        private static final javax.xml.namespace.QName NONEMPLOYEEFLAG$8 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "NON_EMPLOYEE_FLAG");
        /**
         * The only child with isNil and setNil accessors, so it is the only one that can be
         * present with an explicit nil mark.
         */
        private static final javax.xml.namespace.QName COMMENTS$10 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "COMMENTS");
        /**
         * The only child converted to and from java.util.Calendar, held by the date-time class
         * UPDATETIMESTAMPImpl.
         */
        private static final javax.xml.namespace.QName UPDATETIMESTAMP$12 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UPDATE_TIMESTAMP");
        private static final javax.xml.namespace.QName UPDATEUSER$14 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UPDATE_USER");
        
        
        /**
         * Gets the "UNIT_NUMBER" element
         */
        public java.lang.String getUNITNUMBER()
        {
            // Returns the text of the first UNIT_NUMBER child, or null when there is none. A
            // present but empty element yields an empty string rather than null, so use
            // isSetUNITNUMBER to tell absent from empty.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITNUMBER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UNIT_NUMBER" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UNITNUMBER xgetUNITNUMBER()
        {
            // Returns the typed XML object itself rather than its text, or null if the child is
            // absent. Changes made through the returned object write straight into this document.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UNITNUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UNITNUMBER)get_store().find_element_user(UNITNUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "UNIT_NUMBER" element
         */
        public boolean isSetUNITNUMBER()
        {
            // count_elements counts every UNIT_NUMBER child, so this is true for one or more. For
            // example, a parsed document with two such children still gives true, while the
            // getters only ever see the first.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UNITNUMBER$0) != 0;
            }
        }
        
        /**
         * Sets the "UNIT_NUMBER" element
         */
        public void setUNITNUMBER(java.lang.String unitnumber)
        {
            // The find-or-add steps keep repeated calls from stacking elements. The first call
            // adds a child, and later calls overwrite the text at index 0. If parsed input already
            // holds duplicates, only the first one is changed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITNUMBER$0, 0);
                if (target == null)
                {
                    // The child is created here and filled on the next step, all under the same
                    // lock, so other threads that take this monitor never see it half set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITNUMBER$0);
                }
                target.setStringValue(unitnumber);
            }
        }
        
        /**
         * Sets (as xml) the "UNIT_NUMBER" element
         */
        public void xsetUNITNUMBER(edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UNITNUMBER unitnumber)
        {
            // Same find-or-add as setUNITNUMBER, but the value comes from another XML object. set
            // copies that object's content into the child at index 0 instead of attaching the
            // argument, so the argument may belong to a different document.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UNITNUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UNITNUMBER)get_store().find_element_user(UNITNUMBER$0, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UNITNUMBER)get_store().add_element_user(UNITNUMBER$0);
                }
                target.set(unitnumber);
            }
        }
        
        /**
         * Unsets the "UNIT_NUMBER" element
         */
        public void unsetUNITNUMBER()
        {
            // Removes only the child at index 0. If the input held two UNIT_NUMBER children, the
            // second moves up to index 0 and isSetUNITNUMBER stays true.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UNITNUMBER$0, 0);
            }
        }
        
        /**
         * Gets the "CORRESPONDENT_TYPE_CODE" element
         */
        public int getCORRESPONDENTTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORRESPONDENTTYPECODE$2, 0);
                // A missing element reads as 0, the same as a stored 0. A child holding 0 and no
                // child at all both return 0, so use isSetCORRESPONDENTTYPECODE or
                // xgetCORRESPONDENTTYPECODE when the difference matters.
                if (target == null)
                {
                    return 0;
                }
                // getIntValue converts the element's text to an int through the int holder. The
                // SimpleValue cast here and the typed object from xget are the same store object.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "CORRESPONDENT_TYPE_CODE" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.CORRESPONDENTTYPECODE xgetCORRESPONDENTTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.CORRESPONDENTTYPECODE target = null;
                // Returns null when the child is absent, unlike getCORRESPONDENTTYPECODE, so this
                // form can tell a missing code from a stored 0.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.CORRESPONDENTTYPECODE)get_store().find_element_user(CORRESPONDENTTYPECODE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "CORRESPONDENT_TYPE_CODE" element
         */
        public boolean isSetCORRESPONDENTTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more CORRESPONDENT_TYPE_CODE children. This is the only way to
                // learn whether the 0 returned by the int getter was really stored.
                return get_store().count_elements(CORRESPONDENTTYPECODE$2) != 0;
            }
        }
        
        /**
         * Sets the "CORRESPONDENT_TYPE_CODE" element
         */
        public void setCORRESPONDENTTYPECODE(int correspondenttypecode)
        {
            // A primitive int can't express "absent", so this setter always leaves a child in
            // place. Call unsetCORRESPONDENTTYPECODE to remove it. Example: after
            // setCORRESPONDENTTYPECODE(3), the getter returns 3 and isSet returns true.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORRESPONDENTTYPECODE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORRESPONDENTTYPECODE$2);
                }
                target.setIntValue(correspondenttypecode);
            }
        }
        
        /**
         * Sets (as xml) the "CORRESPONDENT_TYPE_CODE" element
         */
        public void xsetCORRESPONDENTTYPECODE(edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.CORRESPONDENTTYPECODE correspondenttypecode)
        {
            // Copies the content of the given typed object into the child at index 0, adding the
            // child first when it is missing. The argument stays detached from this document.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.CORRESPONDENTTYPECODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.CORRESPONDENTTYPECODE)get_store().find_element_user(CORRESPONDENTTYPECODE$2, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.CORRESPONDENTTYPECODE)get_store().add_element_user(CORRESPONDENTTYPECODE$2);
                }
                target.set(correspondenttypecode);
            }
        }
        
        /**
         * Unsets the "CORRESPONDENT_TYPE_CODE" element
         */
        public void unsetCORRESPONDENTTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CORRESPONDENT_TYPE_CODE child. Afterwards the int getter
                // returns 0 if no other such child remains.
                get_store().remove_element(CORRESPONDENTTYPECODE$2, 0);
            }
        }
        
        /**
         * Gets the "PERSON_ID" element
         */
        public java.lang.String getPERSONID()
        {
            // Text of the first PERSON_ID child, or null when absent. The value is returned as the
            // store holds it, with no trimming or check in this class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PERSON_ID" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.PERSONID xgetPERSONID()
        {
            // Typed handle on the PERSON_ID child, or null when absent. Writing through it changes
            // this document directly.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.PERSONID target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.PERSONID)get_store().find_element_user(PERSONID$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "PERSON_ID" element
         */
        public boolean isSetPERSONID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts PERSON_ID children, so the result is true whenever one or more are
                // present.
                return get_store().count_elements(PERSONID$4) != 0;
            }
        }
        
        /**
         * Sets the "PERSON_ID" element
         */
        public void setPERSONID(java.lang.String personid)
        {
            // Overwrites the first PERSON_ID child if one exists, otherwise adds one, so calling
            // this twice leaves one child holding the second value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONID$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONID$4);
                }
                target.setStringValue(personid);
            }
        }
        
        /**
         * Sets (as xml) the "PERSON_ID" element
         */
        public void xsetPERSONID(edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.PERSONID personid)
        {
            // Copies another PERSON_ID object's content in rather than attaching it, adding the
            // child first when needed.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.PERSONID target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.PERSONID)get_store().find_element_user(PERSONID$4, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.PERSONID)get_store().add_element_user(PERSONID$4);
                }
                target.set(personid);
            }
        }
        
        /**
         * Unsets the "PERSON_ID" element
         */
        public void unsetPERSONID()
        {
            // Removes the PERSON_ID child at index 0, leaving any later duplicates in place.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PERSONID$4, 0);
            }
        }
        
        /**
         * Gets the "PERSON_NAME" element
         */
        public java.lang.String getPERSONNAME()
        {
            // Text of the first PERSON_NAME child, or null when absent. An empty element gives an
            // empty string instead.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONNAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PERSON_NAME" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.PERSONNAME xgetPERSONNAME()
        {
            // Typed handle on PERSON_NAME, or null when absent. Use it when the caller needs the
            // XML object, for example to copy it into another document with an xset method.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.PERSONNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.PERSONNAME)get_store().find_element_user(PERSONNAME$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "PERSON_NAME" element
         */
        public boolean isSetPERSONNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one PERSON_NAME child exists, whatever its text.
                return get_store().count_elements(PERSONNAME$6) != 0;
            }
        }
        
        /**
         * Sets the "PERSON_NAME" element
         */
        public void setPERSONNAME(java.lang.String personname)
        {
            // Find-or-add on index 0, then write the text, so the element is created on the first
            // call only.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONNAME$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONNAME$6);
                }
                target.setStringValue(personname);
            }
        }
        
        /**
         * Sets (as xml) the "PERSON_NAME" element
         */
        public void xsetPERSONNAME(edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.PERSONNAME personname)
        {
            // Copies the content of the given PERSON_NAME object into this document's child,
            // creating that child if it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.PERSONNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.PERSONNAME)get_store().find_element_user(PERSONNAME$6, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.PERSONNAME)get_store().add_element_user(PERSONNAME$6);
                }
                target.set(personname);
            }
        }
        
        /**
         * Unsets the "PERSON_NAME" element
         */
        public void unsetPERSONNAME()
        {
            // Drops the first PERSON_NAME child. A later getPERSONNAME returns null unless another
            // such child is present.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PERSONNAME$6, 0);
            }
        }
        
        /**
         * Gets the "NON_EMPLOYEE_FLAG" element
         */
        public java.lang.String getNONEMPLOYEEFLAG()
        {
            // Returns the flag as raw text, or null when the child is missing. This class makes no
            // conversion to a boolean, so callers compare the string themselves.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONEMPLOYEEFLAG$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NON_EMPLOYEE_FLAG" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.NONEMPLOYEEFLAG xgetNONEMPLOYEEFLAG()
        {
            // Typed handle on NON_EMPLOYEE_FLAG, or null when absent. The handle is a
            // NONEMPLOYEEFLAGImpl created by the store.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.NONEMPLOYEEFLAG target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.NONEMPLOYEEFLAG)get_store().find_element_user(NONEMPLOYEEFLAG$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "NON_EMPLOYEE_FLAG" element
         */
        public boolean isSetNONEMPLOYEEFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more NON_EMPLOYEE_FLAG children exist, including one with empty
                // text.
                return get_store().count_elements(NONEMPLOYEEFLAG$8) != 0;
            }
        }
        
        /**
         * Sets the "NON_EMPLOYEE_FLAG" element
         */
        public void setNONEMPLOYEEFLAG(java.lang.String nonemployeeflag)
        {
            // Writes the given text into the first flag child, creating it on the first call. This
            // class adds no check on which strings are allowed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONEMPLOYEEFLAG$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONEMPLOYEEFLAG$8);
                }
                target.setStringValue(nonemployeeflag);
            }
        }
        
        /**
         * Sets (as xml) the "NON_EMPLOYEE_FLAG" element
         */
        public void xsetNONEMPLOYEEFLAG(edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.NONEMPLOYEEFLAG nonemployeeflag)
        {
            // Copies the content of another flag object into index 0 instead of attaching that
            // object, adding the child first when needed.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.NONEMPLOYEEFLAG target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.NONEMPLOYEEFLAG)get_store().find_element_user(NONEMPLOYEEFLAG$8, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.NONEMPLOYEEFLAG)get_store().add_element_user(NONEMPLOYEEFLAG$8);
                }
                target.set(nonemployeeflag);
            }
        }
        
        /**
         * Unsets the "NON_EMPLOYEE_FLAG" element
         */
        public void unsetNONEMPLOYEEFLAG()
        {
            // Removes only the first NON_EMPLOYEE_FLAG child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NONEMPLOYEEFLAG$8, 0);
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
                // Reads only the text, so a nil element and a missing one can't be told apart
                // here. Use isNilCOMMENTS and isSetCOMMENTS to do that.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$10, 0);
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
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.COMMENTS xgetCOMMENTS()
        {
            // Typed handle on COMMENTS, or null when absent. Its isNil and setNil calls act on the
            // same element that isNilCOMMENTS and setNilCOMMENTS use.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.COMMENTS target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.COMMENTS)get_store().find_element_user(COMMENTS$10, 0);
                return target;
            }
        }
        
        /**
         * True if "COMMENTS" element is present and nil
         */
        public boolean isNilCOMMENTS()
        {
            // Gives false both when COMMENTS is missing and when it has content; only a present
            // element marked nil gives true. Examples: no element gives false, <COMMENTS
            // xsi:nil="true"/> gives true, and <COMMENTS>x</COMMENTS> gives false.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.COMMENTS target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.COMMENTS)get_store().find_element_user(COMMENTS$10, 0);
                // Checking for null first avoids calling isNil on a missing child and gives false
                // for absence.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "COMMENTS" element
         */
        public boolean isSetCOMMENTS()
        {
            // True for any present COMMENTS child, nil or not, so together with isNilCOMMENTS it
            // separates three states: missing, nil, and holding text.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMMENTS$10) != 0;
            }
        }
        
        /**
         * Sets the "COMMENTS" element
         */
        public void setCOMMENTS(java.lang.String comments)
        {
            // Find-or-add on index 0, then write the text into that child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTS$10);
                }
                target.setStringValue(comments);
            }
        }
        
        /**
         * Sets (as xml) the "COMMENTS" element
         */
        public void xsetCOMMENTS(edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.COMMENTS comments)
        {
            // Copies a typed COMMENTS object's content into the first child, creating the child if
            // needed.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.COMMENTS target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.COMMENTS)get_store().find_element_user(COMMENTS$10, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.COMMENTS)get_store().add_element_user(COMMENTS$10);
                }
                target.set(comments);
            }
        }
        
        /**
         * Nils the "COMMENTS" element
         */
        public void setNilCOMMENTS()
        {
            // Creates COMMENTS when it is missing, then marks it nil, so afterwards isSetCOMMENTS
            // and isNilCOMMENTS both return true. This states an explicitly empty comment, whereas
            // unsetCOMMENTS removes the element.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.COMMENTS target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.COMMENTS)get_store().find_element_user(COMMENTS$10, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.COMMENTS)get_store().add_element_user(COMMENTS$10);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "COMMENTS" element
         */
        public void unsetCOMMENTS()
        {
            // Removes the first COMMENTS child whether or not it was nil.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COMMENTS$10, 0);
            }
        }
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        public java.util.Calendar getUPDATETIMESTAMP()
        {
            // getCalendarValue converts the element's XML date-time into a Calendar through the
            // date-time holder. The result is null when the child is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UPDATETIMESTAMP xgetUPDATETIMESTAMP()
        {
            // Typed date-time handle, or null when absent. Use it to read or set the value in its
            // XML form instead of as a Calendar.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UPDATETIMESTAMP target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$12, 0);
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
                // True when at least one UPDATE_TIMESTAMP child is present.
                return get_store().count_elements(UPDATETIMESTAMP$12) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp)
        {
            // Stores the Calendar as the first UPDATE_TIMESTAMP child's value through
            // setCalendarValue, adding the child on the first call.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$12);
                }
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UPDATETIMESTAMP updatetimestamp)
        {
            // Copies another UPDATE_TIMESTAMP object's value into this document's child, adding
            // the child first when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UPDATETIMESTAMP target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$12, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$12);
                }
                target.set(updatetimestamp);
            }
        }
        
        /**
         * Unsets the "UPDATE_TIMESTAMP" element
         */
        public void unsetUPDATETIMESTAMP()
        {
            // Removes the first UPDATE_TIMESTAMP child, after which getUPDATETIMESTAMP returns
            // null unless another such child follows.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UPDATETIMESTAMP$12, 0);
            }
        }
        
        /**
         * Gets the "UPDATE_USER" element
         */
        public java.lang.String getUPDATEUSER()
        {
            // Text of the first UPDATE_USER child, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UPDATEUSER xgetUPDATEUSER()
        {
            // Typed handle on UPDATE_USER, or null when absent. Changes made through it go
            // straight into the document.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UPDATEUSER target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UPDATEUSER)get_store().find_element_user(UPDATEUSER$14, 0);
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
                // True for one or more UPDATE_USER children.
                return get_store().count_elements(UPDATEUSER$14) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_USER" element
         */
        public void setUPDATEUSER(java.lang.String updateuser)
        {
            // Overwrites or creates the first UPDATE_USER child, so this element never ends up
            // with two from this setter.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEUSER$14);
                }
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UPDATEUSER updateuser)
        {
            // Copies another UPDATE_USER object's content into index 0 instead of attaching that
            // object.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UPDATEUSER target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UPDATEUSER)get_store().find_element_user(UPDATEUSER$14, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UPDATEUSER)get_store().add_element_user(UPDATEUSER$14);
                }
                target.set(updateuser);
            }
        }
        
        /**
         * Unsets the "UPDATE_USER" element
         */
        public void unsetUPDATEUSER()
        {
            // Removes the UPDATE_USER child at index 0 only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UPDATEUSER$14, 0);
            }
        }
        /**
         * An XML UNIT_NUMBER(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument$UNITCORRESPONDENTS$UNITNUMBER.
         */
        public static class UNITNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UNITNUMBER
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for UNIT_NUMBER. Passing false marks the holder as simple content; the
             * protected constructor lets a subclass pass its own flag.
             */
            public UNITNUMBERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UNITNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML CORRESPONDENT_TYPE_CODE(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument$UNITCORRESPONDENTS$CORRESPONDENTTYPECODE.
         */
        public static class CORRESPONDENTTYPECODEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.CORRESPONDENTTYPECODE
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Int holder for the type code. Passing false marks it as simple content, and the int
             * getter and setter of the outer class work on an instance of this class.
             */
            public CORRESPONDENTTYPECODEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CORRESPONDENTTYPECODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML PERSON_ID(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument$UNITCORRESPONDENTS$PERSONID.
         */
        public static class PERSONIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.PERSONID
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for PERSON_ID, created by the store for each PERSON_ID child. Passing
             * false marks it as simple content.
             */
            public PERSONIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PERSONIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML PERSON_NAME(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument$UNITCORRESPONDENTS$PERSONNAME.
         */
        public static class PERSONNAMEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.PERSONNAME
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for PERSON_NAME. Passing false marks it as simple content.
             */
            public PERSONNAMEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PERSONNAMEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML NON_EMPLOYEE_FLAG(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument$UNITCORRESPONDENTS$NONEMPLOYEEFLAG.
         */
        public static class NONEMPLOYEEFLAGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.NONEMPLOYEEFLAG
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for the flag text. Passing false marks it as simple content, and no
             * boolean conversion happens here.
             */
            public NONEMPLOYEEFLAGImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected NONEMPLOYEEFLAGImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML COMMENTS(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument$UNITCORRESPONDENTS$COMMENTS.
         */
        public static class COMMENTSImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.COMMENTS
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for COMMENTS. The nil mark set by setNilCOMMENTS lives on this object.
             */
            public COMMENTSImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected COMMENTSImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument$UNITCORRESPONDENTS$UPDATETIMESTAMP.
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UPDATETIMESTAMP
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Date-time holder: getCalendarValue and setCalendarValue in the outer class convert
             * through it between the XML form and java.util.Calendar. Passing false marks it as
             * simple content.
             */
            public UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument$UNITCORRESPONDENTS$UPDATEUSER.
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UPDATEUSER
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for UPDATE_USER. Passing false marks it as simple content.
             */
            public UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
