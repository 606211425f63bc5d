/*
 * Maps the PROP_LA_RATES XML element in the propdev namespace to Java objects on top of the
 * XMLBeans store. The outer document class exposes one root child. The nested PROPLARATESImpl maps
 * each of its eleven child elements to four accessors: a plain-typed getter, an XML-typed xget, a
 * setter and an xsetter. INSTITUTE_RATE alone also gets nil accessors. Every accessor locks the
 * object's monitor, checks that the object is still attached to its store, and finds the first
 * child with the matching qualified name, creating it on write when it is absent. The small nested
 * holder classes give each child its simple value type: string, int, decimal or date.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;

import edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PROP_LA_RATES(@http://v2.xml.utils.coeus.mit.edu/propdev).
 *
 * This is a complex type.
 */
public class PROPLARATESDocumentImpl extends XmlComplexContentImpl implements PROPLARATESDocument {
    /**
     * Fixed serialization version for this class; changing it makes instances serialized with the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in becomes this object's reported type, and the base class uses it to
     * interpret the content held in the store.
     */
    public PROPLARATESDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name, so a PROP_LA_RATES element under any
     * other namespace is never found by the accessors below.
     */
    private static final QName PROPLARATES_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_LA_RATES");
    
    /**
     * Gets the "PROP_LA_RATES" element
     */
    public PROPLARATES getPROPLARATES() {
        // Store access runs under the monitor so that the lookup and the cast see a consistent
        // tree when several threads share the document.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its store, for example after its
            // element was removed, instead of reading stale content.
            check_orphaned();
            PROPLARATES target = null;
            // Index 0 asks for the first matching child, and the store returns null when there is
            // none.
            target = (PROPLARATES) get_store().find_element_user(PROPLARATES_QNAME, 0);
            // A missing root yields null. Callers that need an element to fill in should call
            // addNewPROPLARATES or setPROPLARATES first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PROP_LA_RATES" element
     */
    public void setPROPLARATES(PROPLARATES proplarates) {
        // The singleton setter helper overwrites the first existing PROP_LA_RATES child, or adds
        // one when none exists, so repeated calls never leave a second root behind.
        generatedSetterHelperImpl(proplarates, PROPLARATES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PROP_LA_RATES" element
     */
    public PROPLARATES addNewPROPLARATES() {
        // Same locking and detached-object check as the getter, because adding a child changes the
        // shared store.
        synchronized (monitor()) {
            check_orphaned();
            PROPLARATES target = null;
            // Unlike the setter, this always adds a fresh empty element without looking for an
            // existing one. Called twice, it leaves two PROP_LA_RATES children, and getPROPLARATES
            // keeps returning the first.
            target = (PROPLARATES) get_store().add_element_user(PROPLARATES_QNAME);
            return target;
        }
    }
    /**
     * An XML PROP_LA_RATES(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is a complex type.
     */
    public static class PROPLARATESImpl extends XmlComplexContentImpl implements PROPLARATES {
        /**
         * Same fixed serialization version rule as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for the PROP_LA_RATES content, which tells the base class which
         * child elements and value types it holds.
         */
        public PROPLARATESImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Each constant is built once and shared by all instances, and each one keys one group of
         * accessors below. If a namespace or local name changes here, every lookup for that child
         * silently returns nothing.
         */
        private static final QName PROPOSALNUMBER_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER");
        private static final QName VERSIONNUMBER_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "VERSION_NUMBER");
        private static final QName RATETYPECODE_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "RATE_TYPE_CODE");
        private static final QName FISCALYEAR_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "FISCAL_YEAR");
        private static final QName ONOFFCAMPUSFLAG_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "ON_OFF_CAMPUS_FLAG");
        private static final QName STARTDATE_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "START_DATE");
        private static final QName APPLICABLERATE_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "APPLICABLE_RATE");
        private static final QName INSTITUTERATE_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "INSTITUTE_RATE");
        private static final QName UPDATETIMESTAMP_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP");
        private static final QName UPDATEUSER_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER");
        private static final QName RATECLASSCODE_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "RATE_CLASS_CODE");
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        public String getPROPOSALNUMBER() {
            // Plain getters like this one take the monitor first, so a concurrent setter cannot
            // add or replace the element between the lookup and the read.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The cast to SimpleValue works because every child's holder class below is a
                // simple-value holder, which gives access to typed getters such as getStringValue
                // and getIntValue.
                target = (SimpleValue) get_store().find_element_user(PROPOSALNUMBER_QNAME, 0);
                // A missing PROPOSAL_NUMBER gives null rather than throwing, so callers must
                // handle null before using the text.
                if (target == null) {
                    return null;
                }
                // Returns the element's text content as a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        public PROPOSALNUMBER xgetPROPOSALNUMBER() {
            // The x-prefixed getters return the schema-typed element object instead of a converted
            // value, which lets callers check presence, validate, or read the value in its XML
            // form.
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALNUMBER target = null;
                target = (PROPOSALNUMBER) get_store().find_element_user(PROPOSALNUMBER_QNAME, 0);
                // Null when the element is absent. The returned object is the element held in this
                // document's store, so writes made through it change the document.
                return target;
            }
        }
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        public void setPROPOSALNUMBER(String proposalnumber) {
            // Setters share one find-or-create pattern, and the monitor keeps the two store calls
            // together so that two threads cannot both add a PROPOSAL_NUMBER.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first matching child is ever reused. If parsed input held duplicates,
                // later ones are left untouched.
                target = (SimpleValue) get_store().find_element_user(PROPOSALNUMBER_QNAME, 0);
                if (target == null) {
                    // Creating the element only when it is missing keeps a single PROPOSAL_NUMBER
                    // across repeated sets.
                    target = (SimpleValue) get_store().add_element_user(PROPOSALNUMBER_QNAME);
                }
                // Writes the new text over whatever value the element held before.
                target.setStringValue(proposalnumber);
            }
        }
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        public void xsetPROPOSALNUMBER(PROPOSALNUMBER proposalnumber) {
            // The xsetter takes an XML-typed value, which is useful when copying a field from one
            // PROP_LA_RATES object to another without converting it to a Java type.
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALNUMBER target = null;
                target = (PROPOSALNUMBER) get_store().find_element_user(PROPOSALNUMBER_QNAME, 0);
                if (target == null) {
                    target = (PROPOSALNUMBER) get_store().add_element_user(PROPOSALNUMBER_QNAME);
                }
                // The found or newly added element takes on the value of the argument. The
                // argument object itself is not placed into this tree.
                target.set(proposalnumber);
            }
        }
        
        /**
         * Gets the "VERSION_NUMBER" element
         */
        public int getVERSIONNUMBER() {
            // Reads VERSION_NUMBER as a Java int through the int holder declared below.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VERSIONNUMBER_QNAME, 0);
                // An absent element returns 0, which cannot be told apart from a stored 0. Use
                // xgetVERSIONNUMBER and test it for null when presence matters.
                if (target == null) {
                    return 0;
                }
                // getIntValue converts the element's stored value into a primitive int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "VERSION_NUMBER" element
         */
        public VERSIONNUMBER xgetVERSIONNUMBER() {
            // Null here, unlike the plain getter's 0, shows that the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                VERSIONNUMBER target = null;
                target = (VERSIONNUMBER) get_store().find_element_user(VERSIONNUMBER_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "VERSION_NUMBER" element
         */
        public void setVERSIONNUMBER(int versionnumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first VERSION_NUMBER child if there is one, otherwise adds it, so
                // setting 2 and then 3 leaves one element holding 3.
                target = (SimpleValue) get_store().find_element_user(VERSIONNUMBER_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(VERSIONNUMBER_QNAME);
                }
                // setIntValue stores the number in its lexical form, so 3 is held as the text 3.
                target.setIntValue(versionnumber);
            }
        }
        
        /**
         * Sets (as xml) the "VERSION_NUMBER" element
         */
        public void xsetVERSIONNUMBER(VERSIONNUMBER versionnumber) {
            // Typed counterpart of setVERSIONNUMBER, using the same find-or-create step before
            // assigning.
            synchronized (monitor()) {
                check_orphaned();
                VERSIONNUMBER target = null;
                target = (VERSIONNUMBER) get_store().find_element_user(VERSIONNUMBER_QNAME, 0);
                if (target == null) {
                    target = (VERSIONNUMBER) get_store().add_element_user(VERSIONNUMBER_QNAME);
                }
                target.set(versionnumber);
            }
        }
        
        /**
         * Gets the "RATE_TYPE_CODE" element
         */
        public int getRATETYPECODE() {
            // Reads RATE_TYPE_CODE as a primitive int.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RATETYPECODE_QNAME, 0);
                // Same rule as VERSION_NUMBER: a missing RATE_TYPE_CODE reads as 0, so a code of 0
                // and an absent code look alike through this method.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "RATE_TYPE_CODE" element
         */
        public RATETYPECODE xgetRATETYPECODE() {
            // Check this result for null to tell a missing rate type code from one that is
            // present.
            synchronized (monitor()) {
                check_orphaned();
                RATETYPECODE target = null;
                target = (RATETYPECODE) get_store().find_element_user(RATETYPECODE_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RATE_TYPE_CODE" element
         */
        public void setRATETYPECODE(int ratetypecode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A single RATE_TYPE_CODE child is kept in use by reusing the first match before
                // adding a new one.
                target = (SimpleValue) get_store().find_element_user(RATETYPECODE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RATETYPECODE_QNAME);
                }
                target.setIntValue(ratetypecode);
            }
        }
        
        /**
         * Sets (as xml) the "RATE_TYPE_CODE" element
         */
        public void xsetRATETYPECODE(RATETYPECODE ratetypecode) {
            // Assigns an already typed RATE_TYPE_CODE value, creating the element first when it is
            // missing.
            synchronized (monitor()) {
                check_orphaned();
                RATETYPECODE target = null;
                target = (RATETYPECODE) get_store().find_element_user(RATETYPECODE_QNAME, 0);
                if (target == null) {
                    target = (RATETYPECODE) get_store().add_element_user(RATETYPECODE_QNAME);
                }
                target.set(ratetypecode);
            }
        }
        
        /**
         * Gets the "FISCAL_YEAR" element
         */
        public String getFISCALYEAR() {
            // FISCAL_YEAR is held as text, not as a number, so its value comes back exactly as the
            // string stored in the element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FISCALYEAR_QNAME, 0);
                // A missing FISCAL_YEAR is reported as null, not as an empty string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FISCAL_YEAR" element
         */
        public FISCALYEAR xgetFISCALYEAR() {
            // Returns the string-typed FISCAL_YEAR element itself, or null if the record has none.
            synchronized (monitor()) {
                check_orphaned();
                FISCALYEAR target = null;
                target = (FISCALYEAR) get_store().find_element_user(FISCALYEAR_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FISCAL_YEAR" element
         */
        public void setFISCALYEAR(String fiscalyear) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an existing FISCAL_YEAR first so that changing the year rewrites the
                // element instead of adding another one.
                target = (SimpleValue) get_store().find_element_user(FISCALYEAR_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FISCALYEAR_QNAME);
                }
                // Stores the string as given, with no numeric parsing or range check in this
                // method.
                target.setStringValue(fiscalyear);
            }
        }
        
        /**
         * Sets (as xml) the "FISCAL_YEAR" element
         */
        public void xsetFISCALYEAR(FISCALYEAR fiscalyear) {
            // Typed assignment path for FISCAL_YEAR with the same create-if-absent behaviour.
            synchronized (monitor()) {
                check_orphaned();
                FISCALYEAR target = null;
                target = (FISCALYEAR) get_store().find_element_user(FISCALYEAR_QNAME, 0);
                if (target == null) {
                    target = (FISCALYEAR) get_store().add_element_user(FISCALYEAR_QNAME);
                }
                target.set(fiscalyear);
            }
        }
        
        /**
         * Gets the "ON_OFF_CAMPUS_FLAG" element
         */
        public String getONOFFCAMPUSFLAG() {
            // ON_OFF_CAMPUS_FLAG is exposed as a String. This class applies no check on which flag
            // values are allowed.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ONOFFCAMPUSFLAG_QNAME, 0);
                // Absence is reported as null, so callers must handle null before comparing the
                // flag.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ON_OFF_CAMPUS_FLAG" element
         */
        public ONOFFCAMPUSFLAG xgetONOFFCAMPUSFLAG() {
            // Returns the flag element in its schema type, or null when the element is missing.
            synchronized (monitor()) {
                check_orphaned();
                ONOFFCAMPUSFLAG target = null;
                target = (ONOFFCAMPUSFLAG) get_store().find_element_user(ONOFFCAMPUSFLAG_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ON_OFF_CAMPUS_FLAG" element
         */
        public void setONOFFCAMPUSFLAG(String onoffcampusflag) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first ON_OFF_CAMPUS_FLAG child is reused, and a new one is added only when
                // none exists yet.
                target = (SimpleValue) get_store().find_element_user(ONOFFCAMPUSFLAG_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ONOFFCAMPUSFLAG_QNAME);
                }
                target.setStringValue(onoffcampusflag);
            }
        }
        
        /**
         * Sets (as xml) the "ON_OFF_CAMPUS_FLAG" element
         */
        public void xsetONOFFCAMPUSFLAG(ONOFFCAMPUSFLAG onoffcampusflag) {
            // Typed setter for the flag, following the same find-or-create order as the plain
            // setter.
            synchronized (monitor()) {
                check_orphaned();
                ONOFFCAMPUSFLAG target = null;
                target = (ONOFFCAMPUSFLAG) get_store().find_element_user(ONOFFCAMPUSFLAG_QNAME, 0);
                if (target == null) {
                    target = (ONOFFCAMPUSFLAG) get_store().add_element_user(ONOFFCAMPUSFLAG_QNAME);
                }
                target.set(onoffcampusflag);
            }
        }
        
        /**
         * Gets the "START_DATE" element
         */
        public java.util.Calendar getSTARTDATE() {
            // START_DATE is exposed as a java.util.Calendar and stored through the date holder
            // declared below.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STARTDATE_QNAME, 0);
                // A missing START_DATE returns null, not a default date.
                if (target == null) {
                    return null;
                }
                // getCalendarValue converts the element's stored date form into a Calendar for the
                // caller.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "START_DATE" element
         */
        public STARTDATE xgetSTARTDATE() {
            // Gives the date-typed START_DATE element, or null, for callers that want the XML date
            // form instead of a Calendar.
            synchronized (monitor()) {
                check_orphaned();
                STARTDATE target = null;
                target = (STARTDATE) get_store().find_element_user(STARTDATE_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "START_DATE" element
         */
        public void setSTARTDATE(java.util.Calendar startdate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // As with the other setters, the first existing START_DATE child is reused so that
                // the record keeps one start date.
                target = (SimpleValue) get_store().find_element_user(STARTDATE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(STARTDATE_QNAME);
                }
                // setCalendarValue writes the Calendar into the element in the form required by
                // its date schema type.
                target.setCalendarValue(startdate);
            }
        }
        
        /**
         * Sets (as xml) the "START_DATE" element
         */
        public void xsetSTARTDATE(STARTDATE startdate) {
            // Assigns a typed START_DATE value, adding the element first if it is absent.
            synchronized (monitor()) {
                check_orphaned();
                STARTDATE target = null;
                target = (STARTDATE) get_store().find_element_user(STARTDATE_QNAME, 0);
                if (target == null) {
                    target = (STARTDATE) get_store().add_element_user(STARTDATE_QNAME);
                }
                target.set(startdate);
            }
        }
        
        /**
         * Gets the "APPLICABLE_RATE" element
         */
        public java.math.BigDecimal getAPPLICABLERATE() {
            // APPLICABLE_RATE is read as a BigDecimal, so a rate such as 8.25 comes back with
            // exact decimal digits and no binary floating-point rounding.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(APPLICABLERATE_QNAME, 0);
                // A missing rate gives null rather than zero, which keeps "no rate" distinct from
                // a rate of 0.
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "APPLICABLE_RATE" element
         */
        public APPLICABLERATE xgetAPPLICABLERATE() {
            // Returns the decimal-typed APPLICABLE_RATE element, or null when the record has no
            // applicable rate.
            synchronized (monitor()) {
                check_orphaned();
                APPLICABLERATE target = null;
                target = (APPLICABLERATE) get_store().find_element_user(APPLICABLERATE_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "APPLICABLE_RATE" element
         */
        public void setAPPLICABLERATE(java.math.BigDecimal applicablerate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(APPLICABLERATE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(APPLICABLERATE_QNAME);
                }
                // setBigDecimalValue stores the decimal value in the element, overwriting any
                // earlier rate.
                target.setBigDecimalValue(applicablerate);
            }
        }
        
        /**
         * Sets (as xml) the "APPLICABLE_RATE" element
         */
        public void xsetAPPLICABLERATE(APPLICABLERATE applicablerate) {
            // Typed setter for APPLICABLE_RATE, which has no nil accessors, unlike INSTITUTE_RATE
            // below.
            synchronized (monitor()) {
                check_orphaned();
                APPLICABLERATE target = null;
                target = (APPLICABLERATE) get_store().find_element_user(APPLICABLERATE_QNAME, 0);
                if (target == null) {
                    target = (APPLICABLERATE) get_store().add_element_user(APPLICABLERATE_QNAME);
                }
                target.set(applicablerate);
            }
        }
        
        /**
         * Gets the "INSTITUTE_RATE" element
         */
        public java.math.BigDecimal getINSTITUTERATE() {
            // Reads INSTITUTE_RATE with the same BigDecimal conversion as APPLICABLE_RATE.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INSTITUTERATE_QNAME, 0);
                // A missing INSTITUTE_RATE returns null. To learn whether an element that is
                // present is marked nil, use isNilINSTITUTERATE.
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "INSTITUTE_RATE" element
         */
        public INSTITUTERATE xgetINSTITUTERATE() {
            // Returns the decimal-typed INSTITUTE_RATE element, which is also the object whose nil
            // state the next method reads.
            synchronized (monitor()) {
                check_orphaned();
                INSTITUTERATE target = null;
                target = (INSTITUTERATE) get_store().find_element_user(INSTITUTERATE_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "INSTITUTE_RATE" element
         */
        public boolean isNilINSTITUTERATE() {
            // The nil test takes the same lock as the other accessors so that it sees the element
            // state written by setNilINSTITUTERATE.
            synchronized (monitor()) {
                check_orphaned();
                INSTITUTERATE target = null;
                target = (INSTITUTERATE) get_store().find_element_user(INSTITUTERATE_QNAME, 0);
                // An absent element is reported as not nil. Only an element that is present and
                // marked with xsi:nil gives true.
                if (target == null) {
                    return false;
                }
                // isNil reads the xsi:nil marker on the element itself, not its decimal value.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "INSTITUTE_RATE" element
         */
        public void setINSTITUTERATE(java.math.BigDecimal instituterate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first INSTITUTE_RATE child or adds one, then stores the decimal value
                // in it.
                target = (SimpleValue) get_store().find_element_user(INSTITUTERATE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(INSTITUTERATE_QNAME);
                }
                target.setBigDecimalValue(instituterate);
            }
        }
        
        /**
         * Sets (as xml) the "INSTITUTE_RATE" element
         */
        public void xsetINSTITUTERATE(INSTITUTERATE instituterate) {
            // Typed setter for INSTITUTE_RATE, following the same find-or-create step as the plain
            // setter.
            synchronized (monitor()) {
                check_orphaned();
                INSTITUTERATE target = null;
                target = (INSTITUTERATE) get_store().find_element_user(INSTITUTERATE_QNAME, 0);
                if (target == null) {
                    target = (INSTITUTERATE) get_store().add_element_user(INSTITUTERATE_QNAME);
                }
                target.set(instituterate);
            }
        }
        
        /**
         * Nils the "INSTITUTE_RATE" element
         */
        public void setNilINSTITUTERATE() {
            // Nil marking needs an element to carry the xsi:nil attribute, so this method also
            // follows the find-or-create pattern.
            synchronized (monitor()) {
                check_orphaned();
                INSTITUTERATE target = null;
                target = (INSTITUTERATE) get_store().find_element_user(INSTITUTERATE_QNAME, 0);
                // Adds the element when it is missing, so after this call isNilINSTITUTERATE
                // returns true even if no rate was ever set.
                if (target == null) {
                    target = (INSTITUTERATE) get_store().add_element_user(INSTITUTERATE_QNAME);
                }
                // Marks the found or newly added element as nil.
                target.setNil();
            }
        }
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        public java.util.Calendar getUPDATETIMESTAMP() {
            // UPDATE_TIMESTAMP is read as a Calendar through the same kind of date holder that
            // START_DATE uses.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(UPDATETIMESTAMP_QNAME, 0);
                // A missing timestamp gives null rather than a current or default time.
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public UPDATETIMESTAMP xgetUPDATETIMESTAMP() {
            // Returns the date-typed UPDATE_TIMESTAMP element, or null when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                UPDATETIMESTAMP target = null;
                target = (UPDATETIMESTAMP) get_store().find_element_user(UPDATETIMESTAMP_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(UPDATETIMESTAMP_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(UPDATETIMESTAMP_QNAME);
                }
                // Stores the Calendar in the timestamp element's date form. This class does not
                // fill the timestamp in automatically; callers must set it.
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(UPDATETIMESTAMP updatetimestamp) {
            // Typed timestamp setter with the shared create-if-absent behaviour.
            synchronized (monitor()) {
                check_orphaned();
                UPDATETIMESTAMP target = null;
                target = (UPDATETIMESTAMP) get_store().find_element_user(UPDATETIMESTAMP_QNAME, 0);
                if (target == null) {
                    target = (UPDATETIMESTAMP) get_store().add_element_user(UPDATETIMESTAMP_QNAME);
                }
                target.set(updatetimestamp);
            }
        }
        
        /**
         * Gets the "UPDATE_USER" element
         */
        public String getUPDATEUSER() {
            // UPDATE_USER is plain text, read the same way as PROPOSAL_NUMBER.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(UPDATEUSER_QNAME, 0);
                // A missing UPDATE_USER gives null.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public UPDATEUSER xgetUPDATEUSER() {
            // Returns the string-typed UPDATE_USER element, or null if it is not present.
            synchronized (monitor()) {
                check_orphaned();
                UPDATEUSER target = null;
                target = (UPDATEUSER) get_store().find_element_user(UPDATEUSER_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UPDATE_USER" element
         */
        public void setUPDATEUSER(String updateuser) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(UPDATEUSER_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(UPDATEUSER_QNAME);
                }
                // Overwrites the first UPDATE_USER element's text, adding the element if the
                // record lacks it.
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(UPDATEUSER updateuser) {
            // Typed setter for UPDATE_USER following the same find-or-create step.
            synchronized (monitor()) {
                check_orphaned();
                UPDATEUSER target = null;
                target = (UPDATEUSER) get_store().find_element_user(UPDATEUSER_QNAME, 0);
                if (target == null) {
                    target = (UPDATEUSER) get_store().add_element_user(UPDATEUSER_QNAME);
                }
                target.set(updateuser);
            }
        }
        
        /**
         * Gets the "RATE_CLASS_CODE" element
         */
        public int getRATECLASSCODE() {
            // RATE_CLASS_CODE is an int, like the two other code and number fields.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RATECLASSCODE_QNAME, 0);
                // An absent RATE_CLASS_CODE reads as 0, so check xgetRATECLASSCODE for null when 0
                // could be a real code.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "RATE_CLASS_CODE" element
         */
        public RATECLASSCODE xgetRATECLASSCODE() {
            // Returns the int-typed RATE_CLASS_CODE element, or null when the element is missing.
            synchronized (monitor()) {
                check_orphaned();
                RATECLASSCODE target = null;
                target = (RATECLASSCODE) get_store().find_element_user(RATECLASSCODE_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RATE_CLASS_CODE" element
         */
        public void setRATECLASSCODE(int rateclasscode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RATECLASSCODE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RATECLASSCODE_QNAME);
                }
                // Stores the int in the first RATE_CLASS_CODE child, which is added first when
                // none exists.
                target.setIntValue(rateclasscode);
            }
        }
        
        /**
         * Sets (as xml) the "RATE_CLASS_CODE" element
         */
        public void xsetRATECLASSCODE(RATECLASSCODE rateclasscode) {
            // Typed setter for RATE_CLASS_CODE, the last child field exposed by this class.
            synchronized (monitor()) {
                check_orphaned();
                RATECLASSCODE target = null;
                target = (RATECLASSCODE) get_store().find_element_user(RATECLASSCODE_QNAME, 0);
                if (target == null) {
                    target = (RATECLASSCODE) get_store().add_element_user(RATECLASSCODE_QNAME);
                }
                target.set(rateclasscode);
            }
        }
        /**
         * An XML PROPOSAL_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         */
        public static class PROPOSALNUMBERImpl extends JavaStringHolderEx implements PROPOSALNUMBER {
            /**
             * String holder for PROPOSAL_NUMBER, the typed object returned by xgetPROPOSALNUMBER.
             */
            private static final long serialVersionUID = 1L;
            
            public PROPOSALNUMBERImpl(SchemaType sType) {
                // Passing false builds the holder as simple content. The protected constructor
                // lets a subclass pass its own value for that flag.
                super(sType, false);
            }
            
            protected PROPOSALNUMBERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML VERSION_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         */
        public static class VERSIONNUMBERImpl extends JavaIntHolderEx implements VERSIONNUMBER {
            /**
             * Int holder behind VERSION_NUMBER, whose value getIntValue and setIntValue above read
             * and write.
             */
            private static final long serialVersionUID = 1L;
            
            public VERSIONNUMBERImpl(SchemaType sType) {
                // The base int holder interprets the value according to the schema type it is
                // given, including any restrictions that type declares.
                super(sType, false);
            }
            
            protected VERSIONNUMBERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML RATE_TYPE_CODE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         */
        public static class RATETYPECODEImpl extends JavaIntHolderEx implements RATETYPECODE {
            /**
             * Int holder for RATE_TYPE_CODE, built the same way as the VERSION_NUMBER holder.
             */
            private static final long serialVersionUID = 1L;
            
            public RATETYPECODEImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected RATETYPECODEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML FISCAL_YEAR(@http://v2.xml.utils.coeus.mit.edu/propdev).
         */
        public static class FISCALYEARImpl extends JavaStringHolderEx implements FISCALYEAR {
            /**
             * FISCAL_YEAR uses a string holder, which is why its accessors deal in String and not
             * int.
             */
            private static final long serialVersionUID = 1L;
            
            public FISCALYEARImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected FISCALYEARImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML ON_OFF_CAMPUS_FLAG(@http://v2.xml.utils.coeus.mit.edu/propdev).
         */
        public static class ONOFFCAMPUSFLAGImpl extends JavaStringHolderEx implements ONOFFCAMPUSFLAG {
            /**
             * String holder for ON_OFF_CAMPUS_FLAG. Any allowed-value rules come from the schema
             * type passed in, not from this class.
             */
            private static final long serialVersionUID = 1L;
            
            public ONOFFCAMPUSFLAGImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected ONOFFCAMPUSFLAGImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML START_DATE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         */
        public static class STARTDATEImpl extends JavaGDateHolderEx implements STARTDATE {
            /**
             * Date holder for START_DATE. The Calendar getter and setter above convert through
             * this type.
             */
            private static final long serialVersionUID = 1L;
            
            public STARTDATEImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected STARTDATEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML APPLICABLE_RATE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         */
        public static class APPLICABLERATEImpl extends JavaDecimalHolderEx implements APPLICABLERATE {
            /**
             * Decimal holder for APPLICABLE_RATE, which lets the BigDecimal accessors keep exact
             * decimal values.
             */
            private static final long serialVersionUID = 1L;
            
            public APPLICABLERATEImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected APPLICABLERATEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML INSTITUTE_RATE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         */
        public static class INSTITUTERATEImpl extends JavaDecimalHolderEx implements INSTITUTERATE {
            /**
             * Decimal holder for INSTITUTE_RATE. Its nil state is set and read by the nil methods
             * above.
             */
            private static final long serialVersionUID = 1L;
            
            public INSTITUTERATEImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected INSTITUTERATEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/propdev).
         */
        public static class UPDATETIMESTAMPImpl extends JavaGDateHolderEx implements UPDATETIMESTAMP {
            /**
             * UPDATE_TIMESTAMP uses the same date holder base as START_DATE, so both Calendar
             * fields go through the same conversion.
             */
            private static final long serialVersionUID = 1L;
            
            public UPDATETIMESTAMPImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected UPDATETIMESTAMPImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         */
        public static class UPDATEUSERImpl extends JavaStringHolderEx implements UPDATEUSER {
            /**
             * String holder for UPDATE_USER, created with simple content like the other string
             * holders.
             */
            private static final long serialVersionUID = 1L;
            
            public UPDATEUSERImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected UPDATEUSERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML RATE_CLASS_CODE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         */
        public static class RATECLASSCODEImpl extends JavaIntHolderEx implements RATECLASSCODE {
            /**
             * Int holder for RATE_CLASS_CODE, the last of the eleven child value types.
             */
            private static final long serialVersionUID = 1L;
            
            public RATECLASSCODEImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected RATECLASSCODEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
