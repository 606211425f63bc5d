/*
 * Binds an XML document whose root element, SPONSOR_FORM_PAGES in the sponsor namespace, describes
 * one form page through simple child elements and a repeating list of SPONSOR_FORM_PAGE_FOOTER
 * children, using Apache XMLBeans. The outer class locates, replaces or appends that root element.
 * The nested SPONSORFORMPAGESImpl reads and writes each child through the XMLBeans store, looking
 * it up by a QName constant. The small nested holder classes are the typed objects behind each
 * simple child. Each accessor that locks does so on monitor() and then calls check_orphaned, so
 * all objects of one document share a single lock. Singular children are addressed at index 0, and
 * footers by their position among footer siblings.
 */
package edu.mit.coeus.utils.xml.v2.sponsor.impl;

import edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument;
import edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument;

/**
 * An XML SPONSOR_FORM_PAGES(@http://v2.xml.utils.coeus.mit.edu/sponsor).
 *
 * This is a complex type.
 */
public class SPONSORFORMPAGESDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument {
    
    /**
     * Fixed serial version for Java serialization of this node object; each nested class below
     * declares its own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds this node with the document's schema type, and sType goes straight to the
     * base class, which uses it to know which children belong here.
     */
    public SPONSORFORMPAGESDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Used to find the root child in the store. Namespace URI and local name must both match, so
     * an element with the same local name in another namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName SPONSORFORMPAGES$0
        = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_FORM_PAGES");
    
    
    /**
     * Gets the "SPONSOR_FORM_PAGES" element
     */
    public SPONSORFORMPAGESDocument.SPONSORFORMPAGES getSPONSORFORMPAGES() {
        // Locks the whole document rather than this object alone, so a writer on another node of
        // the same tree cannot change the child list between the lookup and the return.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its tree, instead of reading a
            // store that no longer belongs to the document.
            check_orphaned();
            SPONSORFORMPAGESDocument.SPONSORFORMPAGES target = null;
            // Index 0 picks the first SPONSOR_FORM_PAGES child. The cast holds because the store
            // builds children of this name with the type the schema registers for them.
            target = (SPONSORFORMPAGESDocument.SPONSORFORMPAGES)get_store().find_element_user(SPONSORFORMPAGES$0, 0);
            // Null means no root element exists yet; a caller building a new document gets null
            // here until addNewSPONSORFORMPAGES has run. Both branches return the same value when
            // the child is missing, so null does not signal an error.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SPONSOR_FORM_PAGES" element
     */
    public void setSPONSORFORMPAGES(SPONSORFORMPAGESDocument.SPONSORFORMPAGES sponsorformpages) {
        // The singleton helper targets index 0, creating the element when it is absent, and sets
        // it from the argument. Repeated calls therefore keep one root instead of appending more.
        generatedSetterHelperImpl(sponsorformpages, SPONSORFORMPAGES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SPONSOR_FORM_PAGES" element
     */
    public SPONSORFORMPAGESDocument.SPONSORFORMPAGES addNewSPONSORFORMPAGES() {
        // Appends without looking first. A second call leaves two SPONSOR_FORM_PAGES children, and
        // getSPONSORFORMPAGES keeps returning the first of them.
        synchronized (monitor()) {
            check_orphaned();
            SPONSORFORMPAGESDocument.SPONSORFORMPAGES target = null;
            // The returned element is live in the document: fields set on it are written straight
            // into the tree, so no separate set call is needed afterwards.
            target = (SPONSORFORMPAGESDocument.SPONSORFORMPAGES)get_store().add_element_user(SPONSORFORMPAGES$0);
            return target;
        }
    }
    /**
     * An XML SPONSOR_FORM_PAGES(@http://v2.xml.utils.coeus.mit.edu/sponsor).
     *
     * This is a complex type.
     */
    public static class SPONSORFORMPAGESImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SPONSORFORMPAGESDocument.SPONSORFORMPAGES {
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XMLBeans for each SPONSOR_FORM_PAGES element. The instance keeps no field
         * values of its own; every accessor below reads from and writes to the shared store.
         */
        public SPONSORFORMPAGESImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * One QName per child element, all in the sponsor namespace. A child whose local name or
         * namespace differs from these is invisible to every accessor here.
         */
        private static final javax.xml.namespace.QName SPONSORCODE$0
            = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_CODE");
        private static final javax.xml.namespace.QName PACKAGENUMBER$2
            = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "PACKAGE_NUMBER");
        private static final javax.xml.namespace.QName PAGENUMBER$4
            = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "PAGE_NUMBER");
        private static final javax.xml.namespace.QName PAGEDESCRIPTION$6
            = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "PAGE_DESCRIPTION");
        private static final javax.xml.namespace.QName PAGETYPE$8
            = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "PAGE_TYPE");
        private static final javax.xml.namespace.QName LOOPFLAG$10
            = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "LOOP_FLAG");
        /**
         * LOOP_ON, PB_DW_RETRIEVE_FLAG and PAGE are the only children here with nil accessors; the
         * other simple children can only be present or absent.
         */
        private static final javax.xml.namespace.QName LOOPON$12
            = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "LOOP_ON");
        private static final javax.xml.namespace.QName PBDWRETRIEVEFLAG$14
            = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "PB_DW_RETRIEVE_FLAG");
        private static final javax.xml.namespace.QName PAGE$16
            = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "PAGE");
        private static final javax.xml.namespace.QName UPDATETIMESTAMP$18
            = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "UPDATE_TIMESTAMP");
        private static final javax.xml.namespace.QName UPDATEUSER$20
            = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "UPDATE_USER");
        /**
         * Unlike the names above, this name matches a repeating child, so the footer accessors
         * address it by position instead of fixing index 0.
         */
        private static final javax.xml.namespace.QName SPONSORFORMPAGEFOOTER$22
            = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_FORM_PAGE_FOOTER");
        
        
        /**
         * Gets the "SPONSOR_CODE" element
         */
        public java.lang.String getSPONSORCODE() {
            // Uses the same document-wide lock as the root accessors, so readers and writers of
            // any field on this page are serialized against each other.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first SPONSOR_CODE child is consulted; if a parsed document carries
                // more than one, the extra ones are ignored by this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPONSORCODE$0, 0);
                if (target == null) {
                    // An absent element reads as null, while a present but empty element reads as
                    // an empty string, so callers can tell the two apart.
                    return null;
                }
                // Returns the element's content as a plain String, dropping the typed wrapper that
                // xgetSPONSORCODE hands out.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SPONSOR_CODE" element
         */
        public SPONSORFORMPAGESDocument.SPONSORFORMPAGES.SPONSORCODE xgetSPONSORCODE() {
            synchronized (monitor()) {
                check_orphaned();
                SPONSORFORMPAGESDocument.SPONSORFORMPAGES.SPONSORCODE target = null;
                // Hands back the typed holder itself, or null when the element is missing. Changes
                // made through that holder land directly in this document.
                target = (SPONSORFORMPAGESDocument.SPONSORFORMPAGES.SPONSORCODE)get_store().find_element_user(SPONSORCODE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "SPONSOR_CODE" element
         */
        public boolean isSetSPONSORCODE() {
            synchronized (monitor()) {
                check_orphaned();
                // Counting avoids building a holder object. Any count above zero reports true,
                // including a document with duplicate SPONSOR_CODE elements.
                return get_store().count_elements(SPONSORCODE$0) != 0;
            }
        }
        
        /**
         * Sets the "SPONSOR_CODE" element
         */
        public void setSPONSORCODE(java.lang.String sponsorcode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPONSORCODE$0, 0);
                // Find-or-create: the first existing SPONSOR_CODE is reused and one is appended
                // only when none exists, so repeated calls overwrite one element rather than
                // adding more.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPONSORCODE$0);
                }
                // Replaces any previous text of the element found or created above.
                target.setStringValue(sponsorcode);
            }
        }
        
        /**
         * Sets (as xml) the "SPONSOR_CODE" element
         */
        public void xsetSPONSORCODE(SPONSORFORMPAGESDocument.SPONSORFORMPAGES.SPONSORCODE sponsorcode) {
            synchronized (monitor()) {
                check_orphaned();
                SPONSORFORMPAGESDocument.SPONSORFORMPAGES.SPONSORCODE target = null;
                target = (SPONSORFORMPAGESDocument.SPONSORFORMPAGES.SPONSORCODE)get_store().find_element_user(SPONSORCODE$0, 0);
                // Same find-or-create as setSPONSORCODE, but the value comes from another typed
                // SPONSORCODE object through set rather than from a String.
                if (target == null) {
                    target = (SPONSORFORMPAGESDocument.SPONSORFORMPAGES.SPONSORCODE)get_store().add_element_user(SPONSORCODE$0);
                }
                target.set(sponsorcode);
            }
        }
        
        /**
         * Unsets the "SPONSOR_CODE" element
         */
        public void unsetSPONSORCODE() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first SPONSOR_CODE. If a document held two, one remains
                // afterwards and isSetSPONSORCODE still reports true.
                get_store().remove_element(SPONSORCODE$0, 0);
            }
        }
        
        /**
         * Gets the "PACKAGE_NUMBER" element
         */
        public int getPACKAGENUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first PACKAGE_NUMBER child is read, under the same lock as every other
                // field.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKAGENUMBER$2, 0);
                if (target == null) {
                    // A missing element reads as 0, the same as a stored zero. A page with no
                    // PACKAGE_NUMBER and one holding 0 both return 0 here, so use
                    // isSetPACKAGENUMBER or xgetPACKAGENUMBER to tell them apart.
                    return 0;
                }
                // Converts the element's text through the int holder; after setPACKAGENUMBER(7)
                // this returns 7.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "PACKAGE_NUMBER" element
         */
        public SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PACKAGENUMBER xgetPACKAGENUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PACKAGENUMBER target = null;
                // Returns null rather than 0 when the element is missing, which makes this the
                // getter that can tell absence from a stored zero.
                target = (SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PACKAGENUMBER)get_store().find_element_user(PACKAGENUMBER$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "PACKAGE_NUMBER" element
         */
        public boolean isSetPACKAGENUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as at least one PACKAGE_NUMBER child exists, whatever its value; a
                // stored 0 counts as present.
                return get_store().count_elements(PACKAGENUMBER$2) != 0;
            }
        }
        
        /**
         * Sets the "PACKAGE_NUMBER" element
         */
        public void setPACKAGENUMBER(int packagenumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKAGENUMBER$2, 0);
                // Reuses the first PACKAGE_NUMBER or appends one when none exists, so calling this
                // twice with 3 and then 5 leaves a single element reading 5.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PACKAGENUMBER$2);
                }
                // Stores the int through the holder, which keeps it as the element's text form.
                target.setIntValue(packagenumber);
            }
        }
        
        /**
         * Sets (as xml) the "PACKAGE_NUMBER" element
         */
        public void xsetPACKAGENUMBER(SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PACKAGENUMBER packagenumber) {
            synchronized (monitor()) {
                check_orphaned();
                SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PACKAGENUMBER target = null;
                target = (SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PACKAGENUMBER)get_store().find_element_user(PACKAGENUMBER$2, 0);
                // Same find-or-create as setPACKAGENUMBER, taking the value from a typed
                // PACKAGENUMBER object instead of an int.
                if (target == null) {
                    target = (SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PACKAGENUMBER)get_store().add_element_user(PACKAGENUMBER$2);
                }
                target.set(packagenumber);
            }
        }
        
        /**
         * Unsets the "PACKAGE_NUMBER" element
         */
        public void unsetPACKAGENUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first PACKAGE_NUMBER; if it was the only one, getPACKAGENUMBER falls
                // back to 0 and isSetPACKAGENUMBER turns false.
                get_store().remove_element(PACKAGENUMBER$2, 0);
            }
        }
        
        /**
         * Gets the "PAGE_NUMBER" element
         */
        public int getPAGENUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first PAGE_NUMBER only, exactly as the package number getter does.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGENUMBER$4, 0);
                if (target == null) {
                    // Absence and a stored zero are indistinguishable here: both give 0. For a
                    // page numbered 3 this returns 3, and once the element is unset it returns 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "PAGE_NUMBER" element
         */
        public SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGENUMBER xgetPAGENUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGENUMBER target = null;
                // Null when there is no PAGE_NUMBER, otherwise the live typed element for it.
                target = (SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGENUMBER)get_store().find_element_user(PAGENUMBER$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "PAGE_NUMBER" element
         */
        public boolean isSetPAGENUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test to pair with getPAGENUMBER, since that getter cannot report a
                // missing element.
                return get_store().count_elements(PAGENUMBER$4) != 0;
            }
        }
        
        /**
         * Sets the "PAGE_NUMBER" element
         */
        public void setPAGENUMBER(int pagenumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGENUMBER$4, 0);
                // Creates PAGE_NUMBER only when it is missing, so the page number is updated in
                // place rather than duplicated.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAGENUMBER$4);
                }
                // Writes the new int as the element's value, replacing whatever number was there.
                target.setIntValue(pagenumber);
            }
        }
        
        /**
         * Sets (as xml) the "PAGE_NUMBER" element
         */
        public void xsetPAGENUMBER(SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGENUMBER pagenumber) {
            synchronized (monitor()) {
                check_orphaned();
                SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGENUMBER target = null;
                target = (SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGENUMBER)get_store().find_element_user(PAGENUMBER$4, 0);
                // Find-or-create again, then the value is taken from the typed PAGENUMBER
                // argument.
                if (target == null) {
                    target = (SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGENUMBER)get_store().add_element_user(PAGENUMBER$4);
                }
                target.set(pagenumber);
            }
        }
        
        /**
         * Unsets the "PAGE_NUMBER" element
         */
        public void unsetPAGENUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first PAGE_NUMBER child; later reads return 0 if none remain.
                get_store().remove_element(PAGENUMBER$4, 0);
            }
        }
        
        /**
         * Gets the "PAGE_DESCRIPTION" element
         */
        public java.lang.String getPAGEDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first PAGE_DESCRIPTION child is the one read; duplicates beyond it are not
                // looked at.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGEDESCRIPTION$6, 0);
                if (target == null) {
                    // Null marks a missing description; an empty element gives an empty string
                    // instead.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PAGE_DESCRIPTION" element
         */
        public SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGEDESCRIPTION xgetPAGEDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGEDESCRIPTION target = null;
                // Typed access to the description element, null when it is absent.
                target = (SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGEDESCRIPTION)get_store().find_element_user(PAGEDESCRIPTION$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "PAGE_DESCRIPTION" element
         */
        public boolean isSetPAGEDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever at least one PAGE_DESCRIPTION child exists, even an empty one.
                return get_store().count_elements(PAGEDESCRIPTION$6) != 0;
            }
        }
        
        /**
         * Sets the "PAGE_DESCRIPTION" element
         */
        public void setPAGEDESCRIPTION(java.lang.String pagedescription) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGEDESCRIPTION$6, 0);
                // Appends a PAGE_DESCRIPTION only if none exists, keeping a single element across
                // repeated sets.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAGEDESCRIPTION$6);
                }
                // Overwrites the description text in full; no appending to earlier text takes
                // place.
                target.setStringValue(pagedescription);
            }
        }
        
        /**
         * Sets (as xml) the "PAGE_DESCRIPTION" element
         */
        public void xsetPAGEDESCRIPTION(SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGEDESCRIPTION pagedescription) {
            synchronized (monitor()) {
                check_orphaned();
                SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGEDESCRIPTION target = null;
                target = (SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGEDESCRIPTION)get_store().find_element_user(PAGEDESCRIPTION$6, 0);
                // Same find-or-create path, with the value supplied as a typed PAGEDESCRIPTION.
                if (target == null) {
                    target = (SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGEDESCRIPTION)get_store().add_element_user(PAGEDESCRIPTION$6);
                }
                target.set(pagedescription);
            }
        }
        
        /**
         * Unsets the "PAGE_DESCRIPTION" element
         */
        public void unsetPAGEDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first PAGE_DESCRIPTION element.
                get_store().remove_element(PAGEDESCRIPTION$6, 0);
            }
        }
        
        /**
         * Gets the "PAGE_TYPE" element
         */
        public java.lang.String getPAGETYPE() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first PAGE_TYPE child; the string is returned as stored, with no
                // mapping to codes or enums here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGETYPE$8, 0);
                if (target == null) {
                    // Null when the page has no PAGE_TYPE element.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PAGE_TYPE" element
         */
        public SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGETYPE xgetPAGETYPE() {
            synchronized (monitor()) {
                check_orphaned();
                SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGETYPE target = null;
                // Returns the typed PAGE_TYPE holder or null, letting callers work with the schema
                // type directly.
                target = (SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGETYPE)get_store().find_element_user(PAGETYPE$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "PAGE_TYPE" element
         */
        public boolean isSetPAGETYPE() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check that needs no holder object to be built.
                return get_store().count_elements(PAGETYPE$8) != 0;
            }
        }
        
        /**
         * Sets the "PAGE_TYPE" element
         */
        public void setPAGETYPE(java.lang.String pagetype) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGETYPE$8, 0);
                // Creates PAGE_TYPE on first use and reuses it on later calls.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAGETYPE$8);
                }
                // The new string replaces the previous page type text.
                target.setStringValue(pagetype);
            }
        }
        
        /**
         * Sets (as xml) the "PAGE_TYPE" element
         */
        public void xsetPAGETYPE(SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGETYPE pagetype) {
            synchronized (monitor()) {
                check_orphaned();
                SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGETYPE target = null;
                target = (SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGETYPE)get_store().find_element_user(PAGETYPE$8, 0);
                // Typed variant of the setter; the element is found or created exactly as in
                // setPAGETYPE.
                if (target == null) {
                    target = (SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGETYPE)get_store().add_element_user(PAGETYPE$8);
                }
                target.set(pagetype);
            }
        }
        
        /**
         * Unsets the "PAGE_TYPE" element
         */
        public void unsetPAGETYPE() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first PAGE_TYPE; getPAGETYPE then returns null if no other PAGE_TYPE
                // remains.
                get_store().remove_element(PAGETYPE$8, 0);
            }
        }
        
        /**
         * Gets the "LOOP_FLAG" element
         */
        public java.lang.String getLOOPFLAG() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // LOOP_FLAG is read as text from its first occurrence; this code gives the text no
                // boolean meaning.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOOPFLAG$10, 0);
                if (target == null) {
                    // Null means the element is missing, not that the flag is off.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LOOP_FLAG" element
         */
        public SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPFLAG xgetLOOPFLAG() {
            synchronized (monitor()) {
                check_orphaned();
                SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPFLAG target = null;
                // Typed access to LOOP_FLAG, null when it is absent.
                target = (SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPFLAG)get_store().find_element_user(LOOPFLAG$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "LOOP_FLAG" element
         */
        public boolean isSetLOOPFLAG() {
            synchronized (monitor()) {
                check_orphaned();
                // Tells a missing LOOP_FLAG apart from one that is present with any text.
                return get_store().count_elements(LOOPFLAG$10) != 0;
            }
        }
        
        /**
         * Sets the "LOOP_FLAG" element
         */
        public void setLOOPFLAG(java.lang.String loopflag) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOOPFLAG$10, 0);
                // Find-or-create keeps one LOOP_FLAG element no matter how often the flag is set.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOOPFLAG$10);
                }
                // Stores the string exactly as passed, with no check against expected flag values
                // in this method.
                target.setStringValue(loopflag);
            }
        }
        
        /**
         * Sets (as xml) the "LOOP_FLAG" element
         */
        public void xsetLOOPFLAG(SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPFLAG loopflag) {
            synchronized (monitor()) {
                check_orphaned();
                SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPFLAG target = null;
                target = (SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPFLAG)get_store().find_element_user(LOOPFLAG$10, 0);
                // Same path as setLOOPFLAG, with the value coming from a typed LOOPFLAG.
                if (target == null) {
                    target = (SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPFLAG)get_store().add_element_user(LOOPFLAG$10);
                }
                target.set(loopflag);
            }
        }
        
        /**
         * Unsets the "LOOP_FLAG" element
         */
        public void unsetLOOPFLAG() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first LOOP_FLAG; getLOOPFLAG returns null afterwards if it was the
                // only one.
                get_store().remove_element(LOOPFLAG$10, 0);
            }
        }
        
        /**
         * Gets the "LOOP_ON" element
         */
        public java.lang.String getLOOPON() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads LOOP_ON from its first occurrence. Unlike the fields above it can be nil,
                // so a present element is not proof of a value; check isNilLOOPON too.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOOPON$12, 0);
                if (target == null) {
                    // Null here comes from the missing-element branch; a nilled element is still
                    // present and skips it.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LOOP_ON" element
         */
        public SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPON xgetLOOPON() {
            synchronized (monitor()) {
                check_orphaned();
                SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPON target = null;
                // Returns the typed LOOP_ON element, including a nilled one, or null when there is
                // none.
                target = (SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPON)get_store().find_element_user(LOOPON$12, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "LOOP_ON" element
         */
        public boolean isNilLOOPON() {
            synchronized (monitor()) {
                check_orphaned();
                SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPON target = null;
                target = (SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPON)get_store().find_element_user(LOOPON$12, 0);
                // A missing element is reported as not nil, so false does not mean a value exists.
                // With no element: isSetLOOPON false and isNilLOOPON false; with an element marked
                // xsi:nil="true": both true.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "LOOP_ON" element
         */
        public boolean isSetLOOPON() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts LOOP_ON elements, nilled ones included, so a nilled LOOP_ON reports true
                // here.
                return get_store().count_elements(LOOPON$12) != 0;
            }
        }
        
        /**
         * Sets the "LOOP_ON" element
         */
        public void setLOOPON(java.lang.String loopon) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOOPON$12, 0);
                // Creates LOOP_ON if needed before writing, as the other setters do.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOOPON$12);
                }
                // Writes the text into the existing or new LOOP_ON element.
                target.setStringValue(loopon);
            }
        }
        
        /**
         * Sets (as xml) the "LOOP_ON" element
         */
        public void xsetLOOPON(SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPON loopon) {
            synchronized (monitor()) {
                check_orphaned();
                SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPON target = null;
                target = (SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPON)get_store().find_element_user(LOOPON$12, 0);
                // Typed setter; the element is found or created before set is applied.
                if (target == null) {
                    target = (SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPON)get_store().add_element_user(LOOPON$12);
                }
                target.set(loopon);
            }
        }
        
        /**
         * Nils the "LOOP_ON" element
         */
        public void setNilLOOPON() {
            synchronized (monitor()) {
                check_orphaned();
                SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPON target = null;
                target = (SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPON)get_store().find_element_user(LOOPON$12, 0);
                // The element must exist before it can carry the nil mark, so it is created here
                // when missing. After this call isSetLOOPON and isNilLOOPON both report true.
                if (target == null) {
                    target = (SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPON)get_store().add_element_user(LOOPON$12);
                }
                // Marks the element as xsi:nil, the form the schema allows for a LOOP_ON with no
                // value.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "LOOP_ON" element
         */
        public void unsetLOOPON() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the element also removes its nil mark, since the mark sits on the
                // element itself. If it was the only LOOP_ON, isNilLOOPON then returns false.
                get_store().remove_element(LOOPON$12, 0);
            }
        }
        
        /**
         * Gets the "PB_DW_RETRIEVE_FLAG" element
         */
        public java.lang.String getPBDWRETRIEVEFLAG() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PB_DW_RETRIEVE_FLAG behaves like LOOP_ON: nillable, read as text from its first
                // occurrence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PBDWRETRIEVEFLAG$14, 0);
                if (target == null) {
                    // Reached only when no such element exists; a nilled element does not take
                    // this branch.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PB_DW_RETRIEVE_FLAG" element
         */
        public SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PBDWRETRIEVEFLAG xgetPBDWRETRIEVEFLAG() {
            synchronized (monitor()) {
                check_orphaned();
                SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PBDWRETRIEVEFLAG target = null;
                // Returns the typed element whether nilled or not, null only when it is absent.
                target = (SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PBDWRETRIEVEFLAG)get_store().find_element_user(PBDWRETRIEVEFLAG$14, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "PB_DW_RETRIEVE_FLAG" element
         */
        public boolean isNilPBDWRETRIEVEFLAG() {
            synchronized (monitor()) {
                check_orphaned();
                SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PBDWRETRIEVEFLAG target = null;
                target = (SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PBDWRETRIEVEFLAG)get_store().find_element_user(PBDWRETRIEVEFLAG$14, 0);
                // Absence reads as not nil, so a false result must be paired with
                // isSetPBDWRETRIEVEFLAG to know whether a value is really there.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "PB_DW_RETRIEVE_FLAG" element
         */
        public boolean isSetPBDWRETRIEVEFLAG() {
            synchronized (monitor()) {
                check_orphaned();
                // A nilled flag still counts as set, because the element itself exists.
                return get_store().count_elements(PBDWRETRIEVEFLAG$14) != 0;
            }
        }
        
        /**
         * Sets the "PB_DW_RETRIEVE_FLAG" element
         */
        public void setPBDWRETRIEVEFLAG(java.lang.String pbdwretrieveflag) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PBDWRETRIEVEFLAG$14, 0);
                // Find-or-create before writing keeps a single PB_DW_RETRIEVE_FLAG element.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PBDWRETRIEVEFLAG$14);
                }
                // Writes the string into that element; this code applies no mapping of its own to
                // flag values.
                target.setStringValue(pbdwretrieveflag);
            }
        }
        
        /**
         * Sets (as xml) the "PB_DW_RETRIEVE_FLAG" element
         */
        public void xsetPBDWRETRIEVEFLAG(SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PBDWRETRIEVEFLAG pbdwretrieveflag) {
            synchronized (monitor()) {
                check_orphaned();
                SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PBDWRETRIEVEFLAG target = null;
                target = (SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PBDWRETRIEVEFLAG)get_store().find_element_user(PBDWRETRIEVEFLAG$14, 0);
                // Typed variant; the element is located or appended exactly as in the String
                // setter.
                if (target == null) {
                    target = (SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PBDWRETRIEVEFLAG)get_store().add_element_user(PBDWRETRIEVEFLAG$14);
                }
                target.set(pbdwretrieveflag);
            }
        }
        
        /**
         * Nils the "PB_DW_RETRIEVE_FLAG" element
         */
        public void setNilPBDWRETRIEVEFLAG() {
            synchronized (monitor()) {
                check_orphaned();
                SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PBDWRETRIEVEFLAG target = null;
                target = (SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PBDWRETRIEVEFLAG)get_store().find_element_user(PBDWRETRIEVEFLAG$14, 0);
                // Creates the element when missing so that it can be marked nil; afterwards both
                // isSet and isNil report true.
                if (target == null) {
                    target = (SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PBDWRETRIEVEFLAG)get_store().add_element_user(PBDWRETRIEVEFLAG$14);
                }
                // Sets the nil mark on the element found or created above.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PB_DW_RETRIEVE_FLAG" element
         */
        public void unsetPBDWRETRIEVEFLAG() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first PB_DW_RETRIEVE_FLAG together with any nil mark it carried.
                get_store().remove_element(PBDWRETRIEVEFLAG$14, 0);
            }
        }
        
        /**
         * Gets the "PAGE" element
         */
        public java.lang.String getPAGE() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PAGE is the third nillable child; its first occurrence is read as a String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGE$16, 0);
                if (target == null) {
                    // Null is returned here only for a missing PAGE element.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PAGE" element
         */
        public SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGE xgetPAGE() {
            synchronized (monitor()) {
                check_orphaned();
                SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGE target = null;
                // Typed access to PAGE, nilled or not; null when no PAGE element exists.
                target = (SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGE)get_store().find_element_user(PAGE$16, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "PAGE" element
         */
        public boolean isNilPAGE() {
            synchronized (monitor()) {
                check_orphaned();
                SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGE target = null;
                target = (SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGE)get_store().find_element_user(PAGE$16, 0);
                // A missing PAGE reads as not nil. Example: for a page with no PAGE element,
                // isSetPAGE and isNilPAGE are both false.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "PAGE" element
         */
        public boolean isSetPAGE() {
            synchronized (monitor()) {
                check_orphaned();
                // True for a PAGE element that holds text and also for one marked nil.
                return get_store().count_elements(PAGE$16) != 0;
            }
        }
        
        /**
         * Sets the "PAGE" element
         */
        public void setPAGE(java.lang.String page) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGE$16, 0);
                // Appends PAGE only when none exists, so the setter updates one element in place.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAGE$16);
                }
                // The string becomes the PAGE element's content, replacing earlier text.
                target.setStringValue(page);
            }
        }
        
        /**
         * Sets (as xml) the "PAGE" element
         */
        public void xsetPAGE(SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGE page) {
            synchronized (monitor()) {
                check_orphaned();
                SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGE target = null;
                target = (SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGE)get_store().find_element_user(PAGE$16, 0);
                // Same find-or-create as setPAGE, with the value taken from a typed PAGE object.
                if (target == null) {
                    target = (SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGE)get_store().add_element_user(PAGE$16);
                }
                target.set(page);
            }
        }
        
        /**
         * Nils the "PAGE" element
         */
        public void setNilPAGE() {
            synchronized (monitor()) {
                check_orphaned();
                SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGE target = null;
                target = (SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGE)get_store().find_element_user(PAGE$16, 0);
                // The element is created first when missing, because the nil mark must sit on an
                // existing element.
                if (target == null) {
                    target = (SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGE)get_store().add_element_user(PAGE$16);
                }
                // After this, isNilPAGE reports true until the element is removed or replaced.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PAGE" element
         */
        public void unsetPAGE() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first PAGE element and with it any nil mark.
                get_store().remove_element(PAGE$16, 0);
            }
        }
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        public java.util.Calendar getUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // UPDATE_TIMESTAMP is read from its first occurrence; this code never fills it in
                // itself, so it holds whatever a caller or a parsed document supplied.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$18, 0);
                if (target == null) {
                    // Null signals a missing timestamp, matching the other object-valued getters.
                    return null;
                }
                // Converts the stored date-time text into a java.util.Calendar, the same type the
                // setter below accepts.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATETIMESTAMP xgetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATETIMESTAMP target = null;
                // Typed holder for the timestamp, null when the element is absent.
                target = (SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "UPDATE_TIMESTAMP" element
         */
        public boolean isSetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for the timestamp, independent of its value.
                return get_store().count_elements(UPDATETIMESTAMP$18) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$18, 0);
                // Creates UPDATE_TIMESTAMP when missing so that later calls overwrite one element.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$18);
                }
                // Stores the Calendar through the holder, which keeps it in the element's
                // date-time text form.
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATETIMESTAMP updatetimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATETIMESTAMP target = null;
                target = (SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$18, 0);
                // Typed variant; the element is found or created before set copies in the
                // argument's value.
                if (target == null) {
                    target = (SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$18);
                }
                target.set(updatetimestamp);
            }
        }
        
        /**
         * Unsets the "UPDATE_TIMESTAMP" element
         */
        public void unsetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first UPDATE_TIMESTAMP; getUPDATETIMESTAMP then returns null if none
                // remain.
                get_store().remove_element(UPDATETIMESTAMP$18, 0);
            }
        }
        
        /**
         * Gets the "UPDATE_USER" element
         */
        public java.lang.String getUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // UPDATE_USER is read as plain text from its first occurrence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$20, 0);
                if (target == null) {
                    // Null when the element is missing; an empty element gives an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATEUSER xgetUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATEUSER target = null;
                // Typed access to UPDATE_USER, null when it is absent.
                target = (SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATEUSER)get_store().find_element_user(UPDATEUSER$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "UPDATE_USER" element
         */
        public boolean isSetUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one UPDATE_USER element exists.
                return get_store().count_elements(UPDATEUSER$20) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_USER" element
         */
        public void setUPDATEUSER(java.lang.String updateuser) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$20, 0);
                // Reuses the first UPDATE_USER or appends one, keeping one element across calls.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEUSER$20);
                }
                // Replaces the stored user text with the given string.
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATEUSER updateuser) {
            synchronized (monitor()) {
                check_orphaned();
                SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATEUSER target = null;
                target = (SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATEUSER)get_store().find_element_user(UPDATEUSER$20, 0);
                // Same find-or-create, value taken from a typed UPDATEUSER.
                if (target == null) {
                    target = (SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATEUSER)get_store().add_element_user(UPDATEUSER$20);
                }
                target.set(updateuser);
            }
        }
        
        /**
         * Unsets the "UPDATE_USER" element
         */
        public void unsetUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first UPDATE_USER element only.
                get_store().remove_element(UPDATEUSER$20, 0);
            }
        }
        
        /**
         * Gets array of all "SPONSOR_FORM_PAGE_FOOTER" elements
         */
        public SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER[] getSPONSORFORMPAGEFOOTERArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every footer in document order into a fresh list under the lock, so the
                // array reflects one consistent view of the children.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SPONSORFORMPAGEFOOTER$22, targetList);
                // Sized from the list, so a page with no footers yields an empty array rather than
                // null. With three footers the array holds three elements, in document order.
                SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER[] result = new SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER[targetList.size()];
                // The array holds the live footer elements; changing one changes the document, but
                // adding or removing entries in the array does not.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SPONSOR_FORM_PAGE_FOOTER" element
         */
        public SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER getSPONSORFORMPAGEFOOTERArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER target = null;
                target = (SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER)get_store().find_element_user(SPONSORFORMPAGEFOOTER$22, i);
                // Throws instead of returning null when position i has no footer. With two
                // footers, i of 0 or 1 succeeds and i of 2 throws IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SPONSOR_FORM_PAGE_FOOTER" element
         */
        public int sizeOfSPONSORFORMPAGEFOOTERArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of footer children at this moment; positions valid for the indexed
                // accessors run from 0 to this count minus one.
                return get_store().count_elements(SPONSORFORMPAGEFOOTER$22);
            }
        }
        
        /**
         * Sets array of all "SPONSOR_FORM_PAGE_FOOTER" element
         */
        public void setSPONSORFORMPAGEFOOTERArray(SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER[] sponsorformpagefooterArray) {
            // Checks for detachment before handing off; the helper then replaces the whole run of
            // footer elements with the entries of the given array.
            check_orphaned();
            arraySetterHelper(sponsorformpagefooterArray, SPONSORFORMPAGEFOOTER$22);
        }
        
        /**
         * Sets ith "SPONSOR_FORM_PAGE_FOOTER" element
         */
        public void setSPONSORFORMPAGEFOOTERArray(int i, SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER sponsorformpagefooter) {
            // The array-item helper targets the footer at position i and sets it from the
            // argument; it does not append when i is past the end.
            generatedSetterHelperImpl(sponsorformpagefooter, SPONSORFORMPAGEFOOTER$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SPONSOR_FORM_PAGE_FOOTER" element
         */
        public SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER insertNewSPONSORFORMPAGEFOOTER(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER target = null;
                // Inserts before the footer currently at position i, shifting later ones up. With
                // footers A and B, inserting at 1 gives A, new, B.
                target = (SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER)get_store().insert_element_user(SPONSORFORMPAGEFOOTER$22, i);
                // The new footer is empty and already part of the document; fill it through the
                // returned object.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SPONSOR_FORM_PAGE_FOOTER" element
         */
        public SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER addNewSPONSORFORMPAGEFOOTER() {
            synchronized (monitor()) {
                check_orphaned();
                SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER target = null;
                // Appends after the last footer, so with two footers the new one ends up at
                // position 2.
                target = (SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER)get_store().add_element_user(SPONSORFORMPAGEFOOTER$22);
                return target;
            }
        }
        
        /**
         * Removes the ith "SPONSOR_FORM_PAGE_FOOTER" element
         */
        public void removeSPONSORFORMPAGEFOOTER(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the footer at position i; the footers after it shift down one place, so
                // indexes taken before the call no longer point at the same elements.
                get_store().remove_element(SPONSORFORMPAGEFOOTER$22, i);
            }
        }
        /**
         * An XML SPONSOR_CODE(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type that is a restriction of SPONSORFORMPAGESDocument$SPONSORFORMPAGES$SPONSORCODE.
         */
        public static class SPONSORCODEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SPONSORFORMPAGESDocument.SPONSORFORMPAGES.SPONSORCODE {
            
            private static final long serialVersionUID = 1L;
            
            public SPONSORCODEImpl(org.apache.xmlbeans.SchemaType sType) {
                // The public constructor passes false for the base class's flag; the protected one
                // lets subclasses choose it. The String holder base keeps the SPONSOR_CODE value
                // under its restricted type sType.
                super(sType, false);
            }
            
            protected SPONSORCODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                // Lets a subclass pass its own flag value through to the base class.
                super(sType, b);
            }
        }
        /**
         * An XML PACKAGE_NUMBER(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type that is a restriction of SPONSORFORMPAGESDocument$SPONSORFORMPAGES$PACKAGENUMBER.
         */
        public static class PACKAGENUMBERImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PACKAGENUMBER {
            
            private static final long serialVersionUID = 1L;
            
            public PACKAGENUMBERImpl(org.apache.xmlbeans.SchemaType sType) {
                // Int-valued holder behind PACKAGE_NUMBER; this is the object xgetPACKAGENUMBER
                // returns when the element exists.
                super(sType, false);
            }
            
            protected PACKAGENUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                // Same pass-through constructor as the other holders, with the flag supplied by
                // the caller.
                super(sType, b);
            }
        }
        /**
         * An XML PAGE_NUMBER(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type that is a restriction of SPONSORFORMPAGESDocument$SPONSORFORMPAGES$PAGENUMBER.
         */
        public static class PAGENUMBERImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGENUMBER {
            
            private static final long serialVersionUID = 1L;
            
            public PAGENUMBERImpl(org.apache.xmlbeans.SchemaType sType) {
                // Int-valued holder behind PAGE_NUMBER, built with the flag set to false.
                super(sType, false);
            }
            
            protected PAGENUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                // Protected variant for subclasses that need a different flag value.
                super(sType, b);
            }
        }
        /**
         * An XML PAGE_DESCRIPTION(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type that is a restriction of SPONSORFORMPAGESDocument$SPONSORFORMPAGES$PAGEDESCRIPTION.
         */
        public static class PAGEDESCRIPTIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGEDESCRIPTION {
            
            private static final long serialVersionUID = 1L;
            
            public PAGEDESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType) {
                // String holder behind PAGE_DESCRIPTION, keeping the element's restricted schema
                // type.
                super(sType, false);
            }
            
            protected PAGEDESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                // Passes the caller's flag through unchanged.
                super(sType, b);
            }
        }
        /**
         * An XML PAGE_TYPE(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type that is a restriction of SPONSORFORMPAGESDocument$SPONSORFORMPAGES$PAGETYPE.
         */
        public static class PAGETYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGETYPE {
            
            private static final long serialVersionUID = 1L;
            
            public PAGETYPEImpl(org.apache.xmlbeans.SchemaType sType) {
                // String holder behind PAGE_TYPE, built with the flag set to false.
                super(sType, false);
            }
            
            protected PAGETYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                // Protected constructor with a caller-chosen flag, as in the other holders.
                super(sType, b);
            }
        }
        /**
         * An XML LOOP_FLAG(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type that is a restriction of SPONSORFORMPAGESDocument$SPONSORFORMPAGES$LOOPFLAG.
         */
        public static class LOOPFLAGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPFLAG {
            
            private static final long serialVersionUID = 1L;
            
            public LOOPFLAGImpl(org.apache.xmlbeans.SchemaType sType) {
                // String holder behind LOOP_FLAG, whose value this code stores as text.
                super(sType, false);
            }
            
            protected LOOPFLAGImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                // Passes the given flag straight through to the String holder base.
                super(sType, b);
            }
        }
        /**
         * An XML LOOP_ON(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type that is a restriction of SPONSORFORMPAGESDocument$SPONSORFORMPAGES$LOOPON.
         */
        public static class LOOPONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPON {
            
            private static final long serialVersionUID = 1L;
            
            public LOOPONImpl(org.apache.xmlbeans.SchemaType sType) {
                // String holder behind the nillable LOOP_ON; the nil mark set by setNilLOOPON
                // lives on this object's element.
                super(sType, false);
            }
            
            protected LOOPONImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                // Same pass-through as the public constructor, with the flag chosen by the caller.
                super(sType, b);
            }
        }
        /**
         * An XML PB_DW_RETRIEVE_FLAG(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type that is a restriction of SPONSORFORMPAGESDocument$SPONSORFORMPAGES$PBDWRETRIEVEFLAG.
         */
        public static class PBDWRETRIEVEFLAGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PBDWRETRIEVEFLAG {
            
            private static final long serialVersionUID = 1L;
            
            public PBDWRETRIEVEFLAGImpl(org.apache.xmlbeans.SchemaType sType) {
                // String holder behind the nillable PB_DW_RETRIEVE_FLAG element.
                super(sType, false);
            }
            
            protected PBDWRETRIEVEFLAGImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                // Protected variant taking the flag from the caller.
                super(sType, b);
            }
        }
        /**
         * An XML PAGE(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type that is a restriction of SPONSORFORMPAGESDocument$SPONSORFORMPAGES$PAGE.
         */
        public static class PAGEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGE {
            
            private static final long serialVersionUID = 1L;
            
            public PAGEImpl(org.apache.xmlbeans.SchemaType sType) {
                // String holder behind the nillable PAGE element.
                super(sType, false);
            }
            
            protected PAGEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                // Passes the caller's flag through unchanged.
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type that is a restriction of SPONSORFORMPAGESDocument$SPONSORFORMPAGES$UPDATETIMESTAMP.
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATETIMESTAMP {
            
            private static final long serialVersionUID = 1L;
            
            public UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType) {
                // Date-holder base backs UPDATE_TIMESTAMP, which is why the parent getter and
                // setter can use Calendar values.
                super(sType, false);
            }
            
            protected UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                // Protected variant with a caller-chosen flag for the date holder.
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type that is a restriction of SPONSORFORMPAGESDocument$SPONSORFORMPAGES$UPDATEUSER.
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATEUSER {
            
            private static final long serialVersionUID = 1L;
            
            public UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType) {
                // String holder behind UPDATE_USER, built with the flag set to false.
                super(sType, false);
            }
            
            protected UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                // Protected pass-through constructor, matching the other holders.
                super(sType, b);
            }
        }
    }
}
