package edu.mit.coeus.utils.xml.v2.organization.impl;
import edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is the document-level wrapper. The nested ORGANIZATIONImpl holds the per-element accessors,
 * and every one of them takes the monitor and runs the orphan check before using the store.
 */
public class ORGANIZATIONDocumentImpl extends XmlComplexContentImpl implements ORGANIZATIONDocument {
    
    /**
     * An XML ORGANIZATION(@http://v2.xml.utils.coeus.mit.edu/organization).
     *
     * This is a complex type.
     */
    public static class ORGANIZATIONImpl extends XmlComplexContentImpl implements ORGANIZATIONDocument.ORGANIZATION {
        
        /**
         * Each constant pairs the organization namespace with an element name. Every accessor
         * locates its element only through these QNames, so the namespace string must be identical
         * in all of them.
         */
        private static final QName TELEXNUMBER$10 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization","TELEX_NUMBER");
        private static final QName COUNTY$12 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization","COUNTY");
        private static final QName CONGRESSIONALDISTRICT$14 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization","CONGRESSIONAL_DISTRICT");
        private static final QName INCORPORATEDIN$16 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization","INCORPORATED_IN");
        private static final QName INCORPORATEDDATE$18 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization","INCORPORATED_DATE");
        private static final QName NUMBEROFEMPLOYEES$20 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization","NUMBER_OF_EMPLOYEES");
        /**
         * The local name must match the schema exactly, including the IRS_TAX_EXCEMPTION spelling.
         * With any other spelling, lookups find nothing: the getter returns null, and any write
         * would add an element under the new name that existing documents do not use.
         */
        private static final QName IRSTAXEXCEMPTION$22 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization","IRS_TAX_EXCEMPTION");

        /**
         * Sets (as xml) the "TELEX_NUMBER" element
         */
        public void xsetTELEXNUMBER(TELEXNUMBER telexnumber)
        {
            // The lock makes the find-then-add sequence atomic. Without it, two threads could each
            // find no TELEX_NUMBER and each add one, leaving two elements of which only the first
            // is ever read back or replaced.
            synchronized (monitor())
            {
                // This check runs before any store access, so an object that has been removed from
                // its document fails at once rather than reading or writing a store it no longer
                // belongs to.
                check_orphaned();
                TELEXNUMBER target = null;
                // Only index 0 is consulted. If a document carries repeated TELEX_NUMBER elements,
                // the later ones are never read, replaced or removed by these accessors.
                target = (TELEXNUMBER)get_store().find_element_user(TELEXNUMBER$10, 0);
                if (target == null)
                {
                    target = (TELEXNUMBER)get_store().add_element_user(TELEXNUMBER$10);
                }
                target.set(telexnumber);
            }
        }

