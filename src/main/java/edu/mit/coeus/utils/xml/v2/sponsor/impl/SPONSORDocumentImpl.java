/*
 * Maps an XML document whose root is one SPONSOR element, in the sponsor namespace, onto typed
 * Java accessors backed by an XMLBeans store. The outer class only finds, replaces or appends that
 * root element. The nested SPONSORImpl reads and writes the root's children by qualified name. It
 * treats most children as optional single values (several of them nillable), one as an int, one as
 * a calendar, and three as repeating lists addressed by index. Nearly all accessors lock the
 * store's monitor and check that the object is still attached before touching the tree. The small
 * holder classes at the end give each simple child a schema-typed value object, which the xget
 * methods return and the xset methods copy from.
 */
package edu.mit.coeus.utils.xml.v2.sponsor.impl;

/**
 * A document containing one SPONSOR(@http://v2.xml.utils.coeus.mit.edu/sponsor) element.
 */
public class SPONSORDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument {
	/**
	 * Fixed serialization id, so serialized instances stay readable as long as this class's
	 * serialized shape is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type up unchanged; the superclass keeps it as this object's type, and the
	 * store consults it when it creates typed child objects.
	 */
	public SPONSORDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for the root element. The store matches both the namespace URI and the local
     * name, so a SPONSOR element in any other namespace is never found by the accessors below.
     */
    private static final javax.xml.namespace.QName SPONSOR$0 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR");

