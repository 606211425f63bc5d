/*
 * Binds one UNIT_MAP_DETAIL element in the user_unit namespace to Java objects through Apache
 * XMLBeans. The outer class reaches that single element. The nested UNITMAPDETAILImpl exposes the
 * element's eight children as typed get, xget, set, xset, isSet and unset methods, and adds isNil
 * and setNil for PRIMARY_APPROVER_FLAG and DESCRIPTION only. No field values are held in Java
 * fields; every accessor reads or writes the shared XMLBeans store from get_store(), keyed by a
 * static QName, and touches only the first matching child at index 0. Apart from setUNITMAPDETAIL,
 * which delegates to a base helper, each accessor takes the store's monitor lock and calls
 * check_orphaned() before anything else. The eight holder classes at the end carry the int, string
 * and date values returned by the x-prefixed methods.
 */
package edu.mit.coeus.utils.xml.v2.userUnit.impl;

/**
 * A document containing one UNIT_MAP_DETAIL(@http://v2.xml.utils.coeus.mit.edu/user_unit) element.
 *
 * This is a complex type.
 */
public class UNITMAPDETAILDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument
{
    /**
     * Fixed stream version for Java serialization through the XMLBeans base class; changing it
     * makes previously serialized instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates this wrapper when it binds a document of this schema type; the type is
     * handed to the base class unchanged, and the only other state is the static QName below.
     */
    public UNITMAPDETAILDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that identifies the root child in the store. getUNITMAPDETAIL,
     * setUNITMAPDETAIL and addNewUNITMAPDETAIL all key on this one constant, so the namespace text
     * must match the schema exactly or lookups on parsed documents come back null.
     */
    private static final javax.xml.namespace.QName UNITMAPDETAIL$0 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_MAP_DETAIL");
    
    
    /**
     * Gets the "UNIT_MAP_DETAIL" element
     */
    public edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL getUNITMAPDETAIL()
    {
        // Holding the store's monitor keeps this lookup from interleaving with writers on the same
        // document, and check_orphaned then throws if this wrapper's XML has already been removed
        // from its document.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL target = null;
            // Index 0 picks the first UNIT_MAP_DETAIL child; if a parsed document holds more than
            // one, the later ones are never reached through this getter.
            target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL)get_store().find_element_user(UNITMAPDETAIL$0, 0);
            // Null here means the document has no UNIT_MAP_DETAIL yet, as in a freshly created
            // empty document; callers then create one with addNewUNITMAPDETAIL or copy one in with
            // setUNITMAPDETAIL.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UNIT_MAP_DETAIL" element
     */
    public void setUNITMAPDETAIL(edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL unitmapdetail)
    {
        // The singleton kind makes the base helper do the same steps the child setters below spell
        // out by hand: find the first UNIT_MAP_DETAIL, add one only if none exists, then copy the
        // argument's content into it. So repeated calls replace the element's content rather than
        // append a second element.
        generatedSetterHelperImpl(unitmapdetail, UNITMAPDETAIL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UNIT_MAP_DETAIL" element
     */
    public edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL addNewUNITMAPDETAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL target = null;
            // add_element_user appends without looking for an existing element, so calling this
            // when getUNITMAPDETAIL already returns non-null leaves two UNIT_MAP_DETAIL children,
            // and getUNITMAPDETAIL keeps returning the first. The returned object is live, so
            // values set on it land in this document.
            target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL)get_store().add_element_user(UNITMAPDETAIL$0);
            return target;
        }
    }
    /**
     * An XML UNIT_MAP_DETAIL(@http://v2.xml.utils.coeus.mit.edu/user_unit).
     *
     * This is a complex type.
     */
    public static class UNITMAPDETAILImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL
    {
        /**
         * Same fixed serialization version as the outer class; the nested wrapper is serialized
         * through its own XMLBeans base.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XMLBeans when it binds a UNIT_MAP_DETAIL element. Like the outer class it keeps
         * no instance fields, so every value read below comes from the store at the moment of the
         * call.
         */
        public UNITMAPDETAILImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the eight child elements, all in the same namespace as UNIT_MAP_DETAIL. Each
         * field's get, xget, set, xset, isSet and unset pass the same key to the store, so a
         * mistyped key would make that one field always read as absent.
         */
        private static final javax.xml.namespace.QName MAPID$0 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "MAP_ID");
        private static final javax.xml.namespace.QName LEVELNUMBER$2 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "LEVEL_NUMBER");
        private static final javax.xml.namespace.QName STOPNUMBER$4 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "STOP_NUMBER");
        private static final javax.xml.namespace.QName USERID$6 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "USER_ID");
        private static final javax.xml.namespace.QName PRIMARYAPPROVERFLAG$8 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "PRIMARY_APPROVER_FLAG");
        private static final javax.xml.namespace.QName DESCRIPTION$10 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "DESCRIPTION");
        private static final javax.xml.namespace.QName UPDATETIMESTAMP$12 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UPDATE_TIMESTAMP");
        private static final javax.xml.namespace.QName UPDATEUSER$14 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UPDATE_USER");
        
        
        /**
         * Gets the "MAP_ID" element
         */
        public int getMAPID()
        {
            synchronized (monitor())
            {
                // check_orphaned runs before get_store so that a wrapper whose element was removed
                // from the document fails at once instead of reading from a detached store.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAPID$0, 0);
                if (target == null)
                {
                    // A missing MAP_ID reads as 0, the same as a stored 0. With no element
                    // getMAPID returns 0 and isSetMAPID returns false; after setMAPID(0) getMAPID
                    // still returns 0 but isSetMAPID returns true. Check isSetMAPID to tell the
                    // two apart.
                    return 0;
                }
                // The element text is converted to a Java int by the holder behind the store; only
                // the first MAP_ID is read.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "MAP_ID" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.MAPID xgetMAPID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.MAPID target = null;
                // Unlike getMAPID, this returns the live holder object, or null when the element
                // is missing, so values written through the returned object change this document
                // directly.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.MAPID)get_store().find_element_user(MAPID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "MAP_ID" element
         */
        public boolean isSetMAPID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every MAP_ID child, not only the first, so after unsetMAPID it still
                // returns true when the parsed XML held a second MAP_ID.
                return get_store().count_elements(MAPID$0) != 0;
            }
        }
        
        /**
         * Sets the "MAP_ID" element
         */
        public void setMAPID(int mapid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAPID$0, 0);
                // Reuse the first MAP_ID when present and append one only when missing. The find
                // and the add run under the same lock, so two threads setting the field at once do
                // not each append an element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAPID$0);
                }
                // Overwrites the existing text, so repeated setMAPID calls on an element that had
                // at most one MAP_ID still leave exactly one.
                target.setIntValue(mapid);
            }
        }
        
        /**
         * Sets (as xml) the "MAP_ID" element
         */
        public void xsetMAPID(edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.MAPID mapid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.MAPID target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.MAPID)get_store().find_element_user(MAPID$0, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.MAPID)get_store().add_element_user(MAPID$0);
                }
                // set copies the content of the given holder into the stored element instead of
                // inserting the argument itself, so the caller's object is not attached to this
                // document.
                target.set(mapid);
            }
        }
        
        /**
         * Unsets the "MAP_ID" element
         */
        public void unsetMAPID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first MAP_ID child; any later duplicate then becomes index 0
                // and is what getMAPID and xgetMAPID return.
                get_store().remove_element(MAPID$0, 0);
            }
        }
        
        /**
         * Gets the "LEVEL_NUMBER" element
         */
        public int getLEVELNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVELNUMBER$2, 0);
                if (target == null)
                {
                    // Same default as MAP_ID: a missing LEVEL_NUMBER reads as 0, so check
                    // isSetLEVELNUMBER before treating 0 as a stored level.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "LEVEL_NUMBER" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.LEVELNUMBER xgetLEVELNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.LEVELNUMBER target = null;
                // Returns the live LEVEL_NUMBER holder or null when absent; the int getter above
                // cannot report absence and this method can.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.LEVELNUMBER)get_store().find_element_user(LEVELNUMBER$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "LEVEL_NUMBER" element
         */
        public boolean isSetLEVELNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one LEVEL_NUMBER exists anywhere among the children, counted
                // over all of them rather than just index 0.
                return get_store().count_elements(LEVELNUMBER$2) != 0;
            }
        }
        
        /**
         * Sets the "LEVEL_NUMBER" element
         */
        public void setLEVELNUMBER(int levelnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVELNUMBER$2, 0);
                if (target == null)
                {
                    // Only reached when LEVEL_NUMBER is missing; the new child is appended after
                    // the element's existing content.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVELNUMBER$2);
                }
                target.setIntValue(levelnumber);
            }
        }
        
        /**
         * Sets (as xml) the "LEVEL_NUMBER" element
         */
        public void xsetLEVELNUMBER(edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.LEVELNUMBER levelnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.LEVELNUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.LEVELNUMBER)get_store().find_element_user(LEVELNUMBER$2, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.LEVELNUMBER)get_store().add_element_user(LEVELNUMBER$2);
                }
                // The argument's content is copied into the first LEVEL_NUMBER, creating it first
                // if needed, so a null store lookup never reaches this line.
                target.set(levelnumber);
            }
        }
        
        /**
         * Unsets the "LEVEL_NUMBER" element
         */
        public void unsetLEVELNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, getLEVELNUMBER returns 0 again when no other LEVEL_NUMBER child
                // remains.
                get_store().remove_element(LEVELNUMBER$2, 0);
            }
        }
        
        /**
         * Gets the "STOP_NUMBER" element
         */
        public int getSTOPNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOPNUMBER$4, 0);
                if (target == null)
                {
                    // As with the other int children, an absent STOP_NUMBER reads as 0;
                    // isSetSTOPNUMBER separates a missing stop from a stored 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "STOP_NUMBER" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.STOPNUMBER xgetSTOPNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.STOPNUMBER target = null;
                // Live holder for the first STOP_NUMBER, or null; reading through it reflects
                // later setSTOPNUMBER calls on this element.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.STOPNUMBER)get_store().find_element_user(STOPNUMBER$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "STOP_NUMBER" element
         */
        public boolean isSetSTOPNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STOPNUMBER$4) != 0;
            }
        }
        
        /**
         * Sets the "STOP_NUMBER" element
         */
        public void setSTOPNUMBER(int stopnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOPNUMBER$4, 0);
                if (target == null)
                {
                    // Appended only when no STOP_NUMBER exists, which keeps the field
                    // single-valued as long as the document started with at most one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STOPNUMBER$4);
                }
                target.setIntValue(stopnumber);
            }
        }
        
        /**
         * Sets (as xml) the "STOP_NUMBER" element
         */
        public void xsetSTOPNUMBER(edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.STOPNUMBER stopnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.STOPNUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.STOPNUMBER)get_store().find_element_user(STOPNUMBER$4, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.STOPNUMBER)get_store().add_element_user(STOPNUMBER$4);
                }
                // Copies the content of the given STOP_NUMBER holder into the stored child; the
                // argument stays independent of this document.
                target.set(stopnumber);
            }
        }
        
        /**
         * Unsets the "STOP_NUMBER" element
         */
        public void unsetSTOPNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first STOP_NUMBER only; isSetSTOPNUMBER becomes false only if that
                // was the sole one.
                get_store().remove_element(STOPNUMBER$4, 0);
            }
        }
        
        /**
         * Gets the "USER_ID" element
         */
        public java.lang.String getUSERID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$6, 0);
                if (target == null)
                {
                    // Null here means no USER_ID element exists at all. Unlike the int fields, a
                    // missing string is distinguishable without calling isSetUSERID.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "USER_ID" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.USERID xgetUSERID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.USERID target = null;
                // Returns the live USER_ID holder; casting the store's result to the generated
                // USERID type gives callers the schema-typed view instead of a plain string.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.USERID)get_store().find_element_user(USERID$6, 0);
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
                return get_store().count_elements(USERID$6) != 0;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$6, 0);
                if (target == null)
                {
                    // Created on first set, so a UNIT_MAP_DETAIL built with addNewUNITMAPDETAIL
                    // gains USER_ID only when this or xsetUSERID is called.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERID$6);
                }
                target.setStringValue(userid);
            }
        }
        
        /**
         * Sets (as xml) the "USER_ID" element
         */
        public void xsetUSERID(edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.USERID userid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.USERID target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.USERID)get_store().find_element_user(USERID$6, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.USERID)get_store().add_element_user(USERID$6);
                }
                // Copies the holder's string content into the first USER_ID, adding the element
                // first when missing.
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
                // Drops the first USER_ID; afterwards getUSERID returns null unless a duplicate
                // follows.
                get_store().remove_element(USERID$6, 0);
            }
        }
        
        /**
         * Gets the "PRIMARY_APPROVER_FLAG" element
         */
        public java.lang.String getPRIMARYAPPROVERFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYAPPROVERFLAG$8, 0);
                if (target == null)
                {
                    // Absent flag yields null; a present but nil flag is reported by
                    // isNilPRIMARYAPPROVERFLAG rather than through this getter.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PRIMARY_APPROVER_FLAG" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.PRIMARYAPPROVERFLAG xgetPRIMARYAPPROVERFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.PRIMARYAPPROVERFLAG target = null;
                // Live holder for the first PRIMARY_APPROVER_FLAG or null; it is the route to the
                // value's nil state and schema type.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.PRIMARYAPPROVERFLAG)get_store().find_element_user(PRIMARYAPPROVERFLAG$8, 0);
                return target;
            }
        }
        
        /**
         * True if nil "PRIMARY_APPROVER_FLAG" element
         */
        public boolean isNilPRIMARYAPPROVERFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.PRIMARYAPPROVERFLAG target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.PRIMARYAPPROVERFLAG)get_store().find_element_user(PRIMARYAPPROVERFLAG$8, 0);
                if (target == null)
                {
                    // A missing element counts as not nil: only a present element carrying xsi:nil
                    // returns true. So false here does not prove a value exists; pair it with
                    // isSetPRIMARYAPPROVERFLAG.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "PRIMARY_APPROVER_FLAG" element
         */
        public boolean isSetPRIMARYAPPROVERFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts nil elements too, so a flag set through setNilPRIMARYAPPROVERFLAG still
                // reports as set.
                return get_store().count_elements(PRIMARYAPPROVERFLAG$8) != 0;
            }
        }
        
        /**
         * Sets the "PRIMARY_APPROVER_FLAG" element
         */
        public void setPRIMARYAPPROVERFLAG(java.lang.String primaryapproverflag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYAPPROVERFLAG$8, 0);
                if (target == null)
                {
                    // Appended only when the flag is missing; otherwise the first existing flag is
                    // overwritten in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMARYAPPROVERFLAG$8);
                }
                // Stores the string as the element's text, replacing any earlier value held in the
                // first flag element.
                target.setStringValue(primaryapproverflag);
            }
        }
        
        /**
         * Sets (as xml) the "PRIMARY_APPROVER_FLAG" element
         */
        public void xsetPRIMARYAPPROVERFLAG(edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.PRIMARYAPPROVERFLAG primaryapproverflag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.PRIMARYAPPROVERFLAG target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.PRIMARYAPPROVERFLAG)get_store().find_element_user(PRIMARYAPPROVERFLAG$8, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.PRIMARYAPPROVERFLAG)get_store().add_element_user(PRIMARYAPPROVERFLAG$8);
                }
                // Copies the holder's content, nil state included, into the stored flag rather
                // than attaching the argument itself.
                target.set(primaryapproverflag);
            }
        }
        
        /**
         * Nils the "PRIMARY_APPROVER_FLAG" element
         */
        public void setNilPRIMARYAPPROVERFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.PRIMARYAPPROVERFLAG target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.PRIMARYAPPROVERFLAG)get_store().find_element_user(PRIMARYAPPROVERFLAG$8, 0);
                if (target == null)
                {
                    // setNil needs an element to mark, so a missing flag is created first. After
                    // this call isSetPRIMARYAPPROVERFLAG and isNilPRIMARYAPPROVERFLAG both return
                    // true; unsetPRIMARYAPPROVERFLAG would instead remove the element entirely.
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.PRIMARYAPPROVERFLAG)get_store().add_element_user(PRIMARYAPPROVERFLAG$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PRIMARY_APPROVER_FLAG" element
         */
        public void unsetPRIMARYAPPROVERFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the element also clears any nil marking, since the nil state lives on
                // the element itself.
                get_store().remove_element(PRIMARYAPPROVERFLAG$8, 0);
            }
        }
        
        /**
         * Gets the "DESCRIPTION" element
         */
        public java.lang.String getDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$10, 0);
                if (target == null)
                {
                    // Null means DESCRIPTION is absent; like PRIMARY_APPROVER_FLAG, this child
                    // also has nil methods, which the other six children lack.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.DESCRIPTION xgetDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.DESCRIPTION target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.DESCRIPTION)get_store().find_element_user(DESCRIPTION$10, 0);
                return target;
            }
        }
        
        /**
         * True if nil "DESCRIPTION" element
         */
        public boolean isNilDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.DESCRIPTION target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.DESCRIPTION)get_store().find_element_user(DESCRIPTION$10, 0);
                if (target == null)
                {
                    // Same rule as the flag: an absent DESCRIPTION is not nil, and only a present
                    // element marked xsi:nil gives true.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "DESCRIPTION" element
         */
        public boolean isSetDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any DESCRIPTION child, nil or not, counted across all matches.
                return get_store().count_elements(DESCRIPTION$10) != 0;
            }
        }
        
        /**
         * Sets the "DESCRIPTION" element
         */
        public void setDESCRIPTION(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$10);
                }
                // Writes the text into the first DESCRIPTION, creating it when the lookup found
                // none.
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        public void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.DESCRIPTION description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.DESCRIPTION target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.DESCRIPTION)get_store().find_element_user(DESCRIPTION$10, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.DESCRIPTION)get_store().add_element_user(DESCRIPTION$10);
                }
                // Copies the holder's content into the stored DESCRIPTION; the argument is not
                // attached to this document.
                target.set(description);
            }
        }
        
        /**
         * Nils the "DESCRIPTION" element
         */
        public void setNilDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.DESCRIPTION target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.DESCRIPTION)get_store().find_element_user(DESCRIPTION$10, 0);
                if (target == null)
                {
                    // A missing DESCRIPTION is added before being marked nil, so the element
                    // exists, and isSetDESCRIPTION is true, after setNilDESCRIPTION.
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.DESCRIPTION)get_store().add_element_user(DESCRIPTION$10);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "DESCRIPTION" element
         */
        public void unsetDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DESCRIPTION together with any nil marking it carried.
                get_store().remove_element(DESCRIPTION$10, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$12, 0);
                if (target == null)
                {
                    // Null means UPDATE_TIMESTAMP is absent; there is no separate nil check for
                    // this child.
                    return null;
                }
                // The stored date-time text is converted through the date holder into a
                // java.util.Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATETIMESTAMP xgetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATETIMESTAMP target = null;
                // Returns the live date holder for the first UPDATE_TIMESTAMP, or null when
                // missing.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$12, 0);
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
                // True when any UPDATE_TIMESTAMP child exists.
                return get_store().count_elements(UPDATETIMESTAMP$12) != 0;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$12);
                }
                // setCalendarValue writes the Calendar as the element's date-time text in the
                // first UPDATE_TIMESTAMP, created when missing.
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATETIMESTAMP updatetimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATETIMESTAMP target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$12, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$12);
                }
                // Copies the given date holder's content into the stored element rather than
                // inserting the argument.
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
                // Drops the first UPDATE_TIMESTAMP; getUPDATETIMESTAMP then returns null unless a
                // duplicate remains.
                get_store().remove_element(UPDATETIMESTAMP$12, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$14, 0);
                if (target == null)
                {
                    // Absent UPDATE_USER yields null, the same convention as the other string and
                    // date children.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATEUSER xgetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATEUSER target = null;
                // Live holder for the first UPDATE_USER, or null when the element is missing.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATEUSER)get_store().find_element_user(UPDATEUSER$14, 0);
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
                return get_store().count_elements(UPDATEUSER$14) != 0;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$14, 0);
                if (target == null)
                {
                    // Appended only when UPDATE_USER is missing, keeping a single element per
                    // record.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEUSER$14);
                }
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATEUSER updateuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATEUSER target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATEUSER)get_store().find_element_user(UPDATEUSER$14, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATEUSER)get_store().add_element_user(UPDATEUSER$14);
                }
                // Copies the holder's content into the first UPDATE_USER rather than attaching the
                // argument.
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
                // Removes the first UPDATE_USER; isSetUPDATEUSER stays true only if another one
                // remains.
                get_store().remove_element(UPDATEUSER$14, 0);
            }
        }
        /**
         * An XML MAP_ID(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument$UNITMAPDETAIL$MAPID.
         */
        public static class MAPIDImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.MAPID
        {
            private static final long serialVersionUID = 1L;
            
            public MAPIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor fixes the holder flag to false, while the protected one
                // below forwards the caller's flag. Int storage and any checks tied to the schema
                // type come from JavaIntHolderEx and the sType passed in; this class adds no
                // logic.
                super(sType, false);
            }
            
            protected MAPIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards both arguments unchanged, so a subclass can choose the flag the public
                // constructor fixes to false.
                super(sType, b);
            }
        }
        /**
         * An XML LEVEL_NUMBER(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument$UNITMAPDETAIL$LEVELNUMBER.
         */
        public static class LEVELNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.LEVELNUMBER
        {
            private static final long serialVersionUID = 1L;
            
            public LEVELNUMBERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Backs getLEVELNUMBER, setLEVELNUMBER and xgetLEVELNUMBER with an int holder; as
                // with MAPIDImpl, the public form passes false for the flag.
                super(sType, false);
            }
            
            protected LEVELNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML STOP_NUMBER(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument$UNITMAPDETAIL$STOPNUMBER.
         */
        public static class STOPNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.STOPNUMBER
        {
            private static final long serialVersionUID = 1L;
            
            public STOPNUMBERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Int holder behind the STOP_NUMBER accessors; no behaviour beyond
                // JavaIntHolderEx.
                super(sType, false);
            }
            
            protected STOPNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML USER_ID(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument$UNITMAPDETAIL$USERID.
         */
        public static class USERIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.USERID
        {
            private static final long serialVersionUID = 1L;
            
            public USERIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Backs the USER_ID accessors with a string holder; any restriction declared on
                // the schema type reaches JavaStringHolderEx through sType, not through code here.
                super(sType, false);
            }
            
            protected USERIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML PRIMARY_APPROVER_FLAG(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument$UNITMAPDETAIL$PRIMARYAPPROVERFLAG.
         */
        public static class PRIMARYAPPROVERFLAGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.PRIMARYAPPROVERFLAG
        {
            private static final long serialVersionUID = 1L;
            
            public PRIMARYAPPROVERFLAGImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // String holder behind the flag accessors; nil handling for this element comes
                // from the XMLBeans base class.
                super(sType, false);
            }
            
            protected PRIMARYAPPROVERFLAGImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML DESCRIPTION(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument$UNITMAPDETAIL$DESCRIPTION.
         */
        public static class DESCRIPTIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.DESCRIPTION
        {
            private static final long serialVersionUID = 1L;
            
            public DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // String holder behind the DESCRIPTION accessors; as with the flag, its nil state
                // is kept by the XMLBeans base class.
                super(sType, false);
            }
            
            protected DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument$UNITMAPDETAIL$UPDATETIMESTAMP.
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATETIMESTAMP
        {
            private static final long serialVersionUID = 1L;
            
            public UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Date holder behind getUPDATETIMESTAMP and setUPDATETIMESTAMP, which convert
                // between the element's text and a Calendar through it.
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
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument$UNITMAPDETAIL$UPDATEUSER.
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATEUSER
        {
            private static final long serialVersionUID = 1L;
            
            public UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // String holder behind the UPDATE_USER accessors; the public form passes false for
                // the flag like every other holder in this class.
                super(sType, false);
            }
            
            protected UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