        /**
         * Nils the "TELEX_NUMBER" element
         */
        public void setNilTELEXNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TELEXNUMBER target = null;
                target = (TELEXNUMBER)get_store().find_element_user(TELEXNUMBER$10, 0);
                if (target == null)
                {
                    target = (TELEXNUMBER)get_store().add_element_user(TELEXNUMBER$10);
                }
                // Nilling creates the element when it is missing, so isSet reports true
                // afterwards. A nil element is present in the document, which is not the same as
                // an unset one.
                target.setNil();
            }
        }

        /**
         * Unsets the "TELEX_NUMBER" element
         */
        public void unsetTELEXNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TELEXNUMBER$10, 0);
            }
        }

        /**
         * Gets the "COUNTY" element
         */
        public java.lang.String getCOUNTY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COUNTY$12, 0);
                if (target == null)
                {
                    // A null result means no COUNTY element was found. Use isSetCOUNTY when a
                    // present element must be told apart from a missing one.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "COUNTY" element
         */
        public COUNTY xgetCOUNTY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                COUNTY target = null;
                target = (COUNTY)get_store().find_element_user(COUNTY$12, 0);
                // The result is null when the element is absent, and callers must check for that
                // before using it.
                return target;
            }
        }

        /**
         * Tests for nil "COUNTY" element
         */
        public boolean isNilCOUNTY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                COUNTY target = null;
                target = (COUNTY)get_store().find_element_user(COUNTY$12, 0);
                // A missing element reports false, so false does not mean a non-nil value exists.
                // Pair this with isSetCOUNTY to tell absent from present.
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "COUNTY" element
         */
        public boolean isSetCOUNTY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts every COUNTY element, nil ones included, so a nilled COUNTY still
                // counts as set.
                return get_store().count_elements(COUNTY$12) != 0;
            }
        }

        /**
         * Sets the "COUNTY" element
         */
        public void setCOUNTY(java.lang.String county)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COUNTY$12, 0);
                if (target == null)
                {
                    // The element is added only when none exists, so repeated calls overwrite the
                    // first COUNTY rather than appending more.
                    target = (SimpleValue)get_store().add_element_user(COUNTY$12);
                }
                target.setStringValue(county);
            }
        }

        /**
         * Sets (as xml) the "COUNTY" element
         */
        public void xsetCOUNTY(COUNTY county)
        {
            synchronized (monitor())
            {
                check_orphaned();
                COUNTY target = null;
                target = (COUNTY)get_store().find_element_user(COUNTY$12, 0);
                if (target == null)
                {
                    target = (COUNTY)get_store().add_element_user(COUNTY$12);
                }
                target.set(county);
            }
        }

        /**
         * Nils the "COUNTY" element
         */
        public void setNilCOUNTY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                COUNTY target = null;
                target = (COUNTY)get_store().find_element_user(COUNTY$12, 0);
                if (target == null)
                {
                    target = (COUNTY)get_store().add_element_user(COUNTY$12);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "COUNTY" element
         */
        public void unsetCOUNTY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first COUNTY is removed. Afterwards getCOUNTY returns null and
                // isSetCOUNTY returns false, provided no second COUNTY was present.
                get_store().remove_element(COUNTY$12, 0);
            }
        }

        /**
         * Gets the "CONGRESSIONAL_DISTRICT" element
         */
        public java.lang.String getCONGRESSIONALDISTRICT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONGRESSIONALDISTRICT$14, 0);
                if (target == null)
                {
                    // A null result means no CONGRESSIONAL_DISTRICT element exists. The string
                    // value is returned as stored, with no further conversion.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CONGRESSIONAL_DISTRICT" element
         */
        public CONGRESSIONALDISTRICT xgetCONGRESSIONALDISTRICT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CONGRESSIONALDISTRICT target = null;
                target = (CONGRESSIONALDISTRICT)get_store().find_element_user(CONGRESSIONALDISTRICT$14, 0);
                return target;
            }
        }

        /**
         * Tests for nil "CONGRESSIONAL_DISTRICT" element
         */
        public boolean isNilCONGRESSIONALDISTRICT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CONGRESSIONALDISTRICT target = null;
                target = (CONGRESSIONALDISTRICT)get_store().find_element_user(CONGRESSIONALDISTRICT$14, 0);
                // A missing CONGRESSIONAL_DISTRICT reports false, the same result as a present
                // non-nil one.
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "CONGRESSIONAL_DISTRICT" element
         */
        public boolean isSetCONGRESSIONALDISTRICT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONGRESSIONALDISTRICT$14) != 0;
            }
        }

        /**
         * Sets the "CONGRESSIONAL_DISTRICT" element
         */
        public void setCONGRESSIONALDISTRICT(java.lang.String congressionaldistrict)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONGRESSIONALDISTRICT$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CONGRESSIONALDISTRICT$14);
                }
                target.setStringValue(congressionaldistrict);
            }
        }

        /**
         * Sets (as xml) the "CONGRESSIONAL_DISTRICT" element
         */
        public void xsetCONGRESSIONALDISTRICT(CONGRESSIONALDISTRICT congressionaldistrict)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CONGRESSIONALDISTRICT target = null;
                target = (CONGRESSIONALDISTRICT)get_store().find_element_user(CONGRESSIONALDISTRICT$14, 0);
                if (target == null)
                {
                    target = (CONGRESSIONALDISTRICT)get_store().add_element_user(CONGRESSIONALDISTRICT$14);
                }
                target.set(congressionaldistrict);
            }
        }

        /**
         * Nils the "CONGRESSIONAL_DISTRICT" element
         */
        public void setNilCONGRESSIONALDISTRICT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CONGRESSIONALDISTRICT target = null;
                target = (CONGRESSIONALDISTRICT)get_store().find_element_user(CONGRESSIONALDISTRICT$14, 0);
                if (target == null)
                {
                    target = (CONGRESSIONALDISTRICT)get_store().add_element_user(CONGRESSIONALDISTRICT$14);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "CONGRESSIONAL_DISTRICT" element
         */
        public void unsetCONGRESSIONALDISTRICT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CONGRESSIONALDISTRICT$14, 0);
            }
        }

        /**
         * Gets the "INCORPORATED_IN" element
         */
        public java.lang.String getINCORPORATEDIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INCORPORATEDIN$16, 0);
                if (target == null)
                {
                    // A null result means no INCORPORATED_IN element exists. isSetINCORPORATEDIN
                    // separates that case from a present element.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "INCORPORATED_IN" element
         */
        public INCORPORATEDIN xgetINCORPORATEDIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                INCORPORATEDIN target = null;
                target = (INCORPORATEDIN)get_store().find_element_user(INCORPORATEDIN$16, 0);
                return target;
            }
        }

        /**
         * Tests for nil "INCORPORATED_IN" element
         */
        public boolean isNilINCORPORATEDIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                INCORPORATEDIN target = null;
                target = (INCORPORATEDIN)get_store().find_element_user(INCORPORATEDIN$16, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "INCORPORATED_IN" element
         */
        public boolean isSetINCORPORATEDIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INCORPORATEDIN$16) != 0;
            }
        }

        /**
         * Sets the "INCORPORATED_IN" element
         */
        public void setINCORPORATEDIN(java.lang.String incorporatedin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INCORPORATEDIN$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INCORPORATEDIN$16);
                }
                target.setStringValue(incorporatedin);
            }
        }

        /**
         * Sets (as xml) the "INCORPORATED_IN" element
         */
        public void xsetINCORPORATEDIN(INCORPORATEDIN incorporatedin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                INCORPORATEDIN target = null;
                target = (INCORPORATEDIN)get_store().find_element_user(INCORPORATEDIN$16, 0);
                if (target == null)
                {
                    target = (INCORPORATEDIN)get_store().add_element_user(INCORPORATEDIN$16);
                }
                target.set(incorporatedin);
            }
        }

        /**
         * Nils the "INCORPORATED_IN" element
         */
        public void setNilINCORPORATEDIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                INCORPORATEDIN target = null;
                target = (INCORPORATEDIN)get_store().find_element_user(INCORPORATEDIN$16, 0);
                if (target == null)
                {
                    target = (INCORPORATEDIN)get_store().add_element_user(INCORPORATEDIN$16);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "INCORPORATED_IN" element
         */
        public void unsetINCORPORATEDIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INCORPORATEDIN$16, 0);
            }
        }

        /**
         * Gets the "INCORPORATED_DATE" element
         */
        public java.util.Calendar getINCORPORATEDDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INCORPORATEDDATE$18, 0);
                if (target == null)
                {
                    // A missing INCORPORATED_DATE yields null rather than a default Calendar, so
                    // callers must handle null before any date arithmetic.
                    return null;
                }
                // The stored text is converted to a Calendar on each call, so every call builds
                // its Calendar anew from the element's text.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "INCORPORATED_DATE" element
         */
        public INCORPORATEDDATE xgetINCORPORATEDDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                INCORPORATEDDATE target = null;
                target = (INCORPORATEDDATE)get_store().find_element_user(INCORPORATEDDATE$18, 0);
                return target;
            }
        }

        /**
         * Tests for nil "INCORPORATED_DATE" element
         */
        public boolean isNilINCORPORATEDDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                INCORPORATEDDATE target = null;
                target = (INCORPORATEDDATE)get_store().find_element_user(INCORPORATEDDATE$18, 0);
                // A missing INCORPORATED_DATE reports false, so combine this with
                // isSetINCORPORATEDDATE.
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "INCORPORATED_DATE" element
         */
        public boolean isSetINCORPORATEDDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INCORPORATEDDATE$18) != 0;
            }
        }

        /**
         * Sets the "INCORPORATED_DATE" element
         */
        public void setINCORPORATEDDATE(java.util.Calendar incorporateddate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INCORPORATEDDATE$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INCORPORATEDDATE$18);
                }
                // The element is added only when missing, so this replaces the first
                // INCORPORATED_DATE in place instead of adding a second one.
                target.setCalendarValue(incorporateddate);
            }
        }

        /**
         * Sets (as xml) the "INCORPORATED_DATE" element
         */
        public void xsetINCORPORATEDDATE(INCORPORATEDDATE incorporateddate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                INCORPORATEDDATE target = null;
                target = (INCORPORATEDDATE)get_store().find_element_user(INCORPORATEDDATE$18, 0);
                if (target == null)
                {
                    target = (INCORPORATEDDATE)get_store().add_element_user(INCORPORATEDDATE$18);
                }
                target.set(incorporateddate);
            }
        }

        /**
         * Nils the "INCORPORATED_DATE" element
         */
        public void setNilINCORPORATEDDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                INCORPORATEDDATE target = null;
                target = (INCORPORATEDDATE)get_store().find_element_user(INCORPORATEDDATE$18, 0);
                if (target == null)
                {
                    // Nilling adds the INCORPORATED_DATE element if absent, after which
                    // isSetINCORPORATEDDATE returns true while getINCORPORATEDDATE holds no date.
                    target = (INCORPORATEDDATE)get_store().add_element_user(INCORPORATEDDATE$18);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "INCORPORATED_DATE" element
         */
        public void unsetINCORPORATEDDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INCORPORATEDDATE$18, 0);
            }
        }

        /**
         * Gets the "NUMBER_OF_EMPLOYEES" element
         */
        public int getNUMBEROFEMPLOYEES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMBEROFEMPLOYEES$20, 0);
                if (target == null)
                {
                    // An absent element yields 0 here, the same as an element holding zero. A
                    // document with no NUMBER_OF_EMPLOYEES and one with NUMBER_OF_EMPLOYEES set to
                    // 0 both return 0, so callers that must tell them apart check
                    // isSetNUMBEROFEMPLOYEES first.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "NUMBER_OF_EMPLOYEES" element
         */
        public NUMBEROFEMPLOYEES xgetNUMBEROFEMPLOYEES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMBEROFEMPLOYEES target = null;
                target = (NUMBEROFEMPLOYEES)get_store().find_element_user(NUMBEROFEMPLOYEES$20, 0);
                return target;
            }
        }

        /**
         * Tests for nil "NUMBER_OF_EMPLOYEES" element
         */
        public boolean isNilNUMBEROFEMPLOYEES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMBEROFEMPLOYEES target = null;
                target = (NUMBEROFEMPLOYEES)get_store().find_element_user(NUMBEROFEMPLOYEES$20, 0);
                if (target == null) return false;
                // A missing NUMBER_OF_EMPLOYEES reports false here, just as a present non-nil one
                // does.
                return target.isNil();
            }
        }

        /**
         * True if has "NUMBER_OF_EMPLOYEES" element
         */
        public boolean isSetNUMBEROFEMPLOYEES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NUMBEROFEMPLOYEES$20) != 0;
            }
        }

        /**
         * Sets the "NUMBER_OF_EMPLOYEES" element
         */
        public void setNUMBEROFEMPLOYEES(int numberofemployees)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMBEROFEMPLOYEES$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUMBEROFEMPLOYEES$20);
                }
                // The int is written as the element's integer text. For example, 250 is stored as
                // "250", and getNUMBEROFEMPLOYEES reads it back as 250.
                target.setIntValue(numberofemployees);
            }
        }

        /**
         * Sets (as xml) the "NUMBER_OF_EMPLOYEES" element
         */
        public void xsetNUMBEROFEMPLOYEES(NUMBEROFEMPLOYEES numberofemployees)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMBEROFEMPLOYEES target = null;
                target = (NUMBEROFEMPLOYEES)get_store().find_element_user(NUMBEROFEMPLOYEES$20, 0);
                if (target == null)
                {
                    target = (NUMBEROFEMPLOYEES)get_store().add_element_user(NUMBEROFEMPLOYEES$20);
                }
                target.set(numberofemployees);
            }
        }

        /**
         * Nils the "NUMBER_OF_EMPLOYEES" element
         */
        public void setNilNUMBEROFEMPLOYEES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMBEROFEMPLOYEES target = null;
                target = (NUMBEROFEMPLOYEES)get_store().find_element_user(NUMBEROFEMPLOYEES$20, 0);
                if (target == null)
                {
                    target = (NUMBEROFEMPLOYEES)get_store().add_element_user(NUMBEROFEMPLOYEES$20);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "NUMBER_OF_EMPLOYEES" element
         */
        public void unsetNUMBEROFEMPLOYEES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getNUMBEROFEMPLOYEES falls back to 0, the same value as an
                // explicit zero, unless a second NUMBER_OF_EMPLOYEES remains.
                get_store().remove_element(NUMBEROFEMPLOYEES$20, 0);
            }
        }

        /**
         * Gets the "IRS_TAX_EXCEMPTION" element
         */
        public java.lang.String getIRSTAXEXCEMPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IRSTAXEXCEMPTION$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "IRS_TAX_EXCEMPTION" element
         */
        public IRSTAXEXCEMPTION xgetIRSTAXEXCEMPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IRSTAXEXCEMPTION target = null;
                // The result is null when IRS_TAX_EXCEMPTION is absent. The typed value lets
                // callers work with the element as xml instead of as a plain string.
                target = (IRSTAXEXCEMPTION)get_store().find_element_user(IRSTAXEXCEMPTION$22, 0);
                return target;
            }
        }
    }
}
