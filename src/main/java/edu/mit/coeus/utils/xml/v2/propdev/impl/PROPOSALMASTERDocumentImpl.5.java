package edu.mit.coeus.utils.xml.v2.propdev.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Schema-bound document type for the PROPOSAL_MASTER element; every accessor reads or writes
 * through the XmlBeans store, so the store's element order and counts are the only state kept.
 */
public class PROPOSALMASTERDocumentImpl extends XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument
{
    
    /**
     * Each property here is an optional single element: getters return null when it is absent,
     * setters create it on first use, and unset removes it. Every store access is made while
     * holding monitor() so that a find-then-add sequence cannot interleave with another thread
     * working on the same tree.
     */
    public static class PROPOSALMASTERImpl extends XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER
    {
        
        /**
         * This element lives in the lookuptypes namespace while the four date elements below use
         * the propdev namespace. A QName with the wrong namespace would simply never match, so
         * lookups would return null and setters would add a second, differently qualified element.
         */
        private static final QName ANTICIPATEDAWARDTYPE$46 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "ANTICIPATED_AWARD_TYPE");
        /**
         * The four date QNames are looked up by exact namespace and local name. Renaming either
         * part here without changing the schema makes the getters report the element as absent
         * even when it is present in the XML.
         */
        private static final QName REQUESTEDSTARTDATEINITIAL$48 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "REQUESTED_START_DATE_INITIAL");
        private static final QName REQUESTEDSTARTDATETOTAL$50 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "REQUESTED_START_DATE_TOTAL");
        private static final QName REQUESTEDENDDATEINITIAL$52 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "REQUESTED_END_DATE_INITIAL");
        private static final QName REQUESTEDENDDATETOTAL$54 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "REQUESTED_END_DATE_TOTAL");
        
        /**
         * Gets the "ANTICIPATED_AWARD_TYPE" element
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE getANTICIPATEDAWARDTYPE()
        {
            synchronized (monitor())
            {
                // Throws if this object has been detached from its document, so callers never read
                // from or write to a store that no longer belongs to the tree.
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE target = null;
                // Index 0 is used because the element occurs at most once; any later duplicates in
                // a hand-built document are ignored by this getter.
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE)get_store().find_element_user(ANTICIPATEDAWARDTYPE$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ANTICIPATED_AWARD_TYPE" element
         */
        public boolean isSetANTICIPATEDAWARDTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts occurrences rather than finding one, so this is true even when the
                // element is present but empty.
                return get_store().count_elements(ANTICIPATEDAWARDTYPE$46) != 0;
            }
        }
        
        /**
         * Sets the "ANTICIPATED_AWARD_TYPE" element
         */
        public void setANTICIPATEDAWARDTYPE(edu.mit.coeus.utils.xml.v2.lookuptypes.ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE anticipatedawardtype)
        {
            // The singleton helper replaces the existing first occurrence or inserts one in schema
            // order; it is not wrapped in monitor() here because the helper takes the lock itself.
            generatedSetterHelperImpl(anticipatedawardtype, ANTICIPATEDAWARDTYPE$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ANTICIPATED_AWARD_TYPE" element
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE addNewANTICIPATEDAWARDTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE target = null;
                // Always appends a new element, even if one already exists, so calling this twice
                // leaves two ANTICIPATED_AWARD_TYPE children; use the setter to replace instead.
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE)get_store().add_element_user(ANTICIPATEDAWARDTYPE$46);
                return target;
            }
        }
        
        /**
         * Unsets the "ANTICIPATED_AWARD_TYPE" element
         */
        public void unsetANTICIPATEDAWARDTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence. Calling this when the element is absent is
                // not guarded here, so callers should check isSetANTICIPATEDAWARDTYPE first.
                get_store().remove_element(ANTICIPATEDAWARDTYPE$46, 0);
            }
        }
        
        /**
         * Gets the "REQUESTED_START_DATE_INITIAL" element
         */
        public java.util.Calendar getREQUESTEDSTARTDATEINITIAL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDSTARTDATEINITIAL$48, 0);
                // An absent element yields null rather than a default date, so callers must treat
                // null as not provided.
                if (target == null)
                {
                    return null;
                }
                // The lexical date is converted to a Calendar on each call. A nil element still
                // passes the null check above, so nil and absent are told apart only by
                // isNilREQUESTEDSTARTDATEINITIAL.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "REQUESTED_START_DATE_INITIAL" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATEINITIAL xgetREQUESTEDSTARTDATEINITIAL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATEINITIAL target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATEINITIAL)get_store().find_element_user(REQUESTEDSTARTDATEINITIAL$48, 0);
                // Returns the typed XML object itself rather than a copy, so changes made through
                // it write straight into this document. The result is null when the element is
                // absent.
                return target;
            }
        }
        
        /**
         * Tests for nil "REQUESTED_START_DATE_INITIAL" element
         */
        public boolean isNilREQUESTEDSTARTDATEINITIAL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATEINITIAL target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATEINITIAL)get_store().find_element_user(REQUESTEDSTARTDATEINITIAL$48, 0);
                // An absent element is reported as not nil. Only a present element that carries
                // xsi:nil counts as nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "REQUESTED_START_DATE_INITIAL" element
         */
        public boolean isSetREQUESTEDSTARTDATEINITIAL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a nil element as well, because nil elements are still counted.
                return get_store().count_elements(REQUESTEDSTARTDATEINITIAL$48) != 0;
            }
        }
        
        /**
         * Sets the "REQUESTED_START_DATE_INITIAL" element
         */
        public void setREQUESTEDSTARTDATEINITIAL(java.util.Calendar requestedstartdateinitial)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDSTARTDATEINITIAL$48, 0);
                // Find-then-add keeps the element single: it is created only when missing, and is
                // otherwise overwritten in place.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTEDSTARTDATEINITIAL$48);
                }
                // The Calendar value is converted to the element's lexical date form when it is
                // written.
                target.setCalendarValue(requestedstartdateinitial);
            }
        }
        
        /**
         * Sets (as xml) the "REQUESTED_START_DATE_INITIAL" element
         */
        public void xsetREQUESTEDSTARTDATEINITIAL(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATEINITIAL requestedstartdateinitial)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATEINITIAL target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATEINITIAL)get_store().find_element_user(REQUESTEDSTARTDATEINITIAL$48, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATEINITIAL)get_store().add_element_user(REQUESTEDSTARTDATEINITIAL$48);
                }
                // Copies the content of the given XML object into this document's element; the
                // argument itself is not attached to the tree.
                target.set(requestedstartdateinitial);
            }
        }
        
        /**
         * Nils the "REQUESTED_START_DATE_INITIAL" element
         */
        public void setNilREQUESTEDSTARTDATEINITIAL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATEINITIAL target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATEINITIAL)get_store().find_element_user(REQUESTEDSTARTDATEINITIAL$48, 0);
                // The element must exist before it can be marked nil, so it is created first if
                // missing.
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATEINITIAL)get_store().add_element_user(REQUESTEDSTARTDATEINITIAL$48);
                }
                // Marks the element with xsi:nil, so getREQUESTEDSTARTDATEINITIAL then reads it as
                // having no date while isSet still reports true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "REQUESTED_START_DATE_INITIAL" element
         */
        public void unsetREQUESTEDSTARTDATEINITIAL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element whether it is nil or holds a date. After this, both isSet
                // and isNil report false.
                get_store().remove_element(REQUESTEDSTARTDATEINITIAL$48, 0);
            }
        }
        
        /**
         * Gets the "REQUESTED_START_DATE_TOTAL" element
         */
        public java.util.Calendar getREQUESTEDSTARTDATETOTAL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDSTARTDATETOTAL$50, 0);
                // Same absent-gives-null rule as the initial start date.
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "REQUESTED_START_DATE_TOTAL" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATETOTAL xgetREQUESTEDSTARTDATETOTAL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATETOTAL target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATETOTAL)get_store().find_element_user(REQUESTEDSTARTDATETOTAL$50, 0);
                // Returns the live XML object rather than a copy, or null when the element is
                // absent.
                return target;
            }
        }
        
        /**
         * Tests for nil "REQUESTED_START_DATE_TOTAL" element
         */
        public boolean isNilREQUESTEDSTARTDATETOTAL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATETOTAL target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATETOTAL)get_store().find_element_user(REQUESTEDSTARTDATETOTAL$50, 0);
                // Absent counts as not nil; only a present element marked nil returns true.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "REQUESTED_START_DATE_TOTAL" element
         */
        public boolean isSetREQUESTEDSTARTDATETOTAL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nil element still counts as set.
                return get_store().count_elements(REQUESTEDSTARTDATETOTAL$50) != 0;
            }
        }
        
        /**
         * Sets the "REQUESTED_START_DATE_TOTAL" element
         */
        public void setREQUESTEDSTARTDATETOTAL(java.util.Calendar requestedstartdatetotal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDSTARTDATETOTAL$50, 0);
                // The element is created only when missing, so repeated sets never duplicate it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTEDSTARTDATETOTAL$50);
                }
                target.setCalendarValue(requestedstartdatetotal);
            }
        }
        
        /**
         * Sets (as xml) the "REQUESTED_START_DATE_TOTAL" element
         */
        public void xsetREQUESTEDSTARTDATETOTAL(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATETOTAL requestedstartdatetotal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATETOTAL target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATETOTAL)get_store().find_element_user(REQUESTEDSTARTDATETOTAL$50, 0);
                // Creates the element if missing, then copies in the content of the given object.
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATETOTAL)get_store().add_element_user(REQUESTEDSTARTDATETOTAL$50);
                }
                target.set(requestedstartdatetotal);
            }
        }
        
        /**
         * Nils the "REQUESTED_START_DATE_TOTAL" element
         */
        public void setNilREQUESTEDSTARTDATETOTAL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATETOTAL target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATETOTAL)get_store().find_element_user(REQUESTEDSTARTDATETOTAL$50, 0);
                // The element has to exist before it can carry the nil marker.
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATETOTAL)get_store().add_element_user(REQUESTEDSTARTDATETOTAL$50);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "REQUESTED_START_DATE_TOTAL" element
         */
        public void unsetREQUESTEDSTARTDATETOTAL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears both the value and any nil marker by removing the element.
                get_store().remove_element(REQUESTEDSTARTDATETOTAL$50, 0);
            }
        }
        
        /**
         * Gets the "REQUESTED_END_DATE_INITIAL" element
         */
        public java.util.Calendar getREQUESTEDENDDATEINITIAL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDENDDATEINITIAL$52, 0);
                // An absent end date returns null; check isNil separately when the distinction
                // matters.
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "REQUESTED_END_DATE_INITIAL" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATEINITIAL xgetREQUESTEDENDDATEINITIAL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATEINITIAL target = null;
                // Returns the live XML object, or null when the element is absent.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATEINITIAL)get_store().find_element_user(REQUESTEDENDDATEINITIAL$52, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "REQUESTED_END_DATE_INITIAL" element
         */
        public boolean isNilREQUESTEDENDDATEINITIAL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATEINITIAL target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATEINITIAL)get_store().find_element_user(REQUESTEDENDDATEINITIAL$52, 0);
                // Absent counts as not nil; only a present element marked nil returns true.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "REQUESTED_END_DATE_INITIAL" element
         */
        public boolean isSetREQUESTEDENDDATEINITIAL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nil element still counts as set.
                return get_store().count_elements(REQUESTEDENDDATEINITIAL$52) != 0;
            }
        }
        
        /**
         * Sets the "REQUESTED_END_DATE_INITIAL" element
         */
        public void setREQUESTEDENDDATEINITIAL(java.util.Calendar requestedenddateinitial)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDENDDATEINITIAL$52, 0);
                // The element is created only when missing, so repeated sets keep a single
                // element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTEDENDDATEINITIAL$52);
                }
                target.setCalendarValue(requestedenddateinitial);
            }
        }
        
        /**
         * Sets (as xml) the "REQUESTED_END_DATE_INITIAL" element
         */
        public void xsetREQUESTEDENDDATEINITIAL(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATEINITIAL requestedenddateinitial)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATEINITIAL target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATEINITIAL)get_store().find_element_user(REQUESTEDENDDATEINITIAL$52, 0);
                // Creates the element if missing, then copies in the given object's content.
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATEINITIAL)get_store().add_element_user(REQUESTEDENDDATEINITIAL$52);
                }
                target.set(requestedenddateinitial);
            }
        }
        
        /**
         * Nils the "REQUESTED_END_DATE_INITIAL" element
         */
        public void setNilREQUESTEDENDDATEINITIAL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATEINITIAL target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATEINITIAL)get_store().find_element_user(REQUESTEDENDDATEINITIAL$52, 0);
                // The element has to exist before it can carry the nil marker.
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATEINITIAL)get_store().add_element_user(REQUESTEDENDDATEINITIAL$52);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "REQUESTED_END_DATE_INITIAL" element
         */
        public void unsetREQUESTEDENDDATEINITIAL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence of the element.
                get_store().remove_element(REQUESTEDENDDATEINITIAL$52, 0);
            }
        }
        
        /**
         * Gets the "REQUESTED_END_DATE_TOTAL" element
         */
        public java.util.Calendar getREQUESTEDENDDATETOTAL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDENDDATETOTAL$54, 0);
                // An absent end date returns null.
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "REQUESTED_END_DATE_TOTAL" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATETOTAL xgetREQUESTEDENDDATETOTAL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATETOTAL target = null;
                // Returns the live XML object, or null when the element is absent.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATETOTAL)get_store().find_element_user(REQUESTEDENDDATETOTAL$54, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "REQUESTED_END_DATE_TOTAL" element
         */
        public boolean isNilREQUESTEDENDDATETOTAL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATETOTAL target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATETOTAL)get_store().find_element_user(REQUESTEDENDDATETOTAL$54, 0);
                // Absent counts as not nil; only a present element marked nil returns true.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "REQUESTED_END_DATE_TOTAL" element
         */
        public boolean isSetREQUESTEDENDDATETOTAL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nil element still counts as set.
                return get_store().count_elements(REQUESTEDENDDATETOTAL$54) != 0;
            }
        }
        
        /**
         * Sets the "REQUESTED_END_DATE_TOTAL" element
         */
        public void setREQUESTEDENDDATETOTAL(java.util.Calendar requestedenddatetotal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDENDDATETOTAL$54, 0);
                // The element is created only when missing, so repeated sets keep a single
                // element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTEDENDDATETOTAL$54);
                }
                target.setCalendarValue(requestedenddatetotal);
            }
        }
        
        /**
         * Sets (as xml) the "REQUESTED_END_DATE_TOTAL" element
         */
        public void xsetREQUESTEDENDDATETOTAL(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATETOTAL requestedenddatetotal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATETOTAL target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATETOTAL)get_store().find_element_user(REQUESTEDENDDATETOTAL$54, 0);
                // Creates the element if missing, then copies in the given object's content.
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATETOTAL)get_store().add_element_user(REQUESTEDENDDATETOTAL$54);
                }
                target.set(requestedenddatetotal);
            }
        }
        
        /**
         * Nils the "REQUESTED_END_DATE_TOTAL" element
         */
        public void setNilREQUESTEDENDDATETOTAL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATETOTAL target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATETOTAL)get_store().find_element_user(REQUESTEDENDDATETOTAL$54, 0);
                // The element has to exist before it can carry the nil marker.
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATETOTAL)get_store().add_element_user(REQUESTEDENDDATETOTAL$54);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "REQUESTED_END_DATE_TOTAL" element
         */
        public void unsetREQUESTEDENDDATETOTAL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, the getter returns null and both isSet and isNil report false.
                get_store().remove_element(REQUESTEDENDDATETOTAL$54, 0);
            }
        }
    }
}
