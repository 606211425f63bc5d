/*
 * Binds an XML document whose single root element, SPONSOR_FORM_TEMPLATES in the sponsor
 * namespace, holds one record of seven children: a sponsor code, a package number, a page number,
 * a page description, a base64 form template, an update timestamp and an update user. The outer
 * class reads, replaces or appends the root element in the XmlBeans store, and the nested
 * SPONSORFORMTEMPLATESImpl reads and writes each child through that same store. Every accessor
 * first locks the store's monitor and checks that the object is still attached, then looks the
 * element up by its QName. Lookups and removals use index 0, so only the first occurrence of each
 * child is read, written or removed. Setters create a missing element before writing, while
 * getters report absence as null, 0 or false. The innermost holder classes are the typed values
 * the store returns for each child.
 */
package edu.mit.coeus.utils.xml.v2.sponsor.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no data of its own: the root element and everything under it live in the XmlBeans store
 * reached through get_store(), keyed by the QName below.
 */
public class SPONSORFORMTEMPLATESDocumentImpl extends XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root element, the key for the getter, the setter and the append below;
	 * if the namespace or local name here changed, lookups would return null for documents written
	 * under the old name.
	 */
	private static final QName SPONSORFORMTEMPLATES$0 = 
        new QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_FORM_TEMPLATES");
    
    
    /**
     * Only hands the schema type to the XmlBeans base, which keeps it for typing and checking the
     * content; there are no fields to set up.
     */
    public SPONSORFORMTEMPLATESDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SPONSOR_FORM_TEMPLATES" element
     */
    public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES getSPONSORFORMTEMPLATES()
    {
        // Locking on monitor() rather than on this shares one lock with the other objects on the
        // same store, so another thread cannot change the child list between the orphan check and
        // the lookup.
        synchronized (monitor())
        {
            // Stops before any store access if this object has been detached from its document,
            // instead of reading a store it no longer belongs to.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES target = null;
            // Index 0 asks for the first SPONSOR_FORM_TEMPLATES child; the cast depends on the
            // schema binding this element name to the nested implementation type.
            target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES)get_store().find_element_user(SPONSORFORMTEMPLATES$0, 0);
            // An absent root is returned as null, so callers must test the result before reading
            // any children through it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SPONSOR_FORM_TEMPLATES" element
     */
    public void setSPONSORFORMTEMPLATES(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES sponsorformtemplates)
    {
        // Singleton mode fills the root at index 0 with the given value, creating that root first
        // when the document has none, so repeated calls never add a second root.
        generatedSetterHelperImpl(sponsorformtemplates, SPONSORFORMTEMPLATES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SPONSOR_FORM_TEMPLATES" element
     */
    public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES addNewSPONSORFORMTEMPLATES()
    {
        // Same lock and orphan check as the getter, because the append changes the child list of
        // the shared store.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES target = null;
            // Unlike the setter, this always appends: on a document that already has a root it
            // adds a second SPONSOR_FORM_TEMPLATES element, and getSPONSORFORMTEMPLATES still
            // returns the first one.
            target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES)get_store().add_element_user(SPONSORFORMTEMPLATES$0);
            // The new element starts empty; the caller fills it through the nested class's
            // setters, which create each child on first write.
            return target;
        }
    }
    /**
     * An XML SPONSOR_FORM_TEMPLATES(@http://v2.xml.utils.coeus.mit.edu/sponsor).
     *
     * This is a complex type.
     */
    public static class SPONSORFORMTEMPLATESImpl extends XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES
    {
		private static final long serialVersionUID = 1L;
		/**
		 * Qualified names of the seven children, all in the sponsor namespace. Each accessor
		 * family below keys every lookup, count, append and removal on exactly one of these
		 * constants, so a getter and its setter must use the same one.
		 */
		private static final QName SPONSORCODE$0 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_CODE");
        private static final QName PACKAGENUMBER$2 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "PACKAGE_NUMBER");
        private static final QName PAGENUMBER$4 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "PAGE_NUMBER");
        private static final QName PAGEDESCRIPTION$6 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "PAGE_DESCRIPTION");
        private static final QName FORMTEMPLATE$8 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "FORM_TEMPLATE");
        private static final QName UPDATETIMESTAMP$10 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "UPDATE_TIMESTAMP");
        private static final QName UPDATEUSER$12 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "UPDATE_USER");
        
        
        /**
         * Passes the schema type to the base like the document constructor; the children are not
         * created here, so a fresh record has every child unset.
         */
        public SPONSORFORMTEMPLATESImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "SPONSOR_CODE" element
         */
        public java.lang.String getSPONSORCODE()
        {
            // Reads under the same store lock as the writers, so a value is never seen while a
            // setter is halfway through creating its element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reading never creates anything: find_element_user returns the first SPONSOR_CODE
                // child, or null when there is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPONSORCODE$0, 0);
                if (target == null)
                {
                    // A missing code is reported as null; present text, even empty text, comes
                    // back as a string, so null means the element is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SPONSOR_CODE" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.SPONSORCODE xgetSPONSORCODE()
        {
            // Unlike getSPONSORCODE, this returns the live typed element from the store rather
            // than a copy of its text, so writes through the result change this document.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.SPONSORCODE target = null;
                // Null here also means the element is absent; no element is created on read.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.SPONSORCODE)get_store().find_element_user(SPONSORCODE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "SPONSOR_CODE" element
         */
        public boolean isSetSPONSORCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every SPONSOR_CODE child, so this is true for one or more
                // of them, even though the other accessors only ever touch the first.
                return get_store().count_elements(SPONSORCODE$0) != 0;
            }
        }
        
        /**
         * Sets the "SPONSOR_CODE" element
         */
        public void setSPONSORCODE(java.lang.String sponsorcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find before add: the element is appended only when missing, so setting the code
                // twice overwrites the first occurrence in place instead of adding a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPONSORCODE$0, 0);
                if (target == null)
                {
                    // Appending puts the new child after any existing children of this record in
                    // the store.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPONSORCODE$0);
                }
                // The string is stored as the element's text through the holder type the schema
                // binds to SPONSOR_CODE.
                target.setStringValue(sponsorcode);
            }
        }
        
        /**
         * Sets (as xml) the "SPONSOR_CODE" element
         */
        public void xsetSPONSORCODE(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.SPONSORCODE sponsorcode)
        {
            // Typed counterpart of setSPONSORCODE: it follows the same find-then-create order, but
            // takes its value from another SPONSOR_CODE holder instead of a Java string.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.SPONSORCODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.SPONSORCODE)get_store().find_element_user(SPONSORCODE$0, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.SPONSORCODE)get_store().add_element_user(SPONSORCODE$0);
                }
                // set takes the value from the given holder into this document's own element; the
                // element in the store stays the one found or created above.
                target.set(sponsorcode);
            }
        }
        
        /**
         * Unsets the "SPONSOR_CODE" element
         */
        public void unsetSPONSORCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0; after that, getSPONSORCODE returns null if
                // it was the only SPONSOR_CODE child.
                get_store().remove_element(SPONSORCODE$0, 0);
            }
        }
        
        /**
         * Gets the "PACKAGE_NUMBER" element
         */
        public int getPACKAGENUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-match lookup as the string getters, but the result is read as an int.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKAGENUMBER$2, 0);
                if (target == null)
                {
                    // A missing element reads as 0, which is also what a stored 0 returns, so
                    // isSetPACKAGENUMBER is the only way to tell the two apart.
                    return 0;
                }
                // The int comes from the holder's parsed value of the element text, not from any
                // field of this class.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "PACKAGE_NUMBER" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PACKAGENUMBER xgetPACKAGENUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PACKAGENUMBER target = null;
                // Returns the live typed element, or null when absent, unlike getPACKAGENUMBER,
                // which turns absence into 0.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PACKAGENUMBER)get_store().find_element_user(PACKAGENUMBER$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "PACKAGE_NUMBER" element
         */
        public boolean isSetPACKAGENUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more PACKAGE_NUMBER children; use this before trusting a 0 from
                // the getter.
                return get_store().count_elements(PACKAGENUMBER$2) != 0;
            }
        }
        
        /**
         * Sets the "PACKAGE_NUMBER" element
         */
        public void setPACKAGENUMBER(int packagenumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first existing element when there is one, so a record keeps a single
                // PACKAGE_NUMBER however many times it is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKAGENUMBER$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PACKAGENUMBER$2);
                }
                // Any int, including 0 and negatives, is written as element text. For example,
                // setPACKAGENUMBER(0) on a record without the element makes isSetPACKAGENUMBER
                // true while getPACKAGENUMBER still returns 0, as it did before.
                target.setIntValue(packagenumber);
            }
        }
        
        /**
         * Sets (as xml) the "PACKAGE_NUMBER" element
         */
        public void xsetPACKAGENUMBER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PACKAGENUMBER packagenumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PACKAGENUMBER target = null;
                // Same find-then-create order as setPACKAGENUMBER, so the typed setter also never
                // duplicates the element.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PACKAGENUMBER)get_store().find_element_user(PACKAGENUMBER$2, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PACKAGENUMBER)get_store().add_element_user(PACKAGENUMBER$2);
                }
                // Takes the value from the given holder into the element found or created above.
                target.set(packagenumber);
            }
        }
        
        /**
         * Unsets the "PACKAGE_NUMBER" element
         */
        public void unsetPACKAGENUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PACKAGE_NUMBER only; once none is left, getPACKAGENUMBER falls
                // back to 0.
                get_store().remove_element(PACKAGENUMBER$2, 0);
            }
        }
        
        /**
         * Gets the "PAGE_NUMBER" element
         */
        public int getPAGENUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same pattern as PACKAGE_NUMBER, keyed on the PAGE_NUMBER name, so the two
                // numbers are stored and read independently.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGENUMBER$4, 0);
                if (target == null)
                {
                    // Absence reads as 0 here as well, so a page number of 0 and a missing page
                    // number look the same to this getter.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "PAGE_NUMBER" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGENUMBER xgetPAGENUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGENUMBER target = null;
                // Gives the typed element for callers that need more than the int, or null when
                // the element is absent.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGENUMBER)get_store().find_element_user(PAGENUMBER$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "PAGE_NUMBER" element
         */
        public boolean isSetPAGENUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every PAGE_NUMBER child; true means at least one exists, not exactly one.
                return get_store().count_elements(PAGENUMBER$4) != 0;
            }
        }
        
        /**
         * Sets the "PAGE_NUMBER" element
         */
        public void setPAGENUMBER(int pagenumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing element first, so setting the page number overwrites it
                // instead of appending a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGENUMBER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAGENUMBER$4);
                }
                // Writes the int as text, so a later getPAGENUMBER returns the same value.
                target.setIntValue(pagenumber);
            }
        }
        
        /**
         * Sets (as xml) the "PAGE_NUMBER" element
         */
        public void xsetPAGENUMBER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGENUMBER pagenumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGENUMBER target = null;
                // Typed setter with the same create-if-missing step, so the record never holds a
                // second PAGE_NUMBER because of this call.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGENUMBER)get_store().find_element_user(PAGENUMBER$4, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGENUMBER)get_store().add_element_user(PAGENUMBER$4);
                }
                // The holder's value replaces the content of the element in this record.
                target.set(pagenumber);
            }
        }
        
        /**
         * Unsets the "PAGE_NUMBER" element
         */
        public void unsetPAGENUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first PAGE_NUMBER, after which the getter returns 0 and
                // isSetPAGENUMBER reports false when none are left.
                get_store().remove_element(PAGENUMBER$4, 0);
            }
        }
        
        /**
         * Gets the "PAGE_DESCRIPTION" element
         */
        public java.lang.String getPAGEDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-match lookup as the sponsor code, keyed on PAGE_DESCRIPTION.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGEDESCRIPTION$6, 0);
                if (target == null)
                {
                    // Null signals a missing description; an empty but present element returns its
                    // text instead.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PAGE_DESCRIPTION" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGEDESCRIPTION xgetPAGEDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGEDESCRIPTION target = null;
                // Returns the live typed PAGE_DESCRIPTION element, so changes made through it show
                // up in the document.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGEDESCRIPTION)get_store().find_element_user(PAGEDESCRIPTION$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "PAGE_DESCRIPTION" element
         */
        public boolean isSetPAGEDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any number of PAGE_DESCRIPTION children above zero.
                return get_store().count_elements(PAGEDESCRIPTION$6) != 0;
            }
        }
        
        /**
         * Sets the "PAGE_DESCRIPTION" element
         */
        public void setPAGEDESCRIPTION(java.lang.String pagedescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first description element when present, keeping one element per
                // record through repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGEDESCRIPTION$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAGEDESCRIPTION$6);
                }
                // The text replaces whatever the first PAGE_DESCRIPTION element held before.
                target.setStringValue(pagedescription);
            }
        }
        
        /**
         * Sets (as xml) the "PAGE_DESCRIPTION" element
         */
        public void xsetPAGEDESCRIPTION(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGEDESCRIPTION pagedescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGEDESCRIPTION target = null;
                // Same find-then-create order as the string setter, but for a typed holder value.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGEDESCRIPTION)get_store().find_element_user(PAGEDESCRIPTION$6, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGEDESCRIPTION)get_store().add_element_user(PAGEDESCRIPTION$6);
                }
                // Takes the holder's value into this record's element.
                target.set(pagedescription);
            }
        }
        
        /**
         * Unsets the "PAGE_DESCRIPTION" element
         */
        public void unsetPAGEDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PAGE_DESCRIPTION only; any later ones, if present, stay in the
                // store.
                get_store().remove_element(PAGEDESCRIPTION$6, 0);
            }
        }
        
        /**
         * Gets the "FORM_TEMPLATE" element
         */
        public byte[] getFORMTEMPLATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // FORM_TEMPLATE is bound to a base64 holder, so the element text is base64 and
                // this accessor deals in raw bytes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMTEMPLATE$8, 0);
                if (target == null)
                {
                    // A missing template is null; this does not tell a missing element apart from
                    // a nil one, so isNilFORMTEMPLATE covers that case.
                    return null;
                }
                // Returns the decoded bytes, not the base64 text held in the document.
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "FORM_TEMPLATE" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.FORMTEMPLATE xgetFORMTEMPLATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.FORMTEMPLATE target = null;
                // Gives the typed element, through which the base64 form and the nil flag can be
                // reached directly.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.FORMTEMPLATE)get_store().find_element_user(FORMTEMPLATE$8, 0);
                return target;
            }
        }
        
        /**
         * Returns true if nil "FORM_TEMPLATE" element
         */
        public boolean isNilFORMTEMPLATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.FORMTEMPLATE target = null;
                // Fetches the typed element because only it can report the nil flag; the plain
                // SimpleValue used by the getter is not needed here.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.FORMTEMPLATE)get_store().find_element_user(FORMTEMPLATE$8, 0);
                if (target == null)
                {
                    // A missing element is reported as not nil, so false means either absent or
                    // present with content.
                    return false;
                }
                // True only when the element exists and carries the nil flag.
                return target.isNil();
            }
        }
        
        /**
         * True if has "FORM_TEMPLATE" element
         */
        public boolean isSetFORMTEMPLATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nil FORM_TEMPLATE still counts as set, because the element exists in the
                // store.
                return get_store().count_elements(FORMTEMPLATE$8) != 0;
            }
        }
        
        /**
         * Sets the "FORM_TEMPLATE" element
         */
        public void setFORMTEMPLATE(byte[] formtemplate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find before add, as with the other children, so at most one template element is
                // written by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMTEMPLATE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMTEMPLATE$8);
                }
                // The holder encodes the bytes to base64 text for the document; callers pass raw
                // bytes.
                target.setByteArrayValue(formtemplate);
            }
        }
        
        /**
         * Sets (as xml) the "FORM_TEMPLATE" element
         */
        public void xsetFORMTEMPLATE(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.FORMTEMPLATE formtemplate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.FORMTEMPLATE target = null;
                // Typed setter with the same create-if-missing step as setFORMTEMPLATE.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.FORMTEMPLATE)get_store().find_element_user(FORMTEMPLATE$8, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.FORMTEMPLATE)get_store().add_element_user(FORMTEMPLATE$8);
                }
                // Takes the value from the given base64 holder into this record's element.
                target.set(formtemplate);
            }
        }
        
        /**
         * Nils the "FORM_TEMPLATE" element
         */
        public void setNilFORMTEMPLATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.FORMTEMPLATE target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.FORMTEMPLATE)get_store().find_element_user(FORMTEMPLATE$8, 0);
                // Setting nil on a missing element first creates it, so afterwards
                // isSetFORMTEMPLATE and isNilFORMTEMPLATE are both true.
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.FORMTEMPLATE)get_store().add_element_user(FORMTEMPLATE$8);
                }
                // Marks the element nil rather than removing it; unsetFORMTEMPLATE is the way to
                // remove the element.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "FORM_TEMPLATE" element
         */
        public void unsetFORMTEMPLATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first FORM_TEMPLATE, nil or not; after that isNilFORMTEMPLATE
                // returns false, because the element is gone.
                get_store().remove_element(FORMTEMPLATE$8, 0);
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
                // Same first-match lookup, keyed on UPDATE_TIMESTAMP and read through a date
                // holder.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$10, 0);
                if (target == null)
                {
                    // A missing timestamp is null rather than a default time, so callers must not
                    // assume it is set.
                    return null;
                }
                // The Calendar is built from the element's lexical date value by the holder.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATETIMESTAMP xgetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATETIMESTAMP target = null;
                // Returns the live date holder, or null when absent, for callers that need the XML
                // form of the value.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$10, 0);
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
                return get_store().count_elements(UPDATETIMESTAMP$10) != 0;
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
                // Reuses the existing timestamp element, so each update replaces the stored time
                // instead of adding another element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$10);
                }
                // The Calendar is written as the element's text through the date holder bound to
                // UPDATE_TIMESTAMP.
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATETIMESTAMP updatetimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATETIMESTAMP target = null;
                // Same find-then-create order as setUPDATETIMESTAMP, for a typed holder argument.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$10, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$10);
                }
                // Takes the holder's date value into this record's element.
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
                // Removes the first UPDATE_TIMESTAMP; the getter then returns null when none
                // remain.
                get_store().remove_element(UPDATETIMESTAMP$10, 0);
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
                // Same string lookup as the sponsor code and page description, keyed on
                // UPDATE_USER.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$12, 0);
                if (target == null)
                {
                    // Null means no UPDATE_USER element; present text, even empty text, is
                    // returned as is.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATEUSER xgetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATEUSER target = null;
                // Returns the live typed element, or null when it is absent.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATEUSER)get_store().find_element_user(UPDATEUSER$12, 0);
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
                // Counts all UPDATE_USER children; any count above zero is true.
                return get_store().count_elements(UPDATEUSER$12) != 0;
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
                // Find before add keeps a single UPDATE_USER per record across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEUSER$12);
                }
                // Replaces the text of the first UPDATE_USER element.
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATEUSER updateuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATEUSER target = null;
                // Typed setter with the same create-if-missing step as the string setter.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATEUSER)get_store().find_element_user(UPDATEUSER$12, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATEUSER)get_store().add_element_user(UPDATEUSER$12);
                }
                // Takes the value from the given holder into this record's element.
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
                // Removes only the first UPDATE_USER child, as every unset in this class removes
                // only index 0.
                get_store().remove_element(UPDATEUSER$12, 0);
            }
        }
        /**
         * An XML SPONSOR_CODE(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is a simple type.
         */
        public static class SPONSORCODEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SPONSORCODE
        {
            private static final long serialVersionUID = 1L;
            
            
            /**
             * Holder for SPONSOR_CODE values. The false flag tells the string holder base that
             * this type has simple content only, with no child elements.
             */
            public SPONSORCODEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the content flag itself instead of the fixed false above.
             */
            protected SPONSORCODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML PACKAGE_NUMBER(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is a simple type.
         */
        public static class PACKAGENUMBERImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements PACKAGENUMBER
        {
            private static final long serialVersionUID = 1L;
            
            
            /**
             * Int holder for PACKAGE_NUMBER. The store hands instances of it to xgetPACKAGENUMBER
             * and the int accessors, and false marks simple content.
             */
            public PACKAGENUMBERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that passes a caller-chosen content flag through to the int holder
             * base.
             */
            protected PACKAGENUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML PAGE_NUMBER(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is a simple type.
         */
        public static class PAGENUMBERImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements PAGENUMBER
        {
            private static final long serialVersionUID = 1L;
            
            
            /**
             * Int holder for PAGE_NUMBER, built the same way as the package number holder, with
             * simple content only.
             */
            public PAGENUMBERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form for subclasses that need a different content flag.
             */
            protected PAGENUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML PAGE_DESCRIPTION(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is a simple type.
         */
        public static class PAGEDESCRIPTIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PAGEDESCRIPTION
        {
            private static final long serialVersionUID = 1L;
            
            
            /**
             * String holder for PAGE_DESCRIPTION; sType carries the element's schema type, and
             * false marks simple content.
             */
            public PAGEDESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Passes the given flag to the string holder base unchanged.
             */
            protected PAGEDESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML FORM_TEMPLATE(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is a simple type.
         */
        public static class FORMTEMPLATEImpl extends org.apache.xmlbeans.impl.values.JavaBase64HolderEx implements FORMTEMPLATE
        {
            private static final long serialVersionUID = 1L;
            
            
            /**
             * Base64 holder for FORM_TEMPLATE. It keeps the bytes and their base64 text in step
             * for getFORMTEMPLATE and setFORMTEMPLATE, and false marks simple content.
             */
            public FORMTEMPLATEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that forwards a caller-chosen content flag to the base64 holder.
             */
            protected FORMTEMPLATEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is a simple type.
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements UPDATETIMESTAMP
        {
            private static final long serialVersionUID = 1L;
            
            
            /**
             * Date holder for UPDATE_TIMESTAMP, which converts between the element text and the
             * Calendar used by the accessors; false marks simple content.
             */
            public UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the schema type and flag to the date holder base unchanged.
             */
            protected UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is a simple type.
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UPDATEUSER
        {
            private static final long serialVersionUID = 1L;
            
            
            /**
             * String holder for UPDATE_USER; false marks simple content.
             */
            public UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that passes a caller-chosen content flag to the string holder base.
             */
            protected UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
