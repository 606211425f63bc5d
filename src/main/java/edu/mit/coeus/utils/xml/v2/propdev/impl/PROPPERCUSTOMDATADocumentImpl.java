/*
 * Maps the PROP_PER_CUSTOM_DATA XML element in the propdev namespace to typed Java accessors over
 * an XMLBeans store. The outer document type holds that element, and its nested implementation
 * reads and writes six child elements, each found by a fixed QName at index 0. Every accessor
 * takes the store's monitor lock and checks that the object is still attached before it touches
 * the tree. Plain getters and setters convert to String or Calendar, while the x-prefixed pair
 * exchange the typed holder objects declared at the end, which carry the schema's string and date
 * types. Only COLUMN_VALUE adds nil, presence and removal operations.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;

import edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument;

/**
 * A document containing one PROP_PER_CUSTOM_DATA element.
 *
 * This is a complex type.
 */
public class PROPPERCUSTOMDATADocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PROPPERCUSTOMDATADocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans supplies the schema type describing this document when it builds the instance, and
     * the base class keeps it for type checks and validation.
     */
    public PROPPERCUSTOMDATADocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI plus local name used for every lookup of the root child; the store matches
     * both parts, so an element with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName PROPPERCUSTOMDATA$0 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_PER_CUSTOM_DATA");
    
    
    /**
     * Gets the "PROP_PER_CUSTOM_DATA" element
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA getPROPPERCUSTOMDATA()
    {
        // Locking on the store's monitor rather than on this object serialises this read with
        // every other accessor working on the same XML tree.
        synchronized (monitor())
        {
            // Throws an XMLBeans exception if this object has been cut loose from its tree, for
            // example after its element was removed, so a detached view never returns stale
            // content.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA target = null;
            // Index 0 selects the first matching child; the store returns null when there is none,
            // which leads to the null branch below.
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA)get_store().find_element_user(PROPPERCUSTOMDATA$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than a new empty one, so reading never
                // changes the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PROP_PER_CUSTOM_DATA" element
     */
    public void setPROPPERCUSTOMDATA(edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA propperCustomData)
    {
        // Delegates to the XMLBeans setter helper in singleton mode, which writes the given value
        // into the first PROP_PER_CUSTOM_DATA child and creates that child when it does not yet
        // exist.
        generatedSetterHelperImpl(propperCustomData, PROPPERCUSTOMDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PROP_PER_CUSTOM_DATA" element
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA addNewPROPPERCUSTOMDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA target = null;
            // Appends unconditionally, even when the element already exists; after one call on a
            // document that already holds one, there are two, and getPROPPERCUSTOMDATA still
            // returns the first, so the new one is reachable only through the returned reference.
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA)get_store().add_element_user(PROPPERCUSTOMDATA$0);
            return target;
        }
    }
    /**
     * An XML PROP_PER_CUSTOM_DATA element.
     *
     * This is a complex type.
     */
    public static class PROPPERCUSTOMDATAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XMLBeans for each PROP_PER_CUSTOM_DATA element; the schema type decides which
         * child types the store creates for the elements looked up below.
         */
        public PROPPERCUSTOMDATAImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Six QNames, one per child element, all in the same namespace as the parent; the dollar
         * suffixes are only labels, and each getter, setter and test below keys its store lookup
         * on one of these constants.
         */
        private static final javax.xml.namespace.QName PROPOSALNUMBER$0 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER");
        private static final javax.xml.namespace.QName PERSONID$2 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PERSON_ID");
        private static final javax.xml.namespace.QName COLUMNNAME$4 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "COLUMN_NAME");
        private static final javax.xml.namespace.QName COLUMNVALUE$6 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "COLUMN_VALUE");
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
                // Same detached-object check as in the document accessors; it must run inside the
                // lock so the tree cannot change between the check and the lookup.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The cast to SimpleValue works because the store builds this child as the string
                // holder declared at the end of this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element's text to a String; for example an element holding 00001234
                // returns "00001234" exactly, leading zeros included.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PROPOSALNUMBER xgetPROPOSALNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PROPOSALNUMBER target = null;
                // Returns the store's own typed object, not a detached value, so later changes
                // made through it land in this tree; null when the element is absent.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER$0, 0);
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
                // Looking up before adding keeps a single PROPOSAL_NUMBER child:
                // setPROPOSALNUMBER("A") then setPROPOSALNUMBER("B") leaves one element holding
                // "B", not two.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null)
                {
                    // Only reached when the element is missing; the new child is appended after
                    // any existing children of the parent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPOSALNUMBER$0);
                }
                // The text is written into the element found or created above, replacing whatever
                // it held before.
                target.setStringValue(proposalnumber);
            }
        }
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        public void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PROPOSALNUMBER proposalnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PROPOSALNUMBER target = null;
                // Same find-or-create rule as the String setter, so passing a typed holder also
                // never produces a duplicate element.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PROPOSALNUMBER)get_store().add_element_user(PROPOSALNUMBER$0);
                }
                // Takes the content of the given holder into the element that lives in this tree,
                // rather than inserting the passed object itself.
                target.set(proposalnumber);
            }
        }
        
        /**
         * Gets the "PERSON_ID" element
         */
        public java.lang.String getPERSONID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PERSON_ID is read from the first matching child only; any later PERSON_ID
                // siblings are ignored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONID$2, 0);
                if (target == null)
                {
                    // Returning null here lets callers tell a missing PERSON_ID apart from one
                    // that holds an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PERSON_ID" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PERSONID xgetPERSONID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PERSONID target = null;
                // No null check is needed, since returning the lookup result directly already
                // gives null for a missing element.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PERSONID)get_store().find_element_user(PERSONID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PERSON_ID" element
         */
        public void setPERSONID(java.lang.String personid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, then add, so this setter creates the element on first use and
                // overwrites it on every later call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONID$2);
                }
                // The String goes through the holder's schema type, so it is subject to whatever
                // restrictions that string type carries.
                target.setStringValue(personid);
            }
        }
        
        /**
         * Sets (as xml) the "PERSON_ID" element
         */
        public void xsetPERSONID(edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PERSONID personid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PERSONID target = null;
                // The typed variant follows the same path as setPERSONID; only the final call
                // differs.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PERSONID)get_store().find_element_user(PERSONID$2, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PERSONID)get_store().add_element_user(PERSONID$2);
                }
                target.set(personid);
            }
        }
        
        /**
         * Gets the "COLUMN_NAME" element
         */
        public java.lang.String getCOLUMNNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // COLUMN_NAME is looked up the same way as the other string children: the first
                // match at index 0, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLUMNNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text; whitespace handling follows the
                // schema type behind the holder.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "COLUMN_NAME" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNNAME xgetCOLUMNNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNNAME target = null;
                // Useful when a caller needs the schema-typed object, for example to validate it
                // or copy it into another document, instead of the bare String.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNNAME)get_store().find_element_user(COLUMNNAME$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "COLUMN_NAME" element
         */
        public void setCOLUMNNAME(java.lang.String columnname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing COLUMN_NAME when present, which keeps this child a single
                // element per record.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLUMNNAME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLUMNNAME$4);
                }
                target.setStringValue(columnname);
            }
        }
        
        /**
         * Sets (as xml) the "COLUMN_NAME" element
         */
        public void xsetCOLUMNNAME(edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNNAME columnname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNNAME)get_store().find_element_user(COLUMNNAME$4, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNNAME)get_store().add_element_user(COLUMNNAME$4);
                }
                // Copies from the typed holder into the element belonging to this record.
                target.set(columnname);
            }
        }
        
        /**
         * Gets the "COLUMN_VALUE" element
         */
        public java.lang.String getCOLUMNVALUE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // COLUMN_VALUE is read like the other strings; a nil element is still found here,
                // so check isNilCOLUMNVALUE when nil and empty must be told apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLUMNVALUE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "COLUMN_VALUE" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNVALUE xgetCOLUMNVALUE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNVALUE target = null;
                // Returns the live COLUMN_VALUE object, which may be nil; isNil on it gives the
                // same answer as isNilCOLUMNVALUE.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNVALUE)get_store().find_element_user(COLUMNVALUE$6, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "COLUMN_VALUE" element
         */
        public boolean isNilCOLUMNVALUE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNVALUE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNVALUE)get_store().find_element_user(COLUMNVALUE$6, 0);
                // An absent element counts as not nil, so nil is reported only for an element that
                // is present and marked nil.
                if (target == null) return false;
                // Example: with no COLUMN_VALUE, isSetCOLUMNVALUE is false and this returns false;
                // after setNilCOLUMNVALUE both return true.
                return target.isNil();
            }
        }
        
        /**
         * True if has "COLUMN_VALUE" element
         */
        public boolean isSetCOLUMNVALUE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all COLUMN_VALUE children rather than looking at index 0, so the answer
                // is true whenever at least one exists, nil ones included.
                return get_store().count_elements(COLUMNVALUE$6) != 0;
            }
        }
        
        /**
         * Sets the "COLUMN_VALUE" element
         */
        public void setCOLUMNVALUE(java.lang.String columnvalue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-add rule as the other setters, so a nil COLUMN_VALUE is reused
                // rather than joined by a second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLUMNVALUE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLUMNVALUE$6);
                }
                target.setStringValue(columnvalue);
            }
        }
        
        /**
         * Sets (as xml) the "COLUMN_VALUE" element
         */
        public void xsetCOLUMNVALUE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNVALUE columnvalue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNVALUE target = null;
                // Finds the first COLUMN_VALUE or creates it, then takes the holder's content,
                // matching setCOLUMNVALUE for typed input.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNVALUE)get_store().find_element_user(COLUMNVALUE$6, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNVALUE)get_store().add_element_user(COLUMNVALUE$6);
                }
                target.set(columnvalue);
            }
        }
        
        /**
         * Nils the "COLUMN_VALUE" element
         */
        public void setNilCOLUMNVALUE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNVALUE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNVALUE)get_store().find_element_user(COLUMNVALUE$6, 0);
                if (target == null)
                {
                    // Creating the element first means setNilCOLUMNVALUE always leaves a present
                    // element, which is why isSetCOLUMNVALUE turns true afterwards.
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNVALUE)get_store().add_element_user(COLUMNVALUE$6);
                }
                // Marks the element as nil instead of removing it, so the document keeps an
                // explicit empty COLUMN_VALUE.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "COLUMN_VALUE" element
         */
        public void unsetCOLUMNVALUE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first COLUMN_VALUE child at index 0; afterwards getCOLUMNVALUE
                // returns null if that was the only one.
                get_store().remove_element(COLUMNVALUE$6, 0);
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
                // UPDATE_TIMESTAMP uses the same first-match lookup, but the value is converted to
                // a Calendar rather than a String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$8, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the element's date text through the date holder, so the
                // Calendar carries the fields present in that text.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATETIMESTAMP xgetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATETIMESTAMP target = null;
                // Returns the date holder itself, letting callers inspect the lexical date without
                // converting it to a Calendar.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$8, 0);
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
                // Find-or-add keeps one UPDATE_TIMESTAMP per record, so repeated updates overwrite
                // the stored time.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$8);
                }
                // The Calendar is written as date text in the schema's date format by the holder.
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATETIMESTAMP updatetimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATETIMESTAMP target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$8, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$8);
                }
                // Sets the timestamp from another date holder, avoiding a round trip through
                // Calendar.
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
                // UPDATE_USER is read from the first matching child, with null for a missing
                // element as in the other getters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$10, 0);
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
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATEUSER xgetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATEUSER target = null;
                // Returns the typed UPDATE_USER holder in this tree, or null when the element is
                // absent.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATEUSER)get_store().find_element_user(UPDATEUSER$10, 0);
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
                // Same single-element rule as the other children, so each record keeps at most one
                // UPDATE_USER written through this setter.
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
        public void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATEUSER updateuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATEUSER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATEUSER)get_store().find_element_user(UPDATEUSER$10, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATEUSER)get_store().add_element_user(UPDATEUSER$10);
                }
                // Takes its value from the given typed holder into the UPDATE_USER element found
                // or created above.
                target.set(updateuser);
            }
        }
        /**
         * An XML PROPOSAL_NUMBER element.
         *
         * This is an atomic string type.
         */
        public static class PROPOSALNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PROPOSALNUMBER
        {
            private static final long serialVersionUID = 1L;
            
            public PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor fixes the base holder's flag to false, while the
                // protected one below lets subclasses choose it.
                super(sType, false);
            }
            
            /**
             * Passes the flag straight to the string holder base, so subclasses can build this
             * type with either setting.
             */
            protected PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML PERSON_ID element.
         *
         * This is an atomic string type.
         */
        public static class PERSONIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PERSONID
        {
            private static final long serialVersionUID = 1L;
            
            public PERSONIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Same pattern as the PROPOSAL_NUMBER holder: the flag is fixed to false for
                // instances built through this constructor.
                super(sType, false);
            }
            
            protected PERSONIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML COLUMN_NAME element.
         *
         * This is an atomic string type.
         */
        public static class COLUMNNAMEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNNAME
        {
            private static final long serialVersionUID = 1L;
            
            public COLUMNNAMEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // COLUMN_NAME is stored through this string holder, so the String setters pass
                // through it.
                super(sType, false);
            }
            
            protected COLUMNNAMEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML COLUMN_VALUE element.
         *
         * This is an atomic string type.
         */
        public static class COLUMNVALUEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNVALUE
        {
            private static final long serialVersionUID = 1L;
            
            public COLUMNVALUEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // COLUMN_VALUE also uses this string holder, so nil handling in the parent acts on
                // objects of this class.
                super(sType, false);
            }
            
            protected COLUMNVALUEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP element.
         *
         * This is an atomic date type.
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATETIMESTAMP
        {
            private static final long serialVersionUID = 1L;
            
            public UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Holds UPDATE_TIMESTAMP on a date holder base, which is what lets the parent
                // convert values to and from Calendar.
                super(sType, false);
            }
            
            /**
             * Lets subclasses pass the flag to the date holder base themselves.
             */
            protected UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER element.
         *
         * This is an atomic string type.
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATEUSER
        {
            private static final long serialVersionUID = 1L;
            
            public UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // UPDATE_USER is built like the other string holders, with the flag fixed to false
                // in this public constructor.
                super(sType, false);
            }
            
            protected UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
