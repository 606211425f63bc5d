/*
 * Maps an XML document whose root is the ORGANIZATION_IDC element in the organization namespace
 * onto typed Java accessors, using the XmlBeans store that XmlComplexContentImpl provides. The
 * outer class finds, replaces or appends that root element. The nested ORGANIZATIONIDCImpl reads
 * and writes its ten child elements, each found by its own QName constant and always at index 0.
 * Each getter, setter and unset method except setORGANIZATIONIDC locks monitor() and calls
 * check_orphaned() before it touches get_store(), so calls on one document run one at a time and a
 * detached object fails instead of working on a tree it has left. Plain getters convert element
 * text to Java values, x-prefixed methods return the typed holder classes declared at the end, and
 * setters create a missing element before writing to it.
 */
package edu.mit.coeus.utils.xml.v2.organization.impl;

import edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps the document root; all three accessors below reach the ORGANIZATION_IDC child through one
 * QName, so that name must match the schema's namespace and local name exactly or every lookup
 * comes back null.
 */
public class ORGANIZATIONIDCDocumentImpl extends XmlComplexContentImpl implements ORGANIZATIONIDCDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type handed in is kept by the base class and governs which Java classes the store
     * builds for child elements, which is what lets the casts in the accessors below succeed.
     */
    public ORGANIZATIONIDCDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace URI plus local name; the outer class uses no other key, so changing either part
     * changes which element is found, created or replaced.
     */
    private static final QName ORGANIZATIONIDC_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/organization", "ORGANIZATION_IDC");

    /**
     * Returns the first ORGANIZATION_IDC child, or null on a document that has none yet, for
     * example a new empty document before addNewORGANIZATIONIDC or setORGANIZATIONIDC has run.
     */
    public ORGANIZATIONIDC getORGANIZATIONIDC()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no lookup runs against
            // a tree it no longer belongs to.
            check_orphaned();
            ORGANIZATIONIDC target = null;
            // Index 0 picks the first matching child; the cast relies on the store creating
            // elements of this name as ORGANIZATIONIDC instances.
            target = (ORGANIZATIONIDC)get_store().find_element_user(ORGANIZATIONIDC_QNAME, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * Unlike the other accessors, this one does not lock or check the store itself; it hands the
     * whole job to the base class helper.
     */
    public void setORGANIZATIONIDC(ORGANIZATIONIDC ORGANIZATIONIDC)
    {
        // Singleton mode writes the value into the element at index 0 and creates that element
        // when it is missing, so repeated calls replace the root content instead of appending more
        // roots.
        generatedSetterHelperImpl(ORGANIZATIONIDC, ORGANIZATIONIDC_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Creates a fresh, empty ORGANIZATION_IDC child for the caller to fill through the returned
     * object.
     */
    public ORGANIZATIONIDC addNewORGANIZATIONIDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ORGANIZATIONIDC target = null;
            // add_element_user always appends, even when a root already exists; after two calls
            // the document holds two such elements and getORGANIZATIONID still returns the first.
            target = (ORGANIZATIONIDC)get_store().add_element_user(ORGANIZATIONIDC_QNAME);
            return target;
        }
    }
    /**
     * An XML ORGANIZATION_IDC(@http://v2.xml.utils.coeus.mit.edu/organization).
     *
     * This is a complex type.
     */
    public static class ORGANIZATIONIDCImpl extends XmlComplexContentImpl implements ORGANIZATIONIDC
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same role as the outer constructor: the schema type decides the Java classes the store
         * uses for the child elements read below.
         */
        public ORGANIZATIONIDCImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Ten child element names, one per field; each group of accessors below uses only its own
         * constant, so a field is identified purely by namespace and local name.
         */
        private static final QName ORGANIZATIONID_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/organization", "ORGANIZATION_ID");
        private static final QName IDCNUMBER_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/organization", "IDC_NUMBER");
        private static final QName STARTDATE_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/organization", "START_DATE");
        private static final QName ENDDATE_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/organization", "END_DATE");
        private static final QName REQUESTEDDATE_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/organization", "REQUESTED_DATE");
        private static final QName IDCRATETYPECODE_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/organization", "IDC_RATE_TYPE_CODE");
        private static final QName APPLICABLEIDCRATE_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/organization", "APPLICABLE_IDC_RATE");
        private static final QName IDCCOMMENT_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/organization", "IDC_COMMENT");
        private static final QName UPDATETIMESTAMP_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/organization", "UPDATE_TIMESTAMP");
        private static final QName UPDATEUSER_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/organization", "UPDATE_USER");

        /**
         * Reads ORGANIZATION_ID through the generic SimpleValue view and returns its text, or null
         * when the element is absent; an element with empty content gives an empty string instead.
         */
        public String getORGANIZATIONID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONID_QNAME, 0);
                if (target == null)
                {
                  return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed ORGANIZATIONID holder found at index 0, or null when absent, for
         * callers that need the schema-typed object rather than its text.
         */
        public ORGANIZATIONID xgetORGANIZATIONID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONID target = null;
                target = (ORGANIZATIONID)get_store().find_element_user(ORGANIZATIONID_QNAME, 0);
                return target;
            }
        }

        /**
         * Counts children named ORGANIZATION_ID; any count above zero reads as set, though the
         * other accessors only ever read, write or remove the first one.
         */
        public boolean isSetORGANIZATIONID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORGANIZATIONID_QNAME) != 0;
            }
        }

        /**
         * Find-or-create: on a record without ORGANIZATION_ID the branch below appends the element
         * before the value is written; later calls reuse that element, so no duplicate is made.
         */
        public void setORGANIZATIONID(String ORGANIZATIONID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONID_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONID_QNAME);
                }
                target.setStringValue(ORGANIZATIONID);
            }
        }

        /**
         * Same find-or-create step as setORGANIZATIONID, but takes the new value from another
         * ORGANIZATIONID holder through set() instead of from a plain string.
         */
        public void xsetORGANIZATIONID(ORGANIZATIONID ORGANIZATIONID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONID target = null;
                target = (ORGANIZATIONID)get_store().find_element_user(ORGANIZATIONID_QNAME, 0);
                if (target == null)
                {
                    target = (ORGANIZATIONID)get_store().add_element_user(ORGANIZATIONID_QNAME);
                }
                target.set(ORGANIZATIONID);
            }
        }

        /**
         * Removes only the first ORGANIZATION_ID child; afterwards isSetORGANIZATIONID is false
         * unless a second one existed.
         */
        public void unsetORGANIZATIONID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ORGANIZATIONID_QNAME, 0);
            }
        }

        /**
         * Returns 0 both when IDC_NUMBER is absent and when it holds 0, so callers must ask
         * isSetIDCNUMBER to tell them apart: a fresh record gives 0 and false, while after
         * setIDCNUMBER(0) it gives 0 and true.
         */
        public int getIDCNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDCNUMBER_QNAME, 0);
                if (target == null)
                {
                  return 0;
                }
                // getIntValue parses the element text as an int; the absent case never gets here
                // because of the early return above.
                return target.getIntValue();
            }
        }

        /**
         * Typed counterpart of getIDCNUMBER; unlike that getter it returns null, not 0, when the
         * element is missing.
         */
        public IDCNUMBER xgetIDCNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IDCNUMBER target = null;
                target = (IDCNUMBER)get_store().find_element_user(IDCNUMBER_QNAME, 0);
                return target;
            }
        }

        public boolean isSetIDCNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IDCNUMBER_QNAME) != 0;
            }
        }

        /**
         * Example: setIDCNUMBER(15) on a record with no IDC_NUMBER appends the element and stores
         * 15; a following setIDCNUMBER(20) finds that element at index 0 and overwrites it, so the
         * count stays 1 and getIDCNUMBER returns 20.
         */
        public void setIDCNUMBER(int IDCNUMBER)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDCNUMBER_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDCNUMBER_QNAME);
                }
                target.setIntValue(IDCNUMBER);
            }
        }

        /**
         * Writes the value of an IDCNUMBER holder into the first IDC_NUMBER element, creating it
         * first when absent.
         */
        public void xsetIDCNUMBER(IDCNUMBER IDCNUMBER)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IDCNUMBER target = null;
                target = (IDCNUMBER)get_store().find_element_user(IDCNUMBER_QNAME, 0);
                if (target == null)
                {
                    target = (IDCNUMBER)get_store().add_element_user(IDCNUMBER_QNAME);
                }
                target.set(IDCNUMBER);
            }
        }

        /**
         * Deletes the first IDC_NUMBER; getIDCNUMBER then falls back to 0 and isSetIDCNUMBER to
         * false if no other such element remains.
         */
        public void unsetIDCNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(IDCNUMBER_QNAME, 0);
            }
        }

        /**
         * Converts START_DATE content to a Calendar, or returns null when the element is absent.
         */
        public Calendar getSTARTDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE_QNAME, 0);
                if (target == null)
                {
                  return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Returns the date holder itself, so a caller can inspect the schema-typed value or its
         * nil state directly.
         */
        public STARTDATE xgetSTARTDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                STARTDATE target = null;
                target = (STARTDATE)get_store().find_element_user(STARTDATE_QNAME, 0);
                return target;
            }
        }

        /**
         * An absent element is reported as false, so false means either a non-nil value or no
         * element at all; pair this with isSetSTARTDATE to tell the two apart.
         */
        public boolean isNilSTARTDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                STARTDATE target = null;
                target = (STARTDATE)get_store().find_element_user(STARTDATE_QNAME, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        public boolean isSetSTARTDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STARTDATE_QNAME) != 0;
            }
        }

        /**
         * Find-or-create, then setCalendarValue writes the Calendar onto the date holder, whose
         * schema type decides how the value is rendered as text.
         */
        public void setSTARTDATE(Calendar STARTDATE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATE_QNAME);
                }
                target.setCalendarValue(STARTDATE);
            }
        }

        /**
         * Like setSTARTDATE, but the value comes from another STARTDATE holder via set().
         */
        public void xsetSTARTDATE(STARTDATE STARTDATE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                STARTDATE target = null;
                target = (STARTDATE)get_store().find_element_user(STARTDATE_QNAME, 0);
                if (target == null)
                {
                    target = (STARTDATE)get_store().add_element_user(STARTDATE_QNAME);
                }
                target.set(STARTDATE);
            }
        }

        /**
         * The element has to exist before it can carry a nil marker, so the find-or-add step runs
         * first; afterwards isSetSTARTDATE and isNilSTARTDATE both return true.
         */
        public void setNilSTARTDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                STARTDATE target = null;
                target = (STARTDATE)get_store().find_element_user(STARTDATE_QNAME, 0);
                if (target == null)
                {
                    target = (STARTDATE)get_store().add_element_user(STARTDATE_QNAME);
                }
                target.setNil();
            }
        }

        /**
         * Removing the element differs from setNilSTARTDATE: after this both isSetSTARTDATE and
         * isNilSTARTDATE return false.
         */
        public void unsetSTARTDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STARTDATE_QNAME, 0);
            }
        }

        /**
         * Same pattern as START_DATE, applied to END_DATE; null from this getter stands for an
         * absent element.
         */
        public Calendar getENDDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE_QNAME, 0);
                if (target == null)
                {
                  return null;
                }
                return target.getCalendarValue();
            }
        }

        public ENDDATE xgetENDDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ENDDATE target = null;
                target = (ENDDATE)get_store().find_element_user(ENDDATE_QNAME, 0);
                return target;
            }
        }

        /**
         * False for a missing END_DATE as well as for one holding a value; only a present element
         * flagged nil gives true.
         */
        public boolean isNilENDDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ENDDATE target = null;
                target = (ENDDATE)get_store().find_element_user(ENDDATE_QNAME, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        public boolean isSetENDDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ENDDATE_QNAME) != 0;
            }
        }

        /**
         * Creates END_DATE when missing and writes the Calendar into it; a second call overwrites
         * the same element.
         */
        public void setENDDATE(Calendar ENDDATE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATE_QNAME);
                }
                target.setCalendarValue(ENDDATE);
            }
        }

        public void xsetENDDATE(ENDDATE ENDDATE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ENDDATE target = null;
                target = (ENDDATE)get_store().find_element_user(ENDDATE_QNAME, 0);
                if (target == null)
                {
                    target = (ENDDATE)get_store().add_element_user(ENDDATE_QNAME);
                }
                target.set(ENDDATE);
            }
        }

        /**
         * Creates END_DATE if needed and flags it nil, leaving an element that counts as set; use
         * unsetENDDATE to drop it entirely.
         */
        public void setNilENDDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ENDDATE target = null;
                target = (ENDDATE)get_store().find_element_user(ENDDATE_QNAME, 0);
                if (target == null)
                {
                    target = (ENDDATE)get_store().add_element_user(ENDDATE_QNAME);
                }
                target.setNil();
            }
        }

        public void unsetENDDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ENDDATE_QNAME, 0);
            }
        }

        /**
         * REQUESTED_DATE follows the same absent-means-null rule as the other date getters.
         */
        public Calendar getREQUESTEDDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDDATE_QNAME, 0);
                if (target == null)
                {
                  return null;
                }
                return target.getCalendarValue();
            }
        }

        public REQUESTEDDATE xgetREQUESTEDDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                REQUESTEDDATE target = null;
                target = (REQUESTEDDATE)get_store().find_element_user(REQUESTEDDATE_QNAME, 0);
                return target;
            }
        }

        /**
         * Returns false when REQUESTED_DATE is absent, so it cannot on its own prove that the
         * element exists.
         */
        public boolean isNilREQUESTEDDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                REQUESTEDDATE target = null;
                target = (REQUESTEDDATE)get_store().find_element_user(REQUESTEDDATE_QNAME, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        public boolean isSetREQUESTEDDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REQUESTEDDATE_QNAME) != 0;
            }
        }

        /**
         * Reuses the first REQUESTED_DATE if present, otherwise appends one, then stores the
         * Calendar.
         */
        public void setREQUESTEDDATE(Calendar REQUESTEDDATE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDDATE_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTEDDATE_QNAME);
                }
                target.setCalendarValue(REQUESTEDDATE);
            }
        }

        public void xsetREQUESTEDDATE(REQUESTEDDATE REQUESTEDDATE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                REQUESTEDDATE target = null;
                target = (REQUESTEDDATE)get_store().find_element_user(REQUESTEDDATE_QNAME, 0);
                if (target == null)
                {
                    target = (REQUESTEDDATE)get_store().add_element_user(REQUESTEDDATE_QNAME);
                }
                target.set(REQUESTEDDATE);
            }
        }

        /**
         * Ensures REQUESTED_DATE exists, then marks it nil; isSetREQUESTEDDATE reports true
         * afterwards.
         */
        public void setNilREQUESTEDDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                REQUESTEDDATE target = null;
                target = (REQUESTEDDATE)get_store().find_element_user(REQUESTEDDATE_QNAME, 0);
                if (target == null)
                {
                    target = (REQUESTEDDATE)get_store().add_element_user(REQUESTEDDATE_QNAME);
                }
                target.setNil();
            }
        }

        public void unsetREQUESTEDDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REQUESTEDDATE_QNAME, 0);
            }
        }

        /**
         * An absent IDC_RATE_TYPE_CODE yields 0, as with IDC_NUMBER; since this field also
         * supports nil, telling all states apart takes isSetIDCRATETYPECODE and
         * isNilIDCRATETYPECODE together with this getter.
         */
        public int getIDCRATETYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDCRATETYPECODE_QNAME, 0);
                if (target == null)
                {
                  return 0;
                }
                return target.getIntValue();
            }
        }

        public IDCRATETYPECODE xgetIDCRATETYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IDCRATETYPECODE target = null;
                target = (IDCRATETYPECODE)get_store().find_element_user(IDCRATETYPECODE_QNAME, 0);
                return target;
            }
        }

        /**
         * A missing element gives false, the same answer as a present non-nil code.
         */
        public boolean isNilIDCRATETYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IDCRATETYPECODE target = null;
                target = (IDCRATETYPECODE)get_store().find_element_user(IDCRATETYPECODE_QNAME, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        public boolean isSetIDCRATETYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IDCRATETYPECODE_QNAME) != 0;
            }
        }

        /**
         * Example: setIDCRATETYPECODE(3) on a record lacking the code appends IDC_RATE_TYPE_CODE
         * and stores 3; getIDCRATETYPECODE then returns 3 and isSetIDCRATETYPECODE true.
         */
        public void setIDCRATETYPECODE(int IDCRATETYPECODE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDCRATETYPECODE_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDCRATETYPECODE_QNAME);
                }
                target.setIntValue(IDCRATETYPECODE);
            }
        }

        public void xsetIDCRATETYPECODE(IDCRATETYPECODE IDCRATETYPECODE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IDCRATETYPECODE target = null;
                target = (IDCRATETYPECODE)get_store().find_element_user(IDCRATETYPECODE_QNAME, 0);
                if (target == null)
                {
                    target = (IDCRATETYPECODE)get_store().add_element_user(IDCRATETYPECODE_QNAME);
                }
                target.set(IDCRATETYPECODE);
            }
        }

        /**
         * Adds IDC_RATE_TYPE_CODE when absent and flags it nil, so the element stays present but
         * marked as having no value.
         */
        public void setNilIDCRATETYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IDCRATETYPECODE target = null;
                target = (IDCRATETYPECODE)get_store().find_element_user(IDCRATETYPECODE_QNAME, 0);
                if (target == null)
                {
                    target = (IDCRATETYPECODE)get_store().add_element_user(IDCRATETYPECODE_QNAME);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first IDC_RATE_TYPE_CODE; getIDCRATETYPECODE returns 0 again if no other
         * such element remains.
         */
        public void unsetIDCRATETYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(IDCRATETYPECODE_QNAME, 0);
            }
        }

        /**
         * Returns the decimal content as a BigDecimal, which keeps the written digits instead of
         * rounding through double; null means APPLICABLE_IDC_RATE is absent.
         */
        public java.math.BigDecimal getAPPLICABLEIDCRATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICABLEIDCRATE_QNAME, 0);
                if (target == null)
                {
                  return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Typed holder for the rate, or null when the element is missing.
         */
        public APPLICABLEIDCRATE xgetAPPLICABLEIDCRATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                APPLICABLEIDCRATE target = null;
                target = (APPLICABLEIDCRATE)get_store().find_element_user(APPLICABLEIDCRATE_QNAME, 0);
                return target;
            }
        }

        /**
         * False both for a missing APPLICABLE_IDC_RATE and for one holding a number.
         */
        public boolean isNilAPPLICABLEIDCRATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                APPLICABLEIDCRATE target = null;
                target = (APPLICABLEIDCRATE)get_store().find_element_user(APPLICABLEIDCRATE_QNAME, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        public boolean isSetAPPLICABLEIDCRATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(APPLICABLEIDCRATE_QNAME) != 0;
            }
        }

        /**
         * Example: passing new BigDecimal("52.5") to a record without the rate appends
         * APPLICABLE_IDC_RATE and stores 52.5, which getAPPLICABLEIDCRATE then returns.
         */
        public void setAPPLICABLEIDCRATE(java.math.BigDecimal APPLICABLEIDCRATE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICABLEIDCRATE_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICABLEIDCRATE_QNAME);
                }
                target.setBigDecimalValue(APPLICABLEIDCRATE);
            }
        }

        /**
         * Writes the value of an APPLICABLEIDCRATE holder into the first rate element, adding the
         * element first when needed.
         */
        public void xsetAPPLICABLEIDCRATE(APPLICABLEIDCRATE APPLICABLEIDCRATE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                APPLICABLEIDCRATE target = null;
                target = (APPLICABLEIDCRATE)get_store().find_element_user(APPLICABLEIDCRATE_QNAME, 0);
                if (target == null)
                {
                    target = (APPLICABLEIDCRATE)get_store().add_element_user(APPLICABLEIDCRATE_QNAME);
                }
                target.set(APPLICABLEIDCRATE);
            }
        }

        /**
         * Creates APPLICABLE_IDC_RATE if absent, then flags it nil, so it is present but without a
         * value.
         */
        public void setNilAPPLICABLEIDCRATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                APPLICABLEIDCRATE target = null;
                target = (APPLICABLEIDCRATE)get_store().find_element_user(APPLICABLEIDCRATE_QNAME, 0);
                if (target == null)
                {
                    target = (APPLICABLEIDCRATE)get_store().add_element_user(APPLICABLEIDCRATE_QNAME);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first rate element, after which getAPPLICABLEIDCRATE returns null if no
         * other one remains.
         */
        public void unsetAPPLICABLEIDCRATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(APPLICABLEIDCRATE_QNAME, 0);
            }
        }

        /**
         * Returns the IDC_COMMENT text, or null when the element is absent.
         */
        public String getIDCCOMMENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDCCOMMENT_QNAME, 0);
                if (target == null)
                {
                  return null;
                }
                return target.getStringValue();
            }
        }

        public IDCCOMMENT xgetIDCCOMMENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IDCCOMMENT target = null;
                target = (IDCCOMMENT)get_store().find_element_user(IDCCOMMENT_QNAME, 0);
                return target;
            }
        }

        /**
         * Absent IDC_COMMENT reports false, the same as a comment holding text.
         */
        public boolean isNilIDCCOMMENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IDCCOMMENT target = null;
                target = (IDCCOMMENT)get_store().find_element_user(IDCCOMMENT_QNAME, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        public boolean isSetIDCCOMMENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IDCCOMMENT_QNAME) != 0;
            }
        }

        /**
         * Reuses the first IDC_COMMENT or appends one, then replaces its text with the given
         * string.
         */
        public void setIDCCOMMENT(String IDCCOMMENT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDCCOMMENT_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDCCOMMENT_QNAME);
                }
                target.setStringValue(IDCCOMMENT);
            }
        }

        public void xsetIDCCOMMENT(IDCCOMMENT IDCCOMMENT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IDCCOMMENT target = null;
                target = (IDCCOMMENT)get_store().find_element_user(IDCCOMMENT_QNAME, 0);
                if (target == null)
                {
                    target = (IDCCOMMENT)get_store().add_element_user(IDCCOMMENT_QNAME);
                }
                target.set(IDCCOMMENT);
            }
        }

        /**
         * Makes sure IDC_COMMENT exists and marks it nil, so isSetIDCCOMMENT is true afterwards.
         */
        public void setNilIDCCOMMENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IDCCOMMENT target = null;
                target = (IDCCOMMENT)get_store().find_element_user(IDCCOMMENT_QNAME, 0);
                if (target == null)
                {
                    target = (IDCCOMMENT)get_store().add_element_user(IDCCOMMENT_QNAME);
                }
                target.setNil();
            }
        }

        /**
         * Drops the first IDC_COMMENT element entirely rather than leaving a nil marker.
         */
        public void unsetIDCCOMMENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(IDCCOMMENT_QNAME, 0);
            }
        }

        /**
         * Unlike the three date fields above, UPDATE_TIMESTAMP has no isNil or setNil accessors
         * here, so only its absent and present states are handled.
         */
        public Calendar getUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP_QNAME, 0);
                if (target == null)
                {
                  return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Returns the timestamp holder, or null when UPDATE_TIMESTAMP is missing.
         */
        public UPDATETIMESTAMP xgetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UPDATETIMESTAMP target = null;
                target = (UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP_QNAME, 0);
                return target;
            }
        }

        public boolean isSetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UPDATETIMESTAMP_QNAME) != 0;
            }
        }

        /**
         * Find-or-create, then the Calendar is written through setCalendarValue; calling it again
         * overwrites the same element.
         */
        public void setUPDATETIMESTAMP(Calendar UPDATETIMESTAMP)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP_QNAME);
                }
                target.setCalendarValue(UPDATETIMESTAMP);
            }
        }

        public void xsetUPDATETIMESTAMP(UPDATETIMESTAMP UPDATETIMESTAMP)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UPDATETIMESTAMP target = null;
                target = (UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP_QNAME, 0);
                if (target == null)
                {
                    target = (UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP_QNAME);
                }
                target.set(UPDATETIMESTAMP);
            }
        }

        /**
         * Removes the first UPDATE_TIMESTAMP; getUPDATETIMESTAMP returns null afterwards if none
         * remains.
         */
        public void unsetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UPDATETIMESTAMP_QNAME, 0);
            }
        }

        /**
         * UPDATE_USER, like ORGANIZATION_ID, has no nil accessors; this getter returns null only
         * when the element is absent.
         */
        public String getUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER_QNAME, 0);
                if (target == null)
                {
                  return null;
                }
                return target.getStringValue();
            }
        }

        public UPDATEUSER xgetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UPDATEUSER target = null;
                target = (UPDATEUSER)get_store().find_element_user(UPDATEUSER_QNAME, 0);
                return target;
            }
        }

        public boolean isSetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UPDATEUSER_QNAME) != 0;
            }
        }

        /**
         * Appends UPDATE_USER when absent, otherwise overwrites the text of the first one.
         */
        public void setUPDATEUSER(String UPDATEUSER)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEUSER_QNAME);
                }
                target.setStringValue(UPDATEUSER);
            }
        }

        /**
         * Takes the value from another UPDATEUSER holder via set(), after the same find-or-create
         * step.
         */
        public void xsetUPDATEUSER(UPDATEUSER UPDATEUSER)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UPDATEUSER target = null;
                target = (UPDATEUSER)get_store().find_element_user(UPDATEUSER_QNAME, 0);
                if (target == null)
                {
                    target = (UPDATEUSER)get_store().add_element_user(UPDATEUSER_QNAME);
                }
                target.set(UPDATEUSER);
            }
        }

        /**
         * Removes the first UPDATE_USER element; it is the last field accessor of the record type.
         */
        public void unsetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UPDATEUSER_QNAME, 0);
            }
        }
        /**
         * An XML ORGANIZATION_ID(@http://v2.xml.utils.coeus.mit.edu/organization).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument$ORGANIZATIONIDC$ORGANIZATIONID.
         */
        public static class ORGANIZATIONIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ORGANIZATIONID
        {
            private static final long serialVersionUID = 1L;

            /**
             * Backs ORGANIZATION_ID with JavaStringHolderEx, which holds string content for the
             * restricted type given; the public constructor always passes false as the base class
             * flag.
             */
            public ORGANIZATIONIDImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Lets a subclass choose the flag passed to JavaStringHolderEx instead of the fixed
             * false used above.
             */
            protected ORGANIZATIONIDImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML IDC_NUMBER(@http://v2.xml.utils.coeus.mit.edu/organization).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument$ORGANIZATIONIDC$IDCNUMBER.
         */
        public static class IDCNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements IDCNUMBER
        {
            private static final long serialVersionUID = 1L;

            /**
             * IDC_NUMBER is held by JavaIntHolderEx, which is why getIDCNUMBER can read it through
             * getIntValue; the public constructor passes false.
             */
            public IDCNUMBERImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected variant that forwards a caller-chosen flag to JavaIntHolderEx.
             */
            protected IDCNUMBERImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML START_DATE(@http://v2.xml.utils.coeus.mit.edu/organization).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument$ORGANIZATIONIDC$STARTDATE.
         */
        public static class STARTDATEImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements STARTDATE
        {
            private static final long serialVersionUID = 1L;

            /**
             * START_DATE uses JavaGDateHolderEx, the date holder behind getSTARTDATE's Calendar
             * conversion; false is passed as the base class flag.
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
         * An XML END_DATE(@http://v2.xml.utils.coeus.mit.edu/organization).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument$ORGANIZATIONIDC$ENDDATE.
         */
        public static class ENDDATEImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements ENDDATE
        {
            private static final long serialVersionUID = 1L;

            /**
             * END_DATE shares the date holder base with START_DATE and REQUESTED_DATE, so all
             * three convert to and from Calendar the same way.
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
         * An XML REQUESTED_DATE(@http://v2.xml.utils.coeus.mit.edu/organization).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument$ORGANIZATIONIDC$REQUESTEDDATE.
         */
        public static class REQUESTEDDATEImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements REQUESTEDDATE
        {
            private static final long serialVersionUID = 1L;

            /**
             * REQUESTED_DATE holder; like the other public constructors it passes false as the
             * base class flag.
             */
            public REQUESTEDDATEImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected REQUESTEDDATEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML IDC_RATE_TYPE_CODE(@http://v2.xml.utils.coeus.mit.edu/organization).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument$ORGANIZATIONIDC$IDCRATETYPECODE.
         */
        public static class IDCRATETYPECODEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements IDCRATETYPECODE
        {
            private static final long serialVersionUID = 1L;

            /**
             * IDC_RATE_TYPE_CODE is an int holder like IDC_NUMBER, which matches
             * getIDCRATETYPECODE returning an int with 0 for absence.
             */
            public IDCRATETYPECODEImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected IDCRATETYPECODEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML APPLICABLE_IDC_RATE(@http://v2.xml.utils.coeus.mit.edu/organization).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument$ORGANIZATIONIDC$APPLICABLEIDCRATE.
         */
        public static class APPLICABLEIDCRATEImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements APPLICABLEIDCRATE
        {
            private static final long serialVersionUID = 1L;

            /**
             * APPLICABLE_IDC_RATE uses JavaDecimalHolderEx, the holder that lets
             * getAPPLICABLEIDCRATE return a BigDecimal.
             */
            public APPLICABLEIDCRATEImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected APPLICABLEIDCRATEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML IDC_COMMENT(@http://v2.xml.utils.coeus.mit.edu/organization).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument$ORGANIZATIONIDC$IDCCOMMENT.
         */
        public static class IDCCOMMENTImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IDCCOMMENT
        {
            private static final long serialVersionUID = 1L;

            /**
             * IDC_COMMENT is held as a string, matching the String getter and setter above.
             */
            public IDCCOMMENTImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected IDCCOMMENTImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/organization).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument$ORGANIZATIONIDC$UPDATETIMESTAMP.
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements UPDATETIMESTAMP
        {
            private static final long serialVersionUID = 1L;

            /**
             * UPDATE_TIMESTAMP is also held by JavaGDateHolderEx, the same base as the three date
             * fields, though its accessors omit nil handling.
             */
            public UPDATETIMESTAMPImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected UPDATETIMESTAMPImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/organization).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument$ORGANIZATIONIDC$UPDATEUSER.
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UPDATEUSER
        {
            private static final long serialVersionUID = 1L;

            /**
             * UPDATE_USER is held as a string like ORGANIZATION_ID and IDC_COMMENT; the public
             * constructor passes false as the base class flag.
             */
            public UPDATEUSERImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected UPDATEUSERImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
