/*
 * Maps an XML document whose root is one PROP_UNITS element onto typed Java accessors, keeping all
 * data in the XMLBeans store reached through get_store(). The outer document class reaches the
 * root element. The nested PROPUNITSImpl reads and writes six child elements by qualified name,
 * always at position 0. The innermost classes hold the typed simple values of four of those
 * children. Except for the complex-element setters, which hand off to generatedSetterHelperImpl,
 * each accessor first takes the monitor() lock and calls check_orphaned(), so work on one tree is
 * serialized and a node detached from its tree is refused before the store is touched.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;

import edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xs:anyType.
 *
 * This is a complex type.
 */
public class PROPUNITSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PROPUNITSDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime supplies the schema type when it builds this object, and the superclass
     * binds the instance to it; application code normally gets instances through the
     * PROPUNITSDocument interface rather than calling this directly.
     */
    public PROPUNITSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup is by exact namespace plus local name, so both strings must match the schema; if
     * either differs, find_element_user finds nothing and getPROPUNITS returns null even for a
     * well-formed document.
     */
    private static final javax.xml.namespace.QName PROPUNITS$0 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_UNITS");
    
    
    /**
     * Gets the "PROP_UNITS" element
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS getPROPUNITS()
    {
        // monitor() yields the lock object for the whole tree, so holding it keeps another thread
        // from changing the store between the lookup and the return.
        synchronized (monitor())
        {
            // Runs before any store access so that a node whose tree has been discarded or
            // replaced fails at once instead of reading stale data.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS target = null;
            // Index 0 means only the first PROP_UNITS child is seen; any further ones, for example
            // left by repeated addNewPROPUNITS calls, are ignored here.
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS)get_store().find_element_user(PROPUNITS$0, 0);
            // A missing element gives null from the store; the branch returns that null
            // explicitly, so callers must check for it before reading children.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PROP_UNITS" element
     */
    public void setPROPUNITS(edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS propunits)
    {
        // The singleton kind tells the shared helper that this element occurs once, at index 0, so
        // the given value is stored there rather than added as an extra sibling.
        generatedSetterHelperImpl(propunits, PROPUNITS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PROP_UNITS" element
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS addNewPROPUNITS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS target = null;
            // add_element_user creates a new element on every call and does not look for an
            // existing one, so calling this when PROP_UNITS is already present leaves two, and
            // getPROPUNITS keeps returning the first.
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS)get_store().add_element_user(PROPUNITS$0);
            return target;
        }
    }
    /**
     * An XML PROP_UNITS(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is a complex type.
     */
    public static class PROPUNITSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PROPUNITSDocument.PROPUNITS
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same binding to a runtime-chosen schema type as the document constructor; the store
         * attaches this object under the PROP_UNITS element.
         */
        public PROPUNITSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName below is the key all accessors of one child pass to the store; the get, xget,
         * isSet, set, xset and unset methods of a child must use the same constant or they would
         * act on different elements.
         */
        private static final javax.xml.namespace.QName PROPOSALNUMBER$0 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER");
        private static final javax.xml.namespace.QName PROPPERSON$2 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_PERSON");
        /**
         * Unlike its siblings, UNIT is keyed in the user_unit namespace, so a UNIT element written
         * under the propdev namespace would not be found by getUNIT or counted by isSetUNIT.
         */
        private static final javax.xml.namespace.QName UNIT$4 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT");
        private static final javax.xml.namespace.QName LEADUNITFLAG$6 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "LEAD_UNIT_FLAG");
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
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first PROPOSAL_NUMBER is read; the cast to SimpleValue gives text
                // access without needing the schema-specific type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null)
                {
                    // Absent element maps to null, which is distinct from an element with empty
                    // text, for which getStringValue returns an empty string.
                    return null;
                }
                // Returns the element's text content as held by the store, for example the text of
                // the PROPOSAL_NUMBER element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.PROPOSALNUMBER xgetPROPOSALNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The typed form lets a caller inspect or validate the value against its schema
                // type instead of receiving plain text.
                edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.PROPOSALNUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                // Returns null when the element is absent, with no explicit branch as in the plain
                // getter.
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
                // Compares the count with zero, so the result is true for one or more
                // PROPOSAL_NUMBER elements, not only exactly one.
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
                // Find-or-create order: looking up index 0 first is what makes repeated calls
                // overwrite one element instead of adding siblings as addNew methods do.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null)
                {
                    // Only reached when no PROPOSAL_NUMBER exists yet, so at most one element is
                    // created per call.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPOSALNUMBER$0);
                }
                // Writes the text into whichever element was found or created, replacing its
                // previous content.
                target.setStringValue(proposalnumber);
            }
        }
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        public void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.PROPOSALNUMBER proposalnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.PROPOSALNUMBER target = null;
                // Same find-or-create path as setPROPOSALNUMBER, but the target is the schema type
                // so the value can be copied as XML.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.PROPOSALNUMBER)get_store().add_element_user(PROPOSALNUMBER$0);
                }
                // set copies the content of the given XML object into the stored element; the
                // argument itself is not inserted into the tree.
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
                // Removes only the element at index 0; if duplicates exist, the next one moves to
                // index 0 and isSetPROPOSALNUMBER still reports true.
                get_store().remove_element(PROPOSALNUMBER$0, 0);
            }
        }
        
        /**
         * Gets the "PROP_PERSON" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON getPROPPERSON()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON target = null;
                // PROP_PERSON is a complex element, so the store returns the typed object itself
                // and no text conversion is done.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON)get_store().find_element_user(PROPPERSON$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PROP_PERSON" element
         */
        public boolean isSetPROPPERSON()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one PROP_PERSON child exists, by the same non-zero count test
                // used for the other children.
                return get_store().count_elements(PROPPERSON$2) != 0;
            }
        }
        
        /**
         * Sets the "PROP_PERSON" element
         */
        public void setPROPPERSON(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON propperson)
        {
            // Same singleton helper path as setPROPUNITS, keyed by PROPPERSON$2 at index 0.
            generatedSetterHelperImpl(propperson, PROPPERSON$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PROP_PERSON" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON addNewPROPPERSON()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON target = null;
                // Adds a further PROP_PERSON each call; fill in the returned object, since
                // getPROPPERSON still reads only the first one.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON)get_store().add_element_user(PROPPERSON$2);
                return target;
            }
        }
        
        /**
         * Unsets the "PROP_PERSON" element
         */
        public void unsetPROPPERSON()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 only, matching the index that the getter and setter use.
                get_store().remove_element(PROPPERSON$2, 0);
            }
        }
        
        /**
         * Gets the "UNIT" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT getUNIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT target = null;
                // Looked up under the user_unit namespace carried by UNIT$4, not the propdev
                // namespace of the parent.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT)get_store().find_element_user(UNIT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UNIT" element
         */
        public boolean isSetUNIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts UNIT children in the user_unit namespace; same-named elements in other
                // namespaces are not counted.
                return get_store().count_elements(UNIT$4) != 0;
            }
        }
        
        /**
         * Sets the "UNIT" element
         */
        public void setUNIT(edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT unit)
        {
            // Routed through the same singleton setter helper, so the value lands at index 0 of
            // UNIT in its own namespace.
            generatedSetterHelperImpl(unit, UNIT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "UNIT" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT addNewUNIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT target = null;
                // Creates a fresh UNIT element on every call, including when one already exists.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT)get_store().add_element_user(UNIT$4);
                return target;
            }
        }
        
        /**
         * Unsets the "UNIT" element
         */
        public void unsetUNIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UNIT$4, 0);
            }
        }
        
        /**
         * Gets the "LEAD_UNIT_FLAG" element
         */
        public java.lang.String getLEADUNITFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // LEAD_UNIT_FLAG is read as text; any allowed values are set by the schema type,
                // and this getter returns the text unchecked.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEADUNITFLAG$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LEAD_UNIT_FLAG" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.LEADUNITFLAG xgetLEADUNITFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.LEADUNITFLAG target = null;
                // Typed access gives a LEADUNITFLAG object, so the value can be checked against
                // its schema type.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.LEADUNITFLAG)get_store().find_element_user(LEADUNITFLAG$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "LEAD_UNIT_FLAG" element
         */
        public boolean isSetLEADUNITFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LEADUNITFLAG$6) != 0;
            }
        }
        
        /**
         * Sets the "LEAD_UNIT_FLAG" element
         */
        public void setLEADUNITFLAG(java.lang.String leadunitflag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so the flag element is added only the first time a value is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEADUNITFLAG$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEADUNITFLAG$6);
                }
                // Stores the given string as the element text, replacing the old value.
                target.setStringValue(leadunitflag);
            }
        }
        
        /**
         * Sets (as xml) the "LEAD_UNIT_FLAG" element
         */
        public void xsetLEADUNITFLAG(edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.LEADUNITFLAG leadunitflag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.LEADUNITFLAG target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.LEADUNITFLAG)get_store().find_element_user(LEADUNITFLAG$6, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.LEADUNITFLAG)get_store().add_element_user(LEADUNITFLAG$6);
                }
                // Copies the given typed value into the single stored flag element.
                target.set(leadunitflag);
            }
        }
        
        /**
         * Unsets the "LEAD_UNIT_FLAG" element
         */
        public void unsetLEADUNITFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first LEAD_UNIT_FLAG; later calls to getLEADUNITFLAG then return
                // null when no other copy exists.
                get_store().remove_element(LEADUNITFLAG$6, 0);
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
                // The store keeps UPDATE_TIMESTAMP as lexical text; the typed value is only built
                // on request below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$8, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the stored date/time text into a new Calendar, so
                // changes to the returned object do not write back to the XML.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.UPDATETIMESTAMP xgetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.UPDATETIMESTAMP target = null;
                // The typed UPDATETIMESTAMP object exposes the value in its schema date form
                // rather than as a Calendar.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$8, 0);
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
                // True for any number of UPDATE_TIMESTAMP elements above zero.
                return get_store().count_elements(UPDATETIMESTAMP$8) != 0;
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
                // Looks up index 0 first so a second set replaces the timestamp instead of adding
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$8);
                }
                // Converts the Calendar to XML date/time text; the later get parses it back from
                // that text.
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.UPDATETIMESTAMP updatetimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.UPDATETIMESTAMP target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$8, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$8);
                }
                // Copies the value from the given typed timestamp into the stored element.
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
                // Removes only the first timestamp element, by the same index used elsewhere.
                get_store().remove_element(UPDATETIMESTAMP$8, 0);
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
                // Same text read as PROPOSAL_NUMBER, keyed by UPDATEUSER$10.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text, or an empty string for an element with no text
                // content.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.UPDATEUSER xgetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.UPDATEUSER target = null;
                // Gives the UPDATE_USER element in its schema type, or null when absent.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.UPDATEUSER)get_store().find_element_user(UPDATEUSER$10, 0);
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
                // Non-zero count test, as for the other children.
                return get_store().count_elements(UPDATEUSER$10) != 0;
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
                // Find-or-create so repeated updates overwrite one UPDATE_USER element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEUSER$10);
                }
                // Replaces the element's text with the given string.
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.UPDATEUSER updateuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.UPDATEUSER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.UPDATEUSER)get_store().find_element_user(UPDATEUSER$10, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.UPDATEUSER)get_store().add_element_user(UPDATEUSER$10);
                }
                // Copies the XML value of the argument into the existing or newly added element.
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
                // Removes index 0 only.
                get_store().remove_element(UPDATEUSER$10, 0);
            }
        }
        /**
         * An XML PROPOSAL_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class PROPOSALNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPUNITSDocument.PROPUNITS.PROPOSALNUMBER
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor fixes the holder flag to false; the protected one below lets
             * subclasses pass their own value to the string holder base.
             */
            public PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // JavaStringHolderEx keeps the value as a string checked against sType.
                super(sType, false);
            }
            
            protected PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML LEAD_UNIT_FLAG(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class LEADUNITFLAGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPUNITSDocument.PROPUNITS.LEADUNITFLAG
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Same two-constructor pattern as PROPOSALNUMBERImpl, with the flag fixed to false
             * here.
             */
            public LEADUNITFLAGImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The text value of LEAD_UNIT_FLAG is held and checked by the string holder base
                // against sType.
                super(sType, false);
            }
            
            protected LEADUNITFLAGImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements PROPUNITSDocument.PROPUNITS.UPDATETIMESTAMP
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Extends the date holder base rather than the string holder, which is what lets get
             * and set on UPDATE_TIMESTAMP work with Calendar values.
             */
            public UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the holder flag passed to the date holder base.
             */
            protected UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPUNITSDocument.PROPUNITS.UPDATEUSER
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Same string holder pattern as the other text elements, used for UPDATE_USER.
             */
            public UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected path for subclasses to pass their own flag to the string holder base.
             */
            protected UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
