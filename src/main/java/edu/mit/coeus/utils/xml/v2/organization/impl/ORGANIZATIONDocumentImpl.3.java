package edu.mit.coeus.utils.xml.v2.organization.impl;
import edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ORGANIZATIONDocumentImpl extends XmlComplexContentImpl implements ORGANIZATIONDocument  {
    
    /**
     * Holds optional, single-valued child elements, each addressed by one QName below. The fields
     * follow one pattern: get and xget read, set and xset write, setNil marks the element nil,
     * unset removes it, and isSet and isNil test it.
     */
    public static class ORGANIZATIONImpl extends XmlComplexContentImpl implements ORGANIZATION {
        
        /**
         * Each name must match the schema element exactly, namespace included, spelling as it
         * stands. Lookups compare the whole QName, so changing either part means elements in
         * existing documents are no longer found.
         */
        private static final QName IRSTAXEXCEMPTION$22 = new QName("http://v2.xml.utils.coeus.mit.edu/organization", "IRS_TAX_EXCEMPTION");
        private static final QName FEDRALEMPLOYERID$24 = new QName("http://v2.xml.utils.coeus.mit.edu/organization", "FEDRAL_EMPLOYER_ID");
        private static final QName MASSTAXEXCEMPTNUM$26 = new QName("http://v2.xml.utils.coeus.mit.edu/organization", "MASS_TAX_EXCEMPT_NUM");
        private static final QName AGENCYSYMBOL$28 = new QName("http://v2.xml.utils.coeus.mit.edu/organization", "AGENCY_SYMBOL");
        private static final QName VENDORCODE$30 = new QName("http://v2.xml.utils.coeus.mit.edu/organization", "VENDOR_CODE");
        private static final QName COMGOVENTITYCODE$32 = new QName("http://v2.xml.utils.coeus.mit.edu/organization", "COM_GOV_ENTITY_CODE");
        
        
        public boolean isNilIRSTAXEXCEMPTION() {
            // The lock covers the lookup and any add that follows it, so two threads writing the
            // same field cannot each add an element. Every accessor in this class takes this same
            // monitor.
            synchronized (monitor()) {
                // Runs before the store is touched, so an object that is no longer attached to a
                // document fails at once rather than reading or writing a store it has left.
                check_orphaned();
                IRSTAXEXCEMPTION target = null;
                target = (IRSTAXEXCEMPTION)get_store().find_element_user(IRSTAXEXCEMPTION$22, 0);
                // An absent element reports not nil, so false here does not mean the element
                // exists. Use isSetIRSTAXEXCEMPTION to tell absent from present.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        public boolean isSetIRSTAXEXCEMPTION() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts occurrences, so an element that is present but nil still counts as set.
                // Only unset makes this false again.
                return get_store().count_elements(IRSTAXEXCEMPTION$22) != 0;
            }
        }
        
        public void setIRSTAXEXCEMPTION(String irsTaxExcemption) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first occurrence (index 0) is looked at. If a document holds
                // duplicates, the later ones are never read or changed by these accessors.
                target = (SimpleValue)get_store().find_element_user(IRSTAXEXCEMPTION$22, 0);
                // The element is created on first write, so any set leaves the field present.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(IRSTAXEXCEMPTION$22);
                }
                target.setStringValue(irsTaxExcemption);
            }
        }
        
        public void xsetIRSTAXEXCEMPTION(IRSTAXEXCEMPTION irsTaxExcemption) {
            synchronized (monitor()) {
                check_orphaned();
                IRSTAXEXCEMPTION target = null;
                target = (IRSTAXEXCEMPTION)get_store().find_element_user(IRSTAXEXCEMPTION$22, 0);
                if (target == null) {
                    target = (IRSTAXEXCEMPTION)get_store().add_element_user(IRSTAXEXCEMPTION$22);
                }
                // Writes into the element already in this document instead of putting the argument
                // object in its place.
                target.set(irsTaxExcemption);
            }
        }
        
        public void setNilIRSTAXEXCEMPTION() {
            synchronized (monitor()) {
                check_orphaned();
                IRSTAXEXCEMPTION target = null;
                target = (IRSTAXEXCEMPTION)get_store().find_element_user(IRSTAXEXCEMPTION$22, 0);
                // setNil also creates the element when it is absent. Afterwards isSet returns true
                // and the element is present but nil.
                if (target == null) {
                    target = (IRSTAXEXCEMPTION)get_store().add_element_user(IRSTAXEXCEMPTION$22);
                }
                target.setNil();
            }
        }
        
        public void unsetIRSTAXEXCEMPTION() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence; any duplicates stay.
                get_store().remove_element(IRSTAXEXCEMPTION$22, 0);
            }
        }
        
        public String getFEDRALEMPLOYERID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FEDRALEMPLOYERID$24, 0);
                // Returns null when the element is absent. Use isSet and isNil to separate an
                // absent element from a nil one.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public FEDRALEMPLOYERID xgetFEDRALEMPLOYERID() {
            synchronized (monitor()) {
                check_orphaned();
                FEDRALEMPLOYERID target = null;
                // Returns the element object held in the store, or null when it is absent. Unlike
                // the setters, this never creates the element.
                target = (FEDRALEMPLOYERID)get_store().find_element_user(FEDRALEMPLOYERID$24, 0);
                return target;
            }
        }
        
        public boolean isNilFEDRALEMPLOYERID() {
            synchronized (monitor()) {
                check_orphaned();
                FEDRALEMPLOYERID target = null;
                target = (FEDRALEMPLOYERID)get_store().find_element_user(FEDRALEMPLOYERID$24, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        public boolean isSetFEDRALEMPLOYERID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FEDRALEMPLOYERID$24) != 0;
            }
        }
        
        public void setFEDRALEMPLOYERID(String fedralEmployerid) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing element so that repeated calls overwrite one value instead
                // of appending siblings.
                target = (SimpleValue)get_store().find_element_user(FEDRALEMPLOYERID$24, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(FEDRALEMPLOYERID$24);
                }
                target.setStringValue(fedralEmployerid);
            }
        }
        
        public void xsetFEDRALEMPLOYERID(FEDRALEMPLOYERID fedralEmployerid) {
            synchronized (monitor()) {
                check_orphaned();
                FEDRALEMPLOYERID target = null;
                target = (FEDRALEMPLOYERID)get_store().find_element_user(FEDRALEMPLOYERID$24, 0);
                if (target == null) {
                    target = (FEDRALEMPLOYERID)get_store().add_element_user(FEDRALEMPLOYERID$24);
                }
                target.set(fedralEmployerid);
            }
        }
        
        /**
         * Same rule as the other setNil methods: a missing element is added first, so this field
         * reads as set afterwards.
         */
        public void setNilFEDRALEMPLOYERID() {
            synchronized (monitor()) {
                check_orphaned();
                FEDRALEMPLOYERID target = null;
                target = (FEDRALEMPLOYERID)get_store().find_element_user(FEDRALEMPLOYERID$24, 0);
                if (target == null) {
                    target = (FEDRALEMPLOYERID)get_store().add_element_user(FEDRALEMPLOYERID$24);
                }
                target.setNil();
            }
        }
        
        public void unsetFEDRALEMPLOYERID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FEDRALEMPLOYERID$24, 0);
            }
        }
        
        public String getMASSTAXEXCEMPTNUM() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MASSTAXEXCEMPTNUM$26, 0);
                // Same rules as FEDRAL_EMPLOYER_ID: null when absent, and only the first
                // occurrence is read.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public MASSTAXEXCEMPTNUM xgetMASSTAXEXCEMPTNUM() {
            synchronized (monitor()) {
                check_orphaned();
                MASSTAXEXCEMPTNUM target = null;
                target = (MASSTAXEXCEMPTNUM)get_store().find_element_user(MASSTAXEXCEMPTNUM$26, 0);
                return target;
            }
        }
        
        public boolean isNilMASSTAXEXCEMPTNUM() {
            synchronized (monitor()) {
                check_orphaned();
                MASSTAXEXCEMPTNUM target = null;
                target = (MASSTAXEXCEMPTNUM)get_store().find_element_user(MASSTAXEXCEMPTNUM$26, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        public boolean isSetMASSTAXEXCEMPTNUM() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MASSTAXEXCEMPTNUM$26) != 0;
            }
        }
        
        public void setMASSTAXEXCEMPTNUM(String masstaxexcemptnum) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MASSTAXEXCEMPTNUM$26, 0);
                // Find-then-add runs under the monitor taken above. Moving the add outside that
                // block would let two threads each add an element.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MASSTAXEXCEMPTNUM$26);
                }
                target.setStringValue(masstaxexcemptnum);
            }
        }
        
        public void xsetMASSTAXEXCEMPTNUM(MASSTAXEXCEMPTNUM masstaxexcemptnum) {
            synchronized (monitor()) {
                check_orphaned();
                MASSTAXEXCEMPTNUM target = null;
                target = (MASSTAXEXCEMPTNUM)get_store().find_element_user(MASSTAXEXCEMPTNUM$26, 0);
                if (target == null)
                {
                    target = (MASSTAXEXCEMPTNUM)get_store().add_element_user(MASSTAXEXCEMPTNUM$26);
                }
                target.set(masstaxexcemptnum);
            }
        }
        
        public void setNilMASSTAXEXCEMPTNUM() {
            synchronized (monitor()) {
                check_orphaned();
                MASSTAXEXCEMPTNUM target = null;
                target = (MASSTAXEXCEMPTNUM)get_store().find_element_user(MASSTAXEXCEMPTNUM$26, 0);
                if (target == null)
                {
                    target = (MASSTAXEXCEMPTNUM)get_store().add_element_user(MASSTAXEXCEMPTNUM$26);
                }
                target.setNil();
            }
        }
        
        public void unsetMASSTAXEXCEMPTNUM() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first occurrence only. isSetMASSTAXEXCEMPTNUM stays true if another
                // occurrence remains.
                get_store().remove_element(MASSTAXEXCEMPTNUM$26, 0);
            }
        }
        
        public String getAGENCYSYMBOL() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AGENCYSYMBOL$28, 0);
                // An absent AGENCY_SYMBOL reads as null, which callers cannot tell apart from a
                // missing value without isSetAGENCYSYMBOL.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public AGENCYSYMBOL xgetAGENCYSYMBOL() {
            synchronized (monitor()) {
                check_orphaned();
                AGENCYSYMBOL target = null;
                target = (AGENCYSYMBOL)get_store().find_element_user(AGENCYSYMBOL$28, 0);
                return target;
            }
        }
        
        public boolean isNilAGENCYSYMBOL() {
            synchronized (monitor()) {
                check_orphaned();
                AGENCYSYMBOL target = null;
                target = (AGENCYSYMBOL)get_store().find_element_user(AGENCYSYMBOL$28, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        public boolean isSetAGENCYSYMBOL() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AGENCYSYMBOL$28) != 0;
            }
        }
        
        public void setAGENCYSYMBOL(String agencysymbol) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AGENCYSYMBOL$28, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(AGENCYSYMBOL$28);
                }
                target.setStringValue(agencysymbol);
            }
        }
        
        public void xsetAGENCYSYMBOL(AGENCYSYMBOL agencysymbol) {
            synchronized (monitor()) {
                check_orphaned();
                AGENCYSYMBOL target = null;
                target = (AGENCYSYMBOL)get_store().find_element_user(AGENCYSYMBOL$28, 0);
                if (target == null) {
                    target = (AGENCYSYMBOL)get_store().add_element_user(AGENCYSYMBOL$28);
                }
                target.set(agencysymbol);
            }
        }
        
        public void setNilAGENCYSYMBOL() {
            synchronized (monitor()) {
                check_orphaned();
                AGENCYSYMBOL target = null;
                target = (AGENCYSYMBOL)get_store().find_element_user(AGENCYSYMBOL$28, 0);
                // Nil is stored on an element that exists, so this adds one when needed before
                // marking it.
                if (target == null) {
                    target = (AGENCYSYMBOL)get_store().add_element_user(AGENCYSYMBOL$28);
                }
                target.setNil();
            }
        }
        
        public void unsetAGENCYSYMBOL() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AGENCYSYMBOL$28, 0);
            }
        }
        
        public String getVENDORCODE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VENDORCODE$30, 0);
                // Null means absent. The lookup never creates the element, so reading leaves the
                // document unchanged.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public VENDORCODE xgetVENDORCODE() {
            synchronized (monitor()) {
                check_orphaned();
                VENDORCODE target = null;
                target = (VENDORCODE)get_store().find_element_user(VENDORCODE$30, 0);
                return target;
            }
        }
        
        public boolean isNilVENDORCODE() {
            synchronized (monitor()) {
                check_orphaned();
                VENDORCODE target = null;
                target = (VENDORCODE)get_store().find_element_user(VENDORCODE$30, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        public boolean isSetVENDORCODE() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VENDORCODE$30) != 0;
            }
        }
        
        public void setVENDORCODE(String vendorCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VENDORCODE$30, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(VENDORCODE$30);
                }
                target.setStringValue(vendorCode);
            }
        }
        
        public void xsetVENDORCODE(VENDORCODE vendorCode) {
            synchronized (monitor()) {
                check_orphaned();
                VENDORCODE target = null;
                target = (VENDORCODE)get_store().find_element_user(VENDORCODE$30, 0);
                if (target == null) {
                    target = (VENDORCODE)get_store().add_element_user(VENDORCODE$30);
                }
                target.set(vendorCode);
            }
        }
        
        public void setNilVENDORCODE() {
            synchronized (monitor()) {
                check_orphaned();
                VENDORCODE target = null;
                target = (VENDORCODE)get_store().find_element_user(VENDORCODE$30, 0);
                if (target == null) {
                    target = (VENDORCODE)get_store().add_element_user(VENDORCODE$30);
                }
                target.setNil();
            }
        }
        
        public void unsetVENDORCODE() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VENDORCODE$30, 0);
            }
        }
        
        public String getCOMGOVENTITYCODE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMGOVENTITYCODE$32, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public COMGOVENTITYCODE xgetCOMGOVENTITYCODE() {
            synchronized (monitor()) {
                check_orphaned();
                COMGOVENTITYCODE target = null;
                // The cast assumes the store holds a COMGOVENTITYCODE object for this QName. A
                // null result (no element) passes through unchanged.
                target = (COMGOVENTITYCODE)get_store().find_element_user(COMGOVENTITYCODE$32, 0);
                return target;
            }
        }
        
        public boolean isNilCOMGOVENTITYCODE() {
            synchronized (monitor()) {
                check_orphaned();
                COMGOVENTITYCODE target = null;
                target = (COMGOVENTITYCODE)get_store().find_element_user(COMGOVENTITYCODE$32, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        public boolean isSetCOMGOVENTITYCODE() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COMGOVENTITYCODE$32) != 0;
            }
        }
        
        public void setCOMGOVENTITYCODE(String comGovEntityCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMGOVENTITYCODE$32, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(COMGOVENTITYCODE$32);
                }
                target.setStringValue(comGovEntityCode);
            }
        }
        
        public void xsetCOMGOVENTITYCODE(COMGOVENTITYCODE comGovEntityCode) {
            synchronized (monitor()) {
                check_orphaned();
                COMGOVENTITYCODE target = null;
                target = (COMGOVENTITYCODE)get_store().find_element_user(COMGOVENTITYCODE$32, 0);
                // As with the other xset methods, a missing element is created first, so the field
                // is present after the call.
                if (target == null) {
                    target = (COMGOVENTITYCODE)get_store().add_element_user(COMGOVENTITYCODE$32);
                }
                target.set(comGovEntityCode);
            }
        }
    }
}
