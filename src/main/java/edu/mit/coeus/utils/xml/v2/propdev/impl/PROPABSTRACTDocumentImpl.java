/*
 * Maps an XML document whose root is a single PROP_ABSTRACT element onto Java objects, with typed
 * getters and setters over XMLBeans' backing element store. The outer class exposes that root, and
 * the nested PROPABSTRACTImpl gives access to its five children: proposal number, abstract type,
 * abstract text, update timestamp and update user. Every accessor takes the store's monitor lock,
 * checks that the object is still attached, then looks up the child by its qualified name and
 * works only on the first match (index 0). The innermost classes hold the simple values of four of
 * those children and inherit their schema checks from the XMLBeans string and date holders.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;

import edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument;

/**
 * An XML PROP_ABSTRACT(@http://v2.xml.utils.coeus.mit.edu/propdev).
 *
 * This is a complex type.
 */
public class PROPABSTRACTDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PROPABSTRACTDocument
{
    /**
     * Fixed serial version so serialized instances stay compatible while the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Created by the XMLBeans type system with the schema type of the document; the base class
     * binds the instance to that type.
     */
    public PROPABSTRACTDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; lookups match on both namespace and local name, so a
     * PROP_ABSTRACT in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName PROPABSTRACT$0 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_ABSTRACT");
    
    
    /**
     * Gets the "PROP_ABSTRACT" element
     */
    public PROPABSTRACT getPROPABSTRACT()
    {
        // The monitor is shared with the backing store, so reads and writes from several threads
        // on the same document are serialized.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before any store access is
            // attempted.
            check_orphaned();
            PROPABSTRACT target = null;
            // Returns the first PROP_ABSTRACT child, or null when the document has none; callers
            // must handle null before reading its fields.
            target = (PROPABSTRACT)get_store().find_element_user(PROPABSTRACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PROP_ABSTRACT" element
     */
    public void setPROPABSTRACT(PROPABSTRACT propabstract)
    {
        // Delegates to the base-class helper in singleton mode, which writes into the existing
        // first PROP_ABSTRACT child or creates it, so the document keeps one such element rather
        // than gaining another.
        generatedSetterHelperImpl(propabstract, PROPABSTRACT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PROP_ABSTRACT" element
     */
    public PROPABSTRACT addNewPROPABSTRACT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROPABSTRACT target = null;
            // Always appends a new element, even when one already exists; getPROPABSTRACT then
            // still returns the first one, not this new one.
            target = (PROPABSTRACT)get_store().add_element_user(PROPABSTRACT$0);
            return target;
        }
    }
    /**
     * An XML PROP_ABSTRACT(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is a complex type.
     */
    public static class PROPABSTRACTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PROPABSTRACT
    {
        /**
         * Fixed serial version for the nested element implementation, independent of the outer
         * class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Instantiated by XMLBeans when a PROP_ABSTRACT element is read or added, bound to the
         * element's schema type.
         */
        public PROPABSTRACTImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the child elements; the numeric suffixes only keep the constant names distinct.
         */
        private static final javax.xml.namespace.QName PROPOSALNUMBER$0 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER");
        /**
         * ABSTRACT_TYPE lives in the lookuptypes namespace, unlike the other children, so it is
         * matched only under that namespace.
         */
        private static final javax.xml.namespace.QName ABSTRACTTYPE$2 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "ABSTRACT_TYPE");
        private static final javax.xml.namespace.QName ABSTRACT$4 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "ABSTRACT");
        private static final javax.xml.namespace.QName UPDATETIMESTAMP$6 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP");
        /**
         * All these names are used both to find and to create children, so a change here changes
         * what existing documents are read as and what new ones contain.
         */
        private static final javax.xml.namespace.QName UPDATEUSER$8 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER");
        
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        public java.lang.String getPROPOSALNUMBER()
        {
            // Same locking and detachment check as every accessor in this class; the pattern is
            // needed before any call to get_store.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first PROPOSAL_NUMBER child is read; if a document holds two, the
                // second is ignored by every accessor here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element content to a Java string; an absent element gives null,
                // while an empty element gives a non-null string.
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
                // Returns the typed XML node rather than its text, which lets callers validate it
                // or edit it in place; null when the element is absent.
                target = (PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "PROPOSAL_NUMBER" element
         */
        public boolean isSetPROPOSALNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more matching children, so a document with duplicates still
                // reports a single set value.
                return get_store().count_elements(PROPOSALNUMBER$0) != 0;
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
                // Find-then-add ensures repeated calls overwrite the first PROPOSAL_NUMBER instead
                // of appending more; for example, calling the setter with "A" then "B" leaves one
                // element holding "B".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPOSALNUMBER$0);
                }
                // The string is written through the typed holder, so restrictions of the
                // PROPOSAL_NUMBER type are applied by the base holder.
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
                target = (PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null)
                {
                    target = (PROPOSALNUMBER)get_store().add_element_user(PROPOSALNUMBER$0);
                }
                // Writes the value of the given XML object into the existing or newly added child,
                // keeping the child itself as the node in the document.
                target.set(proposalnumber);
            }
        }
        
