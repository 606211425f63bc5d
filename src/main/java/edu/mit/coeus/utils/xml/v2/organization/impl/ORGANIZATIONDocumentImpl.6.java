package edu.mit.coeus.utils.xml.v2.organization.impl;

import edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument;
import edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument;
import edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ORGANIZATION(@http://v2.xml.utils.coeus.mit.edu/organization).
 *
 */
public class ORGANIZATIONDocumentImpl extends XmlComplexContentImpl implements ORGANIZATIONDocument
{
    /**
     * An XML ORGANIZATION(@http://v2.xml.utils.coeus.mit.edu/organization).
     *
     */
    public static class ORGANIZATIONImpl extends XmlComplexContentImpl implements ORGANIZATIONDocument.ORGANIZATION
    {
        /**
         * Each QName pairs the schema namespace with an element's local name, and every accessor
         * below finds its element by this exact pair. Changing either string makes reads come back
         * empty and makes writes add a differently named element. The "$54".."$66" suffixes are
         * only part of the field names.
         */
        private static final QName INDIRECTCOSTRATEAGREEMENT$54 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "INDIRECT_COST_RATE_AGREEMENT");
        private static final QName COGNIZANTAUDITOR$56 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "COGNIZANT_AUDITOR");
        private static final QName ONRRESIDENTREP$58 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "ONR_RESIDENT_REP");
        private static final QName UPDATETIMESTAMP$60 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "UPDATE_TIMESTAMP");
        private static final QName UPDATEUSER$62 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "UPDATE_USER");
        private static final QName ORGANIZATIONAUDIT$64 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "ORGANIZATION_AUDIT");
        private static final QName ORGANIZATIONIDC$66 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "ORGANIZATION_IDC");
        
        
        /**
         * Sets the "INDIRECT_COST_RATE_AGREEMENT" element
         */
        public void setINDIRECTCOSTRATEAGREEMENT(String indirectcostrateagreement)
        {
            // All access to the underlying store happens while holding the monitor of this value.
            // This keeps the find-then-add sequence below from letting two threads each add an
            // element.
            synchronized (monitor())
            {
                // This runs before any store access in every accessor, so a value that is no
                // longer attached to a document fails here rather than partway through the method.
                check_orphaned();
                SimpleValue target = null;
                // Setters only ever look at occurrence 0 and add an element only when none exists.
                // Repeated calls therefore overwrite one element instead of appending more.
                target = (SimpleValue)get_store().find_element_user(INDIRECTCOSTRATEAGREEMENT$54, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INDIRECTCOSTRATEAGREEMENT$54);
                }
                target.setStringValue(indirectcostrateagreement);
            }
        }
        
        /**
         * Sets (as xml) the "INDIRECT_COST_RATE_AGREEMENT" element
         */
        public void xsetINDIRECTCOSTRATEAGREEMENT(ORGANIZATIONDocument.ORGANIZATION.INDIRECTCOSTRATEAGREEMENT indirectcostrateagreement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONDocument.ORGANIZATION.INDIRECTCOSTRATEAGREEMENT target = null;
                target = (ORGANIZATIONDocument.ORGANIZATION.INDIRECTCOSTRATEAGREEMENT)get_store().find_element_user(INDIRECTCOSTRATEAGREEMENT$54, 0);
                if (target == null)
                {
                    target = (ORGANIZATIONDocument.ORGANIZATION.INDIRECTCOSTRATEAGREEMENT)get_store().add_element_user(INDIRECTCOSTRATEAGREEMENT$54);
                }
                target.set(indirectcostrateagreement);
            }
        }
        
        /**
         * Nils the "INDIRECT_COST_RATE_AGREEMENT" element
         */
        public void setNilINDIRECTCOSTRATEAGREEMENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONDocument.ORGANIZATION.INDIRECTCOSTRATEAGREEMENT target = null;
                target = (ORGANIZATIONDocument.ORGANIZATION.INDIRECTCOSTRATEAGREEMENT)get_store().find_element_user(INDIRECTCOSTRATEAGREEMENT$54, 0);
                if (target == null)
                {
                    target = (ORGANIZATIONDocument.ORGANIZATION.INDIRECTCOSTRATEAGREEMENT)get_store().add_element_user(INDIRECTCOSTRATEAGREEMENT$54);
                }
                // If the element is absent, it is created first and then marked nil. After this
                // call the element counts as set, even though it carries no value.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "INDIRECT_COST_RATE_AGREEMENT" element
         */
        public void unsetINDIRECTCOSTRATEAGREEMENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the first occurrence, which matches the setters' rule of
                // touching index 0 only.
                get_store().remove_element(INDIRECTCOSTRATEAGREEMENT$54, 0);
            }
        }
        
        /**
         * Gets the "COGNIZANT_AUDITOR" element
         */
        public int getCOGNIZANTAUDITOR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COGNIZANTAUDITOR$56, 0);
                // When the element is absent the method returns 0, which looks the same as a
                // stored 0. Callers that need to tell the two apart should check
                // isSetCOGNIZANTAUDITOR first.
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "COGNIZANT_AUDITOR" element
         */
        public ORGANIZATIONDocument.ORGANIZATION.COGNIZANTAUDITOR xgetCOGNIZANTAUDITOR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONDocument.ORGANIZATION.COGNIZANTAUDITOR target = null;
                target = (ORGANIZATIONDocument.ORGANIZATION.COGNIZANTAUDITOR)get_store().find_element_user(COGNIZANTAUDITOR$56, 0);
                // This returns null when the element is absent, unlike getCOGNIZANTAUDITOR, which
                // returns 0.
                return target;
            }
        }
        
        /**
         * Tests for nil "COGNIZANT_AUDITOR" element
         */
        public boolean isNilCOGNIZANTAUDITOR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONDocument.ORGANIZATION.COGNIZANTAUDITOR target = null;
                target = (ORGANIZATIONDocument.ORGANIZATION.COGNIZANTAUDITOR)get_store().find_element_user(COGNIZANTAUDITOR$56, 0);
                // An absent element reports false here. Absent and nil are separate states: isSet
                // is false for the first, and isSet is true but isNil is true for the second.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "COGNIZANT_AUDITOR" element
         */
        public boolean isSetCOGNIZANTAUDITOR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This tests for presence only. An element that has been set to nil still counts
                // as present.
                return get_store().count_elements(COGNIZANTAUDITOR$56) != 0;
            }
        }
        
        /**
         * Sets the "COGNIZANT_AUDITOR" element
         */
        public void setCOGNIZANTAUDITOR(int cognizantauditor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COGNIZANTAUDITOR$56, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COGNIZANTAUDITOR$56);
                }
                target.setIntValue(cognizantauditor);
            }
        }
        
        /**
         * Sets (as xml) the "COGNIZANT_AUDITOR" element
         */
        public void xsetCOGNIZANTAUDITOR(ORGANIZATIONDocument.ORGANIZATION.COGNIZANTAUDITOR cognizantauditor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONDocument.ORGANIZATION.COGNIZANTAUDITOR target = null;
                target = (ORGANIZATIONDocument.ORGANIZATION.COGNIZANTAUDITOR)get_store().find_element_user(COGNIZANTAUDITOR$56, 0);
                if (target == null)
                {
                    target = (ORGANIZATIONDocument.ORGANIZATION.COGNIZANTAUDITOR)get_store().add_element_user(COGNIZANTAUDITOR$56);
                }
                target.set(cognizantauditor);
            }
        }
        
        /**
         * Nils the "COGNIZANT_AUDITOR" element
         */
        public void setNilCOGNIZANTAUDITOR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONDocument.ORGANIZATION.COGNIZANTAUDITOR target = null;
                target = (ORGANIZATIONDocument.ORGANIZATION.COGNIZANTAUDITOR)get_store().find_element_user(COGNIZANTAUDITOR$56, 0);
                if (target == null)
                {
                    target = (ORGANIZATIONDocument.ORGANIZATION.COGNIZANTAUDITOR)get_store().add_element_user(COGNIZANTAUDITOR$56);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "COGNIZANT_AUDITOR" element
         */
        public void unsetCOGNIZANTAUDITOR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COGNIZANTAUDITOR$56, 0);
            }
        }
        
        /**
         * Gets the "ONR_RESIDENT_REP" element
         */
        public int getONRRESIDENTREP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ONRRESIDENTREP$58, 0);
                // As with COGNIZANT_AUDITOR, an absent element reads as 0. Use isSetONRRESIDENTREP
                // to tell absence from a stored 0.
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "ONR_RESIDENT_REP" element
         */
        public ORGANIZATIONDocument.ORGANIZATION.ONRRESIDENTREP xgetONRRESIDENTREP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONDocument.ORGANIZATION.ONRRESIDENTREP target = null;
                target = (ORGANIZATIONDocument.ORGANIZATION.ONRRESIDENTREP)get_store().find_element_user(ONRRESIDENTREP$58, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "ONR_RESIDENT_REP" element
         */
        public boolean isNilONRRESIDENTREP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONDocument.ORGANIZATION.ONRRESIDENTREP target = null;
                target = (ORGANIZATIONDocument.ORGANIZATION.ONRRESIDENTREP)get_store().find_element_user(ONRRESIDENTREP$58, 0);
                // Absence yields false here, so a true result always means the element exists and
                // is marked nil.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "ONR_RESIDENT_REP" element
         */
        public boolean isSetONRRESIDENTREP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ONRRESIDENTREP$58) != 0;
            }
        }
        
        /**
         * Sets the "ONR_RESIDENT_REP" element
         */
        public void setONRRESIDENTREP(int onrresidentrep)
        {
            // The same find-or-add rule applies: at most one ONR_RESIDENT_REP element is ever
            // created through this setter.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ONRRESIDENTREP$58, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ONRRESIDENTREP$58);
                }
                target.setIntValue(onrresidentrep);
            }
        }
        
        /**
         * Sets (as xml) the "ONR_RESIDENT_REP" element
         */
        public void xsetONRRESIDENTREP(ORGANIZATIONDocument.ORGANIZATION.ONRRESIDENTREP onrresidentrep)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONDocument.ORGANIZATION.ONRRESIDENTREP target = null;
                target = (ORGANIZATIONDocument.ORGANIZATION.ONRRESIDENTREP)get_store().find_element_user(ONRRESIDENTREP$58, 0);
                if (target == null)
                {
                    target = (ORGANIZATIONDocument.ORGANIZATION.ONRRESIDENTREP)get_store().add_element_user(ONRRESIDENTREP$58);
                }
                target.set(onrresidentrep);
            }
        }
        
        /**
         * Nils the "ONR_RESIDENT_REP" element
         */
        public void setNilONRRESIDENTREP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONDocument.ORGANIZATION.ONRRESIDENTREP target = null;
                target = (ORGANIZATIONDocument.ORGANIZATION.ONRRESIDENTREP)get_store().find_element_user(ONRRESIDENTREP$58, 0);
                if (target == null)
                {
                    target = (ORGANIZATIONDocument.ORGANIZATION.ONRRESIDENTREP)get_store().add_element_user(ONRRESIDENTREP$58);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "ONR_RESIDENT_REP" element
         */
        public void unsetONRRESIDENTREP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ONRRESIDENTREP$58, 0);
            }
        }
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        public Calendar getUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // No nil accessors exist for UPDATE_TIMESTAMP, so null here means only that the
                // element is absent.
                target = (SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$60, 0);
                if (target == null)
                {
                    return null;
                }
                // The Calendar is built from the stored lexical value each time it is read.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public ORGANIZATIONDocument.ORGANIZATION.UPDATETIMESTAMP xgetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONDocument.ORGANIZATION.UPDATETIMESTAMP target = null;
                target = (ORGANIZATIONDocument.ORGANIZATION.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$60, 0);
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
                return get_store().count_elements(UPDATETIMESTAMP$60) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        public void setUPDATETIMESTAMP(Calendar updatetimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$60, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$60);
                }
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(ORGANIZATIONDocument.ORGANIZATION.UPDATETIMESTAMP updatetimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONDocument.ORGANIZATION.UPDATETIMESTAMP target = null;
                target = (ORGANIZATIONDocument.ORGANIZATION.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$60, 0);
                if (target == null)
                {
                    target = (ORGANIZATIONDocument.ORGANIZATION.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$60);
                }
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
                get_store().remove_element(UPDATETIMESTAMP$60, 0);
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
                SimpleValue target = null;
                // For UPDATE_USER, null likewise means absent. An element that is present but
                // empty yields a string rather than null.
                target = (SimpleValue)get_store().find_element_user(UPDATEUSER$62, 0);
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
        public ORGANIZATIONDocument.ORGANIZATION.UPDATEUSER xgetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONDocument.ORGANIZATION.UPDATEUSER target = null;
                target = (ORGANIZATIONDocument.ORGANIZATION.UPDATEUSER)get_store().find_element_user(UPDATEUSER$62, 0);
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
                return get_store().count_elements(UPDATEUSER$62) != 0;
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UPDATEUSER$62, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(UPDATEUSER$62);
                }
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(ORGANIZATIONDocument.ORGANIZATION.UPDATEUSER updateuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONDocument.ORGANIZATION.UPDATEUSER target = null;
                target = (ORGANIZATIONDocument.ORGANIZATION.UPDATEUSER)get_store().find_element_user(UPDATEUSER$62, 0);
                if (target == null)
                {
                    target = (ORGANIZATIONDocument.ORGANIZATION.UPDATEUSER)get_store().add_element_user(UPDATEUSER$62);
                }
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
                get_store().remove_element(UPDATEUSER$62, 0);
            }
        }
        
        /**
         * Gets array of all "ORGANIZATION_AUDIT" elements
         */
        public ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT[] getORGANIZATIONAUDITArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is filled in document order, and its size fixes the array length. For
                // example, three ORGANIZATION_AUDIT children give an array of length 3. A document
                // with none gives an empty array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ORGANIZATIONAUDIT$64, targetList);
                ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT[] result = new ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT[targetList.size()];
                // The array is a snapshot of the elements found at this moment. Later adds or
                // removals do not change its length.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ORGANIZATION_AUDIT" element
         */
        public ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT getORGANIZATIONAUDITArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT target = null;
                // The store gives null for an index past the last element. That null becomes an
                // IndexOutOfBoundsException, so this getter never returns null.
                target = (ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT)get_store().find_element_user(ORGANIZATIONAUDIT$64, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ORGANIZATION_AUDIT" element
         */
        public int sizeOfORGANIZATIONAUDITArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is the valid upper bound, exclusive, for the index-based get, set and
                // remove methods.
                return get_store().count_elements(ORGANIZATIONAUDIT$64);
            }
        }
        
        /**
         * Sets array of all "ORGANIZATION_AUDIT" element
         */
        public void setORGANIZATIONAUDITArray(ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT[] organizationauditArray)
        {
            // Unlike the other accessors, this method takes no monitor itself before calling the
            // helper.
            check_orphaned();
            // This replaces every existing ORGANIZATION_AUDIT element with the contents of the
            // given array.
            arraySetterHelper(organizationauditArray, ORGANIZATIONAUDIT$64);
        }
        
        /**
         * Sets ith "ORGANIZATION_AUDIT" element
         */
        public void setORGANIZATIONAUDITArray(int i, ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT organizationaudit)
        {
            // There is no check_orphaned call or synchronized block here. Both the index handling
            // and the locking are left to the inherited helper.
            generatedSetterHelperImpl(organizationaudit, ORGANIZATIONAUDIT$64, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ORGANIZATION_AUDIT" element
         */
        public ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT insertNewORGANIZATIONAUDIT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT target = null;
                // Inserting at i shifts the elements previously at i and later up by one position.
                // Indexes held from an earlier size or get call then point one element further
                // back.
                target = (ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT)get_store().insert_element_user(ORGANIZATIONAUDIT$64, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ORGANIZATION_AUDIT" element
         */
        public ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT addNewORGANIZATIONAUDIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT target = null;
                // The new element goes after all existing ORGANIZATION_AUDIT elements, so its
                // index equals the size that was reported just before this call.
                target = (ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT)get_store().add_element_user(ORGANIZATIONAUDIT$64);
                return target;
            }
        }
        
        /**
         * Removes the ith "ORGANIZATION_AUDIT" element
         */
        public void removeORGANIZATIONAUDIT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts every later ORGANIZATION_AUDIT element down by one. When
                // removing several elements in a loop, go from the highest index down.
                get_store().remove_element(ORGANIZATIONAUDIT$64, i);
            }
        }
        
        /**
         * Gets array of all "ORGANIZATION_IDC" elements
         */
        public ORGANIZATIONIDCDocument.ORGANIZATIONIDC[] getORGANIZATIONIDCArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Elements are collected in document order. With no ORGANIZATION_IDC children the
                // result is an empty array.
                get_store().find_all_element_users(ORGANIZATIONIDC$66, targetList);
                ORGANIZATIONIDCDocument.ORGANIZATIONIDC[] result = new ORGANIZATIONIDCDocument.ORGANIZATIONIDC[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ORGANIZATION_IDC" element
         */
        public ORGANIZATIONIDCDocument.ORGANIZATIONIDC getORGANIZATIONIDCArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONIDCDocument.ORGANIZATIONIDC target = null;
                // As with the audit list, an index past the end yields null from the store and is
                // turned into an IndexOutOfBoundsException.
                target = (ORGANIZATIONIDCDocument.ORGANIZATIONIDC)get_store().find_element_user(ORGANIZATIONIDC$66, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ORGANIZATION_IDC" element
         */
        public int sizeOfORGANIZATIONIDCArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORGANIZATIONIDC$66);
            }
        }
        
        /**
         * Sets array of all "ORGANIZATION_IDC" element
         */
        public void setORGANIZATIONIDCArray(ORGANIZATIONIDCDocument.ORGANIZATIONIDC[] organizationidcArray)
        {
            // As in setORGANIZATIONAUDITArray, no monitor is taken here before the helper replaces
            // all ORGANIZATION_IDC elements.
            check_orphaned();
            arraySetterHelper(organizationidcArray, ORGANIZATIONIDC$66);
        }
        
        /**
         * Sets ith "ORGANIZATION_IDC" element
         */
        public void setORGANIZATIONIDCArray(int i, ORGANIZATIONIDCDocument.ORGANIZATIONIDC organizationidc)
        {
            // There is no orphan check or synchronized block here. Index validation and locking
            // are left to the inherited helper.
            generatedSetterHelperImpl(organizationidc, ORGANIZATIONIDC$66, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
    }
}
