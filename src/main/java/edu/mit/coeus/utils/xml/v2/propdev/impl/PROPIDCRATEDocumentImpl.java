/*
 * Wraps one PROP_IDC_RATE element of the propdev namespace in an XMLBeans document, with a nested
 * record type whose nine simple child elements are read and written through the underlying XML
 * store, not through fields. Apart from the document-level setter, which hands off to a base-class
 * helper, each accessor locks the shared monitor, checks the object is still attached, then finds
 * or adds a child by QName. Getters report absence as null, zero or false, and setters create the
 * child on first use and overwrite it after that. Nested holder classes type each child over a
 * string, int, decimal or date holder.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;

import edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PROP_IDC_RATE(@http://v2.xml.utils.coeus.mit.edu/propdev) element.
 *
 * This is a complex type.
 */
public class PROPIDCRATEDocumentImpl extends XmlComplexContentImpl implements PROPIDCRATEDocument
{
	/**
	 * Fixed serialization version. Java compares it when deserializing, so keeping it at 1 stops
	 * it from being recomputed from the class shape, which would reject objects serialized before
	 * an edit.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Namespace plus local name used as the key for every lookup and add of the root element. If
	 * the incoming XML uses a different namespace or spelling, getPROPIDCRATE returns null even
	 * though a similar element is present.
	 */
	private static final QName PROPIDCRATE$0 = 
        new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_IDC_RATE");
    
    /**
     * Only passes the schema type on to the XMLBeans base, which owns the element store; this
     * class keeps no instance state beyond what the base holds.
     */
    public PROPIDCRATEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PROP_IDC_RATE" element
     */
    public PROPIDCRATE getPROPIDCRATE()
    {
        // Locks on monitor(), the lock every synchronized accessor here shares, so the lookup
        // below sees a consistent store while other threads work on the same document.
        synchronized (monitor())
        {
            // Fails with a library exception if this object has been cut off from its document,
            // for example after its element was removed, instead of reading a detached store.
            check_orphaned();
            PROPIDCRATE target = null;
            // Index 0 selects the first PROP_IDC_RATE child, so any further ones are invisible to
            // this getter. The cast holds because the store builds each child from the schema type
            // registered for its name.
            target = (PROPIDCRATE)get_store().find_element_user(PROPIDCRATE$0, 0);
            // An empty document yields null here, so callers either check for null or call
            // addNewPROPIDCRATE before filling in the record.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PROP_IDC_RATE" element
     */
    public void setPROPIDCRATE(PROPIDCRATE propidcrate)
    {
        // Delegates to the base helper in singleton mode. The helper does its own locking and
        // attachment check, finds the element at index 0 or adds one, and copies the argument's
        // content into it, so the caller's object itself is not attached to this document.
        generatedSetterHelperImpl(propidcrate, PROPIDCRATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PROP_IDC_RATE" element
     */
    public PROPIDCRATE addNewPROPIDCRATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROPIDCRATE target = null;
            // Always adds a fresh empty element, even when one already exists. Calling this twice
            // leaves two PROP_IDC_RATE children, and getPROPIDCRATE keeps returning the first. The
            // returned object is live, so filling it in edits the document directly.
            target = (PROPIDCRATE)get_store().add_element_user(PROPIDCRATE$0);
            return target;
        }
    }
    /**
     * An XML PROP_IDC_RATE(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is a complex type.
     */
    public static class PROPIDCRATEImpl extends XmlComplexContentImpl implements PROPIDCRATE
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Names of the nine child elements, all in the root's namespace. Each accessor group below
		 * uses exactly one of them as its lookup key, so renaming an element in the XML needs a
		 * matching change to its constant.
		 */
		private static final QName PROPOSALNUMBER$0 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER");
        
        private static final QName VERSIONNUMBER$2 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "VERSION_NUMBER");
        
        private static final QName APPLICABLEIDCRATE$4 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "APPLICABLE_IDC_RATE");
        