        /**
         * Unsets the "PROPOSAL_NUMBER" element
         */
        public void unsetPROPOSALNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child; when a document has two, one remains and
                // isSetPROPOSALNUMBER stays true.
                get_store().remove_element(PROPOSALNUMBER$0, 0);
            }
        }
        
        /**
         * Gets the "ABSTRACT_TYPE" element
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE getABSTRACTTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE target = null;
                // ABSTRACT_TYPE is a complex element from the lookup types, so it is returned as
                // an object with no plain-value getter or x-variant.
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE)get_store().find_element_user(ABSTRACTTYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ABSTRACT_TYPE" element
         */
        public boolean isSetABSTRACTTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children under the lookuptypes name, so an ABSTRACT_TYPE in the propdev
                // namespace would count as absent.
                return get_store().count_elements(ABSTRACTTYPE$2) != 0;
            }
        }
        
        /**
         * Sets the "ABSTRACT_TYPE" element
         */
        public void setABSTRACTTYPE(edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE abstracttype)
        {
            // Singleton mode replaces the first ABSTRACT_TYPE child or creates it, so repeated
            // calls do not add more.
            generatedSetterHelperImpl(abstracttype, ABSTRACTTYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ABSTRACT_TYPE" element
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE addNewABSTRACTTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE target = null;
                // Appends an empty ABSTRACT_TYPE for the caller to fill; if one already exists,
                // getABSTRACTTYPE keeps returning the older first one.
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE)get_store().add_element_user(ABSTRACTTYPE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ABSTRACT_TYPE" element
         */
        public void unsetABSTRACTTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ABSTRACT_TYPE only; any further ones stay in place.
                get_store().remove_element(ABSTRACTTYPE$2, 0);
            }
        }
        
        /**
         * Gets the "ABSTRACT" element
         */
        public java.lang.String getABSTRACT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first ABSTRACT child; null when absent, which callers cannot tell
                // apart from an unset value except through isSetABSTRACT.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABSTRACT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ABSTRACT" element
         */
        public ABSTRACT xgetABSTRACT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ABSTRACT target = null;
                // Typed node of the abstract text, or null; useful when the caller needs the node
                // and not a copy of its string.
                target = (ABSTRACT)get_store().find_element_user(ABSTRACT$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "ABSTRACT" element
         */
        public boolean isSetABSTRACT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACT$4) != 0;
            }
        }
        
        /**
         * Sets the "ABSTRACT" element
         */
        public void setABSTRACT(java.lang.String xabstract)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABSTRACT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ABSTRACT$4);
                }
                // Creates the ABSTRACT child on first use, then stores the text; the parameter is
                // named xabstract because abstract is a Java keyword.
                target.setStringValue(xabstract);
            }
        }
        
        /**
         * Sets (as xml) the "ABSTRACT" element
         */
        public void xsetABSTRACT(ABSTRACT xabstract)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ABSTRACT target = null;
                target = (ABSTRACT)get_store().find_element_user(ABSTRACT$4, 0);
                if (target == null)
                {
                    target = (ABSTRACT)get_store().add_element_user(ABSTRACT$4);
                }
                // Copies the given node's value into the first ABSTRACT child, adding it when
                // missing.
                target.set(xabstract);
            }
        }
        
        /**
         * Unsets the "ABSTRACT" element
         */
        public void unsetABSTRACT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unsetting removes the element itself, not just its text, so a later getABSTRACT
                // returns null.
                get_store().remove_element(ABSTRACT$4, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the element's date-time text into a Calendar; an absent element returns
                // null rather than a default time.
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
                target = (UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$6, 0);
                // Returns the date holder node, which keeps the lexical form as stored in the
                // document.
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
                return get_store().count_elements(UPDATETIMESTAMP$6) != 0;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$6);
                }
                // Serializes the Calendar into the element text in the schema's date-time form,
                // creating the element on first use.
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
                target = (UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$6, 0);
                if (target == null)
                {
                    target = (UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$6);
                }
                // Sets the timestamp from another typed node, reusing the first existing child
                // when present.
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
                // Removes the first UPDATE_TIMESTAMP child so that isSetUPDATETIMESTAMP becomes
                // false when it was the only one.
                get_store().remove_element(UPDATETIMESTAMP$6, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Same read pattern as the other string children: first match only, null when
                // absent.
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
                target = (UPDATEUSER)get_store().find_element_user(UPDATEUSER$8, 0);
                // Typed node of the update user, null when the element is missing.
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
                return get_store().count_elements(UPDATEUSER$8) != 0;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEUSER$8);
                }
                // Overwrites the first UPDATE_USER child or adds one, so the element count stays
                // at one after repeated calls.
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
                target = (UPDATEUSER)get_store().find_element_user(UPDATEUSER$8, 0);
                if (target == null)
                {
                    target = (UPDATEUSER)get_store().add_element_user(UPDATEUSER$8);
                }
                // Copies the value of the given node into the first UPDATE_USER child, creating it
                // when needed.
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
                // Removes only the first UPDATE_USER child.
                get_store().remove_element(UPDATEUSER$8, 0);
            }
        }
        /**
         * An XML PROPOSAL_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument$PROPABSTRACT$PROPOSALNUMBER.
         */
        public static class PROPOSALNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPOSALNUMBER
        {
            /**
             * Fixed serial version for the proposal number value holder.
             */
            private static final long serialVersionUID = 1L;
            
            public PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Public constructor used by XMLBeans; passes false as the holder flag to the
                // string holder base.
                super(sType, false);
            }
            
            protected PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Protected form lets a subclass choose the holder flag passed to the base.
                super(sType, b);
            }
        }
        /**
         * An XML ABSTRACT(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument$PROPABSTRACT$ABSTRACT.
         */
        public static class ABSTRACTImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ABSTRACT
        {
            private static final long serialVersionUID = 1L;
            
            public ABSTRACTImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // String holder for the abstract text; restrictions of the ABSTRACT type are
                // checked by the base when a value is set.
                super(sType, false);
            }
            
            protected ABSTRACTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Protected form lets a subclass pass its own holder flag to the base.
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument$PROPABSTRACT$UPDATETIMESTAMP.
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements UPDATETIMESTAMP
        {
            private static final long serialVersionUID = 1L;
            
            public UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Date holder for the update timestamp; the base parses and formats the lexical
                // date-time and converts it to and from Calendar.
                super(sType, false);
            }
            
            protected UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Protected form lets a subclass pass its own holder flag to the date holder base.
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument$PROPABSTRACT$UPDATEUSER.
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UPDATEUSER
        {
            private static final long serialVersionUID = 1L;
            
            public UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // String holder for the update user; the type's restrictions are enforced by the
                // base holder on each set.
                super(sType, false);
            }
            
            protected UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Protected form lets a subclass pass its own holder flag to the base.
                super(sType, b);
            }
        }
    }
}
