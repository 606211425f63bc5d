/*
 * Maps a PROP_RATES record in the propdev namespace onto typed Java accessors backed by an Apache
 * XMLBeans store. The outer document class reaches its PROP_RATES child. The nested record class
 * reads and writes twelve child elements by QName. Most accessors take the store's monitor,
 * confirm the object is still attached, find the first child with the requested name and, when
 * writing, add that child only if it is missing. Plain get/set convert through SimpleValue to int,
 * String, Calendar or BigDecimal, while the x-prefixed variants exchange the schema-typed holder
 * objects defined by the nested atomic classes at the end.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper whose only content is the PROP_RATES element; the store for the whole XML tree
 * is held by the XmlComplexContentImpl base class, and this class only adds lookups keyed by
 * PROPRATES$0.
 */
public class PROPRATESDocumentImpl extends XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class, which uses it to decide how child
     * elements are typed when the store creates them.
     */
    public PROPRATESDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This QName is the sole key used by all three document accessors; a change to the namespace
     * URI or local name would make them miss PROP_RATES elements in XML built with the current
     * names.
     */
    private static final javax.xml.namespace.QName PROPRATES$0 =
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_RATES");
    
    
    /**
     * Gets the "PROP_RATES" element
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES getPROPRATES() {
        // Holding the store's monitor keeps this lookup consistent with concurrent writers that
        // lock the same monitor.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been removed from its tree, so no store
            // call runs on a detached object.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES target = null;
            // Index 0 selects the first PROP_RATES child; any later duplicates are ignored by this
            // getter.
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES)get_store().find_element_user(PROPRATES$0, 0);
            // A missing element yields null rather than an exception, so callers must test the
            // result before reading fields from it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PROP_RATES" element
     */
    public void setPROPRATES(edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES proprates) {
        // The singleton setter helper handles locking and find-or-add itself, then copies the
        // given record's contents into the first PROP_RATES slot rather than keeping a reference
        // to the argument.
        generatedSetterHelperImpl(proprates, PROPRATES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PROP_RATES" element
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES addNewPROPRATES() {
        // Unlike setPROPRATES, this path does no lookup first, so each call appends another
        // PROP_RATES element instead of reusing an existing one.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES target = null;
            // The returned object is the live new element in the store, so fields set on it are
            // written straight into this document.
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES)get_store().add_element_user(PROPRATES$0);
            return target;
        }
    }
    /**
     * An XML PROP_RATES(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is a complex type.
     */
    public static class PROPRATESImpl extends XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type passed here is what makes the store create the matching nested holder
         * class, such as VERSIONNUMBERImpl, for each child element.
         */
        public PROPRATESImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * These twelve QNames share one namespace URI and serve as the lookup keys for every
         * accessor below; a key that does not match the XML exactly makes its getters report the
         * element as absent.
         */
        private static final javax.xml.namespace.QName PROPOSALNUMBER$0 =
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER");
        private static final javax.xml.namespace.QName VERSIONNUMBER$2 =
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "VERSION_NUMBER");
        private static final javax.xml.namespace.QName RATECLASSCODE$4 =
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "RATE_CLASS_CODE");
        private static final javax.xml.namespace.QName RATETYPECODE$6 =
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "RATE_TYPE_CODE");
        private static final javax.xml.namespace.QName FISCALYEAR$8 =
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "FISCAL_YEAR");
        private static final javax.xml.namespace.QName ONOFFCAMPUSFLAG$10 =
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "ON_OFF_CAMPUS_FLAG");
        private static final javax.xml.namespace.QName ACTIVITYTYPECODE$12 =
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "ACTIVITY_TYPE_CODE");
        private static final javax.xml.namespace.QName STARTDATE$14 =
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "START_DATE");
        private static final javax.xml.namespace.QName APPLICABLERATE$16 =
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "APPLICABLE_RATE");
        private static final javax.xml.namespace.QName INSTITUTERATE$18 =
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "INSTITUTE_RATE");
        private static final javax.xml.namespace.QName UPDATETIMESTAMP$20 =
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP");
        private static final javax.xml.namespace.QName UPDATEUSER$22 =
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER");
        
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        public java.lang.String getPROPOSALNUMBER() {
            // Reads run under the monitor so that a concurrent setter cannot be halfway through
            // adding the element while it is being looked up.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first PROPOSAL_NUMBER child is consulted; duplicates in loaded XML are
                // neither read nor reported.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                // Absent element maps to null, which is distinct from an element present with
                // empty text.
                if (target == null) {
                    return null;
                }
                // getStringValue returns the element's text as stored, with no trimming or
                // conversion here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.PROPOSALNUMBER xgetPROPOSALNUMBER() {
            // Returns the schema-typed holder instead of a String, giving access to the element
            // itself, for example for validation; the result is null when the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.PROPOSALNUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        public void setPROPOSALNUMBER(java.lang.String proposalnumber) {
            // The find-then-add sequence runs entirely inside the monitor; without the lock two
            // threads could both see null and each add a PROPOSAL_NUMBER, leaving two children.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                // Find-or-add means repeated calls overwrite one element instead of stacking new
                // ones: two calls with different strings leave a single PROPOSAL_NUMBER holding
                // the second value.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPOSALNUMBER$0);
                }
                // Writes through the SimpleValue view, so the value is stored as the element's
                // text content.
                target.setStringValue(proposalnumber);
            }
        }
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        public void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.PROPOSALNUMBER proposalnumber) {
            // Same find-or-add as setPROPOSALNUMBER, but the value comes from another holder
            // object instead of a String.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.PROPOSALNUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.PROPOSALNUMBER)get_store().add_element_user(PROPOSALNUMBER$0);
                }
                // set copies the argument's value into the existing element; the argument itself
                // is not attached to this record.
                target.set(proposalnumber);
            }
        }
        
        /**
         * Gets the "VERSION_NUMBER" element
         */
        public int getVERSIONNUMBER() {
            // Int getters have no null to signal absence, so a missing element and an element
            // holding 0 give the same result.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONNUMBER$2, 0);
                // Example: with no VERSION_NUMBER child this returns 0 and xgetVERSIONNUMBER
                // returns null; after setVERSIONNUMBER(3) the getter returns 3 and the holder is
                // non-null.
                if (target == null) {
                    return 0;
                }
                // getIntValue parses the element text as an int; text that is not a valid integer
                // makes the library raise an exception rather than return a default.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "VERSION_NUMBER" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.VERSIONNUMBER xgetVERSIONNUMBER() {
            // Use this holder form when the caller must tell an absent VERSION_NUMBER (null) apart
            // from one set to 0.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.VERSIONNUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.VERSIONNUMBER)get_store().find_element_user(VERSIONNUMBER$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "VERSION_NUMBER" element
         */
        public void setVERSIONNUMBER(int versionnumber) {
            // Locks, checks attachment, then finds or adds the first VERSION_NUMBER before storing
            // the int.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONNUMBER$2, 0);
                // Adding happens only when no VERSION_NUMBER exists, so at most one is created by
                // this setter.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSIONNUMBER$2);
                }
                // setIntValue stores the number as element text; setVERSIONNUMBER(0) creates a
                // present element, which afterwards differs from absence only through
                // xgetVERSIONNUMBER.
                target.setIntValue(versionnumber);
            }
        }
        
        /**
         * Sets (as xml) the "VERSION_NUMBER" element
         */
        public void xsetVERSIONNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.VERSIONNUMBER versionnumber) {
            // Holder-based counterpart of setVERSIONNUMBER, with the same single-element
            // find-or-add rule.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.VERSIONNUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.VERSIONNUMBER)get_store().find_element_user(VERSIONNUMBER$2, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.VERSIONNUMBER)get_store().add_element_user(VERSIONNUMBER$2);
                }
                // Copies the holder's value; later changes to the argument do not affect this
                // record.
                target.set(versionnumber);
            }
        }
        
        /**
         * Gets the "RATE_CLASS_CODE" element
         */
        public int getRATECLASSCODE() {
            // Same int read pattern as getVERSIONNUMBER, keyed by RATECLASSCODE$4.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATECLASSCODE$4, 0);
                // Missing RATE_CLASS_CODE returns 0, which cannot be told apart from a stored 0
                // without xgetRATECLASSCODE.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "RATE_CLASS_CODE" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATECLASSCODE xgetRATECLASSCODE() {
            // Returns the first RATE_CLASS_CODE holder or null if the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATECLASSCODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATECLASSCODE)get_store().find_element_user(RATECLASSCODE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RATE_CLASS_CODE" element
         */
        public void setRATECLASSCODE(int rateclasscode) {
            // Find-or-add under the monitor guarantees repeated calls update one RATE_CLASS_CODE
            // element.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATECLASSCODE$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATECLASSCODE$4);
                }
                // Stores the int as element text, overwriting any previous value in place.
                target.setIntValue(rateclasscode);
            }
        }
        
        /**
         * Sets (as xml) the "RATE_CLASS_CODE" element
         */
        public void xsetRATECLASSCODE(edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATECLASSCODE rateclasscode) {
            // Copies the value of another RATE_CLASS_CODE holder into the first such element,
            // creating it if needed.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATECLASSCODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATECLASSCODE)get_store().find_element_user(RATECLASSCODE$4, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATECLASSCODE)get_store().add_element_user(RATECLASSCODE$4);
                }
                target.set(rateclasscode);
            }
        }
        
        /**
         * Gets the "RATE_TYPE_CODE" element
         */
        public int getRATETYPECODE() {
            // Int read for RATE_TYPE_CODE; locking and the orphan check come before any store
            // access.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATETYPECODE$6, 0);
                // Absence gives 0, the same as an explicit 0; check xgetRATETYPECODE for null to
                // tell them apart.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "RATE_TYPE_CODE" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATETYPECODE xgetRATETYPECODE() {
            // Exposes the holder so callers can detect a missing RATE_TYPE_CODE as null.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATETYPECODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATETYPECODE)get_store().find_element_user(RATETYPECODE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RATE_TYPE_CODE" element
         */
        public void setRATETYPECODE(int ratetypecode) {
            // Only the first RATE_TYPE_CODE is updated; a new one is appended only when none
            // exists.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATETYPECODE$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATETYPECODE$6);
                }
                // The int is written as text; for example 5 becomes the element content "5".
                target.setIntValue(ratetypecode);
            }
        }
        
        /**
         * Sets (as xml) the "RATE_TYPE_CODE" element
         */
        public void xsetRATETYPECODE(edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATETYPECODE ratetypecode) {
            // Holder-based write with the same find-or-add rule as setRATETYPECODE.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATETYPECODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATETYPECODE)get_store().find_element_user(RATETYPECODE$6, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATETYPECODE)get_store().add_element_user(RATETYPECODE$6);
                }
                target.set(ratetypecode);
            }
        }
        
        /**
         * Gets the "FISCAL_YEAR" element
         */
        public java.lang.String getFISCALYEAR() {
            // String read for FISCAL_YEAR; the value is returned as text with no date or number
            // parsing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FISCALYEAR$8, 0);
                // Returns null when FISCAL_YEAR is absent, so absence and empty text stay
                // distinguishable.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FISCAL_YEAR" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.FISCALYEAR xgetFISCALYEAR() {
            // Returns the FISCALYEAR holder for the first matching element, or null when none
            // exists.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.FISCALYEAR target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.FISCALYEAR)get_store().find_element_user(FISCALYEAR$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FISCAL_YEAR" element
         */
        public void setFISCALYEAR(java.lang.String fiscalyear) {
            // Monitor plus find-or-add keeps a single FISCAL_YEAR element across repeated calls.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FISCALYEAR$8, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FISCALYEAR$8);
                }
                // Stores the given String verbatim as the element text.
                target.setStringValue(fiscalyear);
            }
        }
        
        /**
         * Sets (as xml) the "FISCAL_YEAR" element
         */
        public void xsetFISCALYEAR(edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.FISCALYEAR fiscalyear) {
            // Copies the holder's string into the first FISCAL_YEAR element, creating it when
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.FISCALYEAR target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.FISCALYEAR)get_store().find_element_user(FISCALYEAR$8, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.FISCALYEAR)get_store().add_element_user(FISCALYEAR$8);
                }
                target.set(fiscalyear);
            }
        }
        
        /**
         * Gets the "ON_OFF_CAMPUS_FLAG" element
         */
        public java.lang.String getONOFFCAMPUSFLAG() {
            // String read for ON_OFF_CAMPUS_FLAG; the text is handed back unchanged.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONOFFCAMPUSFLAG$10, 0);
                if (target == null) {
                    // Missing flag returns null rather than a default.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ON_OFF_CAMPUS_FLAG" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ONOFFCAMPUSFLAG xgetONOFFCAMPUSFLAG() {
            // Holder access for ON_OFF_CAMPUS_FLAG; null means the element is not present.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ONOFFCAMPUSFLAG target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ONOFFCAMPUSFLAG)get_store().find_element_user(ONOFFCAMPUSFLAG$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ON_OFF_CAMPUS_FLAG" element
         */
        public void setONOFFCAMPUSFLAG(java.lang.String onoffcampusflag) {
            // Updates the first ON_OFF_CAMPUS_FLAG in place, appending one only when none exists.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONOFFCAMPUSFLAG$10, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ONOFFCAMPUSFLAG$10);
                }
                // The String is stored as element text with no conversion here.
                target.setStringValue(onoffcampusflag);
            }
        }
        
        /**
         * Sets (as xml) the "ON_OFF_CAMPUS_FLAG" element
         */
        public void xsetONOFFCAMPUSFLAG(edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ONOFFCAMPUSFLAG onoffcampusflag) {
            // Holder-based write; the argument's value is copied, not the object linked.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ONOFFCAMPUSFLAG target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ONOFFCAMPUSFLAG)get_store().find_element_user(ONOFFCAMPUSFLAG$10, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ONOFFCAMPUSFLAG)get_store().add_element_user(ONOFFCAMPUSFLAG$10);
                }
                target.set(onoffcampusflag);
            }
        }
        
        /**
         * Gets the "ACTIVITY_TYPE_CODE" element
         */
        public int getACTIVITYTYPECODE() {
            // Int read for ACTIVITY_TYPE_CODE, locked and orphan-checked like the other getters.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYTYPECODE$12, 0);
                // Absence yields 0; callers who need to know whether the code was present should
                // use xgetACTIVITYTYPECODE.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "ACTIVITY_TYPE_CODE" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ACTIVITYTYPECODE xgetACTIVITYTYPECODE() {
            // Returns the first ACTIVITY_TYPE_CODE holder, or null.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ACTIVITYTYPECODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ACTIVITYTYPECODE)get_store().find_element_user(ACTIVITYTYPECODE$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ACTIVITY_TYPE_CODE" element
         */
        public void setACTIVITYTYPECODE(int activitytypecode) {
            // Find-or-add under the monitor keeps one ACTIVITY_TYPE_CODE element however often
            // this is called.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYTYPECODE$12, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVITYTYPECODE$12);
                }
                // Writes the int as the element's text content.
                target.setIntValue(activitytypecode);
            }
        }
        
        /**
         * Sets (as xml) the "ACTIVITY_TYPE_CODE" element
         */
        public void xsetACTIVITYTYPECODE(edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ACTIVITYTYPECODE activitytypecode) {
            // Copies the holder value into the first ACTIVITY_TYPE_CODE, creating that element
            // when absent.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ACTIVITYTYPECODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ACTIVITYTYPECODE)get_store().find_element_user(ACTIVITYTYPECODE$12, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ACTIVITYTYPECODE)get_store().add_element_user(ACTIVITYTYPECODE$12);
                }
                target.set(activitytypecode);
            }
        }
        
        /**
         * Gets the "START_DATE" element
         */
        public java.util.Calendar getSTARTDATE() {
            // Date read for START_DATE; the element text is converted to a Calendar by the value
            // layer.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$14, 0);
                // No element gives null, never a default date.
                if (target == null) {
                    return null;
                }
                // getCalendarValue parses the stored text; the Calendar is produced from that text
                // on this call rather than held by this class.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "START_DATE" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.STARTDATE xgetSTARTDATE() {
            // Returns the START_DATE holder, whose class STARTDATEImpl is a date holder.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.STARTDATE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.STARTDATE)get_store().find_element_user(STARTDATE$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "START_DATE" element
         */
        public void setSTARTDATE(java.util.Calendar startdate) {
            // Locks and finds or adds the first START_DATE before storing the Calendar.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$14, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATE$14);
                }
                // setCalendarValue turns the Calendar into lexical XML date text in the element.
                target.setCalendarValue(startdate);
            }
        }
        
        /**
         * Sets (as xml) the "START_DATE" element
         */
        public void xsetSTARTDATE(edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.STARTDATE startdate) {
            // Copies the date from another START_DATE holder into this record's first START_DATE.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.STARTDATE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.STARTDATE)get_store().find_element_user(STARTDATE$14, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.STARTDATE)get_store().add_element_user(STARTDATE$14);
                }
                target.set(startdate);
            }
        }
        
        /**
         * Gets the "APPLICABLE_RATE" element
         */
        public java.math.BigDecimal getAPPLICABLERATE() {
            // Decimal read for APPLICABLE_RATE using BigDecimal, so no binary floating-point
            // rounding is introduced.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICABLERATE$16, 0);
                // Missing APPLICABLE_RATE returns null, unlike the int getters, which return 0.
                if (target == null) {
                    return null;
                }
                // getBigDecimalValue parses the element text; for example the text 10.5 becomes
                // BigDecimal 10.5 with its scale kept.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "APPLICABLE_RATE" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.APPLICABLERATE xgetAPPLICABLERATE() {
            // Returns the first APPLICABLE_RATE holder or null.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.APPLICABLERATE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.APPLICABLERATE)get_store().find_element_user(APPLICABLERATE$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "APPLICABLE_RATE" element
         */
        public void setAPPLICABLERATE(java.math.BigDecimal applicablerate) {
            // Find-or-add under the monitor so repeated calls replace one APPLICABLE_RATE value.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICABLERATE$16, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICABLERATE$16);
                }
                // Stores the BigDecimal as decimal text in the element.
                target.setBigDecimalValue(applicablerate);
            }
        }
        
        /**
         * Sets (as xml) the "APPLICABLE_RATE" element
         */
        public void xsetAPPLICABLERATE(edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.APPLICABLERATE applicablerate) {
            // Copies the value of another APPLICABLE_RATE holder into this record.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.APPLICABLERATE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.APPLICABLERATE)get_store().find_element_user(APPLICABLERATE$16, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.APPLICABLERATE)get_store().add_element_user(APPLICABLERATE$16);
                }
                target.set(applicablerate);
            }
        }
        
        /**
         * Gets the "INSTITUTE_RATE" element
         */
        public java.math.BigDecimal getINSTITUTERATE() {
            // Decimal read for INSTITUTE_RATE; the element may also be marked nil, which
            // isNilINSTITUTERATE reports.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTITUTERATE$18, 0);
                // Null here means only that the element is absent; a present but nil element is
                // detected through isNilINSTITUTERATE.
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "INSTITUTE_RATE" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.INSTITUTERATE xgetINSTITUTERATE() {
            // Returns the first INSTITUTE_RATE holder, on which nil state can also be inspected.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.INSTITUTERATE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.INSTITUTERATE)get_store().find_element_user(INSTITUTERATE$18, 0);
                return target;
            }
        }
        
        /**
         * True if has nil "INSTITUTE_RATE" element
         */
        public boolean isNilINSTITUTERATE() {
            // Reports whether the first INSTITUTE_RATE carries xsi:nil="true", under the same lock
            // and orphan check as the accessors.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.INSTITUTERATE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.INSTITUTERATE)get_store().find_element_user(INSTITUTERATE$18, 0);
                // An absent element is reported as not nil: no INSTITUTE_RATE gives false, and
                // only a present element marked nil gives true.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "INSTITUTE_RATE" element
         */
        public void setINSTITUTERATE(java.math.BigDecimal instituterate) {
            // Find-or-add under the monitor; writing a value into an existing element replaces its
            // content in place.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTITUTERATE$18, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTITUTERATE$18);
                }
                // Stores the BigDecimal as the element text.
                target.setBigDecimalValue(instituterate);
            }
        }
        
        /**
         * Sets (as xml) the "INSTITUTE_RATE" element
         */
        public void xsetINSTITUTERATE(edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.INSTITUTERATE instituterate) {
            // Holder-based write for INSTITUTE_RATE with the same single-element rule.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.INSTITUTERATE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.INSTITUTERATE)get_store().find_element_user(INSTITUTERATE$18, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.INSTITUTERATE)get_store().add_element_user(INSTITUTERATE$18);
                }
                target.set(instituterate);
            }
        }
        
        /**
         * Nils the "INSTITUTE_RATE" element
         */
        public void setNilINSTITUTERATE() {
            // Marks INSTITUTE_RATE as nil, creating the element first if absent, so the XML
            // carries an explicit nil instead of leaving the element out.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.INSTITUTERATE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.INSTITUTERATE)get_store().find_element_user(INSTITUTERATE$18, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.INSTITUTERATE)get_store().add_element_user(INSTITUTERATE$18);
                }
                // setNil writes xsi:nil="true" on the element; after this call isNilINSTITUTERATE
                // returns true even when the element did not exist before.
                target.setNil();
            }
        }
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        public java.util.Calendar getUPDATETIMESTAMP() {
            // Date-time read for UPDATE_TIMESTAMP, converted to a Calendar from the element text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$20, 0);
                // Null when UPDATE_TIMESTAMP is absent.
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATETIMESTAMP xgetUPDATETIMESTAMP() {
            // Returns the first UPDATE_TIMESTAMP holder or null.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATETIMESTAMP target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp) {
            // Find-or-add under the monitor; nothing fills this timestamp automatically, so it
            // changes only when a caller sets it.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$20, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$20);
                }
                // Converts the Calendar to XML date text stored in the element.
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATETIMESTAMP updatetimestamp) {
            // Copies the value of another UPDATE_TIMESTAMP holder into this record.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATETIMESTAMP target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$20, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$20);
                }
                target.set(updatetimestamp);
            }
        }
        
        /**
         * Gets the "UPDATE_USER" element
         */
        public java.lang.String getUPDATEUSER() {
            // String read for UPDATE_USER, returned as stored.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$22, 0);
                // Absent UPDATE_USER gives null.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATEUSER xgetUPDATEUSER() {
            // Returns the first UPDATE_USER holder or null.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATEUSER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATEUSER)get_store().find_element_user(UPDATEUSER$22, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UPDATE_USER" element
         */
        public void setUPDATEUSER(java.lang.String updateuser) {
            // Updates the first UPDATE_USER, or appends one when none exists, under the monitor.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$22, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEUSER$22);
                }
                // Stores the String verbatim as the element text.
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATEUSER updateuser) {
            // Copies the holder's string into the first UPDATE_USER element.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATEUSER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATEUSER)get_store().find_element_user(UPDATEUSER$22, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATEUSER)get_store().add_element_user(UPDATEUSER$22);
                }
                target.set(updateuser);
            }
        }
        /**
         * An XML PROPOSAL_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class PROPOSALNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.PROPOSALNUMBER {
            private static final long serialVersionUID = 1L;
            
            public PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType) {
                // The public constructor passes false for the base class flag; the protected one
                // lets subclasses choose it.
                super(sType, false);
            }
            
            /**
             * The boolean is forwarded unchanged to JavaStringHolderEx.
             */
            protected PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML VERSION_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class VERSIONNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.VERSIONNUMBER {
            private static final long serialVersionUID = 1L;
            
            public VERSIONNUMBERImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            protected VERSIONNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML RATE_CLASS_CODE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class RATECLASSCODEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATECLASSCODE {
            private static final long serialVersionUID = 1L;
            
            public RATECLASSCODEImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            protected RATECLASSCODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML RATE_TYPE_CODE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class RATETYPECODEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATETYPECODE {
            private static final long serialVersionUID = 1L;
            
            public RATETYPECODEImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            protected RATETYPECODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML FISCAL_YEAR(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class FISCALYEARImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.FISCALYEAR {
            private static final long serialVersionUID = 1L;
            
            public FISCALYEARImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            protected FISCALYEARImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML ON_OFF_CAMPUS_FLAG(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class ONOFFCAMPUSFLAGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ONOFFCAMPUSFLAG {
            private static final long serialVersionUID = 1L;
            
            public ONOFFCAMPUSFLAGImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            protected ONOFFCAMPUSFLAGImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML ACTIVITY_TYPE_CODE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class ACTIVITYTYPECODEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ACTIVITYTYPECODE {
            private static final long serialVersionUID = 1L;
            
            public ACTIVITYTYPECODEImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            protected ACTIVITYTYPECODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML START_DATE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class STARTDATEImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.STARTDATE {
            private static final long serialVersionUID = 1L;
            
            public STARTDATEImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            protected STARTDATEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML APPLICABLE_RATE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class APPLICABLERATEImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.APPLICABLERATE {
            private static final long serialVersionUID = 1L;
            
            public APPLICABLERATEImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            protected APPLICABLERATEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML INSTITUTE_RATE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class INSTITUTERATEImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.INSTITUTERATE {
            private static final long serialVersionUID = 1L;
            
            public INSTITUTERATEImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            protected INSTITUTERATEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATETIMESTAMP {
            private static final long serialVersionUID = 1L;
            
            public UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            protected UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATEUSER {
            private static final long serialVersionUID = 1L;
            
            public UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Forwards both arguments unchanged to JavaStringHolderEx, like the matching
             * constructors of the other holders.
             */
            protected UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