    /**
     * Gets the "SPONSOR" element
     */
    public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR getSPONSOR() {
        // Locking the store's shared monitor serializes this read against writes made through any
        // other object of the same document, including the nested SPONSOR objects.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its store, for example
            // after its element was removed or replaced, so a stale reference fails loudly instead
            // of reading a tree it no longer belongs to.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR target = null;
            // Index 0 asks for the first SPONSOR child. A freshly created, unpopulated document
            // has none, so the result is null rather than an exception; build the root with
            // addNewSPONSOR before using its setters.
            target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR) get_store().find_element_user(SPONSOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SPONSOR" element
     */
    public void setSPONSOR(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR sponsor) {
        // With the singleton kind, generatedSetterHelperImpl finds the first SPONSOR child or
        // creates one, then copies the argument's content into it. The argument stays a separate
        // object, so later edits to it do not reach this document; edit the object getSPONSOR
        // returns instead.
        generatedSetterHelperImpl(sponsor, SPONSOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SPONSOR" element
     */
    public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR addNewSPONSOR() {
        // Holds the same monitor as the getter, so the new root cannot appear halfway through
        // another thread's read.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR target = null;
            // The store creates an empty SPONSOR element and returns its live typed object; fill
            // the sponsor's fields through that returned object's setters.
            target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR) get_store().add_element_user(SPONSOR$0);
            return target;
        }
    }
    /**
     * An XML SPONSOR(@http://v2.xml.utils.coeus.mit.edu/sponsor).
     *
     * This is a complex type.
     */
    public static class SPONSORImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR {
		/**
		 * Fixed serialization id for the nested SPONSOR implementation, kept separately from the
		 * outer document's id.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Built by the store with the SPONSOR complex type; all the child accessors below read and
		 * write through that store, never through Java fields.
		 */
		public SPONSORImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified names for every child of SPONSOR, all in the sponsor namespace. Each accessor
         * below hands one of these to the store, so the local-part string, not the Java method
         * name, decides which XML element is read or written; changing a string silently retargets
         * every accessor that uses it.
         */
        private static final javax.xml.namespace.QName SPONSORCODE$0 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_CODE");
        private static final javax.xml.namespace.QName SPONSORNAME$2 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_NAME");
        private static final javax.xml.namespace.QName ACRONYM$4 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "ACRONYM");
        private static final javax.xml.namespace.QName SPONSORTYPES$6 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_TYPES");
        private static final javax.xml.namespace.QName DUNANDBRADSTREETNUMBER$8 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "DUN_AND_BRADSTREET_NUMBER");
        private static final javax.xml.namespace.QName DUNSPLUSFOURNUMBER$10 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "DUNS_PLUS_FOUR_NUMBER");
        private static final javax.xml.namespace.QName DODACNUMBER$12 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "DODAC_NUMBER");
        private static final javax.xml.namespace.QName CAGENUMBER$14 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "CAGE_NUMBER");
        private static final javax.xml.namespace.QName POSTALCODE$16 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "POSTAL_CODE");
        private static final javax.xml.namespace.QName STATE$18 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "STATE");
        private static final javax.xml.namespace.QName COUNTRYCODE$20 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "COUNTRY_CODE");
        private static final javax.xml.namespace.QName ROLODEXID$22 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "ROLODEX_ID");
        private static final javax.xml.namespace.QName AUDITREPORTSENTFORFY$24 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "AUDIT_REPORT_SENT_FOR_FY");
        private static final javax.xml.namespace.QName OWNEDBYUNIT$26 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "OWNED_BY_UNIT");
        private static final javax.xml.namespace.QName CREATEUSER$28 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "CREATE_USER");
        private static final javax.xml.namespace.QName UPDATETIMESTAMP$30 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "UPDATE_TIMESTAMP");
        private static final javax.xml.namespace.QName UPDATEUSER$32 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "UPDATE_USER");
        private static final javax.xml.namespace.QName SPONSORCONTACT$34 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_CONTACT");
        private static final javax.xml.namespace.QName SPONSORFORMS$36 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_FORMS");
        private static final javax.xml.namespace.QName SPONSORHIERARCHY$38 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_HIERARCHY");

        /**
         * Gets the "SPONSOR_CODE" element
         */
        public java.lang.String getSPONSORCODE() {
            // Every single-value getter here follows the same path: lock, orphan check, fetch the
            // first matching child, then convert its content.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The cast to SimpleValue gives text access whatever holder class the store uses
                // for this child; the typed view is available through xgetSPONSORCODE.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SPONSORCODE$0, 0);
                if (target == null) {
                    return null;
                }
                // An absent element gives null, while an element that is present but empty gives
                // an empty string, so callers can tell a missing SPONSOR_CODE from a blank one.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SPONSOR_CODE" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORCODE xgetSPONSORCODE() {
            // Returns the live typed child rather than a copy of its text, so setting a value on
            // the returned object changes this document directly; null when SPONSOR_CODE is
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORCODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORCODE) get_store().find_element_user(SPONSORCODE$0, 0);
                return target;
            }
        }

        /**
         * True if has "SPONSOR_CODE" element
         */
        public boolean isSetSPONSORCODE() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports presence by counting matching children and comparing with zero, so an
                // empty SPONSOR_CODE still counts as set.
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
                // Looks for an existing SPONSOR_CODE first, so repeated calls overwrite one
                // element instead of appending another each time.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SPONSORCODE$0, 0);
                if (target == null) {
                    // Only reached when the element is missing. The new empty element is then
                    // filled on the next line, under the same lock, so no other thread sees it
                    // without a value.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SPONSORCODE$0);
                }
                // A null argument goes straight to setStringValue; what the store does with null
                // is left to XMLBeans.
                target.setStringValue(sponsorcode);
            }
        }

        /**
         * Sets (as xml) the "SPONSOR_CODE" element
         */
        public void xsetSPONSORCODE(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORCODE sponsorcode) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORCODE target = null;
                // Same find-or-append step as the string setter, but the whole typed value is then
                // copied across.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORCODE) get_store().find_element_user(SPONSORCODE$0, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORCODE) get_store().add_element_user(SPONSORCODE$0);
                }
                // set copies the argument's content into the child in this document; the argument
                // itself is not attached and remains independent.
                target.set(sponsorcode);
            }
        }

        /**
         * Unsets the "SPONSOR_CODE" element
         */
        public void unsetSPONSORCODE() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first SPONSOR_CODE child. Afterwards getSPONSORCODE returns null,
                // isSetSPONSORCODE returns false, and any object xgetSPONSORCODE returned earlier
                // becomes detached and fails its orphan check.
                get_store().remove_element(SPONSORCODE$0, 0);
            }
        }

        /**
         * Gets the "SPONSOR_NAME" element
         */
        public java.lang.String getSPONSORNAME() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SPONSOR_NAME has no nil accessors, so this getter has only two outcomes: null
                // when the element is absent, otherwise its text, which may be empty.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SPONSORNAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SPONSOR_NAME" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORNAME xgetSPONSORNAME() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORNAME target = null;
                // The typed SPONSOR_NAME object is handed out live, so a caller that keeps it sees
                // later edits made through setSPONSORNAME, until the element is unset.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORNAME) get_store().find_element_user(SPONSORNAME$2, 0);
                return target;
            }
        }

        /**
         * True if has "SPONSOR_NAME" element
         */
        public boolean isSetSPONSORNAME() {
            synchronized (monitor()) {
                check_orphaned();
                // A count above zero means present. The setters here only ever reuse index 0, so
                // after calls through this class alone the count is 0 or 1.
                return get_store().count_elements(SPONSORNAME$2) != 0;
            }
        }

        /**
         * Sets the "SPONSOR_NAME" element
         */
        public void setSPONSORNAME(java.lang.String sponsorname) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps SPONSOR_NAME single: the first call creates the element,
                // later calls rewrite its text in place.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SPONSORNAME$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SPONSORNAME$2);
                }
                target.setStringValue(sponsorname);
            }
        }

        /**
         * Sets (as xml) the "SPONSOR_NAME" element
         */
        public void xsetSPONSORNAME(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORNAME sponsorname) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORNAME target = null;
                // Typed counterpart of setSPONSORNAME; it looks up the element the same way, then
                // copies the argument's value rather than a plain string.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORNAME) get_store().find_element_user(SPONSORNAME$2, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORNAME) get_store().add_element_user(SPONSORNAME$2);
                }
                // Copying through set carries the typed value over without attaching the argument
                // object.
                target.set(sponsorname);
            }
        }

        /**
         * Unsets the "SPONSOR_NAME" element
         */
        public void unsetSPONSORNAME() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the element is different from writing an empty name: after this the
                // element is gone from the serialized XML, not just blank.
                get_store().remove_element(SPONSORNAME$2, 0);
            }
        }

        /**
         * Gets the "ACRONYM" element
         */
        public java.lang.String getACRONYM() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ACRONYM is one of the nillable children. This getter reads text only; use
                // isNilACRONYM to tell a nil element from an empty one.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACRONYM$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ACRONYM" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ACRONYM xgetACRONYM() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ACRONYM target = null;
                // A null result here means the ACRONYM element is absent; a nil ACRONYM still
                // returns an object whose isNil is true.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ACRONYM) get_store().find_element_user(ACRONYM$4, 0);
                return target;
            }
        }

        /**
         * True if the "ACRONYM" element is nil
         */
        public boolean isNilACRONYM() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ACRONYM target = null;
                // Fetches the typed object because only it exposes isNil; SimpleValue text access
                // cannot report the nil flag.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ACRONYM) get_store().find_element_user(ACRONYM$4, 0);
                // Missing and nil are kept apart: with no ACRONYM child this returns false, so a
                // caller must also check isSetACRONYM to tell absent from nil.
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "ACRONYM" element
         */
        public boolean isSetACRONYM() {
            synchronized (monitor()) {
                check_orphaned();
                // True for a nil ACRONYM too, since a nil element is still a child element; for
                // example, after setNilACRONYM both this and isNilACRONYM return true.
                return get_store().count_elements(ACRONYM$4) != 0;
            }
        }

        /**
         * Sets the "ACRONYM" element
         */
        public void setACRONYM(java.lang.String acronym) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first ACRONYM child or appends one, then writes the text; writing a
                // value through this class's setters gives the element real content in place of a
                // nil marker.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACRONYM$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACRONYM$4);
                }
                target.setStringValue(acronym);
            }
        }

        /**
         * Sets (as xml) the "ACRONYM" element
         */
        public void xsetACRONYM(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ACRONYM acronym) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ACRONYM target = null;
                // Same lookup as setACRONYM; the typed value copied in may itself carry a nil
                // state, which set then applies to the element in this document.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ACRONYM) get_store().find_element_user(ACRONYM$4, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ACRONYM) get_store().add_element_user(ACRONYM$4);
                }
                target.set(acronym);
            }
        }

        /**
         * Nils the "ACRONYM" element
         */
        public void setNilACRONYM() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ACRONYM target = null;
                // Like the setters, this must find or create the element first, because nil is a
                // property of an element that exists, not of an absent one.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ACRONYM) get_store().find_element_user(ACRONYM$4, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ACRONYM) get_store().add_element_user(ACRONYM$4);
                }
                // Marks the element nil instead of removing it, so it stays in the XML as an
                // explicitly empty value. Use unsetACRONYM to drop it entirely.
                target.setNil();
            }
        }

        /**
         * Unsets the "ACRONYM" element
         */
        public void unsetACRONYM() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal both isSetACRONYM and isNilACRONYM return false, the state a
                // brand-new SPONSOR starts in.
                get_store().remove_element(ACRONYM$4, 0);
            }
        }

        /**
         * Gets the "SPONSOR_TYPES" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES getSPONSORTYPES() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES target = null;
                // SPONSOR_TYPES is a complex child with its own document type. The returned object
                // is live, so its nested fields can be edited in place; null when absent.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES) get_store().find_element_user(SPONSORTYPES$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SPONSOR_TYPES" element
         */
        public boolean isSetSPONSORTYPES() {
            synchronized (monitor()) {
                check_orphaned();
                // The only way to test for SPONSOR_TYPES without fetching it; getSPONSORTYPES
                // returning null gives the same answer.
                return get_store().count_elements(SPONSORTYPES$6) != 0;
            }
        }

        /**
         * Sets the "SPONSOR_TYPES" element
         */
        public void setSPONSORTYPES(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES sponsortypes) {
            // Delegates find-or-create and copying to generatedSetterHelperImpl. Editing the
            // passed object afterwards does not affect this document, because its content is
            // copied rather than attached.
            generatedSetterHelperImpl(sponsortypes, SPONSORTYPES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SPONSOR_TYPES" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES addNewSPONSORTYPES() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES target = null;
                // Appends a new empty SPONSOR_TYPES without checking for an existing one; the
                // getter and unset act only on the first, so calling this on a sponsor that
                // already has types leaves the earlier element as the one they see.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES) get_store().add_element_user(SPONSORTYPES$6);
                return target;
            }
        }

        /**
         * Unsets the "SPONSOR_TYPES" element
         */
        public void unsetSPONSORTYPES() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first SPONSOR_TYPES along with everything nested inside it; objects
                // obtained from it earlier become detached.
                get_store().remove_element(SPONSORTYPES$6, 0);
            }
        }

        /**
         * Gets the "DUN_AND_BRADSTREET_NUMBER" element
         */
        public java.lang.String getDUNANDBRADSTREETNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The DUN_AND_BRADSTREET_NUMBER value is read back as text, exactly as stored; no
                // numeric parsing happens here despite the name.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DUNANDBRADSTREETNUMBER$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DUN_AND_BRADSTREET_NUMBER" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNANDBRADSTREETNUMBER xgetDUNANDBRADSTREETNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNANDBRADSTREETNUMBER target = null;
                // Live typed view of the element, null when absent; a nil element still comes back
                // as an object.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNANDBRADSTREETNUMBER) get_store().find_element_user(DUNANDBRADSTREETNUMBER$8, 0);
                return target;
            }
        }

        /**
         * True if the "DUN_AND_BRADSTREET_NUMBER" element is nil
         */
        public boolean isNilDUNANDBRADSTREETNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNANDBRADSTREETNUMBER target = null;
                // Needs the typed object because the nil flag is not visible through the string
                // getter.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNANDBRADSTREETNUMBER) get_store().find_element_user(DUNANDBRADSTREETNUMBER$8, 0);
                // An absent element answers false here, so false means either not nil or not
                // present at all.
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "DUN_AND_BRADSTREET_NUMBER" element
         */
        public boolean isSetDUNANDBRADSTREETNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only; combine it with isNilDUNANDBRADSTREETNUMBER to separate
                // three states: absent, nil, or holding text.
                return get_store().count_elements(DUNANDBRADSTREETNUMBER$8) != 0;
            }
        }

        /**
         * Sets the "DUN_AND_BRADSTREET_NUMBER" element
         */
        public void setDUNANDBRADSTREETNUMBER(java.lang.String dunandbradstreetnumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append keeps the element single under this class's setters, and the lock
                // makes the lookup and the write one step for other threads on this document.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DUNANDBRADSTREETNUMBER$8, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DUNANDBRADSTREETNUMBER$8);
                }
                target.setStringValue(dunandbradstreetnumber);
            }
        }

        /**
         * Sets (as xml) the "DUN_AND_BRADSTREET_NUMBER" element
         */
        public void xsetDUNANDBRADSTREETNUMBER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNANDBRADSTREETNUMBER dunandbradstreetnumber) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNANDBRADSTREETNUMBER target = null;
                // Typed setter; the schema type of the argument is what set copies, including any
                // nil state it carries.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNANDBRADSTREETNUMBER) get_store().find_element_user(DUNANDBRADSTREETNUMBER$8, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNANDBRADSTREETNUMBER) get_store().add_element_user(DUNANDBRADSTREETNUMBER$8);
                }
                target.set(dunandbradstreetnumber);
            }
        }

        /**
         * Nils the "DUN_AND_BRADSTREET_NUMBER" element
         */
        public void setNilDUNANDBRADSTREETNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNANDBRADSTREETNUMBER target = null;
                // Creates the element if missing, so that it can carry the nil marker.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNANDBRADSTREETNUMBER) get_store().find_element_user(DUNANDBRADSTREETNUMBER$8, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNANDBRADSTREETNUMBER) get_store().add_element_user(DUNANDBRADSTREETNUMBER$8);
                }
                // After this the element is present and nil: isSet returns true, isNil returns
                // true.
                target.setNil();
            }
        }

        /**
         * Unsets the "DUN_AND_BRADSTREET_NUMBER" element
         */
        public void unsetDUNANDBRADSTREETNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // Unlike setNilDUNANDBRADSTREETNUMBER, this removes the element itself, so the XML
                // no longer mentions the number at all.
                get_store().remove_element(DUNANDBRADSTREETNUMBER$8, 0);
            }
        }

        /**
         * Gets the "DUNS_PLUS_FOUR_NUMBER" element
         */
        public java.lang.String getDUNSPLUSFOURNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // DUNS_PLUS_FOUR_NUMBER is read as plain text; absent gives null, present but
                // empty gives an empty string.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DUNSPLUSFOURNUMBER$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DUNS_PLUS_FOUR_NUMBER" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNSPLUSFOURNUMBER xgetDUNSPLUSFOURNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNSPLUSFOURNUMBER target = null;
                // Returns the element object itself, so writes through it land in this document
                // immediately.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNSPLUSFOURNUMBER) get_store().find_element_user(DUNSPLUSFOURNUMBER$10, 0);
                return target;
            }
        }

        /**
         * True if the "DUNS_PLUS_FOUR_NUMBER" element is nil
         */
        public boolean isNilDUNSPLUSFOURNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNSPLUSFOURNUMBER target = null;
                // Fetched as the typed holder because the nil flag lives on the element object,
                // not in its text.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNSPLUSFOURNUMBER) get_store().find_element_user(DUNSPLUSFOURNUMBER$10, 0);
                // Short-circuits on absence: no element means not nil.
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "DUNS_PLUS_FOUR_NUMBER" element
         */
        public boolean isSetDUNSPLUSFOURNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // Counting rather than fetching answers presence without creating any typed
                // object.
                return get_store().count_elements(DUNSPLUSFOURNUMBER$10) != 0;
            }
        }

        /**
         * Sets the "DUNS_PLUS_FOUR_NUMBER" element
         */
        public void setDUNSPLUSFOURNUMBER(java.lang.String dunsplusfournumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 is reused when present; this is what keeps repeated calls from adding
                // extra DUNS_PLUS_FOUR_NUMBER children.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DUNSPLUSFOURNUMBER$10, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DUNSPLUSFOURNUMBER$10);
                }
                target.setStringValue(dunsplusfournumber);
            }
        }

        /**
         * Sets (as xml) the "DUNS_PLUS_FOUR_NUMBER" element
         */
        public void xsetDUNSPLUSFOURNUMBER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNSPLUSFOURNUMBER dunsplusfournumber) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNSPLUSFOURNUMBER target = null;
                // Same find-or-create rule as the string setter, then a typed copy from the
                // argument.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNSPLUSFOURNUMBER) get_store().find_element_user(DUNSPLUSFOURNUMBER$10, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNSPLUSFOURNUMBER) get_store().add_element_user(DUNSPLUSFOURNUMBER$10);
                }
                target.set(dunsplusfournumber);
            }
        }

        /**
         * Nils the "DUNS_PLUS_FOUR_NUMBER" element
         */
        public void setNilDUNSPLUSFOURNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNSPLUSFOURNUMBER target = null;
                // The element must exist before it can be marked nil, hence the same
                // create-if-missing step as the setters.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNSPLUSFOURNUMBER) get_store().find_element_user(DUNSPLUSFOURNUMBER$10, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNSPLUSFOURNUMBER) get_store().add_element_user(DUNSPLUSFOURNUMBER$10);
                }
                // Leaves a present but nil element, which serializes differently from an absent
                // one.
                target.setNil();
            }
        }

        /**
         * Unsets the "DUNS_PLUS_FOUR_NUMBER" element
         */
        public void unsetDUNSPLUSFOURNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // Full removal; afterwards the getter returns null and both isSet and isNil return
                // false.
                get_store().remove_element(DUNSPLUSFOURNUMBER$10, 0);
            }
        }

        /**
         * Gets the "DODAC_NUMBER" element
         */
        public java.lang.String getDODACNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // DODAC_NUMBER follows the nillable string pattern; this getter returns only text
                // and cannot show the nil flag.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DODACNUMBER$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DODAC_NUMBER" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DODACNUMBER xgetDODACNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DODACNUMBER target = null;
                // Null means absent; a non-null result may still be nil, which its isNil reports.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DODACNUMBER) get_store().find_element_user(DODACNUMBER$12, 0);
                return target;
            }
        }

        /**
         * True if the "DODAC_NUMBER" element is nil
         */
        public boolean isNilDODACNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DODACNUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DODACNUMBER) get_store().find_element_user(DODACNUMBER$12, 0);
                // With no DODAC_NUMBER present this answers false without creating anything.
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "DODAC_NUMBER" element
         */
        public boolean isSetDODACNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports presence whether or not the element is nil.
                return get_store().count_elements(DODACNUMBER$12) != 0;
            }
        }

        /**
         * Sets the "DODAC_NUMBER" element
         */
        public void setDODACNUMBER(java.lang.String dodacnumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing element, so an earlier nil DODAC_NUMBER is given text in
                // place rather than gaining a sibling.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DODACNUMBER$12, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DODACNUMBER$12);
                }
                target.setStringValue(dodacnumber);
            }
        }

        /**
         * Sets (as xml) the "DODAC_NUMBER" element
         */
        public void xsetDODACNUMBER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DODACNUMBER dodacnumber) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DODACNUMBER target = null;
                // Typed setter; copies the argument's value, leaving the argument unattached.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DODACNUMBER) get_store().find_element_user(DODACNUMBER$12, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DODACNUMBER) get_store().add_element_user(DODACNUMBER$12);
                }
                target.set(dodacnumber);
            }
        }

        /**
         * Nils the "DODAC_NUMBER" element
         */
        public void setNilDODACNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DODACNUMBER target = null;
                // Find or create first, since nil applies to an existing element.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DODACNUMBER) get_store().find_element_user(DODACNUMBER$12, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DODACNUMBER) get_store().add_element_user(DODACNUMBER$12);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "DODAC_NUMBER" element
         */
        public void unsetDODACNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the element entirely rather than marking it nil.
                get_store().remove_element(DODACNUMBER$12, 0);
            }
        }

        /**
         * Gets the "CAGE_NUMBER" element
         */
        public java.lang.String getCAGENUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CAGE_NUMBER is stored and returned as a string; absent gives null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CAGENUMBER$14, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CAGE_NUMBER" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CAGENUMBER xgetCAGENUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CAGENUMBER target = null;
                // Live typed CAGE_NUMBER object or null; edits through it change this document.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CAGENUMBER) get_store().find_element_user(CAGENUMBER$14, 0);
                return target;
            }
        }

        /**
         * True if the "CAGE_NUMBER" element is nil
         */
        public boolean isNilCAGENUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CAGENUMBER target = null;
                // The typed holder is needed to reach isNil.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CAGENUMBER) get_store().find_element_user(CAGENUMBER$14, 0);
                // Absent is reported as not nil, so pair this with isSetCAGENUMBER when the
                // difference matters.
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "CAGE_NUMBER" element
         */
        public boolean isSetCAGENUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // Zero matching children means unset; nil still counts as set.
                return get_store().count_elements(CAGENUMBER$14) != 0;
            }
        }

        /**
         * Sets the "CAGE_NUMBER" element
         */
        public void setCAGENUMBER(java.lang.String cagenumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append: at most one CAGE_NUMBER is produced by this class's setters.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CAGENUMBER$14, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CAGENUMBER$14);
                }
                target.setStringValue(cagenumber);
            }
        }

        /**
         * Sets (as xml) the "CAGE_NUMBER" element
         */
        public void xsetCAGENUMBER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CAGENUMBER cagenumber) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CAGENUMBER target = null;
                // Looks the element up like the string setter, then copies a whole typed value
                // instead of a string.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CAGENUMBER) get_store().find_element_user(CAGENUMBER$14, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CAGENUMBER) get_store().add_element_user(CAGENUMBER$14);
                }
                target.set(cagenumber);
            }
        }

        /**
         * Nils the "CAGE_NUMBER" element
         */
        public void setNilCAGENUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CAGENUMBER target = null;
                // Creates the element when missing, because only a present element can carry the
                // nil marker.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CAGENUMBER) get_store().find_element_user(CAGENUMBER$14, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CAGENUMBER) get_store().add_element_user(CAGENUMBER$14);
                }
                // Result: CAGE_NUMBER present and nil; isSetCAGENUMBER true, isNilCAGENUMBER true.
                target.setNil();
            }
        }

        /**
         * Unsets the "CAGE_NUMBER" element
         */
        public void unsetCAGENUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first CAGE_NUMBER so that it no longer appears in the XML.
                get_store().remove_element(CAGENUMBER$14, 0);
            }
        }

        /**
         * Gets the "POSTAL_CODE" element
         */
        public java.lang.String getPOSTALCODE() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // POSTAL_CODE is kept as text, so leading zeros in a code such as 02139 survive a
                // round trip unchanged.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POSTALCODE$16, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "POSTAL_CODE" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.POSTALCODE xgetPOSTALCODE() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.POSTALCODE target = null;
                // Typed POSTAL_CODE view, null when absent; a nil element still returns an object.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.POSTALCODE) get_store().find_element_user(POSTALCODE$16, 0);
                return target;
            }
        }

        /**
         * True if the "POSTAL_CODE" element is nil
         */
        public boolean isNilPOSTALCODE() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.POSTALCODE target = null;
                // Only the typed object exposes the nil flag.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.POSTALCODE) get_store().find_element_user(POSTALCODE$16, 0);
                // Missing POSTAL_CODE yields false rather than an exception.
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "POSTAL_CODE" element
         */
        public boolean isSetPOSTALCODE() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test independent of nil.
                return get_store().count_elements(POSTALCODE$16) != 0;
            }
        }

        /**
         * Sets the "POSTAL_CODE" element
         */
        public void setPOSTALCODE(java.lang.String postalcode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first POSTAL_CODE or creates one so the text always lands on a single
                // element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POSTALCODE$16, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(POSTALCODE$16);
                }
                target.setStringValue(postalcode);
            }
        }

        /**
         * Sets (as xml) the "POSTAL_CODE" element
         */
        public void xsetPOSTALCODE(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.POSTALCODE postalcode) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.POSTALCODE target = null;
                // Typed variant; after the lookup the value is copied from the argument with set.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.POSTALCODE) get_store().find_element_user(POSTALCODE$16, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.POSTALCODE) get_store().add_element_user(POSTALCODE$16);
                }
                target.set(postalcode);
            }
        }

        /**
         * Nils the "POSTAL_CODE" element
         */
        public void setNilPOSTALCODE() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.POSTALCODE target = null;
                // Same create-if-missing step, needed before the nil marker can be set.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.POSTALCODE) get_store().find_element_user(POSTALCODE$16, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.POSTALCODE) get_store().add_element_user(POSTALCODE$16);
                }
                // Leaves POSTAL_CODE present and nil, which is distinct from unsetting it.
                target.setNil();
            }
        }

        /**
         * Unsets the "POSTAL_CODE" element
         */
        public void unsetPOSTALCODE() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first POSTAL_CODE; getPOSTALCODE then returns null.
                get_store().remove_element(POSTALCODE$16, 0);
            }
        }

        /**
         * Gets the "STATE" element
         */
        public java.lang.String getSTATE() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // STATE is read as raw text; absent gives null, empty gives an empty string, and
                // the nil flag is not visible here.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATE$18, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "STATE" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.STATE xgetSTATE() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.STATE target = null;
                // Live STATE holder or null; a non-null result may be nil.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.STATE) get_store().find_element_user(STATE$18, 0);
                return target;
            }
        }

        /**
         * True if the "STATE" element is nil
         */
        public boolean isNilSTATE() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.STATE target = null;
                // The typed holder carries the nil flag, so it is fetched instead of a
                // SimpleValue.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.STATE) get_store().find_element_user(STATE$18, 0);
                // Absent STATE answers false.
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "STATE" element
         */
        public boolean isSetSTATE() {
            synchronized (monitor()) {
                check_orphaned();
                // True for present STATE, nil or not.
                return get_store().count_elements(STATE$18) != 0;
            }
        }

        /**
         * Sets the "STATE" element
         */
        public void setSTATE(java.lang.String state) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing STATE when present, so the setter never adds a second one.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATE$18, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STATE$18);
                }
                target.setStringValue(state);
            }
        }

        /**
         * Sets (as xml) the "STATE" element
         */
        public void xsetSTATE(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.STATE state) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.STATE target = null;
                // Typed setter: same lookup, then set copies the argument's value and any nil
                // state it carries.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.STATE) get_store().find_element_user(STATE$18, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.STATE) get_store().add_element_user(STATE$18);
                }
                target.set(state);
            }
        }

        /**
         * Nils the "STATE" element
         */
        public void setNilSTATE() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.STATE target = null;
                // The element has to exist before it can be made nil.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.STATE) get_store().find_element_user(STATE$18, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.STATE) get_store().add_element_user(STATE$18);
                }
                // STATE stays present but nil after this call.
                target.setNil();
            }
        }

        /**
         * Unsets the "STATE" element
         */
        public void unsetSTATE() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes STATE outright instead of marking it nil.
                get_store().remove_element(STATE$18, 0);
            }
        }

        /**
         * Gets the "COUNTRY_CODE" element
         */
        public java.lang.String getCOUNTRYCODE() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // COUNTRY_CODE is returned as stored text; this class does no validation of the
                // code itself.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COUNTRYCODE$20, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "COUNTRY_CODE" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.COUNTRYCODE xgetCOUNTRYCODE() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.COUNTRYCODE target = null;
                // Typed COUNTRY_CODE object or null when absent.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.COUNTRYCODE) get_store().find_element_user(COUNTRYCODE$20, 0);
                return target;
            }
        }

        /**
         * True if the "COUNTRY_CODE" element is nil
         */
        public boolean isNilCOUNTRYCODE() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.COUNTRYCODE target = null;
                // Fetches the holder because nil is only readable there.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.COUNTRYCODE) get_store().find_element_user(COUNTRYCODE$20, 0);
                // Absent COUNTRY_CODE gives false.
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "COUNTRY_CODE" element
         */
        public boolean isSetCOUNTRYCODE() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test; nil counts as present.
                return get_store().count_elements(COUNTRYCODE$20) != 0;
            }
        }

        /**
         * Sets the "COUNTRY_CODE" element
         */
        public void setCOUNTRYCODE(java.lang.String countrycode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps COUNTRY_CODE single under these setters.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COUNTRYCODE$20, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COUNTRYCODE$20);
                }
                target.setStringValue(countrycode);
            }
        }

        /**
         * Sets (as xml) the "COUNTRY_CODE" element
         */
        public void xsetCOUNTRYCODE(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.COUNTRYCODE countrycode) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.COUNTRYCODE target = null;
                // Same lookup as setCOUNTRYCODE, then a typed copy from the argument.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.COUNTRYCODE) get_store().find_element_user(COUNTRYCODE$20, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.COUNTRYCODE) get_store().add_element_user(COUNTRYCODE$20);
                }
                target.set(countrycode);
            }
        }

        /**
         * Nils the "COUNTRY_CODE" element
         */
        public void setNilCOUNTRYCODE() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.COUNTRYCODE target = null;
                // Creates the element if needed so the nil marker has an element to sit on.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.COUNTRYCODE) get_store().find_element_user(COUNTRYCODE$20, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.COUNTRYCODE) get_store().add_element_user(COUNTRYCODE$20);
                }
                // COUNTRY_CODE becomes present and nil.
                target.setNil();
            }
        }

        /**
         * Unsets the "COUNTRY_CODE" element
         */
        public void unsetCOUNTRYCODE() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes COUNTRY_CODE entirely; both isSet and isNil then return false.
                get_store().remove_element(COUNTRYCODE$20, 0);
            }
        }

        /**
         * Gets the "ROLODEX_ID" element
         */
        public int getROLODEXID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ROLODEXID$22, 0);
                if (target == null) {
                    // An absent ROLODEX_ID reads as 0, the same as an element holding 0, so
                    // isSetROLODEXID is the only way to tell the two apart.
                    return 0;
                }
                // getIntValue converts the element's text to an int; for example, text 42 gives
                // 42.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "ROLODEX_ID" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ROLODEXID xgetROLODEXID() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ROLODEXID target = null;
                // The typed holder lets a caller read or set the value while keeping schema
                // typing, and it is live in this document; null when absent.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ROLODEXID) get_store().find_element_user(ROLODEXID$22, 0);
                return target;
            }
        }

        /**
         * True if has "ROLODEX_ID" element
         */
        public boolean isSetROLODEXID() {
            synchronized (monitor()) {
                check_orphaned();
                // Essential for ROLODEX_ID, because the int getter reports a missing element as 0.
                return get_store().count_elements(ROLODEXID$22) != 0;
            }
        }

        /**
         * Sets the "ROLODEX_ID" element
         */
        public void setROLODEXID(int rolodexid) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first ROLODEX_ID when present and appends one otherwise, so the id
                // stays single.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ROLODEXID$22, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ROLODEXID$22);
                }
                // setIntValue stores the int as its decimal text; for example, 42 becomes the text
                // 42 and -7 becomes -7.
                target.setIntValue(rolodexid);
            }
        }

        /**
         * Sets (as xml) the "ROLODEX_ID" element
         */
        public void xsetROLODEXID(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ROLODEXID rolodexid) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ROLODEXID target = null;
                // Typed setter; after find-or-create the holder's int value is copied over with
                // set.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ROLODEXID) get_store().find_element_user(ROLODEXID$22, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ROLODEXID) get_store().add_element_user(ROLODEXID$22);
                }
                target.set(rolodexid);
            }
        }

        /**
         * Unsets the "ROLODEX_ID" element
         */
        public void unsetROLODEXID() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getROLODEXID returns 0 again and isSetROLODEXID returns false.
                get_store().remove_element(ROLODEXID$22, 0);
            }
        }

        /**
         * Gets the "AUDIT_REPORT_SENT_FOR_FY" element
         */
        public java.lang.String getAUDITREPORTSENTFORFY() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // AUDIT_REPORT_SENT_FOR_FY is read as text; no year parsing happens here.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUDITREPORTSENTFORFY$24, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AUDIT_REPORT_SENT_FOR_FY" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.AUDITREPORTSENTFORFY xgetAUDITREPORTSENTFORFY() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.AUDITREPORTSENTFORFY target = null;
                // Live typed holder or null; nil elements still come back as objects.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.AUDITREPORTSENTFORFY) get_store().find_element_user(AUDITREPORTSENTFORFY$24, 0);
                return target;
            }
        }

        /**
         * True if the "AUDIT_REPORT_SENT_FOR_FY" element is nil
         */
        public boolean isNilAUDITREPORTSENTFORFY() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.AUDITREPORTSENTFORFY target = null;
                // Fetched as the typed holder so its nil flag can be read.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.AUDITREPORTSENTFORFY) get_store().find_element_user(AUDITREPORTSENTFORFY$24, 0);
                // Absent element yields false.
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "AUDIT_REPORT_SENT_FOR_FY" element
         */
        public boolean isSetAUDITREPORTSENTFORFY() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test, true for a nil element too.
                return get_store().count_elements(AUDITREPORTSENTFORFY$24) != 0;
            }
        }

        /**
         * Sets the "AUDIT_REPORT_SENT_FOR_FY" element
         */
        public void setAUDITREPORTSENTFORFY(java.lang.String auditreportsentforfy) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append keeps this element single when written through this class.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUDITREPORTSENTFORFY$24, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AUDITREPORTSENTFORFY$24);
                }
                target.setStringValue(auditreportsentforfy);
            }
        }

        /**
         * Sets (as xml) the "AUDIT_REPORT_SENT_FOR_FY" element
         */
        public void xsetAUDITREPORTSENTFORFY(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.AUDITREPORTSENTFORFY auditreportsentforfy) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.AUDITREPORTSENTFORFY target = null;
                // Same lookup as the string setter, then the typed value is copied in.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.AUDITREPORTSENTFORFY) get_store().find_element_user(AUDITREPORTSENTFORFY$24, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.AUDITREPORTSENTFORFY) get_store().add_element_user(AUDITREPORTSENTFORFY$24);
                }
                target.set(auditreportsentforfy);
            }
        }

        /**
         * Nils the "AUDIT_REPORT_SENT_FOR_FY" element
         */
        public void setNilAUDITREPORTSENTFORFY() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.AUDITREPORTSENTFORFY target = null;
                // Must ensure the element exists before marking it nil.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.AUDITREPORTSENTFORFY) get_store().find_element_user(AUDITREPORTSENTFORFY$24, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.AUDITREPORTSENTFORFY) get_store().add_element_user(AUDITREPORTSENTFORFY$24);
                }
                // Element present and nil afterwards.
                target.setNil();
            }
        }

        /**
         * Unsets the "AUDIT_REPORT_SENT_FOR_FY" element
         */
        public void unsetAUDITREPORTSENTFORFY() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the element entirely; contrast with setNilAUDITREPORTSENTFORFY, which
                // keeps it.
                get_store().remove_element(AUDITREPORTSENTFORFY$24, 0);
            }
        }

        /**
         * Gets the "OWNED_BY_UNIT" element
         */
        public java.lang.String getOWNEDBYUNIT() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // OWNED_BY_UNIT has no nil accessors: the result is null when the element is
                // absent, otherwise its text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OWNEDBYUNIT$26, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OWNED_BY_UNIT" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.OWNEDBYUNIT xgetOWNEDBYUNIT() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.OWNEDBYUNIT target = null;
                // Live typed holder for OWNED_BY_UNIT, or null.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.OWNEDBYUNIT) get_store().find_element_user(OWNEDBYUNIT$26, 0);
                return target;
            }
        }

        /**
         * True if has "OWNED_BY_UNIT" element
         */
        public boolean isSetOWNEDBYUNIT() {
            synchronized (monitor()) {
                check_orphaned();
                // Zero children means unset; an empty element still counts.
                return get_store().count_elements(OWNEDBYUNIT$26) != 0;
            }
        }

        /**
         * Sets the "OWNED_BY_UNIT" element
         */
        public void setOWNEDBYUNIT(java.lang.String ownedbyunit) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing OWNED_BY_UNIT so that repeated calls rewrite a single
                // element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OWNEDBYUNIT$26, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OWNEDBYUNIT$26);
                }
                target.setStringValue(ownedbyunit);
            }
        }

        /**
         * Sets (as xml) the "OWNED_BY_UNIT" element
         */
        public void xsetOWNEDBYUNIT(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.OWNEDBYUNIT ownedbyunit) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.OWNEDBYUNIT target = null;
                // Typed setter using the same find-or-create step, then copying with set.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.OWNEDBYUNIT) get_store().find_element_user(OWNEDBYUNIT$26, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.OWNEDBYUNIT) get_store().add_element_user(OWNEDBYUNIT$26);
                }
                target.set(ownedbyunit);
            }
        }

        /**
         * Unsets the "OWNED_BY_UNIT" element
         */
        public void unsetOWNEDBYUNIT() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes OWNED_BY_UNIT; the getter then returns null.
                get_store().remove_element(OWNEDBYUNIT$26, 0);
            }
        }

        /**
         * Gets the "CREATE_USER" element
         */
        public java.lang.String getCREATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CREATE_USER is plain text, null when the element is absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CREATEUSER$28, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CREATE_USER" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CREATEUSER xgetCREATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CREATEUSER target = null;
                // Returns the element's live typed object, or null.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CREATEUSER) get_store().find_element_user(CREATEUSER$28, 0);
                return target;
            }
        }

        /**
         * True if has "CREATE_USER" element
         */
        public boolean isSetCREATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check by count.
                return get_store().count_elements(CREATEUSER$28) != 0;
            }
        }

        /**
         * Sets the "CREATE_USER" element
         */
        public void setCREATEUSER(java.lang.String createuser) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append keeps CREATE_USER single; calling this again replaces the stored
                // text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CREATEUSER$28, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CREATEUSER$28);
                }
                target.setStringValue(createuser);
            }
        }

        /**
         * Sets (as xml) the "CREATE_USER" element
         */
        public void xsetCREATEUSER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CREATEUSER createuser) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CREATEUSER target = null;
                // Typed variant of setCREATEUSER; the argument's value is copied, not attached.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CREATEUSER) get_store().find_element_user(CREATEUSER$28, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CREATEUSER) get_store().add_element_user(CREATEUSER$28);
                }
                target.set(createuser);
            }
        }

        /**
         * Unsets the "CREATE_USER" element
         */
        public void unsetCREATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes CREATE_USER so it no longer serializes.
                get_store().remove_element(CREATEUSER$28, 0);
            }
        }

        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        public java.util.Calendar getUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // UPDATE_TIMESTAMP is fetched as a SimpleValue so its text can be converted to a
                // calendar.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UPDATETIMESTAMP$30, 0);
                if (target == null) {
                    return null;
                }
                // getCalendarValue parses the element's lexical date/time into a Calendar; absence
                // already returned null above, so this runs only when the element exists.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATETIMESTAMP xgetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATETIMESTAMP target = null;
                // Typed date holder, live in this document, or null when absent.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATETIMESTAMP) get_store().find_element_user(UPDATETIMESTAMP$30, 0);
                return target;
            }
        }

        /**
         * True if has "UPDATE_TIMESTAMP" element
         */
        public boolean isSetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test; getUPDATETIMESTAMP returning null answers the same question.
                return get_store().count_elements(UPDATETIMESTAMP$30) != 0;
            }
        }

        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing UPDATE_TIMESTAMP so the timestamp stays single.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UPDATETIMESTAMP$30, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(UPDATETIMESTAMP$30);
                }
                // setCalendarValue writes the Calendar back as text in the lexical form that the
                // element's schema type expects.
                target.setCalendarValue(updatetimestamp);
            }
        }

        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATETIMESTAMP updatetimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATETIMESTAMP target = null;
                // Typed setter; the date holder's value is copied over with set.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATETIMESTAMP) get_store().find_element_user(UPDATETIMESTAMP$30, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATETIMESTAMP) get_store().add_element_user(UPDATETIMESTAMP$30);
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
                // Removes UPDATE_TIMESTAMP; the getter then returns null.
                get_store().remove_element(UPDATETIMESTAMP$30, 0);
            }
        }

        /**
         * Gets the "UPDATE_USER" element
         */
        public java.lang.String getUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // UPDATE_USER is plain text; absent gives null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UPDATEUSER$32, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATEUSER xgetUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATEUSER target = null;
                // Live typed UPDATE_USER object, or null.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATEUSER) get_store().find_element_user(UPDATEUSER$32, 0);
                return target;
            }
        }

        /**
         * True if has "UPDATE_USER" element
         */
        public boolean isSetUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                // Count compared with zero gives presence.
                return get_store().count_elements(UPDATEUSER$32) != 0;
            }
        }

        /**
         * Sets the "UPDATE_USER" element
         */
        public void setUPDATEUSER(java.lang.String updateuser) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps UPDATE_USER single across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UPDATEUSER$32, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(UPDATEUSER$32);
                }
                target.setStringValue(updateuser);
            }
        }

        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATEUSER updateuser) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATEUSER target = null;
                // Typed setter; copies the argument's value into the element found or created.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATEUSER) get_store().find_element_user(UPDATEUSER$32, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATEUSER) get_store().add_element_user(UPDATEUSER$32);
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
                // Removes UPDATE_USER from the XML.
                get_store().remove_element(UPDATEUSER$32, 0);
            }
        }

        /**
         * Gets array of all "SPONSOR_CONTACT" elements
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT[] getSPONSORCONTACTArray() {
            synchronized (monitor()) {
                check_orphaned();
                // SPONSOR_CONTACT repeats, so its accessors work by index rather than
                // find-or-create. The store fills this list with every matching child in document
                // order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SPONSORCONTACT$34, targetList);
                // Sizing the array to the list lets toArray fill it in place, giving exactly one
                // slot per contact and a zero-length array, never null, when there are none.
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT[] result = new edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot: later adds or removals do not change it, though each
                // entry is the live element object.
                return result;
            }
        }

        /**
         * Gets ith "SPONSOR_CONTACT" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT getSPONSORCONTACTArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT target = null;
                // Indexed lookup counts only SPONSOR_CONTACT children; for example, with two
                // contacts, index 1 returns the second.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT) get_store().find_element_user(SPONSORCONTACT$34, i);
                if (target == null) {
                    // A missing element at i becomes IndexOutOfBoundsException rather than null,
                    // unlike the single-value getters; with two contacts, index 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "SPONSOR_CONTACT" element
         */
        public int sizeOfSPONSORCONTACTArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Valid indices for the indexed getter, setter and remove run from 0 to this count
                // minus one.
                return get_store().count_elements(SPONSORCONTACT$34);
            }
        }

        /**
         * Sets array of all "SPONSOR_CONTACT" element
         */
        public void setSPONSORCONTACTArray(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT[] sponsorcontactArray) {
            // Only the orphan check runs here; arraySetterHelper then makes the SPONSOR_CONTACT
            // children match the array, copying the given entries into this document.
            check_orphaned();
            arraySetterHelper(sponsorcontactArray, SPONSORCONTACT$34);
        }

        /**
         * Sets ith "SPONSOR_CONTACT" element
         */
        public void setSPONSORCONTACTArray(int i, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT sponsorcontact) {
            // The array-item kind writes into the existing ith contact by copying the argument; it
            // does not grow the list, so create the slot first with addNewSPONSORCONTACT or
            // insertNewSPONSORCONTACT.
            generatedSetterHelperImpl(sponsorcontact, SPONSORCONTACT$34, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SPONSOR_CONTACT" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT insertNewSPONSORCONTACT(int i) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT target = null;
                // Inserts a new empty contact before the current ith one and shifts later contacts
                // up by one; for example, with contacts A and B, inserting at 1 gives A, new, B.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT) get_store().insert_element_user(SPONSORCONTACT$34, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "SPONSOR_CONTACT" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT addNewSPONSORCONTACT() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT target = null;
                // Appends after the existing contacts, so the new element's index equals the size
                // before the call; with three contacts it becomes index 3.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT) get_store().add_element_user(SPONSORCONTACT$34);
                return target;
            }
        }

        /**
         * Removes the ith "SPONSOR_CONTACT" element
         */
        public void removeSPONSORCONTACT(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith contact and shifts later ones down by one, so indices computed
                // before the call are stale for contacts after i.
                get_store().remove_element(SPONSORCONTACT$34, i);
            }
        }

        /**
         * Gets array of all "SPONSOR_FORMS" elements
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS[] getSPONSORFORMSArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gathers every SPONSOR_FORMS child in document order, working the same way as the
                // contact list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SPONSORFORMS$36, targetList);
                // The array is sized from the list, so no forms gives an empty array rather than
                // null.
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS[] result = new edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS[targetList.size()];
                targetList.toArray(result);
                // Snapshot array of live objects: editing an entry changes the document, but
                // adding forms later does not extend this array.
                return result;
            }
        }

        /**
         * Gets ith "SPONSOR_FORMS" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS getSPONSORFORMSArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS target = null;
                // Looks up the ith SPONSOR_FORMS, counting only elements with that name.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS) get_store().find_element_user(SPONSORFORMS$36, i);
                if (target == null) {
                    // A missing entry raises IndexOutOfBoundsException; with one form, only index
                    // 0 succeeds.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "SPONSOR_FORMS" element
         */
        public int sizeOfSPONSORFORMSArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of SPONSOR_FORMS children, the upper bound for indexed access.
                return get_store().count_elements(SPONSORFORMS$36);
            }
        }

        /**
         * Sets array of all "SPONSOR_FORMS" element
         */
        public void setSPONSORFORMSArray(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS[] sponsorformsArray) {
            // Orphan check first, then arraySetterHelper makes the forms list match the array's
            // contents by copying them.
            check_orphaned();
            arraySetterHelper(sponsorformsArray, SPONSORFORMS$36);
        }

        /**
         * Sets ith "SPONSOR_FORMS" element
         */
        public void setSPONSORFORMSArray(int i, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS sponsorforms) {
            // Overwrites the content of an existing ith form by copying; the index must already be
            // in range.
            generatedSetterHelperImpl(sponsorforms, SPONSORFORMS$36, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SPONSOR_FORMS" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS insertNewSPONSORFORMS(int i) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS target = null;
                // New empty form at position i; later forms move up one place.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS) get_store().insert_element_user(SPONSORFORMS$36, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "SPONSOR_FORMS" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS addNewSPONSORFORMS() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS target = null;
                // Appends a new empty form at the end of the forms list; its index is the former
                // size.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS) get_store().add_element_user(SPONSORFORMS$36);
                return target;
            }
        }

        /**
         * Removes the ith "SPONSOR_FORMS" element
         */
        public void removeSPONSORFORMS(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the ith form; forms after it move down one index.
                get_store().remove_element(SPONSORFORMS$36, i);
            }
        }

        /**
         * Gets array of all "SPONSOR_HIERARCHY" elements
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY[] getSPONSORHIERARCHYArray() {
            synchronized (monitor()) {
                check_orphaned();
                // SPONSOR_HIERARCHY children are gathered the same way, in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SPONSORHIERARCHY$38, targetList);
                // Array sized to the list; no hierarchy entries gives a zero-length array.
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY[] result = new edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY[targetList.size()];
                targetList.toArray(result);
                // Returned array is independent of later list changes, but its entries are live.
                return result;
            }
        }

        /**
         * Gets ith "SPONSOR_HIERARCHY" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY getSPONSORHIERARCHYArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY target = null;
                // Indexed lookup within SPONSOR_HIERARCHY children only.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY) get_store().find_element_user(SPONSORHIERARCHY$38, i);
                if (target == null) {
                    // Out-of-range indices throw instead of returning null; with three entries,
                    // index 3 fails.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "SPONSOR_HIERARCHY" element
         */
        public int sizeOfSPONSORHIERARCHYArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of SPONSOR_HIERARCHY children, valid indices being 0 to count minus one.
                return get_store().count_elements(SPONSORHIERARCHY$38);
            }
        }

        /**
         * Sets array of all "SPONSOR_HIERARCHY" element
         */
        public void setSPONSORHIERARCHYArray(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY[] sponsorhierarchyArray) {
            // Orphan check, then arraySetterHelper makes the hierarchy list match the array,
            // copying each entry into the store.
            check_orphaned();
            arraySetterHelper(sponsorhierarchyArray, SPONSORHIERARCHY$38);
        }

        /**
         * Sets ith "SPONSOR_HIERARCHY" element
         */
        public void setSPONSORHIERARCHYArray(int i, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY sponsorhierarchy) {
            // Copies into the existing ith hierarchy entry; grow the list first if i equals the
            // current size.
            generatedSetterHelperImpl(sponsorhierarchy, SPONSORHIERARCHY$38, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SPONSOR_HIERARCHY" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY insertNewSPONSORHIERARCHY(int i) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY target = null;
                // Inserts a new empty hierarchy entry before index i, shifting later entries up.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY) get_store().insert_element_user(SPONSORHIERARCHY$38, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "SPONSOR_HIERARCHY" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY addNewSPONSORHIERARCHY() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY target = null;
                // Appends a new empty hierarchy entry; its index equals the previous size.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY) get_store().add_element_user(SPONSORHIERARCHY$38);
                return target;
            }
        }

        /**
         * Removes the ith "SPONSOR_HIERARCHY" element
         */
        public void removeSPONSORHIERARCHY(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith hierarchy entry and shifts later ones down.
                get_store().remove_element(SPONSORHIERARCHY$38, i);
            }
        }
        /**
         * An XML SPONSOR_CODE(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type.
         */
        public static class SPONSORCODEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORCODE {
			/**
			 * String holder for SPONSOR_CODE values, tied to that element's schema type;
			 * xgetSPONSORCODE returns instances of it and xsetSPONSORCODE copies from one.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * The public constructor passes false as the superclass flag.
			 */
			public SPONSORCODEImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * The protected constructor lets a subclass choose the superclass flag itself.
             */
            protected SPONSORCODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML SPONSOR_NAME(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type.
         */
        public static class SPONSORNAMEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORNAME {
			/**
			 * Schema-typed string holder behind xgetSPONSORNAME and xsetSPONSORNAME.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Public constructor, with the superclass flag fixed at false.
			 */
			public SPONSORNAMEImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass constructor that forwards the caller's flag.
             */
            protected SPONSORNAMEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML ACRONYM(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type.
         */
        public static class ACRONYMImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ACRONYM {
			/**
			 * String holder for ACRONYM; the nil state that setNilACRONYM applies lives on objects
			 * of this kind.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Public constructor with the flag set to false.
			 */
			public ACRONYMImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected constructor that passes the flag through.
             */
            protected ACRONYMImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML DUN_AND_BRADSTREET_NUMBER(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type.
         */
        public static class DUNANDBRADSTREETNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNANDBRADSTREETNUMBER {
			/**
			 * String holder for DUN_AND_BRADSTREET_NUMBER, which is kept as text rather than a
			 * number type.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Public constructor; the superclass flag is false.
			 */
			public DUNANDBRADSTREETNUMBERImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected constructor that forwards the flag unchanged.
             */
            protected DUNANDBRADSTREETNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML DUNS_PLUS_FOUR_NUMBER(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type.
         */
        public static class DUNSPLUSFOURNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNSPLUSFOURNUMBER {
			/**
			 * String holder for DUNS_PLUS_FOUR_NUMBER values.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Public constructor with the flag set to false.
			 */
			public DUNSPLUSFOURNUMBERImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards the flag for subclasses.
             */
            protected DUNSPLUSFOURNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML DODAC_NUMBER(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type.
         */
        public static class DODACNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DODACNUMBER {
			/**
			 * String holder for DODAC_NUMBER values.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Public constructor; flag false.
			 */
			public DODACNUMBERImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected constructor; flag passed through.
             */
            protected DODACNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML CAGE_NUMBER(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type.
         */
        public static class CAGENUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CAGENUMBER {
			/**
			 * String holder for CAGE_NUMBER values.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Public constructor with the flag set to false.
			 */
			public CAGENUMBERImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected constructor forwarding the flag.
             */
            protected CAGENUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML POSTAL_CODE(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type.
         */
        public static class POSTALCODEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.POSTALCODE {
			/**
			 * String holder for POSTAL_CODE, which keeps codes as text.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Public constructor; flag false.
			 */
			public POSTALCODEImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected constructor; flag forwarded.
             */
            protected POSTALCODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML STATE(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type.
         */
        public static class STATEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.STATE {
			/**
			 * String holder for STATE values.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Public constructor with the flag set to false.
			 */
			public STATEImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected constructor forwarding the flag.
             */
            protected STATEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML COUNTRY_CODE(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type.
         */
        public static class COUNTRYCODEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.COUNTRYCODE {
			/**
			 * String holder for COUNTRY_CODE values.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Public constructor; flag false.
			 */
			public COUNTRYCODEImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected constructor; flag passed through.
             */
            protected COUNTRYCODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML ROLODEX_ID(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type.
         */
        public static class ROLODEXIDImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ROLODEXID {
			/**
			 * Int holder for ROLODEX_ID; this is why the SPONSOR accessors read and write that
			 * element through getIntValue and setIntValue.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Public constructor with the flag set to false.
			 */
			public ROLODEXIDImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected constructor that forwards the flag.
             */
            protected ROLODEXIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML AUDIT_REPORT_SENT_FOR_FY(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type.
         */
        public static class AUDITREPORTSENTFORFYImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.AUDITREPORTSENTFORFY {
			/**
			 * String holder for AUDIT_REPORT_SENT_FOR_FY values.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Public constructor; flag false.
			 */
			public AUDITREPORTSENTFORFYImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected constructor; flag forwarded.
             */
            protected AUDITREPORTSENTFORFYImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML OWNED_BY_UNIT(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type.
         */
        public static class OWNEDBYUNITImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.OWNEDBYUNIT {
			/**
			 * String holder for OWNED_BY_UNIT values.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Public constructor with the flag set to false.
			 */
			public OWNEDBYUNITImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards the flag for subclasses.
             */
            protected OWNEDBYUNITImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML CREATE_USER(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type.
         */
        public static class CREATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CREATEUSER {
			/**
			 * String holder for CREATE_USER values.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Public constructor; flag false.
			 */
			public CREATEUSERImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected constructor; flag passed through.
             */
            protected CREATEUSERImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type.
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATETIMESTAMP {
			/**
			 * Date/time holder for UPDATE_TIMESTAMP; the calendar conversion in getUPDATETIMESTAMP
			 * and setUPDATETIMESTAMP relies on it.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Public constructor with the flag set to false.
			 */
			public UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected constructor forwarding the flag.
             */
            protected UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type.
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATEUSER {
			/**
			 * String holder for UPDATE_USER values.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Public constructor; flag false.
			 */
			public UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected constructor; flag forwarded unchanged.
             */
            protected UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
