/*
 * Maps a RATE_AND_BASE XML document onto Java objects through the XMLBeans runtime. The outer
 * class owns the single root element, and the nested complex-type class reads and writes its
 * seventeen child elements. Small nested holder classes give most of the restricted simple
 * children their own typed value objects. None of these objects keeps a value in a Java field:
 * each accessor asks the underlying XMLBeans store for the first child with a given qualified
 * name. Plain getters convert that child's text to a Java value, while the x-prefixed getters
 * return the live typed XML object. Setters find that child or append one before writing, so a
 * repeated set overwrites the value rather than adding a second element.
 */
package edu.mit.coeus.utils.xml.v2.rateandbase.impl;

import edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument;
import edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument;
import edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * Document-level wrapper whose only content is the RATE_AND_BASE root element; all state lives in
 * the store reached through get_store(), not in this object.
 */
public class RATEANDBASEDocumentImpl extends XmlComplexContentImpl implements RATEANDBASEDocument
{
    /**
     * Fixed serialization version; changing it makes instances serialized with the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used for every lookup of the root. Namespace and local part must both match
     * exactly, so a root in any other namespace is not found and getRATEANDBASE returns null.
     */
    private static final QName RATEANDBASE$0 = 
        new QName("http://v2.xml.utils.coeus.mit.edu/rateandbase", "RATE_AND_BASE");
    
    
    /**
     * The SchemaType is kept by the XMLBeans base class and decides how the content under this
     * document is typed.
     */
    public RATEANDBASEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "RATE_AND_BASE" element
     */
    public RATEANDBASEDocument.RATEANDBASE getRATEANDBASE()
    {
        // Locks the monitor shared by the whole document store, so this read cannot interleave
        // with another thread writing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed or replaced, instead of reading stale content.
            this.check_orphaned();
            RATEANDBASEDocument.RATEANDBASE target = null;
            // Index 0 selects the first RATE_AND_BASE child; the store returns null rather than
            // throwing when there is none.
            target = (RATEANDBASEDocument.RATEANDBASE)this.get_store().find_element_user(RATEANDBASE$0, 0);
            // A freshly created document on which addNewRATEANDBASE has not yet been called takes
            // this branch, so callers must handle a null root.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "RATE_AND_BASE" element
     */
    public void setRATEANDBASE(RATEANDBASEDocument.RATEANDBASE rateandbase)
    {
        // No synchronized block here; the base-class helper does the find-or-create. The singleton
        // kind makes it overwrite the root at index 0 with the argument's contents, creating that
        // root first when the document has none.
        this.generatedSetterHelperImpl(rateandbase, RATEANDBASE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends and returns a new empty "RATE_AND_BASE" element
     */
    public RATEANDBASEDocument.RATEANDBASE addNewRATEANDBASE()
    {
        synchronized (monitor())
        {
            // Orphan check under the lock, as in the getter, before the store is changed.
            this.check_orphaned();
            RATEANDBASEDocument.RATEANDBASE target = null;
            // add_element_user adds a new element even when a root already exists. Calling this
            // twice therefore leaves two RATE_AND_BASE elements, and getRATEANDBASE keeps
            // returning the first; setRATEANDBASE replaces instead.
            target = (RATEANDBASEDocument.RATEANDBASE)this.get_store().add_element_user(RATEANDBASE$0);
            // The returned object is live: values set on it are written straight into this
            // document.
            return target;
        }
    }
    /**
     * An XML RATE_AND_BASE(@http://v2.xml.utils.coeus.mit.edu/rateandbase).
     *
     * This is a complex type.
     */
    public static class RATEANDBASEImpl extends XmlComplexContentImpl implements RATEANDBASEDocument.RATEANDBASE
    {
        private static final long serialVersionUID = 1L;
        /**
         * Child element names, matched by exact namespace and local name. The $-suffixed names are
         * used as they stand; only RATE_CLASS and RATE_TYPE lie outside the rateandbase namespace.
         */
        private static final QName PROPOSALNUMBER$0 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/rateandbase", "PROPOSAL_NUMBER");
        private static final QName BUDGETPERIOD$2 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/rateandbase", "BUDGET_PERIOD");
        private static final QName VERSIONNUMBER$4 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/rateandbase", "VERSION_NUMBER");
        private static final QName PERSONNUMBER$6 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/rateandbase", "PERSON_NUMBER");
        private static final QName RATENUMBER$8 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/rateandbase", "RATE_NUMBER");
        private static final QName PERSONID$10 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/rateandbase", "PERSON_ID");
        private static final QName STARTDATE$12 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/rateandbase", "START_DATE");
        private static final QName ENDDATE$14 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/rateandbase", "END_DATE");
        /**
         * RATE_CLASS and RATE_TYPE use the lookuptypes namespace. A child written under the
         * rateandbase namespace with the same local name is not found by their accessors.
         */
        private static final QName RATECLASS$16 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "RATE_CLASS");
        private static final QName RATETYPE$18 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "RATE_TYPE");
        private static final QName ONOFFCAMPUSFLAG$20 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/rateandbase", "ON_OFF_CAMPUS_FLAG");
        private static final QName APPLIEDRATE$22 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/rateandbase", "APPLIED_RATE");
        private static final QName SALARYREQUESTED$24 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/rateandbase", "SALARY_REQUESTED");
        private static final QName BASECOSTSHARING$26 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/rateandbase", "BASE_COST_SHARING");
        private static final QName CALCULATEDCOST$28 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/rateandbase", "CALCULATED_COST");
        private static final QName CALCULATEDCOSTSHARING$30 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/rateandbase", "CALCULATED_COST_SHARING");
        private static final QName BASECOST$32 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/rateandbase", "BASE_COST");
        
        
        /**
         * Receives the schema type of the RATE_AND_BASE complex content; the record holds no
         * instance fields, and each value read or written below is kept in the store.
         */
        public RATEANDBASEImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        public String getPROPOSALNUMBER()
        {
            // Most accessors in this class follow the same order: lock, orphan check, look up the
            // first child by name, then convert it, return it or create it.
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null)
                {
                    // A missing PROPOSAL_NUMBER yields null, while an element with empty text
                    // yields an empty string, so callers can tell absent from blank.
                    return null;
                }
                // Returns the text of the first PROPOSAL_NUMBER only; any later duplicates are
                // ignored.
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        public RATEANDBASEDocument.RATEANDBASE.PROPOSALNUMBER xgetPROPOSALNUMBER()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                RATEANDBASEDocument.RATEANDBASE.PROPOSALNUMBER target = null;
                target = (RATEANDBASEDocument.RATEANDBASE.PROPOSALNUMBER)this.get_store().find_element_user(PROPOSALNUMBER$0, 0);
                // Returns the restricted holder object itself, or null when absent. This lets
                // callers validate or edit the element in place, which the plain String getter
                // cannot do.
                return target;
            }
        }
        
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        public void setPROPOSALNUMBER(String PROPOSALNUMBER)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null)
                {
                    // Appending only when nothing was found keeps one PROPOSAL_NUMBER: the first
                    // call creates it, and each later call rewrites its text.
                    target = (SimpleValue)this.get_store().add_element_user(PROPOSALNUMBER$0);
                }
                // The string is written through the SimpleValue view of an element whose schema
                // type is the restricted PROPOSAL_NUMBER type.
                target.setStringValue(PROPOSALNUMBER);
            }
        }
        
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        public void xsetPROPOSALNUMBER(RATEANDBASEDocument.RATEANDBASE.PROPOSALNUMBER PROPOSALNUMBER)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                RATEANDBASEDocument.RATEANDBASE.PROPOSALNUMBER target = null;
                target = (RATEANDBASEDocument.RATEANDBASE.PROPOSALNUMBER)this.get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null)
                {
                    target = (RATEANDBASEDocument.RATEANDBASE.PROPOSALNUMBER)this.get_store().add_element_user(PROPOSALNUMBER$0);
                }
                // set copies the argument's value into the existing element rather than attaching
                // the argument object, so later edits to the argument do not reach this document.
                target.set(PROPOSALNUMBER);
            }
        }
        
        
        /**
         * Gets the "BUDGET_PERIOD" element
         */
        public int getBUDGETPERIOD()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(BUDGETPERIOD$2, 0);
                if (target == null)
                {
                    // An absent BUDGET_PERIOD reads as 0, exactly like an element holding 0. Use
                    // xgetBUDGETPERIOD and test for null to tell the two apart.
                    return 0;
                }
                // getIntValue converts the element text to an int; for example, text "3" yields 3.
                return target.getIntValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "BUDGET_PERIOD" element
         */
        public XmlInt xgetBUDGETPERIOD()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlInt target = null;
                // BUDGET_PERIOD has no restricted holder class in this file, so it is exposed as a
                // plain XmlInt, unlike VERSION_NUMBER, PERSON_NUMBER and RATE_NUMBER.
                target = (XmlInt)this.get_store().find_element_user(BUDGETPERIOD$2, 0);
                return target;
            }
        }
        
        
        /**
         * Sets the "BUDGET_PERIOD" element
         */
        public void setBUDGETPERIOD(int BUDGETPERIOD)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(BUDGETPERIOD$2, 0);
                if (target == null)
                {
                    // Example: on a record with no BUDGET_PERIOD, setBUDGETPERIOD(2) appends one
                    // element with text 2. A following setBUDGETPERIOD(5) finds it at index 0 and
                    // changes it to 5, still leaving one element.
                    target = (SimpleValue)this.get_store().add_element_user(BUDGETPERIOD$2);
                }
                target.setIntValue(BUDGETPERIOD);
            }
        }
        
        
        /**
         * Sets (as xml) the "BUDGET_PERIOD" element
         */
        public void xsetBUDGETPERIOD(XmlInt BUDGETPERIOD)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlInt target = null;
                target = (XmlInt)this.get_store().find_element_user(BUDGETPERIOD$2, 0);
                if (target == null)
                {
                    target = (XmlInt)this.get_store().add_element_user(BUDGETPERIOD$2);
                }
                // Copies the XmlInt's value into the stored element; the argument object itself is
                // not inserted into this record.
                target.set(BUDGETPERIOD);
            }
        }
        
        
        /**
         * Gets the "VERSION_NUMBER" element
         */
        public int getVERSIONNUMBER()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(VERSIONNUMBER$4, 0);
                if (target == null)
                {
                    // Same zero default as the other int getters, so a version of 0 and a missing
                    // version look identical through this method.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "VERSION_NUMBER" element
         */
        public RATEANDBASEDocument.RATEANDBASE.VERSIONNUMBER xgetVERSIONNUMBER()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                RATEANDBASEDocument.RATEANDBASE.VERSIONNUMBER target = null;
                // The result is a VERSIONNUMBER holder, an int-backed restricted type declared
                // near the end of this class, or null when the element is absent.
                target = (RATEANDBASEDocument.RATEANDBASE.VERSIONNUMBER)this.get_store().find_element_user(VERSIONNUMBER$4, 0);
                return target;
            }
        }
        
        
        /**
         * Sets the "VERSION_NUMBER" element
         */
        public void setVERSIONNUMBER(int VERSIONNUMBER)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(VERSIONNUMBER$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_element_user(VERSIONNUMBER$4);
                }
                // The int is stored as decimal element text; for example, 12 becomes "12".
                target.setIntValue(VERSIONNUMBER);
            }
        }
        
        
        /**
         * Sets (as xml) the "VERSION_NUMBER" element
         */
        public void xsetVERSIONNUMBER(RATEANDBASEDocument.RATEANDBASE.VERSIONNUMBER VERSIONNUMBER)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                RATEANDBASEDocument.RATEANDBASE.VERSIONNUMBER target = null;
                target = (RATEANDBASEDocument.RATEANDBASE.VERSIONNUMBER)this.get_store().find_element_user(VERSIONNUMBER$4, 0);
                if (target == null)
                {
                    target = (RATEANDBASEDocument.RATEANDBASE.VERSIONNUMBER)this.get_store().add_element_user(VERSIONNUMBER$4);
                }
                // Replaces only the value of the first VERSION_NUMBER; if the record held two, the
                // second keeps its old value.
                target.set(VERSIONNUMBER);
            }
        }
        
        
        /**
         * Gets the "PERSON_NUMBER" element
         */
        public int getPERSONNUMBER()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(PERSONNUMBER$6, 0);
                if (target == null)
                {
                    // Missing PERSON_NUMBER reads as 0; callers that must distinguish absence
                    // should use the x-getter instead.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "PERSON_NUMBER" element
         */
        public RATEANDBASEDocument.RATEANDBASE.PERSONNUMBER xgetPERSONNUMBER()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                RATEANDBASEDocument.RATEANDBASE.PERSONNUMBER target = null;
                // Returns the live PERSONNUMBER holder; changes made through it alter this record
                // directly.
                target = (RATEANDBASEDocument.RATEANDBASE.PERSONNUMBER)this.get_store().find_element_user(PERSONNUMBER$6, 0);
                return target;
            }
        }
        
        
        /**
         * Sets the "PERSON_NUMBER" element
         */
        public void setPERSONNUMBER(int PERSONNUMBER)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(PERSONNUMBER$6, 0);
                if (target == null)
                {
                    // Created only on the first set, so repeated calls never add a second
                    // PERSON_NUMBER.
                    target = (SimpleValue)this.get_store().add_element_user(PERSONNUMBER$6);
                }
                target.setIntValue(PERSONNUMBER);
            }
        }
        
        
        /**
         * Sets (as xml) the "PERSON_NUMBER" element
         */
        public void xsetPERSONNUMBER(RATEANDBASEDocument.RATEANDBASE.PERSONNUMBER PERSONNUMBER)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                RATEANDBASEDocument.RATEANDBASE.PERSONNUMBER target = null;
                target = (RATEANDBASEDocument.RATEANDBASE.PERSONNUMBER)this.get_store().find_element_user(PERSONNUMBER$6, 0);
                if (target == null)
                {
                    target = (RATEANDBASEDocument.RATEANDBASE.PERSONNUMBER)this.get_store().add_element_user(PERSONNUMBER$6);
                }
                // The holder's value is copied into the element found or created above.
                target.set(PERSONNUMBER);
            }
        }
        
        
        /**
         * Gets the "RATE_NUMBER" element
         */
        public int getRATENUMBER()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(RATENUMBER$8, 0);
                if (target == null)
                {
                    // RATE_NUMBER defaults to 0 when absent, the same result as a stored 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "RATE_NUMBER" element
         */
        public RATEANDBASEDocument.RATEANDBASE.RATENUMBER xgetRATENUMBER()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                RATEANDBASEDocument.RATEANDBASE.RATENUMBER target = null;
                // Null here, unlike 0 from getRATENUMBER, is the reliable sign that RATE_NUMBER is
                // missing.
                target = (RATEANDBASEDocument.RATEANDBASE.RATENUMBER)this.get_store().find_element_user(RATENUMBER$8, 0);
                return target;
            }
        }
        
        
        /**
         * Sets the "RATE_NUMBER" element
         */
        public void setRATENUMBER(int RATENUMBER)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(RATENUMBER$8, 0);
                if (target == null)
                {
                    // Example: calling setRATENUMBER(1) and then setRATENUMBER(7) leaves one
                    // RATE_NUMBER element reading 7.
                    target = (SimpleValue)this.get_store().add_element_user(RATENUMBER$8);
                }
                target.setIntValue(RATENUMBER);
            }
        }
        
        
        /**
         * Sets (as xml) the "RATE_NUMBER" element
         */
        public void xsetRATENUMBER(RATEANDBASEDocument.RATEANDBASE.RATENUMBER RATENUMBER)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                RATEANDBASEDocument.RATEANDBASE.RATENUMBER target = null;
                target = (RATEANDBASEDocument.RATEANDBASE.RATENUMBER)this.get_store().find_element_user(RATENUMBER$8, 0);
                if (target == null)
                {
                    target = (RATEANDBASEDocument.RATEANDBASE.RATENUMBER)this.get_store().add_element_user(RATENUMBER$8);
                }
                // Copies the holder's value into the first RATE_NUMBER; the holder passed in stays
                // separate from this document.
                target.set(RATENUMBER);
            }
        }
        
        
        /**
         * Gets the "PERSON_ID" element
         */
        public String getPERSONID()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(PERSONID$10, 0);
                if (target == null)
                {
                    // PERSON_ID follows the String pattern: null when absent, the element's text
                    // otherwise.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "PERSON_ID" element
         */
        public RATEANDBASEDocument.RATEANDBASE.PERSONID xgetPERSONID()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                RATEANDBASEDocument.RATEANDBASE.PERSONID target = null;
                // Returns the PERSONID restricted holder for the first PERSON_ID element, or null.
                target = (RATEANDBASEDocument.RATEANDBASE.PERSONID)this.get_store().find_element_user(PERSONID$10, 0);
                return target;
            }
        }
        
        
        /**
         * Sets the "PERSON_ID" element
         */
        public void setPERSONID(String PERSONID)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(PERSONID$10, 0);
                if (target == null)
                {
                    // Lookup before add means a second setPERSONID call rewrites the same element.
                    target = (SimpleValue)this.get_store().add_element_user(PERSONID$10);
                }
                target.setStringValue(PERSONID);
            }
        }
        
        
        /**
         * Sets (as xml) the "PERSON_ID" element
         */
        public void xsetPERSONID(RATEANDBASEDocument.RATEANDBASE.PERSONID PERSONID)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                RATEANDBASEDocument.RATEANDBASE.PERSONID target = null;
                target = (RATEANDBASEDocument.RATEANDBASE.PERSONID)this.get_store().find_element_user(PERSONID$10, 0);
                if (target == null)
                {
                    target = (RATEANDBASEDocument.RATEANDBASE.PERSONID)this.get_store().add_element_user(PERSONID$10);
                }
                // Value copy into the existing or newly appended PERSON_ID element.
                target.set(PERSONID);
            }
        }
        
        
        /**
         * Gets the "START_DATE" element
         */
        public java.util.Calendar getSTARTDATE()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(STARTDATE$12, 0);
                if (target == null)
                {
                    // No START_DATE element gives null rather than a default date.
                    return null;
                }
                // Converts the stored date text into a Calendar on each call; to change the stored
                // date, pass a Calendar to setSTARTDATE.
                return target.getCalendarValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "START_DATE" element
         */
        public RATEANDBASEDocument.RATEANDBASE.STARTDATE xgetSTARTDATE()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                RATEANDBASEDocument.RATEANDBASE.STARTDATE target = null;
                // Returns the date-typed STARTDATE holder, or null when absent.
                target = (RATEANDBASEDocument.RATEANDBASE.STARTDATE)this.get_store().find_element_user(STARTDATE$12, 0);
                return target;
            }
        }
        
        
        /**
         * Sets the "START_DATE" element
         */
        public void setSTARTDATE(java.util.Calendar STARTDATE)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(STARTDATE$12, 0);
                if (target == null)
                {
                    // Appends START_DATE only when none exists, keeping one element per record.
                    target = (SimpleValue)this.get_store().add_element_user(STARTDATE$12);
                }
                // The Calendar is written as text in the lexical form of the element's date schema
                // type.
                target.setCalendarValue(STARTDATE);
            }
        }
        
        
        /**
         * Sets (as xml) the "START_DATE" element
         */
        public void xsetSTARTDATE(RATEANDBASEDocument.RATEANDBASE.STARTDATE STARTDATE)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                RATEANDBASEDocument.RATEANDBASE.STARTDATE target = null;
                target = (RATEANDBASEDocument.RATEANDBASE.STARTDATE)this.get_store().find_element_user(STARTDATE$12, 0);
                if (target == null)
                {
                    target = (RATEANDBASEDocument.RATEANDBASE.STARTDATE)this.get_store().add_element_user(STARTDATE$12);
                }
                // Copies the holder's date value into the first START_DATE element.
                target.set(STARTDATE);
            }
        }
        
        
        /**
         * Gets the "END_DATE" element
         */
        public java.util.Calendar getENDDATE()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(ENDDATE$14, 0);
                if (target == null)
                {
                    // Null when END_DATE is absent. No rule between START_DATE and END_DATE is
                    // enforced by any accessor in this class.
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "END_DATE" element
         */
        public RATEANDBASEDocument.RATEANDBASE.ENDDATE xgetENDDATE()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                RATEANDBASEDocument.RATEANDBASE.ENDDATE target = null;
                // Returns the ENDDATE holder for the first END_DATE element, or null.
                target = (RATEANDBASEDocument.RATEANDBASE.ENDDATE)this.get_store().find_element_user(ENDDATE$14, 0);
                return target;
            }
        }
        
        
        /**
         * Sets the "END_DATE" element
         */
        public void setENDDATE(java.util.Calendar ENDDATE)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(ENDDATE$14, 0);
                if (target == null)
                {
                    // Creates END_DATE on first use; later calls overwrite it.
                    target = (SimpleValue)this.get_store().add_element_user(ENDDATE$14);
                }
                target.setCalendarValue(ENDDATE);
            }
        }
        
        
        /**
         * Sets (as xml) the "END_DATE" element
         */
        public void xsetENDDATE(RATEANDBASEDocument.RATEANDBASE.ENDDATE ENDDATE)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                RATEANDBASEDocument.RATEANDBASE.ENDDATE target = null;
                target = (RATEANDBASEDocument.RATEANDBASE.ENDDATE)this.get_store().find_element_user(ENDDATE$14, 0);
                if (target == null)
                {
                    target = (RATEANDBASEDocument.RATEANDBASE.ENDDATE)this.get_store().add_element_user(ENDDATE$14);
                }
                // Copies the holder's date into the first END_DATE; the argument is not attached
                // to the record.
                target.set(ENDDATE);
            }
        }
        
        
        /**
         * Gets the "RATE_CLASS" element
         */
        public RATECLASSDocument.RATECLASS getRATECLASS()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                RATECLASSDocument.RATECLASS target = null;
                target = (RATECLASSDocument.RATECLASS)this.get_store().find_element_user(RATECLASS$16, 0);
                if (target == null)
                {
                    // A record without RATE_CLASS returns null; isSetRATECLASS answers the same
                    // question without fetching the object.
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * True if has "RATE_CLASS" element
         */
        public boolean isSetRATECLASS()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Counts every RATE_CLASS child, so the answer is true for one or more; with two
                // children it is still true, and getRATECLASS sees only the first.
                return this.get_store().count_elements(RATECLASS$16) != 0;
            }
        }
        
        
        /**
         * Sets the "RATE_CLASS" element
         */
        public void setRATECLASS(RATECLASSDocument.RATECLASS rateclass)
        {
            // Overwrites the first RATE_CLASS with the argument's contents, or creates one when
            // missing, under the lookuptypes-namespace name.
            this.generatedSetterHelperImpl(rateclass, RATECLASS$16, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        
        /**
         * Appends and returns a new empty "RATE_CLASS" element
         */
        public RATECLASSDocument.RATECLASS addNewRATECLASS()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                RATECLASSDocument.RATECLASS target = null;
                // Appends even when a RATE_CLASS already exists. A second one added this way is
                // not reached by getRATECLASS, setRATECLASS or unsetRATECLASS while the first
                // remains.
                target = (RATECLASSDocument.RATECLASS)this.get_store().add_element_user(RATECLASS$16);
                return target;
            }
        }
        
        
        /**
         * Unsets the "RATE_CLASS" element
         */
        public void unsetRATECLASS()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Removes the first RATE_CLASS only; any further RATE_CLASS elements stay, and the
                // next one moves to index 0.
                this.get_store().remove_element(RATECLASS$16, 0);
            }
        }
        
        
        /**
         * Gets the "RATE_TYPE" element
         */
        public RATETYPEDocument.RATETYPE getRATETYPE()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                RATETYPEDocument.RATETYPE target = null;
                target = (RATETYPEDocument.RATETYPE)this.get_store().find_element_user(RATETYPE$18, 0);
                if (target == null)
                {
                    // Null means the record carries no RATE_TYPE in the lookuptypes namespace.
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * True if has "RATE_TYPE" element
         */
        public boolean isSetRATETYPE()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // True when at least one RATE_TYPE child exists; duplicates are not detected.
                return this.get_store().count_elements(RATETYPE$18) != 0;
            }
        }
        
        
        /**
         * Sets the "RATE_TYPE" element
         */
        public void setRATETYPE(RATETYPEDocument.RATETYPE ratetype)
        {
            // Singleton helper call: the first RATE_TYPE is replaced by the argument's contents,
            // or added when missing.
            this.generatedSetterHelperImpl(ratetype, RATETYPE$18, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        
        /**
         * Appends and returns a new empty "RATE_TYPE" element
         */
        public RATETYPEDocument.RATETYPE addNewRATETYPE()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                RATETYPEDocument.RATETYPE target = null;
                // Returns a new empty RATE_TYPE that the caller fills in; it is already part of
                // this record.
                target = (RATETYPEDocument.RATETYPE)this.get_store().add_element_user(RATETYPE$18);
                return target;
            }
        }
        
        
        /**
         * Unsets the "RATE_TYPE" element
         */
        public void unsetRATETYPE()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Drops the first RATE_TYPE; after this, isSetRATETYPE is false only if no other
                // RATE_TYPE remained.
                this.get_store().remove_element(RATETYPE$18, 0);
            }
        }
        
        
        /**
         * Gets the "ON_OFF_CAMPUS_FLAG" element
         */
        public String getONOFFCAMPUSFLAG()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(ONOFFCAMPUSFLAG$20, 0);
                if (target == null)
                {
                    // ON_OFF_CAMPUS_FLAG reads as null when absent. Any limit on its allowed text
                    // comes from its restricted schema type, not from this getter.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "ON_OFF_CAMPUS_FLAG" element
         */
        public RATEANDBASEDocument.RATEANDBASE.ONOFFCAMPUSFLAG xgetONOFFCAMPUSFLAG()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                RATEANDBASEDocument.RATEANDBASE.ONOFFCAMPUSFLAG target = null;
                // Returns the ONOFFCAMPUSFLAG holder, through which the restricted type's rules
                // apply.
                target = (RATEANDBASEDocument.RATEANDBASE.ONOFFCAMPUSFLAG)this.get_store().find_element_user(ONOFFCAMPUSFLAG$20, 0);
                return target;
            }
        }
        
        
        /**
         * Sets the "ON_OFF_CAMPUS_FLAG" element
         */
        public void setONOFFCAMPUSFLAG(String ONOFFCAMPUSFLAG)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(ONOFFCAMPUSFLAG$20, 0);
                if (target == null)
                {
                    // Adds the flag element on first set; afterwards only its text changes.
                    target = (SimpleValue)this.get_store().add_element_user(ONOFFCAMPUSFLAG$20);
                }
                target.setStringValue(ONOFFCAMPUSFLAG);
            }
        }
        
        
        /**
         * Sets (as xml) the "ON_OFF_CAMPUS_FLAG" element
         */
        public void xsetONOFFCAMPUSFLAG(RATEANDBASEDocument.RATEANDBASE.ONOFFCAMPUSFLAG ONOFFCAMPUSFLAG)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                RATEANDBASEDocument.RATEANDBASE.ONOFFCAMPUSFLAG target = null;
                target = (RATEANDBASEDocument.RATEANDBASE.ONOFFCAMPUSFLAG)this.get_store().find_element_user(ONOFFCAMPUSFLAG$20, 0);
                if (target == null)
                {
                    target = (RATEANDBASEDocument.RATEANDBASE.ONOFFCAMPUSFLAG)this.get_store().add_element_user(ONOFFCAMPUSFLAG$20);
                }
                // Copies the holder's flag value into the first ON_OFF_CAMPUS_FLAG element.
                target.set(ONOFFCAMPUSFLAG);
            }
        }
        
        
        /**
         * Gets the "APPLIED_RATE" element
         */
        public java.math.BigDecimal getAPPLIEDRATE()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(APPLIEDRATE$22, 0);
                if (target == null)
                {
                    // APPLIED_RATE has no numeric default; absence gives null, unlike the int
                    // fields, which give 0.
                    return null;
                }
                // Returns a BigDecimal, so a value such as 0.1 is held exactly rather than as a
                // binary double.
                return target.getBigDecimalValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "APPLIED_RATE" element
         */
        public RATEANDBASEDocument.RATEANDBASE.APPLIEDRATE xgetAPPLIEDRATE()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                RATEANDBASEDocument.RATEANDBASE.APPLIEDRATE target = null;
                // Returns the decimal-backed APPLIEDRATE holder, or null when absent.
                target = (RATEANDBASEDocument.RATEANDBASE.APPLIEDRATE)this.get_store().find_element_user(APPLIEDRATE$22, 0);
                return target;
            }
        }
        
        
        /**
         * Sets the "APPLIED_RATE" element
         */
        public void setAPPLIEDRATE(java.math.BigDecimal APPLIEDRATE)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(APPLIEDRATE$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_element_user(APPLIEDRATE$22);
                }
                // Writes the BigDecimal as the element's decimal text, creating the element first
                // when needed.
                target.setBigDecimalValue(APPLIEDRATE);
            }
        }
        
        
        /**
         * Sets (as xml) the "APPLIED_RATE" element
         */
        public void xsetAPPLIEDRATE(RATEANDBASEDocument.RATEANDBASE.APPLIEDRATE APPLIEDRATE)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                RATEANDBASEDocument.RATEANDBASE.APPLIEDRATE target = null;
                target = (RATEANDBASEDocument.RATEANDBASE.APPLIEDRATE)this.get_store().find_element_user(APPLIEDRATE$22, 0);
                if (target == null)
                {
                    target = (RATEANDBASEDocument.RATEANDBASE.APPLIEDRATE)this.get_store().add_element_user(APPLIEDRATE$22);
                }
                // Copies the decimal value from the given holder into the first APPLIED_RATE.
                target.set(APPLIEDRATE);
            }
        }
        
        
        /**
         * Gets the "SALARY_REQUESTED" element
         */
        public java.math.BigDecimal getSALARYREQUESTED()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(SALARYREQUESTED$24, 0);
                if (target == null)
                {
                    // SALARY_REQUESTED is null when absent, never zero by default.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "SALARY_REQUESTED" element
         */
        public RATEANDBASEDocument.RATEANDBASE.SALARYREQUESTED xgetSALARYREQUESTED()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                RATEANDBASEDocument.RATEANDBASE.SALARYREQUESTED target = null;
                // Live SALARYREQUESTED holder for the first matching element, or null.
                target = (RATEANDBASEDocument.RATEANDBASE.SALARYREQUESTED)this.get_store().find_element_user(SALARYREQUESTED$24, 0);
                return target;
            }
        }
        
        
        /**
         * Sets the "SALARY_REQUESTED" element
         */
        public void setSALARYREQUESTED(java.math.BigDecimal SALARYREQUESTED)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(SALARYREQUESTED$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_element_user(SALARYREQUESTED$24);
                }
                // Stores the amount as decimal text in the single SALARY_REQUESTED element.
                target.setBigDecimalValue(SALARYREQUESTED);
            }
        }
        
        
        /**
         * Sets (as xml) the "SALARY_REQUESTED" element
         */
        public void xsetSALARYREQUESTED(RATEANDBASEDocument.RATEANDBASE.SALARYREQUESTED SALARYREQUESTED)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                RATEANDBASEDocument.RATEANDBASE.SALARYREQUESTED target = null;
                target = (RATEANDBASEDocument.RATEANDBASE.SALARYREQUESTED)this.get_store().find_element_user(SALARYREQUESTED$24, 0);
                if (target == null)
                {
                    target = (RATEANDBASEDocument.RATEANDBASE.SALARYREQUESTED)this.get_store().add_element_user(SALARYREQUESTED$24);
                }
                // Value copy from the holder into the first SALARY_REQUESTED element.
                target.set(SALARYREQUESTED);
            }
        }
        
        
        /**
         * Gets the "BASE_COST_SHARING" element
         */
        public java.math.BigDecimal getBASECOSTSHARING()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(BASECOSTSHARING$26, 0);
                if (target == null)
                {
                    // Null when no BASE_COST_SHARING element exists.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "BASE_COST_SHARING" element
         */
        public RATEANDBASEDocument.RATEANDBASE.BASECOSTSHARING xgetBASECOSTSHARING()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                RATEANDBASEDocument.RATEANDBASE.BASECOSTSHARING target = null;
                // Returns the BASECOSTSHARING holder, letting callers inspect the typed decimal
                // directly.
                target = (RATEANDBASEDocument.RATEANDBASE.BASECOSTSHARING)this.get_store().find_element_user(BASECOSTSHARING$26, 0);
                return target;
            }
        }
        
        
        /**
         * Sets the "BASE_COST_SHARING" element
         */
        public void setBASECOSTSHARING(java.math.BigDecimal BASECOSTSHARING)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(BASECOSTSHARING$26, 0);
                if (target == null)
                {
                    // Appended only when missing, so repeated sets keep one BASE_COST_SHARING.
                    target = (SimpleValue)this.get_store().add_element_user(BASECOSTSHARING$26);
                }
                target.setBigDecimalValue(BASECOSTSHARING);
            }
        }
        
        
        /**
         * Sets (as xml) the "BASE_COST_SHARING" element
         */
        public void xsetBASECOSTSHARING(RATEANDBASEDocument.RATEANDBASE.BASECOSTSHARING BASECOSTSHARING)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                RATEANDBASEDocument.RATEANDBASE.BASECOSTSHARING target = null;
                target = (RATEANDBASEDocument.RATEANDBASE.BASECOSTSHARING)this.get_store().find_element_user(BASECOSTSHARING$26, 0);
                if (target == null)
                {
                    target = (RATEANDBASEDocument.RATEANDBASE.BASECOSTSHARING)this.get_store().add_element_user(BASECOSTSHARING$26);
                }
                // Copies the decimal from the holder into the existing or new element.
                target.set(BASECOSTSHARING);
            }
        }
        
        
        /**
         * Gets the "CALCULATED_COST" element
         */
        public java.math.BigDecimal getCALCULATEDCOST()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(CALCULATEDCOST$28, 0);
                if (target == null)
                {
                    // Returns the stored CALCULATED_COST as given, or null; no accessor in this
                    // class derives it from rate and base.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "CALCULATED_COST" element
         */
        public RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOST xgetCALCULATEDCOST()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOST target = null;
                // Returns the CALCULATEDCOST holder for the first matching element, or null.
                target = (RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOST)this.get_store().find_element_user(CALCULATEDCOST$28, 0);
                return target;
            }
        }
        
        
        /**
         * Sets the "CALCULATED_COST" element
         */
        public void setCALCULATEDCOST(java.math.BigDecimal CALCULATEDCOST)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(CALCULATEDCOST$28, 0);
                if (target == null)
                {
                    // Creates CALCULATED_COST on first use; a later set overwrites the same
                    // element.
                    target = (SimpleValue)this.get_store().add_element_user(CALCULATEDCOST$28);
                }
                target.setBigDecimalValue(CALCULATEDCOST);
            }
        }
        
        
        /**
         * Sets (as xml) the "CALCULATED_COST" element
         */
        public void xsetCALCULATEDCOST(RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOST CALCULATEDCOST)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOST target = null;
                target = (RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOST)this.get_store().find_element_user(CALCULATEDCOST$28, 0);
                if (target == null)
                {
                    target = (RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOST)this.get_store().add_element_user(CALCULATEDCOST$28);
                }
                // Copies the holder's decimal into the first CALCULATED_COST.
                target.set(CALCULATEDCOST);
            }
        }
        
        
        /**
         * Gets the "CALCULATED_COST_SHARING" element
         */
        public java.math.BigDecimal getCALCULATEDCOSTSHARING()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(CALCULATEDCOSTSHARING$30, 0);
                if (target == null)
                {
                    // Null when CALCULATED_COST_SHARING is absent; like CALCULATED_COST, it is
                    // read as stored, not computed.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "CALCULATED_COST_SHARING" element
         */
        public RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOSTSHARING xgetCALCULATEDCOSTSHARING()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOSTSHARING target = null;
                // Returns the CALCULATEDCOSTSHARING holder, or null.
                target = (RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOSTSHARING)this.get_store().find_element_user(CALCULATEDCOSTSHARING$30, 0);
                return target;
            }
        }
        
        
        /**
         * Sets the "CALCULATED_COST_SHARING" element
         */
        public void setCALCULATEDCOSTSHARING(java.math.BigDecimal CALCULATEDCOSTSHARING)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(CALCULATEDCOSTSHARING$30, 0);
                if (target == null)
                {
                    // Find-or-append keeps a single CALCULATED_COST_SHARING element per record.
                    target = (SimpleValue)this.get_store().add_element_user(CALCULATEDCOSTSHARING$30);
                }
                target.setBigDecimalValue(CALCULATEDCOSTSHARING);
            }
        }
        
        
        /**
         * Sets (as xml) the "CALCULATED_COST_SHARING" element
         */
        public void xsetCALCULATEDCOSTSHARING(RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOSTSHARING CALCULATEDCOSTSHARING)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOSTSHARING target = null;
                target = (RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOSTSHARING)this.get_store().find_element_user(CALCULATEDCOSTSHARING$30, 0);
                if (target == null)
                {
                    target = (RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOSTSHARING)this.get_store().add_element_user(CALCULATEDCOSTSHARING$30);
                }
                // Value copy into the first CALCULATED_COST_SHARING element.
                target.set(CALCULATEDCOSTSHARING);
            }
        }
        
        
        /**
         * Gets the "BASE_COST" element
         */
        public java.math.BigDecimal getBASECOST()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(BASECOST$32, 0);
                if (target == null)
                {
                    // BASE_COST reads as null when absent.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "BASE_COST" element
         */
        public RATEANDBASEDocument.RATEANDBASE.BASECOST xgetBASECOST()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                RATEANDBASEDocument.RATEANDBASE.BASECOST target = null;
                // Returns the BASECOST holder for the first BASE_COST element, or null.
                target = (RATEANDBASEDocument.RATEANDBASE.BASECOST)this.get_store().find_element_user(BASECOST$32, 0);
                return target;
            }
        }
        
        
        /**
         * Sets the "BASE_COST" element
         */
        public void setBASECOST(java.math.BigDecimal BASECOST)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(BASECOST$32, 0);
                if (target == null)
                {
                    // Example: setBASECOST(new BigDecimal("1000.00")) on an empty record appends
                    // one BASE_COST element; a second call rewrites that element.
                    target = (SimpleValue)this.get_store().add_element_user(BASECOST$32);
                }
                target.setBigDecimalValue(BASECOST);
            }
        }
        
        
        /**
         * Sets (as xml) the "BASE_COST" element
         */
        public void xsetBASECOST(RATEANDBASEDocument.RATEANDBASE.BASECOST BASECOST)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                RATEANDBASEDocument.RATEANDBASE.BASECOST target = null;
                target = (RATEANDBASEDocument.RATEANDBASE.BASECOST)this.get_store().find_element_user(BASECOST$32, 0);
                if (target == null)
                {
                    target = (RATEANDBASEDocument.RATEANDBASE.BASECOST)this.get_store().add_element_user(BASECOST$32);
                }
                // Copies the holder's decimal into the first BASE_COST; the argument stays
                // detached from this record.
                target.set(BASECOST);
            }
        }
        /**
         * An XML PROPOSAL_NUMBER(@http://v2.xml.utils.coeus.mit.edu/rateandbase).
         *
         * This is a atomic type that is a restriction of RATEANDBASEDocument$RATEANDBASE$PROPOSALNUMBER.
         */
        public static class PROPOSALNUMBERImpl extends JavaStringHolderEx implements RATEANDBASEDocument.RATEANDBASE.PROPOSALNUMBER
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String-backed holder for PROPOSAL_NUMBER. The public constructor passes false as the
             * base holder's complex-type flag, treating the value as simple content.
             */
            public PROPOSALNUMBERImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that lets a subtype pass its own value for the base holder's flag.
             */
            protected PROPOSALNUMBERImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML VERSION_NUMBER(@http://v2.xml.utils.coeus.mit.edu/rateandbase).
         *
         * This is a atomic type that is a restriction of RATEANDBASEDocument$RATEANDBASE$VERSIONNUMBER.
         */
        public static class VERSIONNUMBERImpl extends JavaIntHolderEx implements RATEANDBASEDocument.RATEANDBASE.VERSIONNUMBER
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * JavaIntHolderEx keeps VERSION_NUMBER as an int whose facets come from the SchemaType
             * given here; false again marks simple content.
             */
            public VERSIONNUMBERImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected VERSIONNUMBERImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML PERSON_NUMBER(@http://v2.xml.utils.coeus.mit.edu/rateandbase).
         *
         * This is a atomic type that is a restriction of RATEANDBASEDocument$RATEANDBASE$PERSONNUMBER.
         */
        public static class PERSONNUMBERImpl extends JavaIntHolderEx implements RATEANDBASEDocument.RATEANDBASE.PERSONNUMBER
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Int holder for PERSON_NUMBER built the same way; the restriction rules come from
             * sType.
             */
            public PERSONNUMBERImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PERSONNUMBERImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML RATE_NUMBER(@http://v2.xml.utils.coeus.mit.edu/rateandbase).
         *
         * This is a atomic type that is a restriction of RATEANDBASEDocument$RATEANDBASE$RATENUMBER.
         */
        public static class RATENUMBERImpl extends JavaIntHolderEx implements RATEANDBASEDocument.RATEANDBASE.RATENUMBER
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Int holder for RATE_NUMBER; passing false keeps it a simple-content value.
             */
            public RATENUMBERImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected RATENUMBERImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML PERSON_ID(@http://v2.xml.utils.coeus.mit.edu/rateandbase).
         *
         * This is a atomic type that is a restriction of RATEANDBASEDocument$RATEANDBASE$PERSONID.
         */
        public static class PERSONIDImpl extends JavaStringHolderEx implements RATEANDBASEDocument.RATEANDBASE.PERSONID
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for PERSON_ID whose restriction comes from the SchemaType passed in.
             */
            public PERSONIDImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PERSONIDImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML START_DATE(@http://v2.xml.utils.coeus.mit.edu/rateandbase).
         *
         * This is a atomic type that is a restriction of RATEANDBASEDocument$RATEANDBASE$STARTDATE.
         */
        public static class STARTDATEImpl extends JavaGDateHolderEx implements RATEANDBASEDocument.RATEANDBASE.STARTDATE
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * JavaGDateHolderEx holds START_DATE as a schema date value; the type passed in
             * decides which date form applies.
             */
            public STARTDATEImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected STARTDATEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML END_DATE(@http://v2.xml.utils.coeus.mit.edu/rateandbase).
         *
         * This is a atomic type that is a restriction of RATEANDBASEDocument$RATEANDBASE$ENDDATE.
         */
        public static class ENDDATEImpl extends JavaGDateHolderEx implements RATEANDBASEDocument.RATEANDBASE.ENDDATE
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Date holder for END_DATE, built like the START_DATE holder.
             */
            public ENDDATEImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ENDDATEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ON_OFF_CAMPUS_FLAG(@http://v2.xml.utils.coeus.mit.edu/rateandbase).
         *
         * This is a atomic type that is a restriction of RATEANDBASEDocument$RATEANDBASE$ONOFFCAMPUSFLAG.
         */
        public static class ONOFFCAMPUSFLAGImpl extends JavaStringHolderEx implements RATEANDBASEDocument.RATEANDBASE.ONOFFCAMPUSFLAG
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for ON_OFF_CAMPUS_FLAG; any limit on its allowed values comes from
             * sType.
             */
            public ONOFFCAMPUSFLAGImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ONOFFCAMPUSFLAGImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML APPLIED_RATE(@http://v2.xml.utils.coeus.mit.edu/rateandbase).
         *
         * This is a atomic type that is a restriction of RATEANDBASEDocument$RATEANDBASE$APPLIEDRATE.
         */
        public static class APPLIEDRATEImpl extends JavaDecimalHolderEx implements RATEANDBASEDocument.RATEANDBASE.APPLIEDRATE
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * JavaDecimalHolderEx stores APPLIED_RATE as a BigDecimal-backed restricted decimal.
             */
            public APPLIEDRATEImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected APPLIEDRATEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML SALARY_REQUESTED(@http://v2.xml.utils.coeus.mit.edu/rateandbase).
         *
         * This is a atomic type that is a restriction of RATEANDBASEDocument$RATEANDBASE$SALARYREQUESTED.
         */
        public static class SALARYREQUESTEDImpl extends JavaDecimalHolderEx implements RATEANDBASEDocument.RATEANDBASE.SALARYREQUESTED
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Decimal holder for SALARY_REQUESTED; false marks simple content.
             */
            public SALARYREQUESTEDImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected SALARYREQUESTEDImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML BASE_COST_SHARING(@http://v2.xml.utils.coeus.mit.edu/rateandbase).
         *
         * This is a atomic type that is a restriction of RATEANDBASEDocument$RATEANDBASE$BASECOSTSHARING.
         */
        public static class BASECOSTSHARINGImpl extends JavaDecimalHolderEx implements RATEANDBASEDocument.RATEANDBASE.BASECOSTSHARING
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Decimal holder for BASE_COST_SHARING, with its restrictions taken from sType.
             */
            public BASECOSTSHARINGImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected BASECOSTSHARINGImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML CALCULATED_COST(@http://v2.xml.utils.coeus.mit.edu/rateandbase).
         *
         * This is a atomic type that is a restriction of RATEANDBASEDocument$RATEANDBASE$CALCULATEDCOST.
         */
        public static class CALCULATEDCOSTImpl extends JavaDecimalHolderEx implements RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOST
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Decimal holder for CALCULATED_COST, built the same way as the other decimal holders.
             */
            public CALCULATEDCOSTImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CALCULATEDCOSTImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML CALCULATED_COST_SHARING(@http://v2.xml.utils.coeus.mit.edu/rateandbase).
         *
         * This is a atomic type that is a restriction of RATEANDBASEDocument$RATEANDBASE$CALCULATEDCOSTSHARING.
         */
        public static class CALCULATEDCOSTSHARINGImpl extends JavaDecimalHolderEx implements RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOSTSHARING
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Decimal holder for CALCULATED_COST_SHARING.
             */
            public CALCULATEDCOSTSHARINGImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CALCULATEDCOSTSHARINGImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML BASE_COST(@http://v2.xml.utils.coeus.mit.edu/rateandbase).
         *
         * This is a atomic type that is a restriction of RATEANDBASEDocument$RATEANDBASE$BASECOST.
         */
        public static class BASECOSTImpl extends JavaDecimalHolderEx implements RATEANDBASEDocument.RATEANDBASE.BASECOST
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Decimal holder for BASE_COST; the protected constructor below lets a subtype set the
             * flag itself.
             */
            public BASECOSTImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected BASECOSTImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
