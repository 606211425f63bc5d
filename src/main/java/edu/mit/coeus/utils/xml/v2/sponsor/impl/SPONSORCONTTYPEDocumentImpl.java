/*
 * Binds a sponsor-namespace XML document with Apache XMLBeans. The outer document type holds one
 * SPONSOR_CONT_TYPE element. A nested complex type exposes that element's four simple children and
 * a repeated SPONSOR_CONTACT list. Every accessor reads or writes the XMLBeans store returned by
 * get_store(), finding children by the QName constants, so these Java objects are views onto one
 * tree rather than copies of its data. Nearly every method takes the tree-wide monitor() lock and
 * calls check_orphaned() first, so callers on the same tree are serialized and a detached object
 * fails before touching data.
 */
package edu.mit.coeus.utils.xml.v2.sponsor.impl;

/**
 * A document containing one SPONSOR_CONT_TYPE element.
 */
public class SPONSORCONTTYPEDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument
{
    private static final long serialVersionUID = 1L;
    
    public SPONSORCONTTYPEDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // sType is the schema type this instance is bound to; it is handed straight to the
        // XMLBeans base class, which keeps it.
        super(sType);
    }
    
    /**
     * Qualified name used to find the single child; a match needs both the namespace URI and the
     * local name, so an element with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName SPONSORCONTTYPE$0 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_CONT_TYPE");
    
    
    /**
     * Gets the "SPONSOR_CONT_TYPE" element
     */
    public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE getSPONSORCONTTYPE()
    {
        // monitor() yields the lock shared by the whole XML tree this object belongs to, so this
        // read cannot interleave with edits made through any other view of the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, for example after its element
            // was removed, instead of reading a store it no longer belongs to.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE target = null;
            // Index 0 selects the first matching child; when none exists the store returns null,
            // and the caller receives that null.
            target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE)get_store().find_element_user(SPONSORCONTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SPONSOR_CONT_TYPE" element
     */
    public void setSPONSORCONTTYPE(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE sponsorconttype)
    {
        // The XMLBeans helper finds the first SPONSOR_CONT_TYPE child, adds one when it is absent,
        // and copies the given value into it; the helper takes the lock itself, so this method has
        // no synchronized block.
        generatedSetterHelperImpl(sponsorconttype, SPONSORCONTTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SPONSOR_CONT_TYPE" element
     */
    public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE addNewSPONSORCONTTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE target = null;
            // Returns the newly created empty element so the caller can fill in its children in
            // place; unlike the setter, nothing is copied into it.
            target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE)get_store().add_element_user(SPONSORCONTTYPE$0);
            return target;
        }
    }
    /**
     * An XML SPONSOR_CONT_TYPE element.
     *
     * This is a complex type.
     */
    public static class SPONSORCONTTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE
    {
        private static final long serialVersionUID = 1L;
        
        public SPONSORCONTTYPEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same binding as the outer constructor: the schema type passed in decides which
            // children and value types this instance works with.
            super(sType);
        }
        
        /**
         * Each QName keys one accessor group below, and all share the same sponsor namespace;
         * changing a local name here changes which XML child every method in that group reads and
         * writes.
         */
        private static final javax.xml.namespace.QName SPONSORCONTACTTYPECODE$0 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_CONTACT_TYPE_CODE");
        private static final javax.xml.namespace.QName DESCRIPTION$2 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "DESCRIPTION");
        private static final javax.xml.namespace.QName UPDATETIMESTAMP$4 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "UPDATE_TIMESTAMP");
        private static final javax.xml.namespace.QName UPDATEUSER$6 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "UPDATE_USER");
        private static final javax.xml.namespace.QName SPONSORCONTACT$8 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_CONTACT");
        
        
        /**
         * Gets the "SPONSOR_CONTACT_TYPE_CODE" element
         */
        public int getSPONSORCONTACTTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first SPONSOR_CONTACT_TYPE_CODE child as a plain simple value, so
                // its text can be converted to a Java int.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPONSORCONTACTTYPECODE$0, 0);
                if (target == null)
                {
                    // An absent element reads as 0, the same as a stored 0; callers that must tell
                    // the two apart call isSetSPONSORCONTACTTYPECODE() first.
                    return 0;
                }
                // Converts the element's text to an int; for example, content "3" yields 3.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "SPONSOR_CONTACT_TYPE_CODE" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.SPONSORCONTACTTYPECODE xgetSPONSORCONTACTTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.SPONSORCONTACTTYPECODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.SPONSORCONTACTTYPECODE)get_store().find_element_user(SPONSORCONTACTTYPECODE$0, 0);
                // Returns the typed XML view of the element, or null when it is absent, so callers
                // can validate or copy it with its schema type rather than only read the number.
                return target;
            }
        }
        
        /**
         * True if has "SPONSOR_CONTACT_TYPE_CODE" element
         */
        public boolean isSetSPONSORCONTACTTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children with this name, so true means at least one exists; the value is
                // not checked, and an element holding 0 still gives true.
                return get_store().count_elements(SPONSORCONTACTTYPECODE$0) != 0;
            }
        }
        
        /**
         * Sets the "SPONSOR_CONTACT_TYPE_CODE" element
         */
        public void setSPONSORCONTACTTYPECODE(int sponsorcontacttypecode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPONSORCONTACTTYPECODE$0, 0);
                // Create on demand: the first set appends the element, and later sets find it at
                // index 0 and overwrite it, so repeated calls keep a single copy.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPONSORCONTACTTYPECODE$0);
                }
                // Stores the number as the element's text; setting 7 and then calling
                // getSPONSORCONTACTTYPECODE() returns 7.
                target.setIntValue(sponsorcontacttypecode);
            }
        }
        
        /**
         * Sets (as xml) the "SPONSOR_CONTACT_TYPE_CODE" element
         */
        public void xsetSPONSORCONTACTTYPECODE(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.SPONSORCONTACTTYPECODE sponsorcontacttypecode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.SPONSORCONTACTTYPECODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.SPONSORCONTACTTYPECODE)get_store().find_element_user(SPONSORCONTACTTYPECODE$0, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.SPONSORCONTACTTYPECODE)get_store().add_element_user(SPONSORCONTACTTYPECODE$0);
                }
                // set() copies the content of the passed XML value into this tree's child; the
                // argument itself is not attached, so later edits to it do not show up here.
                target.set(sponsorcontacttypecode);
            }
        }
        
        /**
         * Unsets the "SPONSOR_CONTACT_TYPE_CODE" element
         */
        public void unsetSPONSORCONTACTTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child with this name; afterwards isSetSPONSORCONTACTTYPECODE()
                // is false and the int getter falls back to 0.
                get_store().remove_element(SPONSORCONTACTTYPECODE$0, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    // Unlike the int getter, absence is signalled with null, so null means there
                    // is no DESCRIPTION child, while an empty string means a present but empty
                    // one.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.DESCRIPTION xgetDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.DESCRIPTION target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.DESCRIPTION)get_store().find_element_user(DESCRIPTION$2, 0);
                // Null when DESCRIPTION is absent; otherwise a live view, so changes made through
                // it change the tree.
                return target;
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
                return get_store().count_elements(DESCRIPTION$2) != 0;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    // Same find-or-append step as the other setters, so at most one DESCRIPTION is
                    // created here, however often this is called.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                }
                // setStringValue replaces the element's whole text content rather than appending
                // to it.
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        public void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.DESCRIPTION description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.DESCRIPTION target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.DESCRIPTION)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.DESCRIPTION)get_store().add_element_user(DESCRIPTION$2);
                }
                // Copies the typed value's content; the passed object stays separate from this
                // tree.
                target.set(description);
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
                // After removal, getDESCRIPTION() returns null and isSetDESCRIPTION() returns
                // false.
                get_store().remove_element(DESCRIPTION$2, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$4, 0);
                if (target == null)
                {
                    // An absent timestamp gives null, never a default date, so callers must handle
                    // null before using the Calendar.
                    return null;
                }
                // Parses the element's date/time text into a Calendar using the value type the
                // schema assigns to UPDATE_TIMESTAMP.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATETIMESTAMP xgetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATETIMESTAMP target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$4, 0);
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
                // True once any UPDATE_TIMESTAMP child exists, whether or not its text has been
                // set to a date yet.
                return get_store().count_elements(UPDATETIMESTAMP$4) != 0;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$4);
                }
                // Writes the Calendar as the element's text in the lexical form its schema
                // date/time type expects.
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATETIMESTAMP updatetimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATETIMESTAMP target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$4, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$4);
                }
                // Copies the typed date value in; the source object keeps its own separate
                // content.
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
                // Drops the first UPDATE_TIMESTAMP child; the Calendar getter then returns null.
                get_store().remove_element(UPDATETIMESTAMP$4, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$6, 0);
                if (target == null)
                {
                    // As with DESCRIPTION, null means absent while an empty string means present
                    // but empty.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATEUSER xgetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATEUSER target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATEUSER)get_store().find_element_user(UPDATEUSER$6, 0);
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
                // Presence test only; an UPDATE_USER element with empty text still counts.
                return get_store().count_elements(UPDATEUSER$6) != 0;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$6, 0);
                if (target == null)
                {
                    // Appended only when missing; otherwise the existing first UPDATE_USER is
                    // overwritten below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEUSER$6);
                }
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATEUSER updateuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATEUSER target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATEUSER)get_store().find_element_user(UPDATEUSER$6, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATEUSER)get_store().add_element_user(UPDATEUSER$6);
                }
                // Copies the typed user value in without attaching the argument to this tree.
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
                // Removes the first UPDATE_USER child; getUPDATEUSER() then returns null.
                get_store().remove_element(UPDATEUSER$6, 0);
            }
        }
        
        /**
         * Gets array of all "SPONSOR_CONTACT" elements
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT[] getSPONSORCONTACTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a new array on each call: the store fills this list with the current
                // SPONSOR_CONTACT children in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SPONSORCONTACT$8, targetList);
                // The array is sized to the list, so toArray fills it exactly; three contacts give
                // a length-3 array indexed 0 to 2. Resizing or reordering the array leaves the
                // document unchanged, but its entries are the live child objects, so editing one
                // edits the tree.
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT[] result = new edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SPONSOR_CONTACT" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT getSPONSORCONTACTArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT target = null;
                // The store returns null for an index with no contact, which is turned into
                // IndexOutOfBoundsException; with three contacts, i=2 returns the last one and i=3
                // throws.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT)get_store().find_element_user(SPONSORCONTACT$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SPONSOR_CONTACT" element
         */
        public int sizeOfSPONSORCONTACTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same count that sizes the array returned by getSPONSORCONTACTArray(), so valid
                // indexes run from 0 to this value minus one.
                return get_store().count_elements(SPONSORCONTACT$8);
            }
        }
        
        /**
         * Sets array of all "SPONSOR_CONTACT" element
         */
        public void setSPONSORCONTACTArray(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT[] sponsorcontactArray)
        {
            // Only the orphan check runs here; arraySetterHelper takes the lock itself while it
            // makes the SPONSOR_CONTACT children match the given array.
            check_orphaned();
            arraySetterHelper(sponsorcontactArray, SPONSORCONTACT$8);
        }
        
        /**
         * Sets ith "SPONSOR_CONTACT" element
         */
        public void setSPONSORCONTACTArray(int i, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT sponsorcontact)
        {
            // ARRAYITEM mode copies the given contact over the existing ith one instead of
            // appending, so i must already be a valid index.
            generatedSetterHelperImpl(sponsorcontact, SPONSORCONTACT$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SPONSOR_CONTACT" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT insertNewSPONSORCONTACT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT target = null;
                // The new empty contact takes position i, and those at i and after move up one;
                // with contacts A and B, inserting at 0 gives new, A, B.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT)get_store().insert_element_user(SPONSORCONTACT$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SPONSOR_CONTACT" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT addNewSPONSORCONTACT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT target = null;
                // Appends after the existing contacts, so the new one's index equals the size
                // before the call; for two contacts it lands at index 2.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT)get_store().add_element_user(SPONSORCONTACT$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "SPONSOR_CONTACT" element
         */
        public void removeSPONSORCONTACT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later contacts shift down one index; removing index 0 from A, B, C leaves B at 0
                // and C at 1, so code that removes several should go from the highest index down.
                get_store().remove_element(SPONSORCONTACT$8, i);
            }
        }
        /**
         * An XML SPONSOR_CONTACT_TYPE_CODE element.
         *
         * This is an atomic type.
         */
        public static class SPONSORCONTACTTYPECODEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.SPONSORCONTACTTYPECODE
        {
            private static final long serialVersionUID = 1L;
            
            public SPONSORCONTACTTYPECODEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Holds the element's value as a Java int under its schema type; this constructor
                // passes false for the base-class flag, while the protected form below lets a
                // subtype pass its own.
                super(sType, false);
            }
            
            protected SPONSORCONTACTTYPECODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML DESCRIPTION element.
         *
         * This is an atomic type.
         */
        public static class DESCRIPTIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.DESCRIPTION
        {
            private static final long serialVersionUID = 1L;
            
            public DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Holds DESCRIPTION as a Java string under its schema type, passing false for the
                // base-class flag like the other holders.
                super(sType, false);
            }
            
            protected DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP element.
         *
         * This is an atomic type.
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATETIMESTAMP
        {
            private static final long serialVersionUID = 1L;
            
            public UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The holder is date-based, which is why UPDATE_TIMESTAMP is read and written
                // through Calendar values above.
                super(sType, false);
            }
            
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
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATEUSER
        {
            private static final long serialVersionUID = 1L;
            
            public UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Holds UPDATE_USER as a Java string; the protected two-argument form below lets a
                // subtype choose the base-class flag.
                super(sType, false);
            }
            
            protected UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