        private static final QName FISCALYEAR$6 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "FISCAL_YEAR");
        
        private static final QName ONCAMPUSFLAG$8 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "ON_CAMPUS_FLAG");
        
        private static final QName UNDERRECOVERYOFIDC$10 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UNDERRECOVERY_OF_IDC");
        
        private static final QName SOURCEACCOUNT$12 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "SOURCE_ACCOUNT");
        
        private static final QName UPDATETIMESTAMP$14 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP");
        
        private static final QName UPDATEUSER$16 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER");
        
        /**
         * Like the document constructor, this holds no fields of its own; all nine values live in
         * the XML store reached through get_store().
         */
        public PROPIDCRATEImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        public String getPROPOSALNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads through the generic SimpleValue view so the text comes back as a Java
                // String. A present but empty element gives an empty string, while a missing one
                // gives null at the check below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the live typed element, not a detached value, so changes made through it
                // edit this record. The result is null when the element is missing, the same as
                // the plain getter.
                target = (PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        public void setPROPOSALNUMBER(String proposalnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                // The first set on a record without PROPOSAL_NUMBER creates the element. Later
                // sets find it at index 0 and overwrite the text, so repeated calls never add a
                // second copy: set("A") then set("B") leaves one element reading B.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPOSALNUMBER$0);
                }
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
                // set copies the given element's value into the stored one. The argument stays
                // unattached, and later changes to it do not reach this record.
                target.set(proposalnumber);
            }
        }
        
        /**
         * Gets the "VERSION_NUMBER" element
         */
        public int getVERSIONNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONNUMBER$2, 0);
                if (target == null)
                {
                    // Unlike the object-valued getters, a missing VERSION_NUMBER reads as 0, so an
                    // absent element and an explicit 0 look the same. xgetVERSIONNUMBER returns
                    // null when the element is absent and can tell the two apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "VERSION_NUMBER" element
         */
        public VERSIONNUMBER xgetVERSIONNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VERSIONNUMBER target = null;
                target = (VERSIONNUMBER)get_store().find_element_user(VERSIONNUMBER$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "VERSION_NUMBER" element
         */
        public void setVERSIONNUMBER(int versionnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONNUMBER$2, 0);
                if (target == null)
                {
                    // The int setter follows the same create-on-first-use rule. Because an int
                    // cannot be null, every call leaves the element present with a number in it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSIONNUMBER$2);
                }
                target.setIntValue(versionnumber);
            }
        }
        
        /**
         * Sets (as xml) the "VERSION_NUMBER" element
         */
        public void xsetVERSIONNUMBER(VERSIONNUMBER versionnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VERSIONNUMBER target = null;
                target = (VERSIONNUMBER)get_store().find_element_user(VERSIONNUMBER$2, 0);
                if (target == null)
                {
                    target = (VERSIONNUMBER)get_store().add_element_user(VERSIONNUMBER$2);
                }
                target.set(versionnumber);
            }
        }
        
        /**
         * Gets the "APPLICABLE_IDC_RATE" element
         */
        public java.math.BigDecimal getAPPLICABLEIDCRATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICABLEIDCRATE$4, 0);
                if (target == null)
                {
                    // Null when absent, so arithmetic on the rate must check first. A present
                    // element is parsed into a BigDecimal, which keeps decimal digits exactly
                    // where a double would round a value such as 0.1.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "APPLICABLE_IDC_RATE" element
         */
        public APPLICABLEIDCRATE xgetAPPLICABLEIDCRATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                APPLICABLEIDCRATE target = null;
                target = (APPLICABLEIDCRATE)get_store().find_element_user(APPLICABLEIDCRATE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "APPLICABLE_IDC_RATE" element
         */
        public void setAPPLICABLEIDCRATE(java.math.BigDecimal applicableidcrate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICABLEIDCRATE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICABLEIDCRATE$4);
                }
                target.setBigDecimalValue(applicableidcrate);
            }
        }
        
        /**
         * Sets (as xml) the "APPLICABLE_IDC_RATE" element
         */
        public void xsetAPPLICABLEIDCRATE(APPLICABLEIDCRATE applicableidcrate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                APPLICABLEIDCRATE target = null;
                target = (APPLICABLEIDCRATE)get_store().find_element_user(APPLICABLEIDCRATE$4, 0);
                if (target == null)
                {
                    target = (APPLICABLEIDCRATE)get_store().add_element_user(APPLICABLEIDCRATE$4);
                }
                target.set(applicableidcrate);
            }
        }
        
        /**
         * Gets the "FISCAL_YEAR" element
         */
        public String getFISCALYEAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // FISCAL_YEAR is kept as text rather than a number, so the getter returns the
                // element text without any numeric parsing, and callers compare or convert it
                // themselves.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FISCALYEAR$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FISCAL_YEAR" element
         */
        public FISCALYEAR xgetFISCALYEAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FISCALYEAR target = null;
                target = (FISCALYEAR)get_store().find_element_user(FISCALYEAR$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FISCAL_YEAR" element
         */
        public void setFISCALYEAR(String fiscalyear)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FISCALYEAR$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FISCALYEAR$6);
                }
                target.setStringValue(fiscalyear);
            }
        }
        
        /**
         * Sets (as xml) the "FISCAL_YEAR" element
         */
        public void xsetFISCALYEAR(FISCALYEAR fiscalyear)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FISCALYEAR target = null;
                target = (FISCALYEAR)get_store().find_element_user(FISCALYEAR$6, 0);
                if (target == null)
                {
                    target = (FISCALYEAR)get_store().add_element_user(FISCALYEAR$6);
                }
                target.set(fiscalyear);
            }
        }
        
        /**
         * Gets the "ON_CAMPUS_FLAG" element
         */
        public String getONCAMPUSFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The flag is read as raw text. No mapping to a boolean happens here, so callers
                // compare the returned string themselves and must allow for null when the element
                // is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONCAMPUSFLAG$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ON_CAMPUS_FLAG" element
         */
        public ONCAMPUSFLAG xgetONCAMPUSFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ONCAMPUSFLAG target = null;
                target = (ONCAMPUSFLAG)get_store().find_element_user(ONCAMPUSFLAG$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ON_CAMPUS_FLAG" element
         */
        public void setONCAMPUSFLAG(String oncampusflag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONCAMPUSFLAG$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ONCAMPUSFLAG$8);
                }
                target.setStringValue(oncampusflag);
            }
        }
        
        /**
         * Sets (as xml) the "ON_CAMPUS_FLAG" element
         */
        public void xsetONCAMPUSFLAG(ONCAMPUSFLAG oncampusflag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ONCAMPUSFLAG target = null;
                target = (ONCAMPUSFLAG)get_store().find_element_user(ONCAMPUSFLAG$8, 0);
                if (target == null)
                {
                    target = (ONCAMPUSFLAG)get_store().add_element_user(ONCAMPUSFLAG$8);
                }
                target.set(oncampusflag);
            }
        }
        
        /**
         * Gets the "UNDERRECOVERY_OF_IDC" element
         */
        public java.math.BigDecimal getUNDERRECOVERYOFIDC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Of the nine children, this is the only one with nil accessors. This getter
                // returns null when the element is missing, so use isNilUNDERRECOVERYOFIDC to tell
                // a nilled element apart from a missing one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNDERRECOVERYOFIDC$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "UNDERRECOVERY_OF_IDC" element
         */
        public UNDERRECOVERYOFIDC xgetUNDERRECOVERYOFIDC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNDERRECOVERYOFIDC target = null;
                target = (UNDERRECOVERYOFIDC)get_store().find_element_user(UNDERRECOVERYOFIDC$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "UNDERRECOVERY_OF_IDC" element with positive nilled binding
         */
        public boolean isNilUNDERRECOVERYOFIDC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNDERRECOVERYOFIDC target = null;
                target = (UNDERRECOVERYOFIDC)get_store().find_element_user(UNDERRECOVERYOFIDC$10, 0);
                // A missing element counts as not nil. isNil is only asked of an element that
                // exists, so false means either absent or present without the nil marker.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "UNDERRECOVERY_OF_IDC" element
         */
        public void setUNDERRECOVERYOFIDC(java.math.BigDecimal underrecoveryofidc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNDERRECOVERYOFIDC$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNDERRECOVERYOFIDC$10);
                }
                target.setBigDecimalValue(underrecoveryofidc);
            }
        }
        
        /**
         * Sets (as xml) the "UNDERRECOVERY_OF_IDC" element
         */
        public void xsetUNDERRECOVERYOFIDC(UNDERRECOVERYOFIDC underrecoveryofidc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNDERRECOVERYOFIDC target = null;
                target = (UNDERRECOVERYOFIDC)get_store().find_element_user(UNDERRECOVERYOFIDC$10, 0);
                if (target == null)
                {
                    target = (UNDERRECOVERYOFIDC)get_store().add_element_user(UNDERRECOVERYOFIDC$10);
                }
                target.set(underrecoveryofidc);
            }
        }
        
        /**
         * Nils the "UNDERRECOVERY_OF_IDC" element
         */
        public void setNilUNDERRECOVERYOFIDC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNDERRECOVERYOFIDC target = null;
                target = (UNDERRECOVERYOFIDC)get_store().find_element_user(UNDERRECOVERYOFIDC$10, 0);
                // Creates the element if it is missing so the nil marker has an element to sit on.
                // Calling this on a record without UNDERRECOVERY_OF_IDC therefore adds one, and
                // afterwards isNilUNDERRECOVERYOFIDC returns true.
                if (target == null)
                {
                    target = (UNDERRECOVERYOFIDC)get_store().add_element_user(UNDERRECOVERYOFIDC$10);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "SOURCE_ACCOUNT" element
         */
        public String getSOURCEACCOUNT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEACCOUNT$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SOURCE_ACCOUNT" element
         */
        public SOURCEACCOUNT xgetSOURCEACCOUNT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SOURCEACCOUNT target = null;
                target = (SOURCEACCOUNT)get_store().find_element_user(SOURCEACCOUNT$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SOURCE_ACCOUNT" element
         */
        public void setSOURCEACCOUNT(String sourceaccount)
        {
            // Find and add happen inside one synchronized block. Without the lock, two threads
            // could both see null and each add its own SOURCE_ACCOUNT element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEACCOUNT$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCEACCOUNT$12);
                }
                target.setStringValue(sourceaccount);
            }
        }
        
        /**
         * Sets (as xml) the "SOURCE_ACCOUNT" element
         */
        public void xsetSOURCEACCOUNT(SOURCEACCOUNT sourceaccount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SOURCEACCOUNT target = null;
                target = (SOURCEACCOUNT)get_store().find_element_user(SOURCEACCOUNT$12, 0);
                if (target == null)
                {
                    target = (SOURCEACCOUNT)get_store().add_element_user(SOURCEACCOUNT$12);
                }
                target.set(sourceaccount);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$14, 0);
                // Null when the element is missing, so code that compares or orders update
                // timestamps has to handle that case before using the Calendar.
                if (target == null)
                {
                    return null;
                }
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
                target = (UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$14, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$14);
                }
                // The Calendar's fields are written back as the element's date-time text through
                // the library. The find-or-add step above keeps a single UPDATE_TIMESTAMP element
                // across repeated updates.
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
                target = (UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$14, 0);
                if (target == null)
                {
                    target = (UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$14);
                }
                target.set(updatetimestamp);
            }
        }
        
        /**
         * Gets the "UPDATE_USER" element
         */
        public String getUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$16, 0);
                // Same contract as the other string getters: null for a missing UPDATE_USER,
                // otherwise the element's text as stored.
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
        public UPDATEUSER xgetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UPDATEUSER target = null;
                target = (UPDATEUSER)get_store().find_element_user(UPDATEUSER$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UPDATE_USER" element
         */
        public void setUPDATEUSER(String updateuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEUSER$16);
                }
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
                target = (UPDATEUSER)get_store().find_element_user(UPDATEUSER$16, 0);
                if (target == null)
                {
                    target = (UPDATEUSER)get_store().add_element_user(UPDATEUSER$16);
                }
                // As with every xset method here, the argument's value is copied into the element
                // found or created above, and the argument stays separate from the document.
                target.set(updateuser);
            }
        }
        /**
         * An XML PROPOSAL_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument$PROPIDCRATE$PROPOSALNUMBER.
         */
        public static class PROPOSALNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPOSALNUMBER
        {
			private static final long serialVersionUID = 1L;

			/**
			 * Public constructor for ordinary element content. The false flag tells the string
			 * holder base that this value does not have complex content.
			 */
			public PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that lets a subclass pass the complex-content flag itself instead
             * of the fixed false used above.
             */
            protected PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML VERSION_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument$PROPIDCRATE$VERSIONNUMBER.
         */
        public static class VERSIONNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements VERSIONNUMBER
        {
			private static final long serialVersionUID = 1L;

			/**
			 * Backs xgetVERSIONNUMBER and xsetVERSIONNUMBER. The int holder keeps the number, and
			 * the schema type passed in supplies its restriction rules.
			 */
			public VERSIONNUMBERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected VERSIONNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML APPLICABLE_IDC_RATE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument$PROPIDCRATE$APPLICABLEIDCRATE.
         */
        public static class APPLICABLEIDCRATEImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements APPLICABLEIDCRATE
        {
			private static final long serialVersionUID = 1L;

			/**
			 * Decimal holder behind xgetAPPLICABLEIDCRATE. Its value is what getAPPLICABLEIDCRATE
			 * reads out as a BigDecimal.
			 */
			public APPLICABLEIDCRATEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected APPLICABLEIDCRATEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML FISCAL_YEAR(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument$PROPIDCRATE$FISCALYEAR.
         */
        public static class FISCALYEARImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FISCALYEAR
        {
			private static final long serialVersionUID = 1L;

			/**
			 * String holder for FISCAL_YEAR. Values reach it as text, with the schema type passed
			 * here deciding which strings it accepts.
			 */
			public FISCALYEARImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected FISCALYEARImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ON_CAMPUS_FLAG(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument$PROPIDCRATE$ONCAMPUSFLAG.
         */
        public static class ONCAMPUSFLAGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ONCAMPUSFLAG
        {
			private static final long serialVersionUID = 1L;

			/**
			 * String holder for ON_CAMPUS_FLAG. It is given the same false complex-content flag as
			 * the other holders built through their public constructors.
			 */
			public ONCAMPUSFLAGImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ONCAMPUSFLAGImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UNDERRECOVERY_OF_IDC(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument$PROPIDCRATE$UNDERRECOVERYOFIDC.
         */
        public static class UNDERRECOVERYOFIDCImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UNDERRECOVERYOFIDC
        {
			private static final long serialVersionUID = 1L;

			/**
			 * Decimal holder for UNDERRECOVERY_OF_IDC. An instance of it is the object that
			 * isNilUNDERRECOVERYOFIDC and setNilUNDERRECOVERYOFIDC query and mark as nil.
			 */
			public UNDERRECOVERYOFIDCImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UNDERRECOVERYOFIDCImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML SOURCE_ACCOUNT(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument$PROPIDCRATE$SOURCEACCOUNT.
         */
        public static class SOURCEACCOUNTImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SOURCEACCOUNT
        {
			private static final long serialVersionUID = 1L;

			/**
			 * String holder returned by xgetSOURCEACCOUNT. It is live in the store, so edits made
			 * through it change the record.
			 */
			public SOURCEACCOUNTImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected SOURCEACCOUNTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument$PROPIDCRATE$UPDATETIMESTAMP.
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements UPDATETIMESTAMP
        {
			private static final long serialVersionUID = 1L;

			/**
			 * Date holder for UPDATE_TIMESTAMP. It is built on the GDate base, which is what lets
			 * the record's getter and setter exchange java.util.Calendar values.
			 */
			public UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument$PROPIDCRATE$UPDATEUSER.
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UPDATEUSER
        {
			private static final long serialVersionUID = 1L;

			/**
			 * String holder for UPDATE_USER, the last of the nine children. Its schema type is
			 * handed to the base exactly as in the other holders.
			 */
			public UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
