package edu.mit.coeus.utils.xml.v2.organization.impl;

import edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper whose single child is the ORGANIZATION element; all of that element's field
 * access is implemented in the nested class below.
 */
public class ORGANIZATIONDocumentImpl extends XmlComplexContentImpl implements ORGANIZATIONDocument
{
    /**
     * Each field is a child element in the organization namespace. Every accessor takes the
     * store's monitor and checks the object is still attached, so reads and writes through one
     * document never interleave. Only the first occurrence of a child is ever read, written or
     * removed.
     */
    public static class ORGANIZATIONImpl extends XmlComplexContentImpl implements ORGANIZATIONDocument.ORGANIZATION
    {
        /**
         * Element names are matched by namespace and local name together. A change to either
         * string means existing documents no longer match, so getters return null and setters add
         * a second, differently named element.
         */
        private static final QName HUMANSUBASSURANCE$44 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "HUMAN_SUB_ASSURANCE");
        private static final QName ANIMALWELFAREASSURANCE$46 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "ANIMAL_WELFARE_ASSURANCE");
        private static final QName SCIENCEMISCONDUCTCOMPLDATE$48 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "SCIENCE_MISCONDUCT_COMPL_DATE");
        private static final QName PHSACOUNT$50 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "PHS_ACOUNT");
        private static final QName NSFINSTITUTIONALCODE$52 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "NSF_INSTITUTIONAL_CODE");
        private static final QName INDIRECTCOSTRATEAGREEMENT$54 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "INDIRECT_COST_RATE_AGREEMENT");
        
        /**
         * True when at least one HUMAN_SUB_ASSURANCE child exists. A nilled element still counts
         * as set.
         */
        public boolean isSetHUMANSUBASSURANCE()
        {
            // Held for the whole find-or-add sequence so that two threads cannot both see no
            // element and each add one.
            synchronized (monitor())
            {
                // Fails on an object that has been detached from its document, before any store
                // access.
                check_orphaned();
                return get_store().count_elements(HUMANSUBASSURANCE$44) != 0;
            }
        }
        
        /**
         * Find-or-add: updates the first HUMAN_SUB_ASSURANCE in place, or appends one when none
         * exists. Repeated calls never create duplicates.
         */
        public void setHUMANSUBASSURANCE(java.lang.String humanSubAssurance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 is the first matching child; later duplicates from parsed input are left
                // untouched.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HUMANSUBASSURANCE$44, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HUMANSUBASSURANCE$44);
                }
                target.setStringValue(humanSubAssurance);
            }
        }
        
        /**
         * Typed variant of the setter. It copies the given value's content into this document's
         * element rather than attaching the argument itself.
         */
        public void xsetHUMANSUBASSURANCE(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.HUMANSUBASSURANCE humansubassurance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.HUMANSUBASSURANCE target = null;
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.HUMANSUBASSURANCE)get_store().find_element_user(HUMANSUBASSURANCE$44, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.HUMANSUBASSURANCE)get_store().add_element_user(HUMANSUBASSURANCE$44);
                }
                target.set(humansubassurance);
            }
        }
        
        /**
         * Nils the xml:nil on element HUMAN_SUB_ASSURANCE.
         */
        public void setNilHUMANSUBASSURANCE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.HUMANSUBASSURANCE target = null;
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.HUMANSUBASSURANCE)get_store().find_element_user(HUMANSUBASSURANCE$44, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.HUMANSUBASSURANCE)get_store().add_element_user(HUMANSUBASSURANCE$44);
                }
                // After this call the element exists even if it was absent before, so isSet
                // returns true.
                target.setNil();
            }
        }
        
        /**
         * Removes only the first occurrence. If parsed input held duplicates, the next one becomes
         * visible to the getters afterwards.
         */
        public void unsetHUMANSUBASSURANCE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HUMANSUBASSURANCE$44, 0);
            }
        }
        
        /**
         * Returns null when the element is absent. A caller cannot tell absent from nil through
         * this method, so use isSet and isNil for that.
         */
        public java.lang.String getANIMALWELFAREASSURANCE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANIMALWELFAREASSURANCE$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the element object held by the store, not a copy, or null when the element is
         * absent. No element is created here, unlike the typed setter.
         */
        public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ANIMALWELFAREASSURANCE xgetANIMALWELFAREASSURANCE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ANIMALWELFAREASSURANCE target = null;
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ANIMALWELFAREASSURANCE)get_store().find_element_user(ANIMALWELFAREASSURANCE$46, 0);
                return target;
            }
        }
        
        /**
         * True if has xml:nil on element ANIMAL_WELFARE_ASSURANCE.
         */
        public boolean isNilANIMALWELFAREASSURANCE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ANIMALWELFAREASSURANCE target = null;
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ANIMALWELFAREASSURANCE)get_store().find_element_user(ANIMALWELFAREASSURANCE$46, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Counts any matching child, so a nil or empty element still reports true.
         */
        public boolean isSetANIMALWELFAREASSURANCE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ANIMALWELFAREASSURANCE$46) != 0;
            }
        }
        
        /**
         * Same find-or-add rule as the other string setters: the first ANIMAL_WELFARE_ASSURANCE is
         * overwritten, otherwise one is appended.
         */
        public void setANIMALWELFAREASSURANCE(java.lang.String animalWelfareAssurance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANIMALWELFAREASSURANCE$46, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANIMALWELFAREASSURANCE$46);
                }
                target.setStringValue(animalWelfareAssurance);
            }
        }
        
        /**
         * Copies the typed value into the first ANIMAL_WELFARE_ASSURANCE, creating it if absent.
         */
        public void xsetANIMALWELFAREASSURANCE(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ANIMALWELFAREASSURANCE animalwelfareassurance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ANIMALWELFAREASSURANCE target = null;
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ANIMALWELFAREASSURANCE)get_store().find_element_user(ANIMALWELFAREASSURANCE$46, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ANIMALWELFAREASSURANCE)get_store().add_element_user(ANIMALWELFAREASSURANCE$46);
                }
                target.set(animalwelfareassurance);
            }
        }
        
        /**
         * Nils the xml:nil on element ANIMAL_WELFARE_ASSURANCE.
         */
        public void setNilANIMALWELFAREASSURANCE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ANIMALWELFAREASSURANCE target = null;
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ANIMALWELFAREASSURANCE)get_store().find_element_user(ANIMALWELFAREASSURANCE$46, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ANIMALWELFAREASSURANCE)get_store().add_element_user(ANIMALWELFAREASSURANCE$46);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes the first ANIMAL_WELFARE_ASSURANCE only.
         */
        public void unsetANIMALWELFAREASSURANCE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ANIMALWELFAREASSURANCE$46, 0);
            }
        }
        
        /**
         * Returns null when the element is absent. A present element is read through its calendar
         * conversion, so its text must parse as a date value.
         */
        public java.util.Calendar getSCIENCEMISCONDUCTCOMPLDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCIENCEMISCONDUCTCOMPLDATE$48, 0);
                if (target == null)
                {
                    return null;
                }
                // Conversion happens on every call, so each call returns a new Calendar built from
                // the stored text.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Returns the live element or null; no element is created.
         */
        public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.SCIENCEMISCONDUCTCOMPLDATE xgetSCIENCEMISCONDUCTCOMPLDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.SCIENCEMISCONDUCTCOMPLDATE target = null;
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.SCIENCEMISCONDUCTCOMPLDATE)get_store().find_element_user(SCIENCEMISCONDUCTCOMPLDATE$48, 0);
                return target;
            }
        }
        
        /**
         * True if has xml:nil on element SCIENCE_MISCONDUCT_COMPL_DATE.
         */
        public boolean isNilSCIENCEMISCONDUCTCOMPLDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.SCIENCEMISCONDUCTCOMPLDATE target = null;
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.SCIENCEMISCONDUCTCOMPLDATE)get_store().find_element_user(SCIENCEMISCONDUCTCOMPLDATE$48, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True for any occurrence, including a nilled one.
         */
        public boolean isSetSCIENCEMISCONDUCTCOMPLDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SCIENCEMISCONDUCTCOMPLDATE$48) != 0;
            }
        }
        
        /**
         * Writes the Calendar as the element's text, creating the first
         * SCIENCE_MISCONDUCT_COMPL_DATE when none exists. Later reads go through the stored text,
         * not the passed object, so later changes to the caller's Calendar do not reach the
         * document.
         */
        public void setSCIENCEMISCONDUCTCOMPLDATE(java.util.Calendar scienceMisconductComplDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCIENCEMISCONDUCTCOMPLDATE$48, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCIENCEMISCONDUCTCOMPLDATE$48);
                }
                target.setCalendarValue(scienceMisconductComplDate);
            }
        }
        
        /**
         * Copies the typed date value into the first matching element, adding one if absent.
         */
        public void xsetSCIENCEMISCONDUCTCOMPLDATE(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.SCIENCEMISCONDUCTCOMPLDATE sciencemisconductcompldate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.SCIENCEMISCONDUCTCOMPLDATE target = null;
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.SCIENCEMISCONDUCTCOMPLDATE)get_store().find_element_user(SCIENCEMISCONDUCTCOMPLDATE$48, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.SCIENCEMISCONDUCTCOMPLDATE)get_store().add_element_user(SCIENCEMISCONDUCTCOMPLDATE$48);
                }
                target.set(sciencemisconductcompldate);
            }
        }
        
        /**
         * Nils the xml:nil on element SCIENCE_MISCONDUCT_COMPL_DATE.
         */
        public void setNilSCIENCEMISCONDUCTCOMPLDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.SCIENCEMISCONDUCTCOMPLDATE target = null;
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.SCIENCEMISCONDUCTCOMPLDATE)get_store().find_element_user(SCIENCEMISCONDUCTCOMPLDATE$48, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.SCIENCEMISCONDUCTCOMPLDATE)get_store().add_element_user(SCIENCEMISCONDUCTCOMPLDATE$48);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes the first SCIENCE_MISCONDUCT_COMPL_DATE only.
         */
        public void unsetSCIENCEMISCONDUCTCOMPLDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SCIENCEMISCONDUCTCOMPLDATE$48, 0);
            }
        }
        
        /**
         * Returns the text of the first PHS_ACOUNT, or null when there is none.
         */
        public java.lang.String getPHSACOUNT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHSACOUNT$50, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Live element or null; nothing is added.
         */
        public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.PHSACOUNT xgetPHSACOUNT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.PHSACOUNT target = null;
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.PHSACOUNT)get_store().find_element_user(PHSACOUNT$50, 0);
                return target;
            }
        }
        
        /**
         * True if has xml:nil on element PHS_ACOUNT.
         */
        public boolean isNilPHSACOUNT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.PHSACOUNT target = null;
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.PHSACOUNT)get_store().find_element_user(PHSACOUNT$50, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True for any PHS_ACOUNT occurrence, nil or not.
         */
        public boolean isSetPHSACOUNT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PHSACOUNT$50) != 0;
            }
        }
        
        /**
         * Overwrites the first PHS_ACOUNT or appends one; the parameter name keeps the element's
         * spelling.
         */
        public void setPHSACOUNT(java.lang.String phsAcount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHSACOUNT$50, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHSACOUNT$50);
                }
                target.setStringValue(phsAcount);
            }
        }
        
        /**
         * Copies the typed value into the first PHS_ACOUNT, creating it if needed.
         */
        public void xsetPHSACOUNT(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.PHSACOUNT phsacount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.PHSACOUNT target = null;
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.PHSACOUNT)get_store().find_element_user(PHSACOUNT$50, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.PHSACOUNT)get_store().add_element_user(PHSACOUNT$50);
                }
                target.set(phsacount);
            }
        }
        
        /**
         * Nils the xml:nil on element PHS_ACOUNT.
         */
        public void setNilPHSACOUNT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.PHSACOUNT target = null;
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.PHSACOUNT)get_store().find_element_user(PHSACOUNT$50, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.PHSACOUNT)get_store().add_element_user(PHSACOUNT$50);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes the first PHS_ACOUNT only.
         */
        public void unsetPHSACOUNT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PHSACOUNT$50, 0);
            }
        }
        
        /**
         * Returns the text of the first NSF_INSTITUTIONAL_CODE, or null when absent.
         */
        public java.lang.String getNSFINSTITUTIONALCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NSFINSTITUTIONALCODE$52, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Live element or null; no element is created.
         */
        public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.NSFINSTITUTIONALCODE xgetNSFINSTITUTIONALCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.NSFINSTITUTIONALCODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.NSFINSTITUTIONALCODE)get_store().find_element_user(NSFINSTITUTIONALCODE$52, 0);
                return target;
            }
        }
        
        /**
         * True if has xml:nil on element NSF_INSTITUTIONAL_CODE.
         */
        public boolean isNilNSFINSTITUTIONALCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.NSFINSTITUTIONALCODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.NSFINSTITUTIONALCODE)get_store().find_element_user(NSFINSTITUTIONALCODE$52, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True for any occurrence, nil included.
         */
        public boolean isSetNSFINSTITUTIONALCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NSFINSTITUTIONALCODE$52) != 0;
            }
        }
        
        /**
         * Find-or-add on the first NSF_INSTITUTIONAL_CODE, then writes the text.
         */
        public void setNSFINSTITUTIONALCODE(java.lang.String nsfInstitutionalCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NSFINSTITUTIONALCODE$52, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NSFINSTITUTIONALCODE$52);
                }
                target.setStringValue(nsfInstitutionalCode);
            }
        }
        
        /**
         * Copies the typed value into the first NSF_INSTITUTIONAL_CODE, adding it if absent.
         */
        public void xsetNSFINSTITUTIONALCODE(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.NSFINSTITUTIONALCODE nsfinstitutionalcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.NSFINSTITUTIONALCODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.NSFINSTITUTIONALCODE)get_store().find_element_user(NSFINSTITUTIONALCODE$52, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.NSFINSTITUTIONALCODE)get_store().add_element_user(NSFINSTITUTIONALCODE$52);
                }
                target.set(nsfinstitutionalcode);
            }
        }
        
        /**
         * Nils the xml:nil on element NSF_INSTITUTIONAL_CODE.
         */
        public void setNilNSFINSTITUTIONALCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.NSFINSTITUTIONALCODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.NSFINSTITUTIONALCODE)get_store().find_element_user(NSFINSTITUTIONALCODE$52, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.NSFINSTITUTIONALCODE)get_store().add_element_user(NSFINSTITUTIONALCODE$52);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes the first NSF_INSTITUTIONAL_CODE only.
         */
        public void unsetNSFINSTITUTIONALCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NSFINSTITUTIONALCODE$52, 0);
            }
        }
        
        /**
         * Returns the text of the first INDIRECT_COST_RATE_AGREEMENT, or null when absent.
         */
        public java.lang.String getINDIRECTCOSTRATEAGREEMENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRECTCOSTRATEAGREEMENT$54, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Live element or null; nothing is added.
         */
        public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.INDIRECTCOSTRATEAGREEMENT xgetINDIRECTCOSTRATEAGREEMENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.INDIRECTCOSTRATEAGREEMENT target = null;
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.INDIRECTCOSTRATEAGREEMENT)get_store().find_element_user(INDIRECTCOSTRATEAGREEMENT$54, 0);
                return target;
            }
        }
        
        /**
         * True if has xml:nil on element INDIRECT_COST_RATE_AGREEMENT.
         */
        public boolean isNilINDIRECTCOSTRATEAGREEMENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.INDIRECTCOSTRATEAGREEMENT target = null;
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.INDIRECTCOSTRATEAGREEMENT)get_store().find_element_user(INDIRECTCOSTRATEAGREEMENT$54, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True for any INDIRECT_COST_RATE_AGREEMENT occurrence, including a nilled one.
         */
        public boolean isSetINDIRECTCOSTRATEAGREEMENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INDIRECTCOSTRATEAGREEMENT$54) != 0;
            }
        }
        
    }
    
}
